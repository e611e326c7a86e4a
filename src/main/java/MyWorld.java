/*
 * Starts a 600x400 fight world for two chosen fighters, placing two Picture actors with each
 * fighter's name beneath.
 */
import greenfoot.World;

public class MyWorld extends World
{
    public int aktuellerSpieler1;
    public int aktuellerSpieler2;

    public MyWorld(int spieler1, int spieler2)
    {
        super(600, 400, 1);
        aktuellerSpieler1 = spieler1;
        aktuellerSpieler2 = spieler2;
        // Index 0 is empty, so the menu choices 1 to 3 map straight to names.
        String[] namen = {"", "Ren", "Tetsu", "Hinata"};
        addObject(new Picture(1),130,40);
        addObject(new Picture(2),470,40);
        showText(namen[spieler1],130,85);
        showText(namen[spieler2],470,85);
    }
}
