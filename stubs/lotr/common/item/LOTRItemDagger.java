// Stand-in for the host mod.
package lotr.common.item;

public class LOTRItemDagger extends LOTRItemSword {
    public LOTRItemDagger(LOTRMaterial material) {
        super(material);
    }
}
