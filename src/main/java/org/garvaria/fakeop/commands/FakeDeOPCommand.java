/*
 * Reuses the FakeOPCommand constructor with the name FakeDeOP and a de-op message pattern.
 */
package org.garvaria.fakeop.commands;

import org.garvaria.fakeop.Main;

public class FakeDeOPCommand extends FakeOPCommand {

	public FakeDeOPCommand(Main plugin) {
		super(plugin, "FakeDeOP", "De-opped %s");
	}
}
