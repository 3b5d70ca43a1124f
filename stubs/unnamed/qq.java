package unnamed;

/** Stand-in for the game's damage from a projectile (Minecraft, not rebuilt). */
public class qq extends pm
{
}
