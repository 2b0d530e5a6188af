/*
 * Adds constants to host enums at run time through Forge's EnumHelper. Each method passes the enum
 * class, the new constant's name, the constructor's parameter types and the argument values. The
 * type array must line up with the value array, and both must match a constructor the enum really
 * has, or the constant cannot be made. LOTRTAFactions, ArdaWaypoint and ArdaItemBanner create
 * their constants through these methods.
 */
package lotr.arda.reflection;

import java.util.EnumSet;

import lotr.common.LOTRDimension;
import lotr.common.LOTRShields;
import lotr.common.fac.LOTRFaction;
import lotr.common.item.LOTRItemBanner;
import lotr.common.world.map.LOTRMountains;
import lotr.common.world.map.LOTRWaypoint;

import net.minecraftforge.common.util.EnumHelper;

public class ArdaEnumHelper {

	/**
	 * The color is boxed into the Object array but matched against int.class, and the types set is
	 * matched on EnumSet.class.
	 */
	public static LOTRFaction addFaction(String enumName, int color, LOTRDimension.DimensionRegion region, EnumSet<LOTRFaction.FactionType> types) {
		return EnumHelper.addEnum(LOTRFaction.class, enumName, new Class<?>[] {int.class, LOTRDimension.DimensionRegion.class, EnumSet.class}, new Object[] {color, region, types});
	}

	/**
	 * The single String argument goes to the region's constructor as its name.
	 */
	public static LOTRDimension.DimensionRegion addDimensionRegion(String enumName, String name) {
		return EnumHelper.addEnum(LOTRDimension.DimensionRegion.class, enumName, new Class<?>[] {String.class}, new Object[] {name});
	}

	public static LOTRShields addAlignmentShield(String enumName, LOTRFaction faction) {
		return EnumHelper.addEnum(LOTRShields.class, enumName, new Class<?>[] {LOTRFaction.class}, new Object[] {faction});
	}

	/**
	 * The hidden flag and the uuids array are sent to the (boolean, String[]) constructor in that
	 * order.
	 */
	public static LOTRShields addShield(String enumName, boolean hidden, String[] uuids) {
		return EnumHelper.addEnum(LOTRShields.class, enumName, new Class<?>[] {boolean.class, String[].class}, new Object[] {hidden, uuids});
	}

	/**
	 * The x and z coordinates are doubles, the height a float and the range an int, each boxed to
	 * match those exact parameter types.
	 */
	public static LOTRMountains addMountain(String enumName, double x, double z, float height, int range) {
		return EnumHelper.addEnum(LOTRMountains.class, enumName, new Class<?>[] {double.class, double.class, float.class, int.class}, new Object[] {x, z, height, range});
	}

	/**
	 * The two coordinates go to the (double, double) constructor; ArdaWaypoint passes map points
	 * such as 2461, 4529 for MENUDHRAS.
	 */
	public static LOTRWaypoint addWaypoint(String enumName, double x, double y) {
		return EnumHelper.addEnum(LOTRWaypoint.class, enumName, new Class<?>[] {double.class, double.class}, new Object[] {x, y});
	}

	/**
	 * The faction is the only constructor argument, as ArdaItemBanner uses it.
	 */
	public static LOTRItemBanner.BannerType addBannerType(String enumName, LOTRFaction faction) {
		return EnumHelper.addEnum(LOTRItemBanner.BannerType.class, enumName, new Class<?>[] {LOTRFaction.class}, new Object[] {faction});
	}

}
