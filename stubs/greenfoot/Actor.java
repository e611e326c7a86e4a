package greenfoot;

/**
 * Stand-in for the Greenfoot engine's Actor: a place and an image, nothing is drawn.
 */
public class Actor
{
    private int x;
    private int y;
    private GreenfootImage image;

    public void act()
    {
    }

    public void setImage(String file)
    {
        image = new GreenfootImage(file);
    }

    public void setImage(GreenfootImage image)
    {
        this.image = image;
    }

    public GreenfootImage getImage()
    {
        return image;
    }

    public void setLocation(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }
}
