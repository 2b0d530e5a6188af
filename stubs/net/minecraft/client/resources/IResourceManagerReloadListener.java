// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.client.resources;

public interface IResourceManagerReloadListener {
    void func_110549_a(IResourceManager manager);
}
