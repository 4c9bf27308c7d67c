/*
 * Starts the game on desktop through the libGDX LWJGL backend, running ShootingThings.
 */
package com.cylalio.algo.shooting.desktop;

import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.backends.lwjgl.LwjglApplicationConfiguration;
import com.cylalio.algo.shooting.ShootingThings;

public class DesktopLauncher {
	public static void main (String[] arg) {
		// Left unchanged, so the window keeps the backend's default settings.
		LwjglApplicationConfiguration config = new LwjglApplicationConfiguration();
		new LwjglApplication(new ShootingThings(), config);
	}
}
