package com.minedor.howtodrawtrain.draw;

import android.graphics.PointF;

public class Vector2D extends PointF {
	public Vector2D() { super(); }
	
	public void normalize() {
		float len = (float)Math.sqrt(this.x * this.x + this.y * this.y);
		this.x /= len;
		this.y /= len;
	}
	
	/* PUBLIC STATIC METHODS */
	public static float angleBetween(Vector2D a, Vector2D b) {
		Vector2D na = a;
		Vector2D nb = b;
		na.normalize();
		nb.normalize();
		// Degrees counterclockwise from a to b, in (-360, 360); for example, a = (1,0) and b =
		// (0,1) give 90.
		return (float)(180 / Math.PI * (Math.atan2(nb.y, nb.x) - Math.atan2(na.y, na.x)));
	}
}
