package lotr.arda.common.world.biome;

public class ArdaBiome {

	public static void onInit() {
		// Changes nothing as it stands.
	}

}
