package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ModLoaderMp and the game's server behind it (not rebuilt): the server keeps what it is sent. */
public class ModLoaderMp
{
	public static final List<Packet230ModLoader> sent = new ArrayList<>();

	public static void SendPacket(BaseModMp mod, Packet230ModLoader packet)
	{
		sent.add(packet);
	}
}
