/*
 * Holds one path and paint and draws the path onto a canvas according to a mode: mode 1 clears
 * pixels along the path with a CLEAR transfer mode, mode 3 strokes it with the paint as given, and
 * any other mode draws nothing.
 */
package com.minedor.howtodrawtrain.draw;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class PathDrawer {

    private Path path;
    private Paint paint;
    public Boolean erase;
    public int mode;

    public PathDrawer(Path path, Paint paint, int mode, boolean erase) {
        this.path = path;
        this.erase = erase;
        this.paint = paint;
        this.mode = mode;
    }

    /**
     * Only the mode argument picks the branch. Mode 1 changes the held paint itself, so later mode
     * 3 calls on the same instance also clear instead of painting.
     */
    protected final void draw(Canvas canvas, Boolean erase, int mode) {
        switch (mode) {
            case 1:
                paint.setColor(Color.TRANSPARENT);
                paint.setAntiAlias(true);
                paint.setDither(true);
                paint.setXfermode(
                        new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                paint.setStrokeWidth(this.paint.getStrokeWidth());
                canvas.drawPath(path, paint);
                break;
            case 3:
                canvas.drawPath(path, paint);
                break;

            default:
                break;
        }
    }
}
