/*
 * Drives MenuWorld through act cycles of the stub engine with given keys held, checking each
 * player's choice, the cursor positions, the blinking press prompt, the switch to MyWorld and the
 * Picture image sizes.
 */
import static org.junit.Assert.*;

import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;
import org.junit.Test;

public class MenuWorldTest
{
    private final MenuWorld menu = new MenuWorld();

    private static void assertPlatz(Actor actor, int x, int y)
    {
        // Comparing one joined string makes a failure show both coordinates at once.
        assertEquals(x + "," + y, actor.getX() + "," + actor.getY());
    }

    private static void assertGroesse(GreenfootImage image, int width, int height)
    {
        assertEquals(width + "x" + height, image.getWidth() + "x" + image.getHeight());
    }

    @Test
    public void menueOeffnetMitBeidenPfeilen()
    {
        assertGroesse(menu.cursor1.getImage(), 220, 70);
        assertGroesse(menu.cursor2.getImage(), 220, 70);
    }

    @Test
    public void spieler1WaehltUndDieLetzteTasteEntscheidet()
    {
        Greenfoot.act(menu, "b");
        assertEquals(2, menu.aktuellerSpieler1);
        assertPlatz(menu.cursor1, 150, 232);
        // With a and c held in the same cycle the expected choice is 3, so c overrides a.
        Greenfoot.act(menu, "a", "c");
        assertEquals(3, menu.aktuellerSpieler1);
        assertPlatz(menu.cursor1, 150, 298);
        assertEquals(0, menu.aktuellerSpieler2);
    }

    @Test
    public void spieler2Waehlt()
    {
        Greenfoot.act(menu, "2");
        assertEquals(2, menu.aktuellerSpieler2);
        assertPlatz(menu.cursor2, 446, 232);
    }

    @Test
    public void enterStartetDenKampfErstNachBeidenWahlen()
    {
        Greenfoot.act(menu, "a");
        // Enter before player 2 has chosen must keep the menu running.
        assertSame(menu, Greenfoot.act(menu, "enter"));
        Greenfoot.act(menu, "3");
        MyWorld kampf = (MyWorld) Greenfoot.act(menu, "enter");
        assertEquals(1, kampf.aktuellerSpieler1);
        assertEquals(3, kampf.aktuellerSpieler2);
        assertEquals(2, kampf.getObjects(Picture.class).size());
    }

    @Test
    public void pressBlinktNachBeidenWahlen()
    {
        Greenfoot.act(menu, "a");
        assertTrue(menu.getObjects(Picture.class).isEmpty());
        Greenfoot.act(menu, "1");
        Picture press = menu.getObjects(Picture.class).get(0);
        assertPlatz(press, 300, 370);
        assertGroesse(press.getImage(), 200, 67);
        // Zeroing this and maxing timer makes the next cycle expected to hide the prompt without
        // waiting in real time.
        menu.ausblendZeit = 0;
        menu.timer = Long.MAX_VALUE;
        Greenfoot.act(menu);
        assertTrue(menu.getObjects(Picture.class).isEmpty());
    }

    @Test
    public void pictureLaedtSeinBildBeiJedemAct()
    {
        // Each row is picture number, expected width, expected height.
        int[][] groessen = {{1, 230, 53}, {2, 230, 53}, {3, 400, 133}, {4, 200, 67}};
        for (int[] g : groessen)
        {
            Picture picture = new Picture(g[0]);
            picture.act();
            // A second act must reload the same image without changing its size.
            picture.act();
            assertGroesse(picture.getImage(), g[1], g[2]);
        }
        // Number 5 has no row in the table, so its image is expected to stay null.
        Picture andere = new Picture(5);
        andere.act();
        assertNull(andere.getImage());
    }
}
