package lotr.arda.common.entity.bosses;

import static org.junit.Assert.assertEquals;

import java.util.List;

import lotr.common.entity.LOTREntities;
import lotr.common.entity.animal.LOTREntityBird;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BirdsTest {

    @BeforeClass
    public static void load() throws Exception {
        host.Main.load(false, "Steve");
    }

    /**
     * Checks width and height scaled from a plain host bird, base max health, texture directory,
     * and that the type stays CROW.
     */
    private static LOTREntityBird spawn(String name, float scale, double health, String dir) throws Exception {
        LOTREntityBird base = new LOTREntityBird(new World()), bird = (LOTREntityBird) LOTREntities.creatureClasses.get(name).getConstructor(World.class).newInstance(new World());
        bird.func_110161_a(null);
        assertEquals(List.of(base.field_70130_N * scale, base.field_70131_O * scale, health, dir, LOTREntityBird.BirdType.CROW), List.of(bird.field_70130_N, bird.field_70131_O, bird.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), bird.getBirdTextureDir(), bird.getBirdType()));
        return bird;
    }

    @Test
    public void eagleAndFellBeastScaleTheHostBird() throws Exception {
        assertEquals(1F, ((ArdaEntityEagle) spawn("ArdaEagle", 6, 40, "eagle")).func_70647_i(), 0);
        assertEquals(-5F, ((ArdaEntityFellBeast) spawn("ArdaFellBeast", 8, 200, "fellbeast")).func_70647_i(), 0);
    }
}
