/*
 * Registers the server command "antounebook", which takes no arguments and passes the executing
 * entity to BookcommandeprocedureProcedure.execute; when no entity runs the command, a fake player
 * stands in on server levels.
 */
package net.mcreator.antounesthings.command;

import net.mcreator.antounesthings.procedures.BookcommandeprocedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// @cmd_name - "antounebook"
@Mod.EventBusSubscriber
public class AntounebookcommandeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal "antounebook" is the full syntax, so the executes lambda runs only for that
		// bare command.
		event.getDispatcher().register(Commands.m_82127_("antounebook").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			// The source's entity is null when no entity runs the command, which is why the
			// fallback below is needed.
			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command has no executing entity
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// On a non-server level with no entity, null still reaches the procedure.
			BookcommandeprocedureProcedure.execute(entity);
			// The result is 0 in every case, whatever the procedure did.
			return 0;
		}));
	}
}
