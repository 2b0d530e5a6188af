package lotr.arda.common.leg;

public class ArdaSetupArmor {

	public static void setupCraftingItems() {
		// Sets nothing as it stands.
	}

}
