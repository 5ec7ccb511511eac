/*
 * Defines the arrow-type projectile the boss fires, drawn as a GATEAU_DE_NINJAXX item. When it
 * hits a living entity, it runs the base hit handling and then sets a value on that entity to its
 * m_21234_() minus one. The four constructors cover spawning from a client packet, creating from a
 * type alone, creating at a position and creating with a shooter, and NinogeantEntity uses the
 * last of these.
 */
package net.mcreator.ninjaxxmod.entity;

import net.mcreator.ninjaxxmod.init.NinjaxxModModEntities;
import net.mcreator.ninjaxxmod.init.NinjaxxModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The interface attribute removes ItemSupplier from the class outside the client, in step with the
 * client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NinogeantEntityProjectile extends AbstractArrow implements ItemSupplier {

	public NinogeantEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {

		super(NinjaxxModModEntities.NINOGEANT_PROJECTILE, world);

	}

	public NinogeantEntityProjectile(EntityType<? extends NinogeantEntityProjectile> type, Level world) {

		super(type, world);

	}

	public NinogeantEntityProjectile(EntityType<? extends NinogeantEntityProjectile> type, double x, double y, double z, Level world) {

		super(type, x, y, z, world);

	}

	public NinogeantEntityProjectile(EntityType<? extends NinogeantEntityProjectile> type, LivingEntity entity, Level world) {

		super(type, entity, world);

	}

	@Override
	public Packet<?> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);

	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {

		super.m_7761_(livingEntity);

		// Runs after super, so it reads the value left by the base hit logic: if m_21234_() is 3,
		// it becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {

		return new ItemStack(NinjaxxModModItems.GATEAU_DE_NINJAXX);

	}

	@Override
	protected ItemStack m_7941_() {

		// Returns a new GATEAU_DE_NINJAXX stack on each call, the same item that m_7846_ shows.
		return new ItemStack(NinjaxxModModItems.GATEAU_DE_NINJAXX);

	}

}
