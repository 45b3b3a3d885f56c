// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.fluids.capability.*;

public interface Capabilities {
	interface FluidHandler {
		ItemCapability<IFluidHandlerItem, Void> ITEM = new ItemCapability<>();
	}
}
