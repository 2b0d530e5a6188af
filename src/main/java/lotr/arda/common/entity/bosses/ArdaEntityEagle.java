/*
 * Large bird NPC that uses the "eagle" texture directory. The constructor scales the inherited
 * size values by CREBAIN_SCALE, attribute setup gives field_111267_a a base of 40, and spawn setup
 * sets the CROW bird type.
 */
package lotr.arda.common.entity.bosses;

import lotr.common.entity.animal.LOTREntityBird;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class ArdaEntityEagle extends LOTREntityBird
{
	public static float CREBAIN_SCALE = 6F;
	
	public ArdaEntityEagle(World world)
	{
		super(world);
		// Both inherited values are multiplied by 6 before they go to func_70105_a, so the result
		// follows whatever the parent constructor left in them.
		func_70105_a(field_70130_N*CREBAIN_SCALE, field_70131_O*CREBAIN_SCALE);
	}
	
	@Override
	public String getBirdTextureDir()
	{
		return "eagle";
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
	data =	super.func_110161_a(data);

		// This is set after the inherited call, so CROW is the type in place when the method
		// returns.
		setBirdType(BirdType.CROW);
		
		return data;
	}
	
	@Override
	protected float func_70647_i()
	{
		// Multiplying by 1 returns the inherited value unchanged.
		return super.func_70647_i() * 1F;
	}
}
