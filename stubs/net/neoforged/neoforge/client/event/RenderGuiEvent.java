// Stand-in.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.*;

public abstract class RenderGuiEvent extends Event {
	public static class Pre extends RenderGuiEvent {
	}
}
