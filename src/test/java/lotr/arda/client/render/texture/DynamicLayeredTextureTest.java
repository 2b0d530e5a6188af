/*
 * Checks that a layered texture draws its layers in order onto a canvas sized by the first
 * readable layer, skipping null entries. It also checks that nothing is uploaded when any layer
 * cannot be read.
 */
package lotr.arda.client.render.texture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;

public class DynamicLayeredTextureTest {

    private static BufferedImage load(String... layers) throws Exception {
        // Clearing the upload record means the lookup below finds only this texture's image, or
        // null.
        TextureUtil.uploaded.clear();
        DynamicLayeredTexture texture = new DynamicLayeredTexture(layers);
        // Loading through the resource manager performs the upload. The image is then looked up by
        // the id the texture reports.
        texture.func_110551_a(Minecraft.func_71410_x().func_110442_L());
        return TextureUtil.uploaded.get(texture.func_110552_b());
    }

    @Test
    public void layersAreDrawnInOrderOnTheFirstLayersCanvas() throws Exception {
        DynamicTexture green = new DynamicTexture(3, 3);
        // Index 4 of a 3x3 array is the centre pixel (1,1), set to opaque green.
        green.func_110565_c()[4] = 0xFF00FF00;
        Minecraft.func_71410_x().func_110434_K().func_110579_a(new ResourceLocation("dynamic/green"), green);
        // Nulls are skipped, and base.png's 2x2 size sets the canvas. The green layer's centre
        // then lands at (1,1), while its transparent (0,0) leaves base's red showing there.
        BufferedImage image = load(null, "artest:textures/base.png", null, "dynamic/green");
        assertEquals("2x2", image.getWidth() + "x" + image.getHeight());
        assertEquals(0xFFFF0000, image.getRGB(0, 0));
        assertEquals(0xFF00FF00, image.getRGB(1, 1));
    }

    @Test
    public void aLayerThatCannotBeReadUploadsNothing() throws Exception {
        // The second layer cannot be read, so the base layer must not be uploaded on its own
        // either.
        load("artest:textures/base.png", "artest:textures/missing.png");
        assertTrue(TextureUtil.uploaded.isEmpty());
    }
}
