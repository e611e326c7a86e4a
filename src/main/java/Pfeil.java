/*
 * Defines an Actor subtype that adds no behaviour of its own.
 */
import greenfoot.Actor;

public class Pfeil extends Actor
{
}
