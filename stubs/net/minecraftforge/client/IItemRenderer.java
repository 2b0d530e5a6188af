// Stand-in for the loader (Forge for Minecraft 1.7.10).
package net.minecraftforge.client;

public interface IItemRenderer {
}
