// Stand-in for Minecraft, the game; main is the start, playing the game's part.
package net.minecraft.client;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.symenia.capes.event.TickListener;
import net.symenia.capes.manager.CapeManager;
import net.symenia.capes.manager.CapeStorage;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public static Minecraft func_71410_x() { return instance; }
	public NetHandlerPlayClient func_147114_u() { return new NetHandlerPlayClient(); }
	// runTick: posts a client tick event to TickListener in each phase, START then END
	public void func_71407_l() { for (TickEvent.Phase phase : TickEvent.Phase.values()) { TickEvent.ClientTickEvent tick = new TickEvent.ClientTickEvent(); tick.phase = phase; TickListener.onTick(tick); } }
	public static void main(String[] args) { CapeStorage cape = new CapeStorage(Integer.parseInt(args[0])); cape.setLoaded(true); CapeManager.getInstance().addCape(1, cape); func_71410_x().func_71407_l(); System.out.println("frame " + cape.getFrame() + ", cape " + new AbstractClientPlayer(1).func_110303_q()); }
}
