/*
 * JUnit tests for parsing Shift names, advancing the frames of loaded capes on each client tick,
 * and an animated cape replacing the player's plain cape.
 */
package net.symenia.capes;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.util.ResourceLocation;
import net.symenia.capes.hooklib.asm.Shift;
import net.symenia.capes.manager.CapeManager;
import net.symenia.capes.manager.CapeStorage;
import org.junit.Test;

public class CapesTest {

	@Test
	public void shiftValueOfNullable() {
		assertEquals(Shift.AFTER, Shift.valueOfNullable(null));
		try {
			// Unknown names must throw IllegalArgumentException rather than fall back to AFTER.
			Shift.valueOfNullable("AROUND");
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void tickMovesLoadedCapes() {
		CapeStorage loaded = new CapeStorage(3), unloaded = new CapeStorage(3);
		loaded.setLoaded(true);
		// CapeManager is a shared singleton, so these registrations outlive the test; each test
		// uses its own ids.
		CapeManager.getInstance().addCape(10, loaded);
		CapeManager.getInstance().addCape(11, unloaded);
		// The stub posts START and END, yet the loaded 3-frame cape must reach 1, so a tick
		// advances it once; the unloaded one stays at 0.
		Minecraft.func_71410_x().func_71407_l();
		assertEquals(1, loaded.getFrame());
		assertEquals(0, unloaded.getFrame());
		Minecraft.func_71410_x().func_71407_l();
		Minecraft.func_71410_x().func_71407_l();
		// Three ticks in all wrap the cape back to 0.
		assertEquals(0, loaded.getFrame());
	}

	@Test
	public void animatedCapeHidesPlainCape() {
		AbstractClientPlayer player = new AbstractClientPlayer(20);
		player.field_175157_a = new NetworkPlayerInfo();
		player.field_175157_a.cape = new ResourceLocation();
		assertSame(player.field_175157_a.cape, player.func_110303_q());
		CapeManager.getInstance().addCape(20, new CapeStorage(1));
		// Any registered cape, even one not loaded, makes the cape lookup give null.
		assertNull(player.func_110303_q());
	}

}
