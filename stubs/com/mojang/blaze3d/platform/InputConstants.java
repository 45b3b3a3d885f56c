// Stand-in.
package com.mojang.blaze3d.platform;

public interface InputConstants {
	int KEY_G = 71;
}
