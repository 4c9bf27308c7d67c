/*
 * A cannon sprite: a GraphicObject built from one texture, adding nothing.
 */
package com.cylalio.algo.shooting;

import com.badlogic.gdx.graphics.Texture;

public class Cannon extends GraphicObject {
	
	public Cannon(Texture texture) {
		super(texture);
	}

}
