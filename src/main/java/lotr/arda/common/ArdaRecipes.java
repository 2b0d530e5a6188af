package lotr.arda.common;

/**
 * Has no members, so it registers no recipes as it stands.
 */
public class ArdaRecipes {
	
}
