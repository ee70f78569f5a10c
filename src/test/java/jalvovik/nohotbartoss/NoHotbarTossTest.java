/*
 * Runs the game through Launch with a scripted list of text commands on standard input, then
 * checks what was printed and the JSON lock files under the game folder. One test instead sets
 * NoHotbarToss's static state itself and drives tick events directly.
 */
package jalvovik.nohotbartoss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.launchwrapper.Launch;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NoHotbarTossTest {

	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	/**
	 * Joins the lines with newlines and feeds them as standard input, captures everything printed
	 * while the game runs, and restores the real stdout afterwards. The coremod property makes
	 * Launch install NoHotbarTossCore before Minecraft loads.
	 */
	String play(String... lines) throws Exception {
		System.setProperty("fml.coreMods.load", NoHotbarTossCore.class.getName());
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		Launch.main(new String[] {game.getRoot().getPath(), NoHotbarToss.class.getName()});
		System.setOut(stdout);
		return out.toString();
	}

	/**
	 * Passes when the file under nohotbartoss/ contains the text "slotN": true or false for the
	 * given slot.
	 */
	void assertSaved(String file, int slot, boolean locked) throws Exception {
		assertTrue(new String(Files.readAllBytes(game.getRoot().toPath().resolve("nohotbartoss/" + file)))
				.contains("\"slot" + slot + "\": " + locked));
	}

	@Test
	public void lockKeyTogglesTheSelectedSlotAndSaves() throws Exception {
		// Slot 0 is selected at start, so one press of key 34 locks it; slot 6 gets two presses
		// and ends unlocked, and key 30 is expected to change neither.
		play("join sp World", "key 34", "select 6", "key 34", "key 34", "key 30");
		assertSaved("sp/World.json", 0, true);
		assertSaved("sp/World.json", 6, false);
	}

	@Test
	public void locksStayWithTheirWorldOrServer() throws Exception {
		// The server address localhost:25565 maps to localhost_25565.json, and the lock on slot 1
		// made in Alpha must not appear there.
		play("join sp Alpha", "leave", "join sp Alpha", "select 1", "key 34", "leave", "join mp localhost:25565", "select 2",
				"key 34", "leave");
		assertSaved("sp/Alpha.json", 1, true);
		assertSaved("mp/localhost_25565.json", 1, false);
		assertSaved("mp/localhost_25565.json", 2, true);
	}

	@Test
	public void fileIsReadAgainOnThe600thTick() throws Exception {
		// NoHotbarToss is reached here through the test's own class loader, not Launch, and the
		// file starts empty when checkConfigFile first reads it.
		NoHotbarToss.inServer = true;
		NoHotbarToss.currentConfigFile = game.newFile();
		NoHotbarToss.currentLock = null;
		NoHotbarToss.checkConfigFile();
		Files.write(NoHotbarToss.currentConfigFile.toPath(), "{\"slot3\": true}".getBytes());
		NoHotbarToss mod = new NoHotbarToss();
		TickEvent.ClientTickEvent end = new TickEvent.ClientTickEvent(TickEvent.Phase.END);
		// 599 START and END pairs (1198 events) still leave the new file content unseen, while the
		// 600th END reloads it, so START ticks do not count toward the 600.
		for(int i = 0; i < 599; i++) {
			mod.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			mod.onClientTick(end);
		}
		assertFalse(NoHotbarToss.currentLock.isSlotLocked(3));
		mod.onClientTick(end);
		assertTrue(NoHotbarToss.currentLock.isSlotLocked(3));
	}

	@Test
	public void lockIconIsDrawnOverTheLockedSlotOnly() throws Exception {
		// Exactly one draw line is expected, for the locked slot 8.
		assertEquals("draw 564.0,452.0 580.0,452.0 580.0,436.0 564.0,436.0\n", play("join sp World", "select 8", "key 34", "render"));
	}

	@Test
	public void lockedSlotIsNeitherDroppedNorThrown() throws Exception {
		// The drop before joining still prints slot 0. With slot 5 locked, its drop and THROW
		// click print nothing, while its PICKUP click, slot 6's THROW click and slot 6's drop pass
		// through.
		assertEquals("dropped slot 0\nclicked slot 5 PICKUP\nclicked slot 6 THROW\ndropped slot 6\n", play("drop", "join mp localhost",
				"select 5", "key 34", "drop", "click 5 THROW", "click 5 PICKUP", "click 6 THROW", "select 6", "drop"));
	}
}
