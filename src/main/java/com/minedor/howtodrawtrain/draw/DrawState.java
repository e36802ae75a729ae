/*
 * Static drawing-session state shared by this package's views and the drawing activity: cached
 * bitmaps, screen and page geometry, step and path counters, the pen's start point, and how many
 * paths each step has.
 */
package com.minedor.howtodrawtrain.draw;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Pair;

import java.util.ArrayList;

public class DrawState {

    public static Bitmap lastBitmap, stepBitmap, fullBitmap;

    public static float fitScale;

    public static int screenWidth = 1000, screenHeight = 600, offsetX, offsetY;

    public static int pageCenterX;
    public static int pageCenterY;

    public static double pixelsPerCm = 29;

    public static ArrayList<String> stepNames = new ArrayList<String>();

    public static int stepIndex = 0;
    public static int stepCount = 0;
    public static int pageIndex = 0;
    public static int pathIndex = 0;

    /**
     * Paths still to trace in the current step. PathView treats it as equal to this step's
     * stepPathCounts entry on the step's first path, and lowers it by one after each path.
     */
    public static int pathsLeft = 1;

    public static float targetX, targetY, startX, startY;
    public static ArrayList<Pair<Path, Paint>> strokePaths = new ArrayList<Pair<Path, Paint>>();
    public static ArrayList<Integer> stepPathCounts = new ArrayList<>();
}
