// Stand-in for the host mod.
package lotr.common.item;

public class LOTRItemHammer extends LOTRItemSword {
    public LOTRItemHammer(LOTRMaterial material) {
        super(material);
    }
}
