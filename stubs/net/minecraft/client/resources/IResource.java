// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.client.resources;

import java.io.InputStream;

public interface IResource {
    InputStream func_110527_b();
}
