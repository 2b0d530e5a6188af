/*
 * Both nested classes take a player inventory, a world and a block position, and pass them
 * unchanged to their parents. As a result they behave exactly like the game's own workbench pair.
 */
package lotr.arda.common.item;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

/**
 * The Mablad dwarves' crafting table: the game's workbench container and crafting screen.
 */
public class ArdaCraftingTableHelper {

	/**
	 * Takes the same five arguments as the screen below and adds no slots or logic.
	 */
	public static class MabladDwarvesContainer extends ContainerWorkbench {
		public MabladDwarvesContainer(InventoryPlayer inventory, World world, int x, int y, int z) {
			super(inventory, world, x, y, z);
		}
	}

	/**
	 * Extends a class from the client package, so this class can be loaded only on the client.
	 */
	public static class MabladDwarvesGui extends GuiCrafting {
		public MabladDwarvesGui(InventoryPlayer inventory, World world, int x, int y, int z) {
			super(inventory, world, x, y, z);
		}
	}

}
