// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	boolean down;
	public KeyMapping(String name, int keyCode, String category) {}
	public boolean isDown() { return down; }
	public void setDown(boolean down) { this.down = down; }
}
