package greenfoot;

import java.awt.image.BufferedImage;
import java.io.IOException;
import javax.imageio.ImageIO;

/**
 * Stand-in for the Greenfoot engine's GreenfootImage: keeps the size of an image from images/ on
 * the class path and whether it is mirrored; nothing is drawn.
 */
public class GreenfootImage
{
    private int width;
    private int height;
    boolean mirrored;

    public GreenfootImage(String file)
    {
        try
        {
            BufferedImage image = ImageIO.read(GreenfootImage.class.getResource("/images/" + file));
            scale(image.getWidth(), image.getHeight());
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException(file, e);
        }
    }

    public void scale(int width, int height)
    {
        this.width = width;
        this.height = height;
    }

    public void mirrorHorizontally()
    {
        mirrored = !mirrored;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }
}
