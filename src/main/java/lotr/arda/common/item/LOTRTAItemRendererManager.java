package lotr.arda.common.item;

public class LOTRTAItemRendererManager {

	public static void load() {
		// Registers nothing as it stands.
	}

}
