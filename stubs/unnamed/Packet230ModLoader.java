package unnamed;

/** Stand-in for ModLoaderMp's packet (not rebuilt). */
public class Packet230ModLoader
{
	public int packetType;
	public int[] dataInt;
}
