// Stand-in for Minecraft 1.20.1's command library (stubs/): what a command runs.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

public interface Command<S> {
	/**
	 * Unlike Brigadier's Command, run here declares no CommandSyntaxException.
	 */
	int run(CommandContext<S> context);
}
