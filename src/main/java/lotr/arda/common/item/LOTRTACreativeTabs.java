package lotr.arda.common.item;

public class LOTRTACreativeTabs {

	public static void init() {
		// Creates nothing as it stands.
	}

	public static void setupIcons() {
		// Sets nothing as it stands.
	}

}
