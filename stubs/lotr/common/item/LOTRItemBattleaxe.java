// Stand-in for the host mod.
package lotr.common.item;

public class LOTRItemBattleaxe extends LOTRItemSword {
    public LOTRItemBattleaxe(LOTRMaterial material) {
        super(material);
    }
}
