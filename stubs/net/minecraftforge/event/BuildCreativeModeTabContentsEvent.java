// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

/**
 * A plain list of items here, whereas Forge's event takes item stacks and is not a list.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final String tab;

	public BuildCreativeModeTabContentsEvent(String tab) {
		this.tab = tab;
	}

	/**
	 * Returns a plain string here, where Forge returns a registry key.
	 */
	public String getTabKey() {
		return tab;
	}

	public void m_246326_(Item item) {
		add(item);
	}
}
