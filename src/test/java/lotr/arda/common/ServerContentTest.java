/*
 * Loads the program on the server side once while capturing everything it prints. The tests then
 * check the content added to the host: drinks and brewing, factions with their relations and
 * ranks, shields, blocks, creatures, waypoints, roads, achievements, the full-armour check and the
 * state after server start. Most tests join a whole set into one string or list and compare it, so
 * one mismatch shows the entire set.
 */
package lotr.arda.common;

import static java.util.stream.Collectors.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.ReflectionHelper;

import java.io.*;
import java.util.*;

import lotr.arda.common.item.*;
import lotr.common.*;
import lotr.common.LOTRAchievement.Category;
import lotr.common.entity.LOTREntities;
import lotr.common.fac.*;
import lotr.common.fac.LOTRFactionRelations.Relation;
import lotr.common.recipe.LOTRBrewingRecipes;
import lotr.common.world.genlayer.LOTRGenLayerWorld;
import lotr.common.world.map.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.World;

import org.junit.*;

public class ServerContentTest {

    /**
     * Holds everything printed during the load, so the shields test can search those messages.
     */
    private static final ByteArrayOutputStream log = new ByteArrayOutputStream();

    @BeforeClass
    public static void load() throws Exception {
        PrintStream out = System.out;
        // Standard output is swapped only for the load and restored afterwards, so output from the
        // tests themselves is not captured.
        System.setOut(new PrintStream(log));
        host.Main.load(false, "Steve");
        System.setOut(out);
    }

    /**
     * Reads a private field by reflection. The unchecked cast hands back whatever type the caller
     * expects, so a wrong type fails at the caller's use of the value.
     */
    private static <T> T get(Class<?> c, Object o, String field) {
        return ReflectionHelper.getPrivateValue((Class<Object>) c, o, field);
    }

    @Test
    public void drinks() {
        // The index walks the brewing recipes alongside the names, so the four drinks must be the
        // first four recipes. Recipe 0 has its own first three ingredients, while recipes 1 to 3
        // share the other three. All of them end with the same item and two of the same block. The
        // i++ in the third element advances the index once per drink.
        int i = 0;
        for (String name : "mabladAle burdrasak byttir dandelionBeer".split(" ")) {
            var item = GameRegistry.items.get(name);
            assertEquals("lotr:" + name + " lotr:" + name, item.unlocalizedName + " " + item.iconString);
            var recipe = LOTRBrewingRecipes.brewingRecipes.get(i);
            var mugs = (ItemStack) recipe[0];
            // Each recipe yields a full barrel of its drink.
            assertTrue(mugs.func_77973_b() == item && mugs.field_77994_a == LOTRBrewingRecipes.BARREL_CAPACITY);
            assertArrayEquals(new Object[] {i == 0 ? Items.field_151034_e : LOTRMod.manFlesh, i == 0 ? LOTRMod.clover : LOTRMod.mud, i++ == 0 ? Items.field_151043_k : LOTRMod.clover, Items.field_151043_k, Blocks.field_150364_r, Blocks.field_150364_r}, (Object[]) recipe[1]);
        }
    }

    @Test
    public void factions() {
        var region = LOTRDimension.DimensionRegion.valueOf("HYARMENOR");
        LOTRFaction mablad = LOTRFaction.forName("MABLAD_DWARVES");
        String maps = "";
        for (String name : "DREL PEL FUINA_ELVES CHAIALLA MABLAD_DWARVES FANGORN".split(" ")) {
            var f = LOTRFaction.forName(name);
            // Appends x, y and radius for each faction. The separator is a comma when the faction
            // is in the region and does not approve war crimes, otherwise a space, so the expected
            // string also encodes that membership.
            maps += f.factionMapInfo.mapX + " " + f.factionMapInfo.mapY + " " + f.factionMapInfo.radius + (region.factionList.contains(f) && !f.approvesWarCrimes ? "," : " ");
        }
        assertEquals("2461 4529 50,2461 4529 50,2461 4529 50,2461 4529 50,2961 3903 50,1080 785 150 ", maps);
        assertTrue(LOTRDimension.MIDDLE_EARTH.dimensionRegions.contains(region));
        List<LOTRControlZone> zones = get(LOTRFaction.class, mablad, "controlZones");
        // The single control zone is centred on NARAGULDUM's coordinates (2961, 3903) with radius
        // 75.
        assertEquals("1 2961.0 3903.0 75", zones.size() + " " + zones.get(0).xCoord + " " + zones.get(0).zCoord + " " + zones.get(0).radius);
        assertEquals(Relation.FRIEND, LOTRFactionRelations.defaultMap.get(EnumSet.of(mablad, LOTRFaction.BLUE_MOUNTAINS)));
        for (LOTRFaction f : LOTRFaction.values()) {
            // Every player faction except Utumno itself and the wicked dwarves must be a mortal
            // enemy of Utumno; all other factions have no entry.
            assertEquals(f.name(), f.allowPlayer && f != LOTRFaction.UTUMNO && f != LOTRTAFactions.wickeddwarfs ? Relation.MORTAL_ENEMY : null, LOTRFactionRelations.defaultMap.get(EnumSet.of(f, LOTRFaction.UTUMNO)));
        }
        List<LOTRFactionRank> ranks = get(LOTRFaction.class, mablad, "ranks");
        // Each rank prints its alignment, plus its name only if it has both an achievement and a
        // title; all seven show names.
        assertEquals("10friend 50huntsman 100warden 200ranger 500champion 1000captain 2000lord", ranks.stream().map(r -> (int) r.alignment + (r.hasAchievement && r.hasTitle ? r.name : "")).collect(joining(" ")));
        // Pledging needs the third rank, warden at alignment 100.
        assertSame(ranks.get(2), mablad.pledgeRank);
    }

    @Test
    public void shields() {
        for (String name : "SUPPORTER TRANSLATOR_ARDA".split(" ")) {
            var shield = LOTRShields.valueOf(name);
            // Each shield's texture is its lowercase name under arda:textures/shield, with no
            // exclusive UUIDs.
            assertEquals("arda:textures/shield/" + name.toLowerCase() + ".png 0", shield.shieldTexture + " " + shield.exclusiveUUIDs.length);
        }
        // The captured output must mention the supporter shield before the translator shield.
        assertTrue(log + "", log.toString().matches("(?s).*retrieve the supporter shield.*retrieve the translator shield.*"));
    }

    @Test
    public void blocks() {
        Block ore = GameRegistry.blocks.get("arkenstone_ore"), aloe = GameRegistry.blocks.get("aloe");
        // The registry key is the lowercase, underscored form of the name, while the unlocalized
        // name keeps the given spelling, including "Aloe".
        assertEquals("arkenstoneOre arda:arkenstone_ore Aloe arda:aloe", ore.unlocalizedName + " " + ore.textureName + " " + aloe.unlocalizedName + " " + aloe.textureName);
        assertSame(get(LOTRCreativeTabs.class, null, "tabBlock"), ore.displayOnCreativeTab);
    }

    @Test
    public void creatures() throws Exception {
        // The Arda creatures are numbered from 4000, and the two fixes reuse host ids 1000 and
        // 1004. The loop then appends host-named creatures numbered from 3000 in list order; id
        // 3009, EreborDwarfSmith, uses the LOTREntityRedMountainsSmith class.
        String want = "ArdaEagle=ArdaEntityEagle=4000 ArdaFellBeast=ArdaEntityFellBeast=4001 ArdaDwarf=ArdaEntityArdaDwarf=4002 RedDwarf=DREntityRedDwarf=4003 Sauron=LOTREntitySauronFix=1000 Mumakil=MumakilEntity=1004 ", got = "";
        int id = 3000;
        for (String name : "SarumanFix Radagast EreborDwarf EreborDwarfWarrior EreborDwarfAxeThrower EreborDwarfBannerBearer EreborDwarfCommander EreborDwarfMiner EreborDwarfMerchant EreborDwarfSmith YellowDwarf YellowDwarfWarrior YellowDwarfAxeThrower YellowDwarfBannerBearer YellowDwarfCommander YellowDwarfMiner YellowDwarfMerchant".split(" ")) {
            want += name + "=LOTREntity" + (id == 3009 ? "RedMountainsSmith" : name) + "=" + id++ + " ";
        }
        // Creature classes come first in their registration order, then the plain registry
        // entries. A name found in both keeps its first position but takes the plain registry's
        // class.
        var classes = new LinkedHashMap<>(LOTREntities.creatureClasses);
        classes.putAll(EntityRegistry.entityClasses);
        for (String name : classes.keySet()) {
            // The id comes from the creature ids if present, otherwise from the plain registry.
            got += name + "=" + classes.get(name).getSimpleName() + "=" + LOTREntities.creatureIds.getOrDefault(name, EntityRegistry.entityIds.get(name)) + " ";
            // Every class needs a public World constructor that completes.
            assertNotNull(classes.get(name).getConstructor(World.class).newInstance(new World()));
        }
        // The two banner entities come last, from the plain registry.
        assertEquals(want + "ArdaBanner=ArdaEntityBanner=4004 ArdaBannerWall=ArdaEntityBannerWall=4005 ", got);
    }

    @Test
    public void map() {
        assertEquals("MENUDHRAS 2461 4529 NARAGULDUM 2961 3903 TRENTH 2951 3913 ARPEL 1530 4650 ALSARIAS 1575 4880 ", Arrays.stream(LOTRWaypoint.values()).map(w -> w + " " + w.getXCoord() + " " + w.getYCoordSaved() + " ").collect(joining()));
        List<LOTRRoads> roads = get(LOTRRoads.class, null, "allRoads");
        // TrenthToNaraguldum runs from NARAGULDUM (2961, 3903) through a midpoint to TRENTH (2951,
        // 3913). ArpelToAlsarias goes from ARPEL to ALSARIAS through three points.
        assertEquals("TrenthToNaraguldum 2961 3903 2956 3908 2951 3913 ArpelToAlsarias 1530 4650 1540 4705 1581 4778 1571 4838 1575 4880 ", roads.stream().map(r -> r.roadName + r.roadPoints.stream().map(p -> " " + (int) p[0] + " " + (int) p[1]).collect(joining()) + " ").collect(joining()));
        var mountain = LOTRMountains.valueOf("MENUDHRAS");
        // The mountain sits exactly at the MENUDHRAS waypoint.
        assertTrue(mountain.xCoord == 2461 && mountain.zCoord == 4529);
        // World generation reads the Arda map image, and that file must be on the classpath.
        assertEquals("arda:map/map.png", "" + get(LOTRGenLayerWorld.class, null, "imageName"));
        assertNotNull(Arda.class.getResource("/assets/arda/map/map.png"));
    }

    @Test
    public void achievements() {
        assertSame(LOTRTAFactions.wickeddwarfs, Category.valueOf("WICKEDDWARVES").categoryFaction);
        // Only the CAVEWORLDS category is hidden.
        for (Category c : Category.values()) assertEquals(c.name(), c == Category.valueOf("CAVEWORLDS"), c.hidden);
        assertFalse(Category.OCEAN.list.contains(LOTRAchievement.enterMeneltarma));
        int offset = LOTRTAReflection.IDOffset_Achievements;
        // Achievements at or above the offset, sorted by id, must be numbered consecutively from
        // the offset with no gaps.
        var added = Arrays.stream(Category.values()).flatMap(c -> c.list.stream()).filter(a -> a.ID >= offset).sorted(Comparator.comparingInt(a -> a.ID)).collect(toList());
        for (int i = 0; i < added.size(); i++) assertEquals(offset + i, added.get(i).ID);
        // In id order these are rideMuma, then 26 biome achievements shown as "+", then the two
        // red dwarf achievements.
        assertEquals("rideMuma" + "+".repeat(26) + "marry_red_dwarfkill_red_dwarf", added.stream().map(a -> a.isBiomeAchievement ? "+" : a.name).collect(joining()));
    }

    @Test
    public void armourNeedsAFullSet() {
        var e = LOTRTARegisterItem.AddAll.erebor;
        LOTRAchievement wear = null;
        var player = new EntityPlayer(new World(), "Alex");
        // Slot 0 (boots) changes each pass while the other three Erebor pieces stay on. The
        // achievement is created only after the first pass, so that pass grants nothing. The empty
        // slot, iron boots and the sword must also grant nothing, which leaves the final pass with
        // Erebor boots as the only grant.
        for (Item last : new Item[] {e.Boots, null, new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 3), e.Sword, e.Boots}) {
            player.field_71071_by.field_70460_b = new ItemStack[] {last == null ? null : new ItemStack(last), new ItemStack(e.Leggings), new ItemStack(e.Chestplate), new ItemStack(e.Helmet)};
            ArdaAchievement.runAchievementChecks(player);
            if (wear == null) wear = ArdaAchievement.createArmorAchievement(Category.GENERAL, 0, e.Boots, "wearErebor");
        }
        assertEquals(List.of(wear), LOTRLevelData.getData(player).achievements);
        // An armour achievement cannot be built from a non-armour item.
        assertThrows(IllegalArgumentException.class, () -> ArdaAchievement.createArmorAchievement(Category.GENERAL, 0, e.Sword, "x"));
    }

    @Test
    public void serverStart() {
        // Exactly these two commands are registered, in this order.
        assertEquals("[factionpledge, factioncheck]", host.Main.server.func_71187_D().func_71555_a().keySet().toString());
        assertSame(Arda.proxy, NetworkRegistry.INSTANCE.guiHandlers.get(Arda.instance));
        assertEquals(false, get(LOTRConfig.class, null, "updateCheck"));
        // The mod container's source is a location that holds the compiled Arda class as a file.
        assertTrue(new File(Arda.getModContainer().getSource(), "lotr/arda/common/Arda.class").isFile());
    }
}
