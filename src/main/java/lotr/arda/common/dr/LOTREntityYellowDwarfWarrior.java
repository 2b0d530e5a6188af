/*
 * Yellow dwarf fighter that rolls a weapon loadout and armour when it spawns, and gives an
 * alignment bonus of 2.
 */
package lotr.arda.common.dr;

import lotr.arda.common.item.LOTRTARegisterItem;
import lotr.common.LOTRMod;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityYellowDwarfWarrior extends LOTREntityYellowDwarf
{
	public LOTREntityYellowDwarfWarrior(World world)
	{
		super(world);
		// The shield is set in the constructor, so it applies to every warrior and is not part of
		// the random spawn roll.
		npcShield = LOTRTARegisterItem.AddAll.yellow_mountains.Shield;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		// nextInt(7) gives 0 to 6 with equal odds, so the weights are: sword 1/7, battleaxe 2/7,
		// hammer 2/7, dwarven mattock 1/7 and pike 1/7.
		int i = field_70146_Z.nextInt(7);
		if (i == 0)
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRTARegisterItem.AddAll.yellow_mountains.Sword));
		}
		else if ((i == 1) || (i == 2))
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRTARegisterItem.AddAll.yellow_mountains.battleaxes));
		}
		else if ((i == 3) || (i == 4))
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRTARegisterItem.AddAll.yellow_mountains.hammers));
		}
		else if (i == 5)
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.mattockDwarven));
		}
		else if (i == 6)
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRTARegisterItem.AddAll.yellow_mountains.pikes));
		}
		// In 1 of 6 spawns the weapon just rolled is kept as the spear backup and a spear takes
		// its place; the backup must be read before the melee slot is overwritten.
		if (field_70146_Z.nextInt(6) == 0)
		{
			npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRTARegisterItem.AddAll.yellow_mountains.Spear));
		}
		// The idle item copies the final melee weapon, so it is the spear whenever the swap above
		// happened.
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(LOTRTARegisterItem.AddAll.yellow_mountains.Boots));
		func_70062_b(2, new ItemStack(LOTRTARegisterItem.AddAll.yellow_mountains.Leggings));
		func_70062_b(3, new ItemStack(LOTRTARegisterItem.AddAll.yellow_mountains.Chestplate));
		// Boots, leggings and chestplate are always fitted; the helmet is skipped only when
		// nextInt(10) returns 0, so it appears in 9 of 10 spawns.
		if (field_70146_Z.nextInt(10) != 0)
		{
			func_70062_b(4, new ItemStack(LOTRTARegisterItem.AddAll.yellow_mountains.Helmet));
		}
		return data;
	}
	
	@Override
	public float getAlignmentBonus()
	{
		return 2.0f;
	}
}
