/*
 * Registers a server command and forwards each run to VcodeCommandExecutedProcedure. Forge calls
 * registerCommands on RegisterCommandsEvent because the class is an event bus subscriber. The
 * registered literal accepts optional trailing text, and either form reaches execute, which reads
 * the level and coordinates from the command source before calling the procedure.
 */
package net.mcreator.ninjaxxmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.ninjaxxmod.procedures.VcodeCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VcodeCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The bare Virtuelle_20 literal and the literal followed by any greedy text both run the
		// same execute method.
		event.getDispatcher().register(Commands.m_82127_("Virtuelle_20")
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(VcodeCommand::execute)).executes(VcodeCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		VcodeCommandExecutedProcedure.execute(world, x, y, z);
		// Brigadier receives 0 as the command result whatever the procedure did.
		return 0;
	}
}
