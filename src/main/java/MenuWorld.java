/*
 * Runs a character-selection screen in which player one picks a row with the keys a, b or c and
 * player two with 1, 2 or 3. On each act the keys are polled, the chosen row number (1 to 3) is
 * stored, and that player's arrow actor is moved next to the row. Once both choices are nonzero,
 * Enter switches to MyWorld with the two numbers, and a prompt picture blinks at the bottom until
 * then.
 */
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;
import greenfoot.World;

public class MenuWorld extends World
{
    /**
     * Stays 0 until player one presses a, b or c, and then holds 1, 2 or 3; the Enter check treats
     * 0 as not yet chosen.
     */
    public int aktuellerSpieler1;
    public int aktuellerSpieler2;
    public Pfeil cursor1;
    public Pfeil cursor2;
    long timer;
    long ausblendZeit;
    Picture p4;
    
    public MenuWorld()
    {    
        super(600, 400, 1); 
  
        showText("Anime Fighters",300,50);
        showText("select",300,103);
        showText("player 1 :",130,100);
        showText("player 2 :",470,100);
        showText("1      Ren     ",470,170);
        showText("2     Tetsu    ",470,233);
        showText("3     Hinata   ",470,296);
        showText("a      Ren     ",180,170);
        showText("b     Tetsu    ",180,233);
        showText("c     Hinata   ",180,296);
        cursor1 = new Pfeil ();
        cursor1.setImage("IMG_7887.png");
        GreenfootImage image=cursor1.getImage();
        image.scale(220,70);
        cursor1.setImage(image);
        // Flips the already scaled image that cursor1 now holds, so cursor1 shows a mirrored copy
        // while cursor2 keeps its image's own orientation.
        cursor1.getImage().mirrorHorizontally();
        
        cursor2 = new Pfeil ();
        cursor2.setImage("IMG_7886.png");
        GreenfootImage image2=cursor2.getImage();
        image2.scale(220,70);
        cursor2.setImage(image2);
        setBackground (new GreenfootImage ("MenuScreen.png"));
        // Arrows are drawn above every actor class not listed here, such as the blinking Picture.
        setPaintOrder (Pfeil.class);
    
    }
    
    public void pfeilA()
    {
       // The key is polled on every act rather than caught once, so holding it simply repeats the
       // same assignment and placement.
       if (Greenfoot.isKeyDown("a"))
        {
            aktuellerSpieler1 = 1;
            addObject(cursor1,200,100);
            // The setLocation call fixes the final position, whatever coordinates addObject used
            // just before.
            cursor1.setLocation(150,170);
        }
    }
    
    public void pfeilB()
    {
       if (Greenfoot.isKeyDown("b"))
        {
            aktuellerSpieler1 = 2;
            addObject(cursor1,200,100);
            cursor1.setLocation(150,232);
        }
    }
       public void pfeilC()
       {
       if (Greenfoot.isKeyDown("c"))
        {
            aktuellerSpieler1 = 3;
            addObject(cursor1,200,100);
            cursor1.setLocation(150,298);
        }
    }
    
       public void pfeil1()
    {
       if (Greenfoot.isKeyDown("1"))
        {
            aktuellerSpieler2 = 1;
            addObject(cursor2,200,100);
            cursor2.setLocation(446,170);
        }
    }
    
    public void pfeil2()
    {
       if (Greenfoot.isKeyDown("2"))
        {
            aktuellerSpieler2 = 2;
            addObject(cursor2,200,0);
            cursor2.setLocation(446,232);
        }
    }
       public void pfeil3()
       {
       if (Greenfoot.isKeyDown("3"))
        {
            aktuellerSpieler2 = 3;
            addObject(cursor2,200,100);
            cursor2.setLocation(446,298);
        }
    }
    
    /**
     * The three checks run one after another, so if several keys are held the last match wins:
     * holding a and c leaves aktuellerSpieler1 at 3.
     */
    public void SpielerWahl1()
    {
        pfeilA();
        pfeilB();
        pfeilC();
    }
    
    public void SpielerWahl2()
    {
        pfeil1();
        pfeil2();
        pfeil3();
    }
    
      public void act()
    {
        
        SpielerWahl1();
        SpielerWahl2();
       if (Greenfoot.isKeyDown("enter") && aktuellerSpieler1 > 0 && aktuellerSpieler2 > 0)
        {
            // The two stored row numbers, each 1 to 3, are the only selection data handed to the
            // game world.
            Greenfoot.setWorld(new MyWorld (aktuellerSpieler1,aktuellerSpieler2));
        }
        // once both players have chosen, the "press" prompt blinks: shown every second, removed after half a second
        if (System.currentTimeMillis() >= timer && aktuellerSpieler1 > 0 && aktuellerSpieler2 > 0)  
        {
            p4 = new Picture(4);  
            addObject(p4,300,370);
            // timer and ausblendZeit start at zero, so the first prompt appears on the first act after both
            // choices. For a prompt added at time t, removal happens once t+500 passes and the
            // next prompt appears at t+1000.
            ausblendZeit = System.currentTimeMillis() + 500;
            timer = System.currentTimeMillis() + 1000;
        }
        // This check is separate from the add branch, and because ausblendZeit always lies 500 ms
        // before timer, each prompt is removed before the next one is added.
        if (System.currentTimeMillis() >= ausblendZeit)
        {
           removeObject(p4);
        }
       
    }
}
