// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.item.crafting;

public interface IRecipe {
}
