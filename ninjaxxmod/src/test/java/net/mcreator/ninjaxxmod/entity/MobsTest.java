/*
 * Checks the mod's entity types and the Ninogeant boss against a world from Game. Every registered
 * type must build, have a client factory making the same class, and, if it is a Mob, start at its
 * registered maximum health with the expected number of goals. The boss tests cover its bar, its
 * shot, its drop and its sound, and the last test covers its projectile's hit on a target.
 */
package net.mcreator.ninjaxxmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ninjaxxmod.Game;
import net.mcreator.ninjaxxmod.init.NinjaxxModModEntities;
import net.mcreator.ninjaxxmod.init.NinjaxxModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Reads a private GoalSelector field of Mob by its declared name through reflection and
	 * returns its goal map; a wrong name throws NoSuchFieldException.
	 */
	private static Map<Goal, Integer> goals(Mob mob, String selector) throws ReflectiveOperationException {
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).goals;
	}

	@Test
	void everyMobBuildsWithItsAttributesAndGoals() throws ReflectiveOperationException {
		ServerLevel level = Game.level(Level.f_46428_);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.m_20615_(level);
			// The client factory, given a blank SpawnEntity, must build the same class as the
			// type's m_20615_.
			assertSame(entity.getClass(), type.customClientFactory.apply(new FMLPlayMessages.SpawnEntity(), level).getClass(), type.getRegistryName().toString());
			// Entities that are not Mob skip the health and goal checks.
			if (!(entity instanceof Mob mob))
				continue;
			// Takes the health value from the attribute supplier registered for the type; the
			// mob's m_21223_ must equal it right after creation.
			double maxHealth = EntityAttributeCreationEvent.SUPPLIERS.get(type).values.get(Attributes.f_22276_);
			assertEquals(maxHealth, mob.m_21223_(), type.getRegistryName().toString());
			// Goals of both selector fields are summed.
			int goalCount = goals(mob, "f_21345_").size() + goals(mob, "f_21346_").size();
			// Expects 7 for NinogeantEntity, 3 for a CREATURE type and 6 for any other; for
			// example a monster with 4 goals and 2 target goals passes.
			assertEquals(mob instanceof NinogeantEntity ? 7 : type.category == MobCategory.CREATURE ? 3 : 6, goalCount, type.getRegistryName().toString());
		}
	}

	@Test
	void ninogeantShowsItsBossBarToPlayersWhoSeeIt() {
		ServerLevel level = Game.level(Level.f_46428_);
		NinogeantEntity boss = new NinogeantEntity(NinjaxxModModEntities.NINOGEANT, level);
		ServerPlayer player = Game.holding(level, ItemStack.f_41583_);
		// m_6457_ with the player must add a boss event to them; the first one is taken as the
		// bar.
		boss.m_6457_(player);
		BossEvent bossBar = player.bossEvents.iterator().next();
		boss.health = 200;
		boss.m_8024_();
		// After health is set to 200 and m_8024_ runs, progress must be 200 / 800 = 0.25, so the
		// bar scales health by 800.
		assertEquals(200 / 800f, bossBar.progress);
		// m_6452_ must remove the bar from the player again.
		boss.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
		// m_6785_(1000) and m_6072_ must both return false for the boss.
		assertFalse(boss.m_6785_(1000));
		assertFalse(boss.m_6072_());
	}

	@Test
	void ninogeantShootsDropsItsDiscAndCries() {
		ServerLevel level = Game.level(Level.f_46428_);
		NinogeantEntity boss = new NinogeantEntity(NinjaxxModModEntities.NINOGEANT, level);
		LivingEntity target = Game.holding(level, ItemStack.f_41583_);
		boss.m_6504_(target, 1);
		// m_6504_ must add a NinogeantEntityProjectile owned by the boss to the level.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof NinogeantEntityProjectile p && p.owner == boss));
		boss.m_7472_(new DamageSource("player"), 0, true);
		// m_7472_ with a "player" damage source must drop LA_VOIX_DU_NOOB as an ItemEntity.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == NinjaxxModModItems.LA_VOIX_DU_NOOB));
		// m_7515_ must give the registered ninocritbandedeboloss sound, by identity.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ninjaxx_mod:ninocritbandedeboloss")), boss.m_7515_());
	}

	@Test
	void ninogeantProjectileTakesAnArrowFromItsTarget() {
		ServerLevel level = Game.level(Level.f_46428_);
		LivingEntity target = Game.holding(level, ItemStack.f_41583_);
		target.m_21317_(3);
		new NinogeantEntityProjectile(NinjaxxModModEntities.NINOGEANT_PROJECTILE, level).m_7761_(target);
		// After m_21317_(3) and one m_7761_ from the projectile, the target's m_21234_ must read
		// 2, one less.
		assertEquals(2, target.m_21234_());
	}
}
