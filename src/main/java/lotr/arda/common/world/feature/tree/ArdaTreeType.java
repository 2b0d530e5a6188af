package lotr.arda.common.world.feature.tree;

public class ArdaTreeType {

	public static void init() {
		// Registers nothing as it stands.
	}

}
