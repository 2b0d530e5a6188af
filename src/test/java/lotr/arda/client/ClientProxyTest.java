/*
 * Loads the program on the client side once, then checks what the client proxy registers: entity
 * renderers, the item renderer chosen for each kind of item, and the map texture restored on
 * resource reload. Two tests reassign static host and Arda item fields and then re-run proxy
 * methods. Those changes persist for the other tests in this class.
 */
package lotr.arda.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.ReflectionHelper;

import java.util.List;
import java.util.stream.Collectors;

import lotr.arda.client.render.item.DRRenderLargeItem;
import lotr.arda.client.render.item.LegendariumRender;
import lotr.arda.common.Arda;
import lotr.arda.common.dr.DRRegistry;
import lotr.arda.common.item.LOTRTARenderLargeItem;
import lotr.client.LOTRTextures;
import lotr.client.render.item.LOTRRenderBow;
import lotr.client.render.item.LOTRRenderCrossbow;
import lotr.client.render.item.LOTRRenderElvenBlade;
import lotr.common.LOTRMod;
import lotr.common.item.LOTRItemCrossbow;
import lotr.common.item.LOTRItemSword;
import lotr.common.item.LOTRMaterial;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientProxyTest {

    /**
     * Taken from Arda.proxy after loading; the cast fails unless the client load installed an
     * ArdaClientProxy.
     */
    private static ArdaClientProxy proxy;

    @BeforeClass
    public static void load() throws Exception {
        host.Main.load(true, "Steve");
        proxy = (ArdaClientProxy) Arda.proxy;
    }

    private static IItemRenderer renderer(Item item) {
        return MinecraftForgeClient.itemRenderers.get(item);
    }

    /**
     * Gives the item the texture name lotr:mithrilBook and returns the same item. The tests below
     * rely on that name to have the proxy treat the item as a large item.
     */
    private static Item large(Item item) {
        return item.func_111206_d("lotr:mithrilBook");
    }

    @Test
    public void everyNamedEntityHasItsRenderer() {
        // Joins every registration as EntityClass=RendererClass and sorts the result, so one
        // comparison covers the whole set. This includes host entity classes mapped to Arda
        // renderers; any added or missing entry changes the string.
        String renderers = RenderingRegistry.entityRenderers.entrySet().stream().map(e -> e.getKey().getSimpleName() + "=" + e.getValue().getClass().getSimpleName()).sorted().collect(Collectors.joining(" "));
        assertEquals("ArdaEntityBanner=ArdaRenderBanner ArdaEntityBannerWall=ArdaRenderBannerWall ArdaEntityEagle=LOTRRenderEagle ArdaEntityFellBeast=LOTRRenderFellBeast DREntityRedDwarf=DRRenderRedDwarf LOTREntityBanner=ArdaRenderBanner LOTREntityBannerWall=ArdaRenderBannerWall LOTREntityEreborDwarf=DRRenderDwarf LOTREntityEreborDwarfCommander=DRRenderDwarfCommander LOTREntityEreborDwarfMerchant=DRRenderDwarfCommander LOTREntityRadagast=LOTRRenderRadagast LOTREntityRedMountainsSmith=DRRenderDwarfSmith LOTREntitySarumanFix=LOTRRenderSarumanFix MumakilEntity=MumakilRender", renderers);
    }

    @Test
    public void hostItemsAreClearedThenGivenTheFirstMatchingRenderer() {
        // The bow's renderer wraps a large-item renderer that is bound to that same bow.
        assertSame(LOTRMod.dorwinionElfBow, ((LOTRRenderBow) renderer(LOTRMod.dorwinionElfBow)).largeItemRenderer.theItem);
        assertEquals(LOTRTARenderLargeItem.class, renderer(LOTRMod.mithrilBook).getClass());
        // A dwarven-material sword flagged as an elven blade, to reach the elven-blade branch.
        LOTRItemSword blade = new LOTRItemSword(LOTRMaterial.DWARVEN);
        blade.elvenBlade = true;
        // Host fields are replaced with fresh large items before the pass runs again. The asserts
        // below show the pass reads these static fields.
        LOTRMod.dwarfBone = large(new LOTRItemCrossbow());
        LOTRMod.silverNugget = large(blade);
        LOTRMod.mattockDwarven = large(new LOTRItemSword(LOTRMaterial.DWARVEN));
        // A renderer registered in advance; the pass must clear it, since dwarfSteel matches no
        // rule.
        MinecraftForgeClient.registerItemRenderer(LOTRMod.dwarfSteel, new LOTRRenderCrossbow());
        // With these items, the crossbow gets the crossbow renderer and the elven blade gets an
        // elven-blade renderer of blade size 24. The plain sword falls through to the generic
        // large-item renderer.
        proxy.registerLegendaryItemRenderers();
        assertNull(renderer(LOTRMod.dwarfSteel));
        assertEquals(LOTRRenderCrossbow.class, renderer(LOTRMod.dwarfBone).getClass());
        LOTRRenderElvenBlade elven = (LOTRRenderElvenBlade) renderer(blade);
        assertEquals(24.0, elven.bladeSize, 0);
        assertSame(blade, elven.largeItemRenderer.theItem);
        assertEquals(LOTRTARenderLargeItem.class, renderer(LOTRMod.mattockDwarven).getClass());
        // Reads the proxy's private static list of large-item renderers. The crossbow item still
        // has one kept there, even though its registered renderer is the crossbow one.
        List<LOTRTARenderLargeItem> kept = ReflectionHelper.getPrivateValue(ArdaClientProxy.class, null, "largeItemRenderers");
        assertTrue(kept.stream().anyMatch(r -> r.theItem == LOTRMod.dwarfBone));
    }

    @Test
    public void ardaAndDrLoopsSkipNullsAndPutCrossbowsFirst() {
        // Before any change, the ale has the legendarium renderer, the dagger has the DR
        // large-item renderer and byttir has none.
        assertEquals(LegendariumRender.class, renderer(Arda.mabladAle).getClass());
        assertEquals(DRRenderLargeItem.class, renderer(DRRegistry.dagger_red_dwarven).getClass());
        assertFalse(MinecraftForgeClient.itemRenderers.containsKey(Arda.byttir));
        // Both loops are re-run after two fields are swapped for large crossbows. The crossbow
        // renderer must win in the Arda loop and the DR loop alike.
        Arda.dijun = large(new LOTRItemCrossbow());
        DRRegistry.dagger_red_dwarven = large(new LOTRItemCrossbow());
        proxy.registerRenderers();
        proxy.preInit(null);
        assertEquals(LOTRRenderCrossbow.class, renderer(Arda.dijun).getClass());
        assertEquals(LOTRRenderCrossbow.class, renderer(DRRegistry.dagger_red_dwarven).getClass());
        // With the DR field null, preInit must still finish; any exception fails the test.
        DRRegistry.dagger_red_dwarven = null;
        proxy.preInit(null);
    }

    @Test
    public void eachResourceReloadSetsTheMapImageAgain() {
        ResourceLocation map = new ResourceLocation("arda:map/map.png");
        assertEquals(map, ReflectionHelper.getPrivateValue(LOTRTextures.class, null, "mapTexture"));
        // Clears the private map texture, then triggers a resource reload. The assert shows a
        // reload listener sets it back to arda:map/map.png.
        ReflectionHelper.setPrivateValue(LOTRTextures.class, null, null, "mapTexture");
        ((SimpleReloadableResourceManager) Minecraft.func_71410_x().func_110442_L()).func_110541_a(null);
        assertEquals(map, ReflectionHelper.getPrivateValue(LOTRTextures.class, null, "mapTexture"));
    }
}
