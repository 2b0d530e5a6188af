/*
 * Checks the block helpers: multi-slabs that spread their metadata over wood beams, the
 * multi-block item's naming, the name-and-register helpers and the bars kit. Stub beams report
 * their icon as text, so a slab's lookup can be read back as a string.
 */
package lotr.arda.common.block;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import lotr.arda.common.block.multi.ArdaBlockMultiSlab;
import lotr.arda.common.block.multi.LOTRFABlockMultiWoodBeam;
import lotr.arda.item.block.ArdaItemMultiBlock;
import lotr.common.item.LOTRItemBlockMetadata;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.IIcon;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.Test;

public class BlockKitTest {

    private static LOTRFABlockMultiWoodBeam beam(String... names) {
        // Anonymous beam whose icon text is its first name followed by side and metadata. This
        // shows which beam a slab forwarded to, and with what metadata.
        return new LOTRFABlockMultiWoodBeam(names) {
            public IIcon func_149691_a(int side, int meta) {
                String s = names[0] + side + meta;
                return new IIcon() {
                    public String toString() {
                        return s;
                    }
                };
            }
        };
    }

    /**
     * Passes only if the runnable throws IllegalArgumentException with exactly this message. The
     * AssertionError from fail() is not caught, so no exception at all also fails.
     */
    private static void refused(Runnable r, String message) {
        try {
            r.run();
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    private static void registered(Block block, String key, String name, String texture) {
        assertSame(block, GameRegistry.blocks.get(key));
        assertEquals(name, block.unlocalizedName);
        assertEquals(texture, block.textureName);
    }

    @Test
    public void multiSlabSpreadsItsMetadataOverTheBeams() {
        // Eleven names across three beams. The first half slab takes 8 types, leaving 3 for the
        // second, and a single 3-name beam gives 3.
        LOTRFABlockMultiWoodBeam[] beams = {beam("a", "b", "c"), beam("e", "f", "g", "h"), beam("i", "j", "k", "l")};
        ArdaBlockMultiSlab first = new ArdaBlockMultiSlab(false, true, beams), second = new ArdaBlockMultiSlab(false, false, beams);
        // Sets the unlocalized name so the full-slab name below reads tile.slab.k.
        second.func_149663_c("slab");
        assertEquals(8, first.subtypes);
        assertEquals(3, second.subtypes);
        assertEquals(3, new ArdaBlockMultiSlab(true, true, beams[0]).subtypes);
        // Metadata 13 on the first slab resolves to the beam whose first name is e, at its
        // metadata 1 ("e11"), named f. Metadata 10 on the second slab resolves to the i beam at
        // metadata 2, named k.
        assertEquals("e11", first.func_149691_a(1, 13).toString());
        assertEquals("f", first.getBlockName(13));
        assertEquals("i12", second.func_149691_a(1, 10).toString());
        assertEquals("tile.slab.k", second.func_150002_b(10));
        // Hardness follows the beam's material: the stub beams give 0, while a rock beam gives 2
        // hardness and 10 resistance.
        assertEquals(0F, first.blockHardness, 0F);
        ArdaBlockMultiSlab rock = new ArdaBlockMultiSlab(false, true, new LOTRFABlockMultiWoodBeam("s") {
            public Material func_149688_o() {
                return Material.field_151576_e;
            }
        });
        assertEquals(2F, rock.blockHardness, 0F);
        assertEquals(10F, rock.blockResistance, 0F);
        // Two 4-name beams give exactly 8 types, none left for a second half, so it is refused. A
        // beam with five names is over the limit of four.
        refused(() -> new ArdaBlockMultiSlab(false, false, beams[1], beams[2]), "Can't init a second half slab with these blocks as it doesn't have enough block types.");
        refused(() -> beam("a", "b", "c", "d", "e"), "Can't have more then 4 block types per block.");
    }

    @Test
    public void multiBlockItemNamesAStackByItsDamage() {
        Block beam = beam("a", "b", "c");
        // With an item class, the key and texture are the snake_case form of the name. The item
        // names a stack by its damage, so damage 2 picks the third name, c.
        ArdaBlocks.nameAndRegisterBlock(beam, ArdaItemMultiBlock.class, "pillarErebor");
        registered(beam, "pillar_erebor", "pillarErebor", "arda:pillar_erebor");
        Item item = GameRegistry.items.get("pillar_erebor");
        assertEquals("tile.pillarErebor.c", item.func_77667_c(new ItemStack(item, 1, 2)));
        // The multi-block item refuses any block that is not a multi-block.
        refused(() -> new ArdaItemMultiBlock(new Block(Material.field_151576_e)), "You can only use an ArdaMultiBlock block for item block ArdaItemMultiBlock.");
    }

    @Test
    public void eachRegisterFormGivesItsKeyNameAndTexture() {
        Block[] b = new Block[5];
        for (int i = 0; i < b.length; i++) b[i] = new Block(Material.field_151576_e);
        // Name only gives a snake_case key and an arda: texture; an explicit texture overrides
        // that. registerBlock keeps the given name as key, and its item-class form stores under
        // "tile." plus the name.
        ArdaBlocks.nameAndRegisterBlock(b[0], "arkenstoneOre");
        ArdaBlocks.nameAndRegisterBlock(b[1], "blockMalengon", "arda:arthedainblock");
        ArdaBlocks.nameAndRegisterBlock(b[2], LOTRItemBlockMetadata.class, "blockErebor", "lotr:erebor");
        ArdaBlocks.registerBlock(b[3], "Aloe");
        ArdaBlocks.registerBlock(b[4], LOTRItemBlockMetadata.class, "forgeErebor");
        registered(b[0], "arkenstone_ore", "arkenstoneOre", "arda:arkenstone_ore");
        registered(b[1], "block_malengon", "blockMalengon", "arda:arthedainblock");
        registered(b[2], "block_erebor", "blockErebor", "lotr:erebor");
        registered(b[3], "Aloe", "Aloe", "arda:arthedainblock");
        registered(b[4], "tile.forgeErebor", "forgeErebor", "arda:arthedainblock");
        assertTrue(GameRegistry.items.get("block_erebor") instanceof LOTRItemBlockMetadata);
        assertTrue(GameRegistry.items.get("tile.forgeErebor") instanceof LOTRItemBlockMetadata);
    }

    @Test
    public void barsAddRegistersTwoBarsWithTheirRecipes() {
        List<IRecipe> recipes = new ArrayList<>();
        Item faction = new Item();
        // Registers metal bars made from the faction item and wood bars made from plankWood, each
        // with one shaped recipe added to the list.
        ArdaBlocks.BarsAdd bars = new ArdaBlocks.BarsAdd(recipes, "avari", faction);
        Object[] ingredients = {faction, "plankWood"};
        Block[] blocks = {bars.MetalBar, bars.Woodbar};
        String[] keys = {"avariBars", "avariWoodBars"};
        assertEquals(2, recipes.size());
        for (int i = 0; i < 2; i++) {
            ShapedOreRecipe recipe = (ShapedOreRecipe) recipes.get(i);
            assertSame(blocks[i], GameRegistry.blocks.get(keys[i]));
            assertSame(GameRegistry.items.get(keys[i]), recipe.func_77571_b().func_77973_b());
            assertEquals(16, recipe.func_77571_b().field_77994_a);
            // Two rows of three ingredients make a stack of 16.
            assertArrayEquals(new Object[] {"XXX", "XXX", 'X', ingredients[i]}, recipe.getInput());
        }
    }
}
