package cpw.mods.fml.relauncher;

/** Stand-in for FML's Side: the physical side the game runs on. */
public enum Side
{
    CLIENT, SERVER
}
