/*
 * Wraps host hooks for the mod. It adds brewing recipes through a host method found by name,
 * creates and removes achievements, and adds or hides achievement categories. It also tests
 * whether a player wears a single armour material throughout.
 */
package lotr.arda.common.item;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.util.Arrays;
import java.util.List;

import lotr.common.LOTRAchievement;
import lotr.common.fac.LOTRFaction;
import lotr.common.recipe.LOTRBrewingRecipes;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class LOTRTAReflection {

	/**
	 * First ID of this mod's achievements; the host's own IDs stay below it.
	 */
	public static int IDOffset_Achievements = 4000;

	/**
	 * Looks up addBrewingRecipe by name on every call and invokes it statically. An access or
	 * invocation failure is rethrown unchecked with its cause kept, so recipe loading stops there.
	 */
	public static void setbrewrecipe(ItemStack result, Object... ingredients) {
		try {
			ReflectionHelper.findMethod(LOTRBrewingRecipes.class, null, new String[] {"addBrewingRecipe"}, ItemStack.class, Object[].class).invoke(null, result, ingredients);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not add a brewing recipe", e);
		}
	}

	/**
	 * Removes the achievement from its category's list; the achievement object itself is left
	 * unchanged.
	 */
	public static void removeAchievement(LOTRAchievement achievement) {
		achievement.category.list.remove(achievement);
	}

	/**
	 * Builds an achievement with a block icon and flags it as a biome achievement.
	 */
	public static LOTRAchievement createBiomeAchievement(LOTRAchievement.Category category, int id, Block icon, String name) {
		return markBiome(new LOTRAchievement(category, id, icon, name));
	}

	/**
	 * Builds an achievement with an item icon and flags it as a biome achievement.
	 */
	public static LOTRAchievement createBiomeAchievement(LOTRAchievement.Category category, int id, Item icon, String name) {
		return markBiome(new LOTRAchievement(category, id, icon, name));
	}

	/**
	 * Both overloads share this method: it sets the flag and returns the same object, so creating
	 * and flagging happen in one call.
	 */
	private static LOTRAchievement markBiome(LOTRAchievement achievement) {
		achievement.isBiomeAchievement = true;
		return achievement;
	}

	/**
	 * The material of the player's armour when all four worn pieces share one, else null.
	 */
	public static ItemArmor.ArmorMaterial getFullArmorMaterial(EntityPlayer player) {
		// The material stays null until the first piece is read. An empty slot, a non-armour item
		// or a differing material returns null at once. For example, three pieces of one material
		// and one of another return null at the mismatched piece.
		ItemArmor.ArmorMaterial material = null;
		for (ItemStack stack : player.field_71071_by.field_70460_b) {
			if (stack == null || !(stack.func_77973_b() instanceof ItemArmor)) return null;
			ItemArmor.ArmorMaterial pieceMaterial = ((ItemArmor) stack.func_77973_b()).func_82812_d();
			if (material != null && pieceMaterial != material) return null;
			material = pieceMaterial;
		}
		return material;
	}

	/**
	 * Appends a Category constant whose constructor takes the faction, so values() includes the
	 * new constant afterwards.
	 */
	public static LOTRAchievement.Category addAchievementCategory(String name, LOTRFaction faction) {
		return EnumHelper.addEnum(LOTRAchievement.Category.class, name, new Class<?>[] {LOTRFaction.class}, new Object[] {faction});
	}

	/**
	 * Marks every category that is not passed in as hidden, and leaves the passed ones as they are
	 * without unhiding them. Called with no arguments, it hides every category.
	 */
	public static void hideCategoriesExcept(LOTRAchievement.Category... shown) {
		List<LOTRAchievement.Category> kept = Arrays.asList(shown);
		for (LOTRAchievement.Category category : LOTRAchievement.Category.values()) {
			if (!kept.contains(category)) category.hidden = true;
		}
	}

}
