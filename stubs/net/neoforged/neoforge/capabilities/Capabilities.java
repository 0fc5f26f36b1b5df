// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.transfer.access.ItemAccess;

public class Capabilities {
	public static final class Fluid {
		public static final ItemCapability<Object, ItemAccess> ITEM = new ItemCapability<>();
	}
}
