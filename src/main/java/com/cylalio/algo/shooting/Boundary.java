/*
 * Gives the libGDX Rectangle its own type for collision areas, with constructors that forward
 * straight to Rectangle's.
 */
package com.cylalio.algo.shooting;

import com.badlogic.gdx.math.Rectangle;

/**
 * Base model of the collision area rectangle.
 */
public class Boundary extends Rectangle {
    private static final long serialVersionUID = 1L;
 
	public Boundary() {
    }

	/**
	 * Copies position and size from the given rectangle.
	 */
	public Boundary(Rectangle rect) {
		super(rect);
	}

	public Boundary(float x, float y, float width, float height) {
		super(x, y, width, height);
	}
	
}
