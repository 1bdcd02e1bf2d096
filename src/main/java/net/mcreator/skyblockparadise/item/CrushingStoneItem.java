/*
 * An item with default properties except that it is listed in the TAB_SKYLAND creative tab.
 */
package net.mcreator.skyblockparadise.item;

import net.mcreator.skyblockparadise.init.SkyblockParadiseModTabs;
import net.minecraft.world.item.Item;

public class CrushingStoneItem extends Item {
	public CrushingStoneItem() {
		super(new Item.Properties().m_41491_(SkyblockParadiseModTabs.TAB_SKYLAND));
	}
}
