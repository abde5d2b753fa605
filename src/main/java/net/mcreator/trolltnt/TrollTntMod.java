/*
 * Registers the mod's block register with the event bus that is passed in when the mod object is
 * constructed.
 */
package net.mcreator.trolltnt;

import net.mcreator.trolltnt.init.TrollTntModBlocks;
import net.neoforged.bus.api.IEventBus;

public class TrollTntMod {
	public TrollTntMod(IEventBus modEventBus) {
		TrollTntModBlocks.REGISTRY.register(modEventBus);
	}
}
