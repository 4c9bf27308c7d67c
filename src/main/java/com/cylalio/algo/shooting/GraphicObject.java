/*
 * Draws a texture over a boundary that starts at the origin with the texture's pixel size.
 */
package com.cylalio.algo.shooting;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;

public class GraphicObject extends Boundary {
	private final Texture texture;

	public GraphicObject(Texture texture) {
		super(0, 0, texture.getWidth(), texture.getHeight());
		this.texture = texture;
	}

	public void draw(Batch batch) {
		// Uses the current boundary, so later moves or resizes change where it draws.
		batch.draw(texture, x, y, width, height);
	}
}
