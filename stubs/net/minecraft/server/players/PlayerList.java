// Stand-in.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;

public class PlayerList {
	public final List<TextComponent> broadcast = new ArrayList<>();
	/**
	 * The message is only stored here and the type and sender are ignored, while Minecraft's
	 * PlayerList sends it to the players.
	 */
	public void m_11264_(TextComponent message, ChatType type, UUID sender) { broadcast.add(message); }
}
