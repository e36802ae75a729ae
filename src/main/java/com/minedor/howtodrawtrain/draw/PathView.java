/*
 * Animates the tracing of one drawing path at a time. setupPath parses the current path from the
 * drawing set and records its bounds and start point. animateToPoint then recentres the container
 * and posts two delayed runnables: one reveals the stroke through a dash phase, and one moves the
 * pen along the path. When the reveal ends, the view renders itself into a bitmap, merges it into
 * the shared step and full bitmaps, and updates the activity's buttons. It then advances the path
 * counters and either clicks next to chain the following path or moves on to the next step. It
 * also saves and loads per-step PNGs on worker threads and animates zoom-to-fit and zoom reset.
 */
package com.minedor.howtodrawtrain.draw;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.minedor.howtodrawtrain.DrawActivity;
import com.minedor.howtodrawtrain.R;
import com.minedor.howtodrawtrain.svg.PathParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class PathView extends View {

    private Paint paint;
    private Path path;

    Context context;

    public static boolean isLastPath = false;

    public PathView(Context context) {
        super(context);
        this.context = context;
    }

    public PathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public PathView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Length of the current path, set in PhaseStarter before its animator starts, and read by
     * setPhase to size the dash pattern.
     */
    private float pathLength;

    public ArrayList<String> pathData = new ArrayList<String>();

    /**
     * Largest path width and height seen on a step's first path. They only ever grow here, and
     * zoomToFit divides the free screen area by them.
     */
    public static float maxWidth;
    public static float maxHeight;

    /**
     * Target position for zoomToFit. It is written only on a step's first path.
     */
    public static float savedX;
    public static float savedY;

    private File imageFile;

    /**
     * Returns a new bitmap with bmp1's size and config, holding bmp1 with bmp2 drawn on top at the
     * origin. Any part of bmp2 outside bmp1's bounds is cut off. Neither input bitmap is changed.
     */
    public static Bitmap overlay(Bitmap bmp1, Bitmap bmp2) {
        Bitmap bmOverlay = Bitmap.createBitmap(bmp1.getWidth(), bmp1.getHeight(), bmp1.getConfig());
        Canvas canvas = new Canvas(bmOverlay);
        canvas.drawBitmap(bmp1, new Matrix(), null);
        canvas.drawBitmap(bmp2, 0, 0, null);
        return bmOverlay;
    }

    /**
     * The on and off intervals both equal pathLength, and the offset is phase * pathLength, but
     * never less than strokeWidth. With pathLength 200 and phase 0.75 the offset is 150, so only
     * the first 50 units are drawn. Phase 1 hides the whole path and phase 0 shows all of it.
     */
    private static PathEffect createDashEffect(float pathLength, float phase, float strokeWidth) {
        return new DashPathEffect(new float[]{pathLength, pathLength}, Math.max(phase * pathLength, strokeWidth));
    }

    /**
     * totalMeasure is set in animateToPoint, and its length sets both animation durations.
     * currentMeasure is rebuilt by PathFollowStarter to place the pen.
     */
    PathMeasure currentMeasure = null, totalMeasure = null;
    /**
     * Default stroke width. setupPath restores it for every path before any per-path width from
     * the drawing set is applied.
     */
    float strokeWidth = 5;

    /**
     * Must run before setupPath is called with an id, because setupPath uses paint. The alpha of
     * 140 makes traced strokes translucent. The closing setupPath(null) only installs an empty
     * path.
     */
    public void initPaint() {

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        paint.setColor(getResources().getColor(R.color.back_Color));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);
        paint.setAlpha(140);

        setupPath(null);
    }

    private void animateToPoint(float x, float y) {

        // Multiplying by the scale and dividing by the width leaves x times scaleX, truncated to
        // an int. For example, scaleX 2 and x 30.7 give 61. Both axes are then shifted by half the
        // gap between the screen and the canvas.
        float scaledWidth = DrawActivity.pathView.getScaleX() * DrawActivity.pathView.getWidth();
        float scaledX = (int) (scaledWidth * x / DrawActivity.pathView.getWidth());
        float correctedX = scaledX - (DrawState.screenWidth - DrawActivity.canvasWidth) / 2;
        float correctedY = y - (DrawState.screenHeight - DrawActivity.canvasHeight) / 2;

        // On the last entry of stepPathCounts outside step mode, the default container position is
        // saved instead.
        if (DrawState.stepPathCounts.size() - 1 == DrawState.stepIndex && !DrawActivity.isStepMode) {
            correctedX = DrawActivity.defaultScaleX;
            correctedY = DrawActivity.defaultScaleY;
        }

        // Kept only while pathsLeft still equals this step's entry in stepPathCounts; zoomToFit
        // reads these later.
        if (DrawState.pathsLeft == DrawState.stepPathCounts.get(DrawState.stepIndex)) {
            // Store the corrected coordinates in static variables
            savedX = correctedX;
            savedY = correctedY;
        }

        // Use the defaultScaleX and defaultScaleY values as the end position
        float endX = DrawActivity.defaultScaleX;
        float endY = DrawActivity.defaultScaleY;

        // The container always returns to its default position over 100 ms, whatever the corrected
        // values were.
        ObjectAnimator moveX = ObjectAnimator.ofFloat(DrawActivity.drawContainer, "x", endX);
        ObjectAnimator moveY = ObjectAnimator.ofFloat(DrawActivity.drawContainer, "y", endY);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(100);
        animatorSet.playTogether(moveX, moveY);
        animatorSet.start();

        // This must be set before the delayed runnables read its length.
        totalMeasure = new PathMeasure(path, false);
        // PhaseStarter starts at 50 ms and PathFollowStarter at 100 ms, while the container move
        // is still under way.
        new Handler().postDelayed(new PathFollowStarter(), 100);
        new Handler().postDelayed(new PhaseStarter(), 50);

    }

    /**
     * Moves the pen along the path. Each frame it samples the point at the animated fraction of
     * the path length and places the pen penHeight above that point.
     */
    class PathFollowStarter implements Runnable {

        @Override
        public void run() {
            currentMeasure = null;

            float[] pos = {0.0f, 0.0f};
            ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
                @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    currentMeasure.getPosTan(currentMeasure.getLength() * animation.getAnimatedFraction(), pos, null);
                    DrawActivity.penView.setTranslationX(pos[0]);
                    DrawActivity.penView.setTranslationY(pos[1] - PenView.penHeight);
                }
            };

            // This is assigned before the animator starts, so the listener never sees the null set
            // above.
            currentMeasure = new PathMeasure(path, false);
            float length = totalMeasure.getLength();
            // The base time is about 4.1 ms per unit of path length. 100 ms is taken off, with a
            // floor of 100 ms. For length 400: 1650 becomes 1550 ms. For length 20: 82 becomes 100
            // ms. PhaseStarter runs the full 1650 ms but starts 50 ms sooner, so both animations
            // end at 1700 ms.
            long duration = (long) (0.0082505 * length * 500);

            ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

            if (duration-100 <= 0)
                duration = 100;
            else
                duration = duration-100;

            animator.setDuration(duration);
            animator.addUpdateListener(listener);
            animator.start();
        }
    }

    /**
     * Reveals the stroke by animating the dash phase from 1 to 0. When the animation ends, it
     * stores the result and moves the step's path sequence forward.
     */
    class PhaseStarter implements Runnable {

        @Override
        public void run() {
            PathMeasure pm = new PathMeasure(path, false);
            pathLength = pm.getLength();

            // ObjectAnimator calls setPhase through the "phase" property name.
            ValueAnimator phaseAnimator = ObjectAnimator.ofFloat(PathView.this, "phase", 1.0f, 0.0f);

            double multiplier = 0.0082505;

            double l = totalMeasure.getLength();
            long duration = (long) (multiplier * l * 500);

            phaseAnimator.setDuration(duration);

            // The pen is first shown at the path's bounds centre plus the page offset, as computed
            // in setupPath.
            float[] pos = {DrawState.startX, DrawState.startY};

            DrawActivity.penView.setTranslationX(pos[0]);
            DrawActivity.penView.setTranslationY(pos[1] - PenView.penHeight);
            DrawActivity.penView.setVisibility(View.VISIBLE);
            phaseAnimator.start();

            phaseAnimator.addListener(new Animator.AnimatorListener() {

                @Override
                public void onAnimationStart(Animator animator) {
                    DrawActivity.penView.setVisibility(View.GONE);
                    DrawActivity.lineDrawView.setEnabled(false);
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    DrawActivity.doneButton.setEnabled(true);
                    DrawActivity.backButton.setEnabled(true);

                    DrawActivity.undoButton.setEnabled(true);
                    DrawActivity.redoButton.setEnabled(true);
                    DrawActivity.resetButton.setEnabled(true);

                    DrawActivity.showImageButton.setEnabled(true);

                    // Renders this view at canvas size. Only the current path is drawn, since
                    // onDraw draws nothing else.
                    Bitmap bitmap = Bitmap.createBitmap(DrawActivity.canvasWidth, DrawActivity.canvasHeight, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);

                    PathView.this.draw(canvas);

                    // When both caches are null, the same bitmap object becomes fullBitmap and
                    // stepBitmap. Later merges go through overlay, which returns a new bitmap, so
                    // the two caches separate after that.
                    if (DrawState.fullBitmap == null)
                        DrawState.fullBitmap = bitmap;
                    else
                        DrawState.fullBitmap = overlay(DrawState.fullBitmap, bitmap);

                    if (DrawState.stepBitmap == null)
                        DrawState.stepBitmap = bitmap;
                    else
                        DrawState.stepBitmap = overlay(DrawState.stepBitmap, bitmap);

                    if (DrawActivity.isStepMode)
                        DrawActivity.backgroundImage.setImageBitmap(DrawState.stepBitmap);
                    else
                        DrawActivity.backgroundImage.setImageBitmap(DrawState.fullBitmap);

                    DrawActivity.lineDrawView.setEnabled(true);
                    setVisibility(View.GONE);

                    DrawActivity.penView.setVisibility(View.GONE);
                    // Clearing path makes onDraw draw nothing until setupPath installs the next
                    // one.
                    path = null;

                    if (pathData.size() - 1 == DrawState.pathIndex)
                        DrawActivity.nextButton.setImageResource(R.drawable.img_next);

                    DrawActivity.zoomContainer.setOnTouchListener(DrawActivity.zoomTouchListener);
                    // On the last path of a step outside step mode, navigation is shown and
                    // fullBitmap is saved. saveStepImage reads stepIndex before the increment
                    // below, so the file is named for the step that follows.
                    if (!DrawActivity.isStepMode && DrawState.pathsLeft == 1) {
                        DrawActivity.pageCounter.setVisibility(View.VISIBLE);
                        DrawActivity.nextButton.setImageResource(R.drawable.img_next);
                        DrawActivity.nextButton.setEnabled(true);
                        DrawActivity.previousButton.setEnabled(true);
                        DrawActivity.previousButton.setVisibility(View.VISIBLE);
                        saveStepImage();
                    } else {
                        if (DrawActivity.lineDrawView.getVisibility() == View.GONE)
                            DrawActivity.nextButton.setEnabled(true);

                        DrawActivity.lineDrawView.locked = false;
                        DrawActivity.lineDrawView.invalidate();
                        // In step mode, or before the last path, the view zooms to the step's
                        // bounds only on the last path.
                        if (DrawState.pathsLeft == 1)
                            PathView.this.zoomToFit();
                    }

                    // These counters change after the UI updates above have read them. Clicking
                    // next while paths remain is what starts the next path's animation.
                    DrawState.pathIndex++;
                    DrawState.pathsLeft--;

                    if (DrawState.pathsLeft > 0)
                        DrawActivity.nextButton.callOnClick();
                    else {
                        DrawActivity.isFirstStep = true;
                        DrawState.stepIndex++;
                    }
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                }
            });
        }
    }

    /**
     * On a new thread, reads files/step/IMG_<stepIndex>.png as a mutable bitmap. The result goes
     * to the callback on the UI thread. It is null when the file is missing or reading throws, and
     * whatever decodeStream returns is passed through as is. The context must be an Activity,
     * because of the cast.
     */
    public void loadStepImage(int stepIndex, BitmapCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String stepImg = "IMG_" + stepIndex + ".png";
                imageFile = new File(context.getFilesDir(), "step/" + stepImg);

                if (imageFile.exists()) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inMutable = true;

                    try (FileInputStream in = new FileInputStream(imageFile)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.onBitmapLoaded(bitmap);
                            }
                        });

                    } catch (IOException e) {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.onBitmapLoaded(null);
                            }
                        });
                        e.printStackTrace();
                    }
                } else {
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onBitmapLoaded(null);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * With a null id, this only resets path to an empty Path. Otherwise imageId must parse as an
     * int, or parseInt throws. Entry 1 of the drawing set holds the path strings and entry 2 the
     * per-path stroke widths.
     */
    public void setupPath(String imageId) {
        path = new Path();

        if (imageId != null) {
            pathData = TrainDrawings.getDrawingSet(Integer.parseInt(imageId)).get(1);

            // If pathIndex is past the last path string, the path stays empty and no animation
            // starts.
            if (pathData.size() > DrawState.pathIndex) {
                paint.setStrokeWidth(strokeWidth);

                if (DrawActivity.isStepMode) {
                    // In step mode a width of "0" keeps the default. Any other entry must parse as
                    // an int.
                    if (TrainDrawings.getDrawingSet(Integer.parseInt(imageId)).get(2) != null)
                        if (!TrainDrawings.getDrawingSet(Integer.parseInt(imageId)).get(2).get(DrawState.pathIndex).equals("0"))
                            paint.setStrokeWidth(Integer.parseInt(TrainDrawings.getDrawingSet(Integer.parseInt(imageId)).get(2).get(DrawState.pathIndex)));
                }


                path = PathParser.parsePath(pathData.get(DrawState.pathIndex));
                RectF bounds = new RectF();

                path.computeBounds(bounds, true);
                DrawState.startX = bounds.centerX() + DrawState.offsetX;
                DrawState.startY = bounds.centerY() + DrawState.offsetY;

                // Calculate the maximum width and height of the path
                if (DrawState.pathsLeft == DrawState.stepPathCounts.get(DrawState.stepIndex)) {
                    float pathWidth = bounds.width();
                    float pathHeight = bounds.height();
                    if (maxWidth == 0 || maxWidth < pathWidth) maxWidth = pathWidth;
                    if (maxHeight == 0 || maxHeight < pathHeight) maxHeight = pathHeight;
                }

                int correctedX = 0;
                int correctedY = 0;

                // Both branches yield offset + pageCenter - start. Because start is the bounds
                // centre plus the offset, this reduces to pageCenter minus the bounds centre. For
                // example, a page centre of 500 and a path centre of 320 give 180.
                if (DrawState.startX <= DrawState.pageCenterX) {
                    correctedX = (int) (DrawState.offsetX + DrawState.pageCenterX - DrawState.startX);
                } else if (DrawState.startX > DrawState.pageCenterX) {
                    correctedX = (int) (DrawState.offsetX - (DrawState.startX - DrawState.pageCenterX));
                }

                if (DrawState.startY <= DrawState.pageCenterY) {
                    correctedY = (int) (DrawState.offsetY + DrawState.pageCenterY - DrawState.startY);
                } else if (DrawState.startY > DrawState.pageCenterY) {
                    correctedY = (int) (DrawState.offsetY - (DrawState.startY - DrawState.pageCenterY));
                }

                DrawState.startX = bounds.centerX() + DrawState.offsetX;
                DrawState.startY = bounds.centerY() + DrawState.offsetY;

                // The int cast truncates the offsets before they are passed as floats.
                animateToPoint(correctedX,correctedY);
            }
        }
    }

    /**
     * Writes fullBitmap as a PNG to files/step/IMG_<stepIndex + 1>.png (the step that comes next,
     * named before the caller raises stepIndex) on a worker thread, replacing any old file.
     * Failures are printed, and the stream is closed either way.
     */
    public void saveStepImage() {
        final String stepImg = "IMG_" + (DrawState.stepIndex + 1) + ".png";
        new Thread(new Runnable() {
            public void run() {
                imageFile = new File(context.getFilesDir(), "step");

                if (!imageFile.exists()) imageFile.mkdir();

                imageFile = new File(imageFile, stepImg);
                if (imageFile.exists()) imageFile.delete();

                try {
                    imageFile.createNewFile();
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        DrawState.fullBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        fileOutputStream.flush();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    public interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);
    }

    /**
     * Scales the container so the largest recorded path fits the screen minus a 250 by 150 margin,
     * capped at 10.990598. For a 1000 by 600 screen and max size 300 by 150, the ratios are
     * 750/300 = 2.5 and 450/150 = 3, so the scale is 2.5. A maxWidth or maxHeight of 0 gives an
     * infinite ratio, so the cap applies.
     */
    public void zoomToFit() {
        DrawActivity.nextButton.setVisibility(View.GONE);
        DrawActivity.pageCounter.setVisibility(View.GONE);

        float availableHeight = DrawState.screenHeight - 150;
        float availableWidth = DrawState.screenWidth  - 250;

        float scaleX = availableWidth / maxWidth;
        float scaleY = availableHeight / maxHeight;

        float scale = Math.min(scaleX, scaleY);

        float max = 10.990598f;

        scale = Math.min(max, scale);

        float targetX = savedX;
        float targetY = savedY;

        scaleX = scale;

        // Swap tag "1" mirrors the view horizontally through a negative scaleX.
        if (DrawActivity.swapButton.getTag().toString().equals("1")) scaleX = scale * -1;

        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(DrawActivity.drawContainer, "scaleX", scaleX);
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(DrawActivity.drawContainer, "scaleY", scale);
        ObjectAnimator translateXAnim = ObjectAnimator.ofFloat(DrawActivity.drawView, "x", targetX);
        ObjectAnimator translateYAnim = ObjectAnimator.ofFloat(DrawActivity.drawView, "y", targetY);

        AnimatorSet animatorSet = new AnimatorSet();
        // The scale animates only when it would zoom in past fitScale. Otherwise only the move to
        // savedX and savedY plays.
        if (scale > DrawState.fitScale)
            animatorSet.playTogether(scaleXAnim, scaleYAnim, translateXAnim, translateYAnim);
        else
            animatorSet.playTogether(translateXAnim, translateYAnim);

        animatorSet.setDuration(500);
        // A duration of 1 ms makes the change effectively instant when the container already has
        // this scaleX.
        if (DrawActivity.drawContainer.getScaleX() == scaleX) animatorSet.setDuration(1);
        animatorSet.start();
    }

    /**
     * Returns the container to fitScale and the view to its default position, with the same
     * mirroring rule and 1 ms shortcut as zoomToFit.
     */
    public void resetZoom() {
        float scaleX = DrawState.fitScale;
        float scaleY = DrawState.fitScale;
        float translateX = DrawActivity.defaultScaleX;
        float translateY = DrawActivity.defaultScaleY;

        if (DrawActivity.swapButton.getTag().toString().equals("1")) scaleX = DrawState.fitScale * -1;

        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(DrawActivity.drawContainer, "scaleX", scaleX);
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(DrawActivity.drawContainer, "scaleY", scaleY);
        ObjectAnimator translateXAnim = ObjectAnimator.ofFloat(DrawActivity.drawView, "x", translateX);
        ObjectAnimator translateYAnim = ObjectAnimator.ofFloat(DrawActivity.drawView, "y", translateY);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleXAnim, scaleYAnim, translateXAnim, translateYAnim);
        animatorSet.setDuration(500);
        if (DrawActivity.drawContainer.getScaleX() == scaleX) animatorSet.setDuration(1);
        animatorSet.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draws only the current path, with whatever dash effect setPhase last set.
        if (canvas != null && path != null) canvas.drawPath(path, paint);
    }

    /**
     * Target of the "phase" animator. A strokeWidth of 0 leaves the offset at exactly phase *
     * pathLength.
     */
    public void setPhase(float phase) {
        paint.setPathEffect(createDashEffect(pathLength, phase, 0.0f));
        invalidate();
    }
}
