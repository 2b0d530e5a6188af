package lotr.arda.common.reflection;

import cpw.mods.fml.relauncher.ReflectionHelper;

import lotr.client.LOTRTextures;
import lotr.common.world.genlayer.LOTRGenLayerWorld;

import net.minecraft.util.ResourceLocation;

public class ArdaCommander {

	/**
	 * The map image that world generation reads.
	 */
	public static void setServerMapImage(ResourceLocation location) {
		// The field is static, hence the null instance. Reads made before this call saw the old
		// image.
		ReflectionHelper.setPrivateValue(LOTRGenLayerWorld.class, null, location, "imageName");
	}

	/**
	 * The map image that the map screen draws.
	 */
	public static void setClientMapImage(ResourceLocation location) {
		// The field is static, hence the null instance.
		ReflectionHelper.setPrivateValue(LOTRTextures.class, null, location, "mapTexture");
	}

}
