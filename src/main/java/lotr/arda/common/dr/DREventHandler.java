package lotr.arda.common.dr;

public class DREventHandler {

	public DREventHandler() {
		// Handles nothing as it stands.
	}

}
