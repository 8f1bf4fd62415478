/*
 * Registers the mod entry point, which on initialization only logs a loading message through a
 * logger named by the mod ID.
 */
package melritra.movableLodestones;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MovableLodestones implements ModInitializer {
	public static final String MOD_ID = "movable-lodestones";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Loading Movable Lodestones...");
	}
}
