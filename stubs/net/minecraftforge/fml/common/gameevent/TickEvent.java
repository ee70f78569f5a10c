// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {
	public Phase phase;

	public enum Phase {
		START, END
	}

	public static class ClientTickEvent extends TickEvent {

		public ClientTickEvent(Phase phase) {
			this.phase = phase;
		}
	}
}
