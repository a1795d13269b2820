// Stand-in for Minecraft's NetHandlerPlayClient: it knows no players.
package net.minecraft.client.network;

import java.util.UUID;

public class NetHandlerPlayClient {
	public NetworkPlayerInfo func_175102_a(UUID id) { return null; }
}
