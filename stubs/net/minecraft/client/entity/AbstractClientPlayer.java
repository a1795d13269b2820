// Stand-in for Minecraft's AbstractClientPlayer.
package net.minecraft.client.entity;

import java.util.UUID;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.util.ResourceLocation;
import net.symenia.capes.hooklib.example.HookAbstractClientPlayer;

public class AbstractClientPlayer {
	private final int id;
	public NetworkPlayerInfo field_175157_a;
	public AbstractClientPlayer(int id) { this.id = id; }
	public UUID func_110124_au() { return null; }
	public int func_145782_y() { return id; }
	// getLocationCape, as the hook woven in with ReturnCondition.ALWAYS leaves it
	public ResourceLocation func_110303_q() { return HookAbstractClientPlayer.getLocationCape(this); }
}
