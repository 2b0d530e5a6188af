/*
 * Binds renderers to items and entities on the client and keeps the client map image pointed at
 * the Arda map. Arda's lifecycle handlers call into it in order. preInit() registers
 * legendary-item renderers and creates the reload listener. preInit(event) binds renderers for the
 * DR items and the dwarf and wizard NPCs. init(event) binds creature and banner renderers, and
 * onInit() adds map labels and hooks the listener into the resource manager. Item loops all check
 * crossbows first and give an item a large-item renderer only when one is found for it.
 */
package lotr.arda.client;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.ArrayList;
import java.util.List;

import lotr.arda.client.render.entity.animal.LOTRRenderEagle;
import lotr.arda.client.render.entity.animal.LOTRRenderFellBeast;
import lotr.arda.client.render.entity.animal.MumakilRender;
import lotr.arda.client.render.entity.npc.DRRenderDwarf;
import lotr.arda.client.render.item.DRRenderLargeItem;
import lotr.arda.client.render.item.LegendariumRender;
import lotr.arda.common.ArdaServerProxy;
import lotr.arda.common.dr.DRCommander;
import lotr.arda.common.dr.DRRenderDwarfCommander;
import lotr.arda.common.dr.DRRenderDwarfSmith;
import lotr.arda.common.dr.DRRenderRedDwarf;
import lotr.arda.common.dr.DREntityRedDwarf;
import lotr.arda.common.dr.LOTREntityEreborDwarf;
import lotr.arda.common.dr.LOTREntityEreborDwarfCommander;
import lotr.arda.common.dr.LOTREntityEreborDwarfMerchant;
import lotr.arda.common.dr.LOTREntityRadagast;
import lotr.arda.common.dr.LOTREntityRedMountainsSmith;
import lotr.arda.common.dr.LOTREntitySarumanFix;
import lotr.arda.common.dr.LOTRRenderRadagast;
import lotr.arda.common.dr.LOTRRenderSarumanFix;
import lotr.arda.common.entity.animal.MumakilEntity;
import lotr.arda.common.entity.bosses.ArdaEntityEagle;
import lotr.arda.common.entity.bosses.ArdaEntityFellBeast;
import lotr.arda.common.item.LOTRTAItemRendererManager;
import lotr.arda.common.item.LOTRTARenderLargeItem;
import lotr.arda.common.leg.LegendariumCommander;
import lotr.arda.common.reflection.ArdaCommander;
import lotr.arda.entity.item.ArdaEntityBanner;
import lotr.arda.entity.item.ArdaEntityBannerWall;
import lotr.arda.map.ArdaLabels;
import lotr.arda.reflection.ArdaReflectionHelper;
import lotr.arda.render.ArdaRenderBanner;
import lotr.arda.render.ArdaRenderBannerWall;
import lotr.client.render.item.LOTRRenderBow;
import lotr.client.render.item.LOTRRenderCrossbow;
import lotr.client.render.item.LOTRRenderElvenBlade;
import lotr.common.entity.item.LOTREntityBanner;
import lotr.common.entity.item.LOTREntityBannerWall;
import lotr.common.item.LOTRItemBow;
import lotr.common.item.LOTRItemCrossbow;
import lotr.common.item.LOTRItemSword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.MinecraftForgeClient;

public class ArdaClientProxy extends ArdaServerProxy implements IResourceManagerReloadListener{

	private static LOTRTAItemRendererManager INSTANCE;
	/**
	 * Every non-null large renderer found by registerLegendaryItemRenderers is appended here,
	 * including ones passed into bow or elven-blade renderers; being static, the list is shared by
	 * all proxy instances and grows on each call.
	 */
	private static List<LOTRTARenderLargeItem> largeItemRenderers = new ArrayList<LOTRTARenderLargeItem>();
    /**
     * Separate proxy instance used only as the resource reload listener; it is created in
     * preInit() and must exist before onInit() registers it, which the FML order of pre-init
     * before init ensures.
     */
    private ArdaClientProxy mapChanger;
	
	/**
	 * Runs on every resource reload, including resource pack changes, and sets the client map
	 * image again each time; it touches only static state, so which proxy instance receives the
	 * callback makes no difference.
	 */
	@Override
	public void func_110549_a(IResourceManager resMan) {
		ArdaCommander.setClientMapImage(new ResourceLocation("arda:map/map.png"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		this.registerEntityRenderers();
	}

	@Override
	public void preInit(){
		// Arda calls preInit(event) right after this, so for an item that is also among the DR
		// items the later registration there is the one left in place.
		this.registerLegendaryItemRenderers();
        this.mapChanger = new ArdaClientProxy();
        LOTRTAItemRendererManager.load();
		
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event){
		// Crossbows take the crossbow renderer even when a large renderer exists; other items get
		// the large renderer only if getRendererIfLarge returned one, and the rest keep their
		// default rendering. Null entries are skipped.
		for(Item item : DRCommander.getFields()) {
			if(item == null)continue;
			DRRenderLargeItem largeItemRenderer = DRRenderLargeItem.getRendererIfLarge(item);
			boolean renderLarge = largeItemRenderer != null;
			if(item instanceof LOTRItemCrossbow) {
				MinecraftForgeClient.registerItemRenderer(item, new LOTRRenderCrossbow());
	        }
			else if(renderLarge) {
		        MinecraftForgeClient.registerItemRenderer(item, largeItemRenderer);
			}
		}
        // The Erebor merchant is drawn with the commander renderer; each other NPC class here has
        // its own renderer.
        RenderingRegistry.registerEntityRenderingHandler(LOTREntitySarumanFix.class, new LOTRRenderSarumanFix());
        RenderingRegistry.registerEntityRenderingHandler(LOTREntityRadagast.class, new LOTRRenderRadagast());
        RenderingRegistry.registerEntityRenderingHandler(DREntityRedDwarf.class, new DRRenderRedDwarf());
        RenderingRegistry.registerEntityRenderingHandler(LOTREntityEreborDwarf.class, new DRRenderDwarf());
        RenderingRegistry.registerEntityRenderingHandler(LOTREntityEreborDwarfCommander.class, new DRRenderDwarfCommander());
        RenderingRegistry.registerEntityRenderingHandler(LOTREntityEreborDwarfMerchant.class, new DRRenderDwarfCommander());
        RenderingRegistry.registerEntityRenderingHandler(LOTREntityRedMountainsSmith.class, new DRRenderDwarfSmith());
        
	}

	/**
	 * Same selection as the loop in preInit(event), but over every Arda item and using
	 * LegendariumRender; Arda.init calls this right after proxy.init.
	 */
	public void registerRenderers() {
		for(Item item : ArdaReflectionHelper.getAllArdaItems()) {
			if(item == null)continue;
			LegendariumRender largeItemRenderer = LegendariumRender.getRendererIfLarge(item);
			boolean renderLarge = largeItemRenderer != null;
			if(item instanceof LOTRItemCrossbow) {
				MinecraftForgeClient.registerItemRenderer(item, new LOTRRenderCrossbow());
	        }
			else if(renderLarge) {
		        MinecraftForgeClient.registerItemRenderer(item, largeItemRenderer);
			}
		}
	}

	@Override
	public void onInit() {
		// Casts the game's resource manager to the reloadable type to add the listener; mapChanger
		// is still null if preInit() has not run.
		ArdaLabels.registerLabels();
       ((IReloadableResourceManager)Minecraft.func_71410_x().func_110442_L()).func_110542_a(this.mapChanger);
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Called from init(event). LOTR's base banner classes and the Arda banner subclasses are all
	 * bound to the same pair of Arda banner renderers, standing and wall.
	 */
	public void registerEntityRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(ArdaEntityEagle.class, new LOTRRenderEagle());
		RenderingRegistry.registerEntityRenderingHandler(ArdaEntityFellBeast.class, new LOTRRenderFellBeast());
		RenderingRegistry.registerEntityRenderingHandler(LOTREntityBanner.class, new ArdaRenderBanner());
		RenderingRegistry.registerEntityRenderingHandler(LOTREntityBannerWall.class, new ArdaRenderBannerWall());
		RenderingRegistry.registerEntityRenderingHandler(ArdaEntityBanner.class, new ArdaRenderBanner());
		RenderingRegistry.registerEntityRenderingHandler(ArdaEntityBannerWall.class, new ArdaRenderBannerWall());
		RenderingRegistry.registerEntityRenderingHandler(MumakilEntity.class, new MumakilRender());
	}
	
	public void registerLegendaryItemRenderers() {
		for(Item item : LegendariumCommander.getAllLOTRItems()) {
			// Replaces any renderer already registered for the item with null before the checks,
			// so an item that matches no branch below ends with no custom renderer.
			MinecraftForgeClient.registerItemRenderer(item, null);
			LOTRTARenderLargeItem largeItemRenderer = LOTRTARenderLargeItem.getRendererIfLarge(item);
			// Branch order sets precedence: crossbow, then bow, then elven blade, then plain large
			// item. The bow and elven-blade renderers receive the large renderer as an argument
			// even when it is null.
			if(item instanceof LOTRItemCrossbow) {
				MinecraftForgeClient.registerItemRenderer(item, new LOTRRenderCrossbow());
	        }
			else if(item instanceof LOTRItemBow) {
		        MinecraftForgeClient.registerItemRenderer(item, new LOTRRenderBow(largeItemRenderer));
			}
			else if (item instanceof LOTRItemSword && ((LOTRItemSword)item).isElvenBlade()) {
				MinecraftForgeClient.registerItemRenderer(item, new LOTRRenderElvenBlade(24.0, largeItemRenderer));
			}
			else if(largeItemRenderer != null) {
		        MinecraftForgeClient.registerItemRenderer(item, largeItemRenderer);
			}
			// The large renderer is recorded whether or not it was registered directly; for
			// example, a large bow is drawn through LOTRRenderBow yet still lands in
			// largeItemRenderers.
			if(largeItemRenderer==null)continue;
			largeItemRenderers.add(largeItemRenderer);
		}
	}
	
}
