// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final Object tabKey;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		entries.add(item);
	}
}
