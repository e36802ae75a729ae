/*
 * Draws a pen bitmap at (penX, penY). It publishes the bitmap's height in static penHeight, which
 * PathView subtracts so the pen sits above the traced point. Every constructor loads the bitmap
 * and sets the view's minimum size to match it.
 */
package com.minedor.howtodrawtrain.draw;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.minedor.howtodrawtrain.R;

public class PenView extends View {

    Bitmap penBitmap;
    public float penX;
    public float penY;

    /**
     * This is static, so the PenView constructed last decides the value every caller reads.
     */
    public static int penHeight;

    public PenView(Context context) {
        super(context);
        loadPenBitmap();
    }

    public PenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadPenBitmap();
    }

    public PenView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadPenBitmap();
    }

    public void loadPenBitmap() {
        penBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pen_3);
        penHeight = penBitmap.getHeight();

        this.setMinimumHeight(penBitmap.getHeight());
        this.setMinimumWidth(penBitmap.getWidth());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (canvas != null && penBitmap != null)
            canvas.drawBitmap(penBitmap, penX, penY, null);
    }
}
