/*
 * Finger-drawing view that records each stroke as a PathDrawer in a static list and repaints by
 * replaying that list over a background bitmap into an off-screen buffer. Touches only draw while
 * DrawActivity.isStepMode is set, and multi-pointer events go to DrawActivity's zoom listener.
 * Undo and redo move strokes between strokes and undoneStrokes, and a new stroke empties the redo
 * list. Both lists are static, so every LineDraw shares them. During a stroke the view hides
 * DrawActivity's next button and page counter, so those static fields must be set before touches
 * arrive.
 */
package com.minedor.howtodrawtrain.draw;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.minedor.howtodrawtrain.DrawActivity;
import com.minedor.howtodrawtrain.R;

import java.util.ArrayList;

public class LineDraw extends View implements View.OnTouchListener {

    public static boolean sAntiAliasing = true;
    public static boolean eraserMode;
    public static ArrayList<PathDrawer> strokes = new ArrayList();
    public static ArrayList<PathDrawer> undoneStrokes = new ArrayList();
    public Path workPath;
    public Path currentPath;
    public boolean locked = false;
    public boolean firstFrame = true;
    float touchX, touchY, drawX, drawY;
    private Bitmap cachedBitmap = null;
    private int brushColor = Color.BLACK;
    private float lastX, lastY;
    private float brushSize;
    private Bitmap drawBuffer;
    private Bitmap displayBitmap;
    private Bitmap backgroundBitmap;
    private int screenWidth, screenHeight;
    private Paint brushPaint;
    private Paint outlinePaint;
    private Paint dotPaint;
    private Context context;
    /**
     * True from the first real movement of a gesture until ACTION_UP, so each gesture adds one
     * PathDrawer.
     */
    boolean strokeStarted = false;
    /**
     * Set by any event with more than one pointer; it blocks drawing on ACTION_MOVE until the next
     * ACTION_DOWN clears it.
     */
    boolean multiTouch = false;

    public LineDraw(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public LineDraw(Context context) {
        super(context);
        initialize(context);
    }

    /**
     * Only the workPath scratch path is reset; the finished stroke's own path stays in strokes.
     */
    private void finishStroke() {
        workPath.lineTo(0, 0);
        workPath.reset();
    }

    public static void enableEraser() {
        eraserMode = true;
    }

    /**
     * The context must be an Activity because the window manager is reached through a cast. Each
     * of the three bitmaps is screen-sized ARGB_8888, so a 1080 x 1920 display costs about 8.3 MB
     * apiece.
     */
    public void initialize(Context context) {
        this.context = context;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;

        this.displayBitmap = Bitmap.createBitmap(this.screenWidth, this.screenHeight, Bitmap.Config.ARGB_8888);
        this.backgroundBitmap = Bitmap.createBitmap(this.screenWidth, this.screenHeight, Bitmap.Config.ARGB_8888);
        this.drawBuffer = Bitmap.createBitmap(this.screenWidth, this.screenHeight, Bitmap.Config.ARGB_8888);

        brushSize = 5.0f;

        this.outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.outlinePaint.setStyle(Paint.Style.STROKE);
        this.outlinePaint.setColor(context.getResources().getColor(R.color.colorPrimary));
        this.outlinePaint.setDither(true);
        this.outlinePaint.setStrokeJoin(Paint.Join.ROUND);
        this.outlinePaint.setStrokeWidth(brushSize);

        this.dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.dotPaint.setStyle(Paint.Style.FILL);
        this.dotPaint.setStrokeWidth(5.0f);
        this.dotPaint.setColor(context.getResources().getColor(R.color.colorAccent));
        this.workPath = new Path();

        setOnTouchListener(this);

        brushPaint = new Paint();
        brushPaint.setAntiAlias(true);
        brushPaint.setDither(true);
        brushPaint.setStrokeWidth(brushSize);
        brushPaint.setStyle(Paint.Style.STROKE);
        brushPaint.setStrokeJoin(Paint.Join.ROUND);
        brushPaint.setStrokeCap(Paint.Cap.ROUND);
        brushPaint.setPathEffect(new CornerPathEffect(brushSize / 2f));
        brushPaint.setColor(this.brushColor);
        brushPaint.setShadowLayer(1f, 0, 0, this.brushColor);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // TRANSPARENT drawn in the default source-over mode leaves the canvas unchanged, so in
        // this branch only displayBitmap shows.
        if (sAntiAliasing) {
            canvas.drawColor(Color.TRANSPARENT);
        } else if (this.cachedBitmap != null) {
            canvas.drawBitmap(this.cachedBitmap, 0.0f, 0.0f, null);
        }
        canvas.drawBitmap(this.displayBitmap, 0.0f, 0.0f, null);

        if (!this.locked) {
            if (!DrawActivity.isStepMode) {
                return;
            }
            // On the first frame the cursor is parked at minus half the brush size; with a 5 px
            // brush it centres at (-2.5, -2.5), so the 2.5 px circle ends at the edge, out of
            // view.
            if (this.firstFrame) {
                this.firstFrame = false;
                this.touchX = -this.brushSize / 2.0f;
                this.touchY = -this.brushSize / 2.0f;
                return;
            }
            this.drawX = this.touchX;
            this.drawY = this.touchY;
            Paint cursorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            cursorPaint.setStyle(Paint.Style.FILL);
            cursorPaint.setColor(this.brushColor);
            // The eraser cursor is an outline of radius brushSize, matching the doubled width the
            // eraser paints with.
            if (eraserMode) {
                cursorPaint.setStyle(Paint.Style.STROKE);
                cursorPaint.setColor(this.brushColor);
                canvas.drawCircle(this.drawX, this.drawY, this.brushSize, cursorPaint);
                return;
            }
            // After ACTION_UP touchX and touchY keep their last values, so the dot stays where the
            // finger lifted.
            canvas.drawCircle(this.drawX, this.drawY, this.brushSize / 2.0f, cursorPaint);
        }
    }

    public float getBrushSize() {
        return this.brushSize;
    }

    /**
     * With no strokes it returns false and leaves undoneStrokes alone; otherwise both lists are
     * emptied, so a clear cannot be undone.
     */
    public final boolean clearAll() {
        if (strokes.size() <= 0) {
            return false;
        }
        strokes.clear();
        undoneStrokes.clear();
        redraw();
        return true;
    }

    public final void redo() {
        if (undoneStrokes.size() > 0) {
            strokes.add(undoneStrokes.remove(undoneStrokes.size() - 1));
        } else {
            Toast.makeText(this.context, "No stroke to make redo", Toast.LENGTH_SHORT).show();
        }
        redraw();
    }

    /**
     * Rebuilds the picture from scratch: clears drawBuffer to transparent, draws
     * DrawState.lastBitmap when it is set, then replays every stroke in order with its own paint,
     * so erase strokes wipe earlier pixels. displayBitmap then points at this same buffer,
     * replacing the blank bitmap made in initialize.
     */
    public void redraw() {
        Canvas drawBufferCanvas = new Canvas(drawBuffer);

        drawBufferCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        backgroundBitmap = DrawState.lastBitmap;
        if (backgroundBitmap != null) {
            drawBufferCanvas.drawBitmap(backgroundBitmap, 0, 0, null);
        }
        for (int i = 0; i < strokes.size(); i += 1) {
            strokes.get(i).draw(drawBufferCanvas, strokes.get(i).erase, strokes.get(i).mode);
        }
        displayBitmap = drawBuffer;
        invalidate();
    }

    /**
     * With nothing to undo it shows a toast but still redraws.
     */
    public final void undo() {
        if (strokes.size() > 0) {
            undoneStrokes.add(strokes.remove(strokes.size() - 1));
        } else {
            Toast.makeText(this.context, "No stroke to make undo", Toast.LENGTH_SHORT).show();
        }
        redraw();
        System.gc();
    }

    public void setBrushColor(int brushColor) {
        this.brushColor = brushColor;
    }

    public void setBrushSize(float brushSize) {
        this.brushSize = brushSize;
    }

    @Override
    public boolean onTouch(View view, final MotionEvent event) {
        if (!DrawActivity.isStepMode) {
            return false;
        }

        if (event.getPointerCount() > 1) {
            multiTouch = true;
            DrawActivity.zoomTouchListener.onTouch(DrawActivity.zoomContainer, event);
            return false;
        }
        touchX = event.getX();
        touchY = event.getY();
        float eventX = touchX;
        float eventY = touchY;

        switch (event.getAction()) {
            default:
                break;
            case MotionEvent.ACTION_DOWN:
                if (multiTouch)
                    multiTouch = false;
                DrawActivity.nextButton.setVisibility(View.GONE);
                DrawActivity.pageCounter.setVisibility(View.GONE);
                // A fresh Path and Paint per gesture keep each stroke's color and size as they
                // were at touch-down, even if setBrushColor or setBrushSize change later.
                currentPath = new Path();
                currentPath.reset();
                lastX = eventX;
                lastY = eventY;
                brushPaint = new Paint();
                brushPaint.setAntiAlias(true);
                brushPaint.setDither(true);
                brushPaint.setStrokeWidth(brushSize);
                brushPaint.setStyle(Paint.Style.STROKE);
                brushPaint.setStrokeJoin(Paint.Join.ROUND);
                brushPaint.setStrokeCap(Paint.Cap.ROUND);
                brushPaint.setPathEffect(new CornerPathEffect(brushSize / 2f));
                brushPaint.setColor(brushColor);
                brushPaint.setShadowLayer(1f, 0, 0, brushColor);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!multiTouch) {
                    float dx = Math.abs(eventX - lastX);
                    float dy = Math.abs(eventY - lastY);
                    // Moves under 0.01 px on both axes add no point, though the view still
                    // redraws.
                    if (dx >= 0.01f || dy >= 0.01f) {
                        // The stroke is added on the first real move rather than on ACTION_DOWN,
                        // so a tap without movement leaves no stroke.
                        if (!strokeStarted) {
                            currentPath.moveTo(eventX, eventY);
                            currentPath.lineTo(eventX, eventY);
                            if (eraserMode) {
                                Paint outlinePaint = this.brushPaint;
                                outlinePaint.setColor(Color.TRANSPARENT);
                                // CLEAR wipes the pixels under the path during redraw, and the
                                // width is doubled, so a 5 px brush erases a 10 px band.
                                outlinePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                                outlinePaint.setStrokeWidth(brushSize * 2f);
                                strokes.add(new PathDrawer(currentPath, outlinePaint, 1, true));
                            } else {
                                strokes.add(new PathDrawer(currentPath, this.brushPaint, 3, false));
                            }
                            // A new stroke ends the redo history.
                            undoneStrokes.clear();
                            strokeStarted = true;
                        } else {
                            // Control and end point are the same, so each segment is straight.
                            // currentPath is already in strokes, so new points show on the next
                            // redraw.
                            currentPath.quadTo(eventX, eventY, eventX, eventY);
                        }
                        lastX = eventX;
                        lastY = eventY;
                        if (DrawActivity.nextButton != null) {
                            // Only drawing strokes, not erasing ones, enable the next button.
                            if (!eraserMode) {
                                DrawActivity.nextButton.setImageResource(R.drawable.img_next);
                                DrawActivity.nextButton.setEnabled(true);
                            }
                        }
                    }
                    redraw();
                    break;
                }
                break;
            case MotionEvent.ACTION_UP:
                DrawActivity.nextButton.setVisibility(View.VISIBLE);
                DrawActivity.pageCounter.setVisibility(View.VISIBLE);
                strokeStarted = false;
                finishStroke();
                break;
        }
        invalidate();
        return true;
    }

}
