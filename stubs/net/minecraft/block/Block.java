// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {
    protected Material field_149764_J;
    public String unlocalizedName;
    public String textureName;
    public float blockHardness;
    public float blockResistance;
    public CreativeTabs displayOnCreativeTab;

    public Block(Material material) {
        field_149764_J = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        textureName = texture;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149711_c(float hardness) {
        blockHardness = hardness;
        return this;
    }

    /**
     * This stub stores the value as given, while the game's setResistance stores three times it.
     */
    public Block func_149752_b(float resistance) {
        blockResistance = resistance;
        return this;
    }

    /**
     * This does nothing in this stub, while Forge records the tool class and level.
     */
    public void setHarvestLevel(String toolClass, int level) {
    }

    public Block func_149647_a(CreativeTabs tab) {
        displayOnCreativeTab = tab;
        return this;
    }

    public Material func_149688_o() {
        return field_149764_J;
    }

    public IIcon func_149691_a(int side, int meta) {
        return null;
    }

    public void func_149651_a(IIconRegister register) {
    }
}
