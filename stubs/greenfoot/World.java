package greenfoot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for the Greenfoot engine's World: keeps its actors and texts; nothing is drawn, so
 * background and paint order are not kept.
 */
public class World
{
    final List<Actor> actors = new ArrayList<>();
    final Map<String, String> texts = new LinkedHashMap<>();

    public World(int width, int height, int cellSize)
    {
    }

    public void act()
    {
    }

    public void showText(String text, int x, int y)
    {
        texts.put(x + "," + y, text);
    }

    public void addObject(Actor actor, int x, int y)
    {
        if (!actors.contains(actor))
        {
            actors.add(actor);
            actor.setLocation(x, y);
        }
    }

    public void removeObject(Actor actor)
    {
        actors.remove(actor);
    }

    public void setBackground(GreenfootImage image)
    {
    }

    public void setPaintOrder(Class<?>... classes)
    {
    }

    public <A> List<A> getObjects(Class<A> cls)
    {
        return actors.stream().filter(cls::isInstance).map(cls::cast).collect(Collectors.toList());
    }
}
