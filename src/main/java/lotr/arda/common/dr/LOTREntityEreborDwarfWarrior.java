/*
 * Defines an armed Erebor dwarf that is worth 2.0 alignment instead of 1.0 and carries an Erebor
 * shield. On spawn it rolls a random melee weapon, may carry a spear with the rolled weapon kept
 * as backup, holds that weapon when idle, and wears Erebor armour. The helmet is skipped one time
 * in ten.
 */
package lotr.arda.common.dr;

import lotr.common.LOTRMod;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityEreborDwarfWarrior extends LOTREntityEreborDwarf
{

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// The roll runs from 0 to 6, giving a sword, battleaxe, hammer, mattock or pike with
		// chances of 1, 2, 2, 1 and 1 in 7. This replaces the axe set by the parent.
		int i = field_70146_Z.nextInt(7);
		
		if(i == 0) {
			npcItemsInv.setMeleeWeapon(new ItemStack(lotr.arda.common.item.LOTRTARegisterItem.AddAll.erebor.Sword));
		}
		else if(i == 1 || i == 2) {
			npcItemsInv.setMeleeWeapon(new ItemStack(lotr.arda.common.item.LOTRTARegisterItem.AddAll.erebor.battleaxes));
		}
		else if(i == 3 || i == 4) {
			npcItemsInv.setMeleeWeapon(new ItemStack(lotr.arda.common.item.LOTRTARegisterItem.AddAll.erebor.hammers));
		}
		else if (i == 5) {
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.mattockDwarven));
		}
		else if (i == 6) {
			
			npcItemsInv.setMeleeWeapon(new ItemStack(lotr.arda.common.item.LOTRTARegisterItem.AddAll.erebor.pikes));
		}
		
		
		// One time in six the rolled weapon becomes the spear backup and an Erebor spear becomes
		// the melee weapon.
		if(field_70146_Z.nextInt(6) == 0) {
			npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
			npcItemsInv.setMeleeWeapon(new ItemStack(lotr.arda.common.item.LOTRTARegisterItem.AddAll.erebor.Spear));
		}
		
		
        // The idle item is read after the spear swap, so a spear carrier idles with the spear.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		// Slots 1 to 3 take boots, leggings and chestplate; slot 4 is the helmet below.
		this.func_70062_b(1, new ItemStack(lotr.arda.common.item.LOTRTARegisterItem.AddAll.erebor.Boots));
		this.func_70062_b(2, new ItemStack(lotr.arda.common.item.LOTRTARegisterItem.AddAll.erebor.Leggings));
		this.func_70062_b(3, new ItemStack(lotr.arda.common.item.LOTRTARegisterItem.AddAll.erebor.Chestplate));
		
		// A helmet is given unless the roll is 0, so 9 warriors in 10 wear one.
		if (field_70146_Z.nextInt(10) != 0) {
			this.func_70062_b(4, new ItemStack(lotr.arda.common.item.LOTRTARegisterItem.AddAll.erebor.Helmet));
		}
		
		return data;
	}
	
	@Override
	public float getAlignmentBonus() {
		return 2.0F;
	}
	
	public LOTREntityEreborDwarfWarrior(World world)
	{
		super(world);
		npcShield = lotr.arda.common.item.LOTRTARegisterItem.AddAll.erebor.Shield;
	}

}
