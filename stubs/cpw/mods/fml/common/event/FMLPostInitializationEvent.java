// Stand-in for the loader (Forge for Minecraft 1.7.10).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
