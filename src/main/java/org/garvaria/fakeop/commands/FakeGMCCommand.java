/*
 * Reuses the FakeOPCommand constructor with the name FakeGMC and a Creative game-mode message
 * pattern.
 */
package org.garvaria.fakeop.commands;

import org.garvaria.fakeop.Main;

public class FakeGMCCommand extends FakeOPCommand {

	public FakeGMCCommand(Main plugin) {
		super(plugin, "FakeGMC", "Set %s's game mode to Creative Mode");
	}
}
