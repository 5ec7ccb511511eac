/*
 * A fishing-rod variant whose use either reels in or casts, depending on whether the player
 * already has a hook in entity.f_36083_. Casting spawns an anonymous FishingHook subclass that
 * removes itself once its owner no longer holds this rod in either hand, which keeps each hook
 * tied to this rod. The m_6832_ check accepts only BATON_DE_NINJAXX.
 */
package net.mcreator.ninjaxxmod.item;

import java.util.List;

import net.mcreator.ninjaxxmod.init.NinjaxxModModItems;
import net.mcreator.ninjaxxmod.init.NinjaxxmodModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class CanneAPecheDeNoobItem extends FishingRodItem {
	public CanneAPecheDeNoobItem() {
		super(new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD).m_41503_(1000));
		setRegistryName("canne_a_peche_de_noob");
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// True only when the candidate stack's item is BATON_DE_NINJAXX; any other item, including
		// another rod, gives false.
		return List.of(NinjaxxModModItems.BATON_DE_NINJAXX).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A non-null f_36083_ means a hook is already out, so this use reels it in instead of
		// casting a second one.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// The damage equals whatever the existing hook's m_37156_ returns for this stack
				// and is applied only when m_5776_ is false. The callback runs m_21190_ for the
				// hand in use.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, p -> p.m_21190_(hand));
			}
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F,
					0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F,
					0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				// Both values are read from the rod stack's enchantments, so the spawned hook
				// inherits them.
				int lureSpeed = EnchantmentHelper.m_44916_(itemstack);
				int luck = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, luck, lureSpeed) {
					@Override
					public boolean m_37136_(Player player) {
						// The hook discards itself and returns true when m_146910_ is true,
						// m_6084_ is false, neither hand holds CANNE_A_PECHE_DE_NOOB, or
						// m_20280_(player) exceeds 1024.0D. Otherwise false keeps it alive, and a
						// different rod in hand does not count.
						if (player.m_146910_() || !player.m_6084_() || !(player.m_21205_().m_150930_(NinjaxxModModItems.CANNE_A_PECHE_DE_NOOB)
								|| player.m_21206_().m_150930_(NinjaxxModModItems.CANNE_A_PECHE_DE_NOOB)) || this.m_20280_(player) > 1024.0D) {
							this.m_146870_();
							return true;
						} else {
							return false;
						}
					}
				});
			}
			// The stat and the game event run on both sides, unlike the hook spawn, which is gated
			// by m_5776_.
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
