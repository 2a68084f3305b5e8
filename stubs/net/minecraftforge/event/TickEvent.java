// Stand-in for the host.
package net.minecraftforge.event;

public class TickEvent {
	public static class ClientTickEvent extends TickEvent {
	}
}
