package lotr.arda.item;

public class ArdaMaterials {

	public static void setupCraftingItems() {
		// Sets nothing as it stands.
	}

}
