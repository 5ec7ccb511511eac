/*
 * A record item registered as "la_voix_du_noob" that uses the sound registered under
 * "ninjaxx_mod:ninodisqueteste".
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.init.NinjaxxmodModSounds;
import net.mcreator.ninjaxxmod.init.NinjaxxmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class LaVoixDuNoobItem extends RecordItem {
	public LaVoixDuNoobItem() {
		// The sound is fetched from NinjaxxmodModSounds.REGISTRY during construction, so the
		// lookup sees only what the registry holds at that moment.
		super(0, NinjaxxmodModSounds.REGISTRY.get(new ResourceLocation("ninjaxx_mod:ninodisqueteste")),
				new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("la_voix_du_noob");
	}
}
