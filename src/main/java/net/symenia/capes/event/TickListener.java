/*
 * Advances animated cape frames once per client tick, acting only in the START phase and only on
 * loaded capes with more than one frame.
 */
package net.symenia.capes.event;

import net.symenia.capes.manager.CapeManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(modid = "decentcapes", value = Side.CLIENT)
public class TickListener {

	private static CapeManager capeManager = CapeManager.getInstance();

	@SubscribeEvent
	public static void onTick(TickEvent.ClientTickEvent tick) {
		// Client ticks fire in both the START and END phases, so without this check frames would
		// advance twice per tick.
		if(tick.phase != TickEvent.Phase.START) {
			return;
		}
		capeManager.getAllCapes().forEach(capeStorage -> {
			if(capeStorage.isLoaded() && capeStorage.getFramesAmount() > 1) {
				capeStorage.increaseFrame();
			}
		});
	}

}
