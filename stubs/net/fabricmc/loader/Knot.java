// Stand-in for Fabric Loader starting the game: it calls the mod's main entrypoint.
package net.fabricmc.loader;

import melritra.movableLodestones.MovableLodestones;

public class Knot {
	/**
	 * Ignores args, unlike Fabric's launcher.
	 */
	public static void main(String[] args) {
		new MovableLodestones().onInitialize();
	}
}
