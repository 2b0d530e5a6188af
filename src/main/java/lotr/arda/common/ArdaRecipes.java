package lotr.arda.common;

/**
 * Its only member, createRecipes, is empty, so it registers no recipes as it stands.
 */
public class ArdaRecipes {
	
	public static void createRecipes() {
		
	}
	
}
