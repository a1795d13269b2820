// Stand-in for Minecraft's NetworkPlayerInfo.
package net.minecraft.client.network;

import net.minecraft.util.ResourceLocation;

public class NetworkPlayerInfo {
	public ResourceLocation cape;
	/**
	 * Returns the field directly; Minecraft's version first loads the player's textures.
	 */
	public ResourceLocation func_178861_h() { return cape; }
}
