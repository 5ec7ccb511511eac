// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> list = new ArrayList<>();
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_())
				continue;
			// Only slot, id and count are written, so stack damage is lost on reload; Minecraft
			// saves the whole stack.
			CompoundTag item = new CompoundTag();
			item.values.put("Slot", i);
			item.values.put("id", ForgeRegistries.ITEMS.getKey(items.get(i).m_41720_()).toString());
			item.values.put("Count", items.get(i).m_41613_());
			list.add(item);
		}
		tag.values.put("Items", list);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (CompoundTag item : (List<CompoundTag>) tag.values.getOrDefault("Items", List.of()))
			items.set((int) item.values.get("Slot"), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) item.values.get("id"))), (int) item.values.get("Count")));
	}
}
