/*
 * Runs a libGDX application that builds one sprite batch and cannon at startup, then clears the
 * screen and draws the cannon each frame.
 */
package com.cylalio.algo.shooting;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class ShootingThings extends ApplicationAdapter {
	private SpriteBatch batch;
	private Cannon cannon;

	@Override
	public void create() {
		batch = new SpriteBatch();
		cannon = new Cannon(new Texture("cannon.png"));
	}

	@Override
	public void render() {
		// Only the colour buffer is cleared, wiping the previous frame.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// Drawing must happen between begin and end.
		batch.begin();
		cannon.draw(batch);
		batch.end();
	}
}
