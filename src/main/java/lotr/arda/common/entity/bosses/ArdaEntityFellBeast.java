/*
 * Very large bird NPC that uses the "fellbeast" texture directory. The constructor scales the
 * inherited size values by CREBAIN_SCALE (8), field_111267_a gets a base of 200, and spawn setup
 * sets the CROW bird type.
 */
package lotr.arda.common.entity.bosses;

import lotr.common.entity.animal.LOTREntityBird;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class ArdaEntityFellBeast extends LOTREntityBird
{
	public static float CREBAIN_SCALE = 8F;
	
	public ArdaEntityFellBeast(World world)
	{
		super(world);
		// Both inherited values are multiplied by 8, for example 0.5 becomes 4, before they are
		// passed to func_70105_a.
		func_70105_a(field_70130_N*CREBAIN_SCALE, field_70131_O*CREBAIN_SCALE);
	}
	
	@Override
	public String getBirdTextureDir()
	{
		return "fellbeast";
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
	data =	super.func_110161_a(data);

		// This is set after the inherited spawn setup, so CROW is the type left when the method
		// returns.
		setBirdType(BirdType.CROW);
		
		return data;
	}
	
	@Override
	protected float func_70647_i()
	{
		// The inherited value is multiplied by -5, so its sign flips and its size grows fivefold.
		return super.func_70647_i() * -5F;
	}
}
