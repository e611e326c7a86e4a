package greenfoot;

import java.util.List;
import java.util.Scanner;

/**
 * Stand-in for the Greenfoot engine's host: runs act cycles with the keys held down that standard
 * input names, one line a cycle, and prints the running world after each; nothing is drawn.
 */
public class Greenfoot
{
    private static List<String> keys = List.of();
    private static World world;

    public static boolean isKeyDown(String key)
    {
        return keys.contains(key);
    }

    public static void setWorld(World next)
    {
        world = next;
    }

    /**
     * One act cycle of the running world, then of each of its actors; returns the world running
     * after it.
     */
    public static World act(World running, String... held)
    {
        world = running;
        keys = List.of(held);
        running.act();
        for (Actor actor : List.copyOf(running.actors))
        {
            actor.act();
        }
        return world;
    }

    public static void main(String[] args) throws Exception
    {
        World running = (World) Class.forName(args[0]).getConstructor().newInstance();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine())
        {
            running = act(running, input.nextLine().split(" "));
            System.out.println(running.getClass().getName());
            running.texts.forEach((place, text) -> System.out.println("  " + place + " " + text));
            for (Actor actor : running.actors)
            {
                GreenfootImage image = actor.getImage();
                System.out.println("  " + actor.getClass().getName() + " " + actor.getX() + "," + actor.getY() + " "
                    + (image == null ? "no image" : image.getWidth() + "x" + image.getHeight() + (image.mirrored ? " mirrored" : "")));
            }
        }
    }
}
