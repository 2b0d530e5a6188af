package lotr.arda.common.item;

public class ArdaItems {

	/**
	 * Needs the creative tabs, which ArdaCreativeTabs.init fills.
	 */
	public static void init() {
		// Must run only once, because each constructor registers a whole gear set under these
		// names. Erebor is registered before the yellow mountains set.
		LOTRTARegisterItem.AddAll.erebor = new LOTRTARegisterItem("erebor");
		LOTRTARegisterItem.AddAll.yellow_mountains = new LOTRTARegisterItem("yellow_mountains");
	}

}
