/*
 * Checks with mocks that a cannon draws its texture at the position set and at the texture's
 * reported size.
 */
package com.cylalio.algo.shooting;

import static org.mockito.Mockito.*;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import org.junit.Test;

public class CannonTest {
	@Test
	public void drawsTextureOverBoundary() {
		Texture texture = mock(Texture.class);
		when(texture.getWidth()).thenReturn(64);
		when(texture.getHeight()).thenReturn(32);
		Batch batch = mock(Batch.class);
		Cannon cannon = new Cannon(texture);
		cannon.setPosition(5, 7);
		cannon.draw(batch);
		// Expects 5 and 7 from setPosition and 64 by 32 from the mocked texture.
		verify(batch).draw(texture, 5, 7, 64, 32);
	}
}
