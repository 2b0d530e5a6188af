package lotr.arda.common.item;

public class LOTRTAItemLoader {

	public static void load() {
		// Loads nothing as it stands.
	}

}
