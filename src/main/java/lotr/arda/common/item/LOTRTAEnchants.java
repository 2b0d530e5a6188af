package lotr.arda.common.item;

public class LOTRTAEnchants {

	public static void init() {
		// Registers nothing as it stands.
	}

}
