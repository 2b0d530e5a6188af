// Stand-in for the host mod.
package lotr.common;

import java.util.ArrayList;
import java.util.List;

import lotr.common.fac.LOTRFaction;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LOTRAchievement {
    public enum Category {
        GENERAL, SHIRE, BLUE_MOUNTAINS, LINDON, ERIADOR, BREE_LAND, ANGMAR, EREGION, ENEDWAITH, DUNLAND,
        MISTY_MOUNTAINS, FORODWAITH, RHOVANION, MIRKWOOD, DALE, IRON_HILLS, LOTHLORIEN, FANGORN, ROHAN, GONDOR,
        NINDALF, MORDOR, DORWINION, RHUN, OROCARNI, NEAR_HARAD, FAR_HARAD_SAVANNAH, FAR_HARAD_JUNGLE,
        PERDOROGWAITH, OCEAN, UTUMNO;

        public final LOTRFaction categoryFaction;
        public final List<LOTRAchievement> list = new ArrayList<>();
        public boolean hidden;

        Category() {
            this(null);
        }

        Category(LOTRFaction faction) {
            categoryFaction = faction;
        }
    }

    public static LOTRAchievement enterMeneltarma = new LOTRAchievement(Category.OCEAN, 1, (Item) null, "enterMeneltarma");
    public static LOTRAchievement killDwarf = new LOTRAchievement(Category.GENERAL, 2, (Item) null, "killDwarf");

    public final Category category;
    public final int ID;
    public final Object icon;
    public final String name;
    public boolean isBiomeAchievement;

    private LOTRAchievement(Category category, int id, Object icon, String name) {
        this.category = category;
        this.ID = id;
        this.icon = icon;
        this.name = name;
        category.list.add(this);
    }

    public LOTRAchievement(Category category, int id, Item icon, String name) {
        this(category, id, (Object) icon, name);
    }

    public LOTRAchievement(Category category, int id, Block icon, String name) {
        this(category, id, (Object) icon, name);
    }
}
