package unnamed;

/** Stand-in for ModLoaderMp's base class of a mod that talks to a server (not rebuilt). */
public abstract class BaseModMp extends BaseMod
{
}
