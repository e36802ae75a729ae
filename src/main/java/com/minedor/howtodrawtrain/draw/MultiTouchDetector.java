package com.minedor.howtodrawtrain.draw;

import android.view.MotionEvent;
import android.view.View;

/**
 * Tracks a two-finger gesture: the span ratio against the last accepted event, the focus midpoint
 * and the vector from the first finger to the second. Coordinates are those of the event, so they
 * are local to the view that receives it.
 */
public class MultiTouchDetector {

    private final MultiTouchListener listener;
    private boolean inProgress;
    private float previousSpan, currentSpan;
    private float focusX, focusY;
    private final Vector2D currentVector = new Vector2D();

    public MultiTouchDetector(MultiTouchListener listener) {
        this.listener = listener;
    }

    /**
     * The gesture begins on the first event with two fingers down and ends when a finger lifts.
     * The span that later scale factors are measured against moves on only when onTransform
     * returns true.
     */
    public boolean onTouchEvent(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (event.getPointerCount() < 2 || action == MotionEvent.ACTION_POINTER_UP
                || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            inProgress = false;
            return false;
        }

        float x0 = event.getX(0), y0 = event.getY(0);
        float x1 = event.getX(1), y1 = event.getY(1);
        currentVector.set(x1 - x0, y1 - y0);
        currentSpan = currentVector.length();
        focusX = (x0 + x1) / 2;
        focusY = (y0 + y1) / 2;

        if (!inProgress) {
            previousSpan = currentSpan;
            inProgress = listener.onTransformBegin(view, this);
        } else if (action == MotionEvent.ACTION_MOVE && listener.onTransform(view, this)) {
            previousSpan = currentSpan;
        }
        return true;
    }

    public boolean isInProgress() {
        return inProgress;
    }

    /**
     * Current finger span over the span last accepted; 1 when that span was zero.
     */
    public float getScaleFactor() {
        return previousSpan > 0 ? currentSpan / previousSpan : 1;
    }

    public float getFocusX() {
        return focusX;
    }

    public float getFocusY() {
        return focusY;
    }

    public Vector2D getCurrentVector() {
        return currentVector;
    }

    public abstract static class MultiTouchListener {

        public abstract boolean onTransformBegin(View v, MultiTouchDetector detector);

        public abstract boolean onTransform(View v, MultiTouchDetector detector);
    }
}
