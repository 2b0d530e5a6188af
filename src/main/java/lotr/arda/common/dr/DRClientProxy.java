/*
 * Runs at client pre-initialization and binds renderers to items and dwarf entities. It checks
 * every non-null item from DRCommander.getFields(). Crossbows get a crossbow renderer, items for
 * which DRRenderLargeItem returns a renderer get that renderer, and the rest keep default
 * rendering. It then registers a renderer for each of four entity classes.
 */
package lotr.arda.common.dr;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import lotr.arda.client.render.entity.npc.DRRenderDwarf;
import lotr.arda.client.render.item.DRRenderLargeItem;
import lotr.arda.common.ArdaServerProxy;
import lotr.client.render.item.LOTRRenderCrossbow;
import lotr.common.item.LOTRItemCrossbow;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class DRClientProxy extends ArdaServerProxy
{
	
	public void preInit(FMLPreInitializationEvent event)
	{
		for (Item item : DRCommander.getFields()) {
			if (item == null) {
				continue;
			}
			DRRenderLargeItem largeItemRenderer = DRRenderLargeItem.getRendererIfLarge(item);
			boolean large = largeItemRenderer != null;
			// The crossbow check comes before the large-item check, so a crossbow gets
			// LOTRRenderCrossbow even when a large renderer exists for it.
			if (item instanceof LOTRItemCrossbow) {
				MinecraftForgeClient.registerItemRenderer(item, new LOTRRenderCrossbow());
				continue;
			}
			if (!large) {
				continue;
			}
			MinecraftForgeClient.registerItemRenderer(item, largeItemRenderer);
		}
		
		RenderingRegistry.registerEntityRenderingHandler(LOTREntityEreborDwarf.class, new DRRenderDwarf());
		RenderingRegistry.registerEntityRenderingHandler(LOTREntityRedMountainsSmith.class, new DRRenderDwarfSmith());
		RenderingRegistry.registerEntityRenderingHandler(LOTREntityEreborDwarfCommander.class, new DRRenderDwarfCommander());
		// The merchant reuses the commander renderer type, with its own instance.
		RenderingRegistry.registerEntityRenderingHandler(LOTREntityEreborDwarfMerchant.class, new DRRenderDwarfCommander());
	}
}
