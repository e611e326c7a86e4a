/*
 * Actor whose image depends on the number given to its constructor: 1 and 2 give the left and
 * right healthbar at 230x53, and 3 and 4 give the press image at 400x133 and 200x67. The image is
 * reloaded and rescaled on every act, and any other number leaves it unchanged.
 */
import greenfoot.Actor;
import greenfoot.GreenfootImage;

public class Picture extends Actor
{
    int pictureNumber;
    
    Picture (int pNumber)
    {
        pictureNumber = pNumber;
    }
    
    public void act()
    {
        if(pictureNumber == 1)
        {
            setImage("HealthbarLeft.png");
            GreenfootImage image=getImage();
            image.scale(230,53);
            setImage(image);
        }
       
        if(pictureNumber == 2)
        {
            setImage("HealthbarRight.png");
            GreenfootImage image=getImage();
            image.scale(230,53);
            setImage(image);
        }
        
        if(pictureNumber == 3)
        {
            setImage("press.png");
            GreenfootImage image=getImage();
            image.scale(400,133);
            setImage(image);
        }
        // Number 4 is the one MenuWorld uses for its blinking prompt, at half the width and height
        // of number 3.
        if(pictureNumber == 4)
        {
            setImage("press.png");
            GreenfootImage image=getImage();
            image.scale(200,67);
            setImage(image);
        }
    }
}
