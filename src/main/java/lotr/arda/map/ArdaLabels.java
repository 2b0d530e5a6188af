package lotr.arda.map;

public class ArdaLabels {

	public static void registerLabels() {
		// Registers nothing as it stands.
	}

}
