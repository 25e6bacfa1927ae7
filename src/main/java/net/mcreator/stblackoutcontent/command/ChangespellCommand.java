/*
 * Registers the changespell command. It takes the rest of the line as one greedy string and passes
 * the split words to ChangeSpellCommandExecutedProcedure, together with the source's m_81373_
 * value.
 */
package net.mcreator.stblackoutcontent.command;

import java.util.HashMap;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.stblackoutcontent.procedures.ChangeSpellCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChangespellCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("changespell").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			HashMap<String, String> cmdparams = new HashMap<>();
			// The whole input is split, and starting at -1 skips the first word, the command name.
			// For changespell fire 2 the map is {"0": "fire", "1": "2"}.
			int index = -1;
			for (String param : arguments.getInput().split("\\s+")) {
				if (index >= 0)
					cmdparams.put(Integer.toString(index), param);
				index++;
			}
			ChangeSpellCommandExecutedProcedure.execute(arguments.getSource().m_81373_(), cmdparams);
			return 0;
		})));
	}
}
