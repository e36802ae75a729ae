/*
 * Touch listener that drags, scales and optionally rotates the view it is attached to. Each event
 * goes first to an optional extra listener, then to a MultiTouchDetector. Its GestureListener
 * turns multi-finger gestures into TransformParams for applyTransform. onTouch handles
 * single-finger drags by tracking one active pointer, and skips them while the detector reports a
 * gesture in progress. The scale is clamped to [minScale, maxScale] and published in static
 * appliedScale.
 */
package com.minedor.howtodrawtrain.draw;

import android.view.MotionEvent;
import android.view.View;

public class TransformTouchListener implements View.OnTouchListener {

    private float lastTouchX;
    private float lastTouchY;

    public boolean rotationEnabled = false;
    public boolean translationEnabled = true;
    public boolean scaleEnabled = true;
    public float minScale = 0.5f;
    public float maxScale = 2.0f;
    // DrawActivity sets 0.2 in step mode; no gesture reads it.
    public float zoomStep;

    /**
     * INVALID_POINTER_ID means no finger is tracked. findPointerIndex then returns -1, so moves are
     * ignored.
     */
    private int activePointerId = MotionEvent.INVALID_POINTER_ID;

    View.OnTouchListener listener = null;

    private MultiTouchDetector detector = new MultiTouchDetector(new GestureListener());
    /**
     * Last scale written by applyTransform. It is static, so every instance shares it.
     */
    public static float appliedScale;

    public static class TransformParams {
        public float dx, dy, scale, rotation, pivotX, pivotY, minScale, maxScale;
    }

    /**
     * onTransformBegin records the focus point and finger vector. onTransform measures scale,
     * rotation and movement against them and uses the recorded focus as the pivot.
     */
    private class GestureListener extends MultiTouchDetector.MultiTouchListener {

        private Vector2D previousVector = new Vector2D();

        private float lastFocusX, lastFocusY;

        @Override
        public boolean onTransform(View v, MultiTouchDetector detector) {

            TransformParams params = new TransformParams();

            // Any disabled feature contributes a neutral value: scale 1, rotation 0, dx and dy 0.
            params.scale = scaleEnabled ? detector.getScaleFactor() : 1;
            params.rotation = rotationEnabled ? Vector2D.angleBetween(previousVector, detector.getCurrentVector()) : 0;

            params.dx = translationEnabled ? detector.getFocusX() - lastFocusX : 0;
            params.dy = translationEnabled ? detector.getFocusY() - lastFocusY : 0;

            params.pivotX = lastFocusX;
            params.pivotY = lastFocusY;

            params.minScale = minScale;
            params.maxScale = maxScale;

            applyTransform(v, params);

            return false;
        }

        @Override
        public boolean onTransformBegin(View v, MultiTouchDetector detector) {

            lastFocusX = detector.getFocusX();
            lastFocusY = detector.getFocusY();
            previousVector.set(detector.getCurrentVector());

            return true;
        }
    }

    /**
     * Shifts by one full turn at most: 190 becomes -170 and -200 becomes 160. Angles beyond ±540
     * stay outside [-180, 180].
     */
    private static float normalizeAngle(float angle) {

        if (angle > 180.0f) angle -= 360.0f;
        else if (angle < -180.0f) angle += 360.0f;
        return angle;
    }

    /**
     * mapVectors applies the view's scale and rotation but not its translation. A local finger
     * delta therefore becomes a parent-space shift: at scale 2, dx 10 moves the view by 20.
     */
    private static void translateView(View v, float dx, float dy) {

        float[] pos = {dx, dy};
        v.getMatrix().mapVectors(pos);
        v.setTranslationX(v.getTranslationX() + pos[0]);
        v.setTranslationY(v.getTranslationY() + pos[1]);
    }

    /**
     * The order is pivot, then translation, then scale, then rotation. Scale 1.8 times factor 1.5
     * gives 2.7, which is clamped to maxScale 2.0.
     */
    public static void applyTransform(View v, TransformParams params) {

        adjustPivot(v, params.pivotX, params.pivotY);

        translateView(v, params.dx, params.dy);

        appliedScale = v.getScaleX() * params.scale;
        appliedScale = Math.max(params.minScale, Math.min(params.maxScale, appliedScale));
        v.setScaleX(appliedScale);
        v.setScaleY(appliedScale);

        v.setRotation(normalizeAngle(v.getRotation() + params.rotation));
    }

    /**
     * A new pivot would shift where the view is drawn. This compares where the local origin lands
     * before and after the change, and subtracts that difference from the translation so the view
     * stays in place.
     */
    private static void adjustPivot(View v, float pivotX, float pivotY) {

        if (v.getPivotX() == pivotX && v.getPivotY() == pivotY) {
            return;
        }

        float[] prevPoint = {0.0f, 0.0f};
        v.getMatrix().mapPoints(prevPoint);
        v.setPivotX(pivotX);
        v.setPivotY(pivotY);

        float[] currPoint = {0.0f, 0.0f};
        v.getMatrix().mapPoints(currPoint);

        float offsetX = currPoint[0] - prevPoint[0];
        float offsetY = currPoint[1] - prevPoint[1];
        v.setTranslationX(v.getTranslationX() - offsetX);
        v.setTranslationY(v.getTranslationY() - offsetY);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // The extra listener sees every event before the detector. Its return value is ignored.
        if (listener != null) listener.onTouch(v, event);

        detector.onTouchEvent(v, event);

        // With translation off, drag tracking is skipped but the event is still consumed.
        if (!translationEnabled) return true;

        final int action = event.getAction();

        switch (action & MotionEvent.ACTION_MASK) {

            case MotionEvent.ACTION_DOWN: {
                final float x = event.getX();
                final float y = event.getY();

                lastTouchX = x;
                lastTouchY = y;

                activePointerId = event.getPointerId(0);
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                final int pointerIndex = event.findPointerIndex(activePointerId);

                if (pointerIndex == -1) break;

                final float x = event.getX(pointerIndex);
                final float y = event.getY(pointerIndex);

                // x is in the view's own coordinates. Moving the view by the delta keeps the
                // finger at the same local point, so lastTouchX needs no update during a drag.
                if (!detector.isInProgress()) {
                    final float dx = x - lastTouchX;
                    final float dy = y - lastTouchY;

                    translateView(v, dx, dy);
                }
                break;
            }

            case MotionEvent.ACTION_UP: {
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                break;
            }

            case MotionEvent.ACTION_CANCEL: {
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                break;
            }

            case MotionEvent.ACTION_POINTER_UP: {
                final int pointerIndex = (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                final int pointerId = event.getPointerId(pointerIndex);

                if (pointerId == activePointerId) {
                    // When the tracked finger lifts, tracking moves to the other of the first two
                    // pointers, and its position becomes the new reference so the view does not
                    // jump.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    lastTouchX = event.getX(newPointerIndex);
                    lastTouchY = event.getY(newPointerIndex);
                    activePointerId = event.getPointerId(newPointerIndex);
                }
                break;
            }
        }

        return true;
    }
}
