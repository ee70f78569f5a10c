// Stand-in for Forge.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
	ElementType type;

	public ElementType getType() {
		return type;
	}

	public boolean isCancelable() {
		return false;
	}

	public enum ElementType {
		HOTBAR
	}

	public static class Post extends RenderGameOverlayEvent {

		public Post(ElementType type) {
			this.type = type;
		}
	}
}
