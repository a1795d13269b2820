/*
 * Hook for the client player's cape texture lookup that returns null whenever the cape manager
 * holds an animated cape for the player's entity id, and otherwise returns the player info's cape
 * location.
 */
package net.symenia.capes.hooklib.example;

import net.symenia.capes.hooklib.asm.Hook;
import net.symenia.capes.hooklib.asm.ReturnCondition;
import net.symenia.capes.manager.CapeManager;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HookAbstractClientPlayer {

	@SideOnly(Side.CLIENT)
	@Hook(returnCondition = ReturnCondition.ALWAYS)
	public static ResourceLocation getLocationCape(AbstractClientPlayer abstractClientPlayer) {
		// use the cached player info, looking it up from the connection only when it is missing
		NetworkPlayerInfo networkplayerinfo = abstractClientPlayer.field_175157_a == null ? Minecraft.func_71410_x().func_147114_u().func_175102_a(abstractClientPlayer.func_110124_au()) : abstractClientPlayer.field_175157_a;
		// The lookup is keyed by entity id, and a present animated cape suppresses the regular
		// cape texture.
		boolean hasCape = CapeManager.getInstance().getAnimatedCape(abstractClientPlayer.func_145782_y()).isPresent();
		// Example: with no animated cape and no player info the result is null, and with player
		// info it is that info's cape location.
		return hasCape ? null : (networkplayerinfo == null ? null : networkplayerinfo.func_178861_h());
	}

}
