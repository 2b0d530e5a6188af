package lotr.arda.common;

public class ArdaCapes {

	public static void init() {
		// Registers nothing as it stands.
	}

}
