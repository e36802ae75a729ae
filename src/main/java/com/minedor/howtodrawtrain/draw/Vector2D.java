/*
 * Extends PointF with in-place scaling to unit length and a degree angle between two vectors that
 * normalizes both arguments in place.
 */
package com.minedor.howtodrawtrain.draw;

import android.graphics.PointF;

public class Vector2D extends PointF {
	public Vector2D() { super(); }
	
	public void normalize() {
		// A zero vector gives len 0, so both components become NaN.
		float len = (float)Math.sqrt(this.x * this.x + this.y * this.y);
		this.x /= len;
		this.y /= len;
	}
	
	/* PUBLIC STATIC METHODS */
	public static float angleBetween(Vector2D a, Vector2D b) {
		a.normalize();
		b.normalize();
		return (float)(180 / Math.PI * (Math.atan2(b.y, b.x) - Math.atan2(a.y, a.x)));
	}
}
