package net.mcreator.antounesthings.item;

import net.mcreator.antounesthings.init.AntounesThingsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

/**
 * A record item for REDLINE_FUSION_MUSIC, with comparator value 0 and a length of 100 ticks.
 */
public class RedlinemusicdiscItem extends RecordItem {
	public RedlinemusicdiscItem() {
		super(0, AntounesThingsModSounds.REDLINE_FUSION_MUSIC, new Item.Properties().m_41487_(1), 100);
	}
}
