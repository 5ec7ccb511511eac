// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public ItemStack m_41777_() {
		// Damage is not copied, unlike Minecraft, where it travels in the copied tag.
		return new ItemStack(m_41720_(), m_41613_());
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int m_41773_() {
		return damage;
	}

	// Damages a damageable stack; at its max damage it breaks: the callback runs and the stack empties
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Creative players and Unbreaking are ignored here, unlike Minecraft.
		if (m_41619_() || item.properties.maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
