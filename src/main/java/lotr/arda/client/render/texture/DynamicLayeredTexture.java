/*
 * Composites several image layers into one uploaded texture, where a layer is either a resource
 * file or an already registered DynamicTexture whose pixels are copied from memory. On load it
 * drops the current GL texture, then draws each layer in list order at the origin of a canvas
 * sized by the first layer. It uploads the result under the texture's own GL id.
 */
package lotr.arda.client.render.texture;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import lotr.arda.common.Arda;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.renderer.texture.LayeredTexture;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;

public class DynamicLayeredTexture extends LayeredTexture{

	public DynamicLayeredTexture(String... textures) {
		super(textures);
	}


    @Override
    public void func_110551_a(IResourceManager resManager) throws IOException
    {
        // Deletes the existing GL texture, so the upload at the end goes into a newly allocated
        // texture id.
        func_147631_c();
        BufferedImage finalImg = null;
        try
        {

            for (Object texture : this.field_110567_b)
            {
            	if(texture == null)continue;
            	String textureString = (String) texture;
            	BufferedImage partialImg;
            	// A layer whose name starts with dynamic must already be registered in the texture
            	// manager as a DynamicTexture, or the cast throws. Its size comes from private
            	// fields, trying the development name before the runtime name.
            	if(textureString.startsWith("dynamic")) {
            		DynamicTexture dynTexture = (DynamicTexture) Minecraft.func_71410_x().func_110434_K().func_110581_b(new ResourceLocation(textureString));
            		int width = ReflectionHelper.getPrivateValue(DynamicTexture.class, dynTexture, new String[]{"width", "field_94233_j"});
            		int height = ReflectionHelper.getPrivateValue(DynamicTexture.class, dynTexture, new String[]{"height", "field_94234_k"});
            		partialImg = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
            		// Copies the texture's int ARGB buffer into the image row by row, using the
            		// texture width as the scan width.
            		partialImg.setRGB(0, 0, width, height, dynTexture.func_110565_c(), 0, width);
            	}
            	else {
	                try (InputStream in = resManager.func_110536_a(new ResourceLocation(textureString)).func_110527_b()) {
	                    partialImg = ImageIO.read(in);
	                }
            	}
                // The canvas takes its size from the first non-null layer, and later layers are
                // drawn at 0,0 without scaling. A 512x512 layer over a 256x256 base shows only its
                // top-left 256x256, and a 64x64 layer covers only the top-left corner.
                if(finalImg == null)finalImg = new BufferedImage(partialImg.getWidth(), partialImg.getHeight(), BufferedImage.TYPE_INT_ARGB);
                finalImg.getGraphics().drawImage(partialImg, 0, 0, null);
            }
        }
        catch (IOException e)
        {
        	// A read failure on any layer logs and returns before the upload, so no composited
        	// image reaches the texture.
        	Arda.logger.error("Couldn't load dynamic layered image", e);
            return;
        }
        TextureUtil.func_110987_a(func_110552_b(), finalImg);
    }
}
