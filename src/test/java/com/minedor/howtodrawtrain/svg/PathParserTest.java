/*
 * Robolectric tests of PathParser.parsePath on SVG path strings, judged only by the bounding box
 * of the Path it returns. The cases cover numbers written without separators, relative commands, a
 * quadratic after a cubic, and arc flags packed against the end point.
 */
package com.minedor.howtodrawtrain.svg;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PathParserTest {

    private static RectF bounds(String data) {
        RectF bounds = new RectF();
        PathParser.parsePath(data).computeBounds(bounds, true);
        return bounds;
    }

    @Test
    public void numbersWrittenAgainstEachOtherAreApart() {
        assertEquals(new RectF(10, 15, 40, 20), bounds("M10,20l30-5"));
        // ".5.5" splits into .5 and .5, so the points are (10,.5) and then (.5,0), giving a height
        // of 0.5.
        assertEquals(new RectF(0, 0, 10, 0.5f), bounds("M0,0L10 .5.5 0"));
        // 1e1 is exponent notation for 10.
        assertEquals(new RectF(0, 0, 10, 0), bounds("M1e1,0L0,0"));
        // h5 and v6 move along one axis each, and H2 returns to x=2, giving a 5 by 6 box from
        // (2,3).
        assertEquals(new RectF(2, 3, 7, 9), bounds("M2,3h5v6H2z"));
    }

    @Test
    public void relativeCommandsAndDecimalGroupsStartFromTheRightPoint() {
        // A t with no quadratic before it has its control point at the current point, so it draws
        // straight to (15,15).
        assertEquals(new RectF(10, 10, 15, 15), bounds("M10,10t5,5"));
        // After z the point is back at the start of the subpath that the relative move began.
        assertEquals(new RectF(5, 10, 30, 20), bounds("M10,10h10m0,10h10zh-15"));
        // The extra pair repeats L, and .5,20 is read as (0.5,20).
        assertEquals(new RectF(0, 0, 10, 20), bounds("M0,0L10,10 .5,20"));
    }

    @Test
    public void aQuadraticCurveHasItsOwnControlPoint() {
        // A bottom of 5 can only come from the Q control point (15,5). The cubic's controls sit at
        // y=-10, and the quad itself reaches only y=2.5.
        assertEquals(5, bounds("M0,0C0,-10 10,-10 10,0Q15,5 20,0").bottom, 0.01f);
    }

    @Test
    public void arcFlagsMayStandAgainstTheEndPoint() {
        // "1110,0" reads as large-arc 1, sweep 1 and end point 10,0: a half circle of radius 5
        // from (0,0) to (10,0) that reaches y=-5.
        RectF arc = bounds("M0,0a5,5 0 1110,0");
        assertEquals(0, arc.left, 0.1f);
        assertEquals(10, arc.right, 0.1f);
        assertEquals(-5, arc.top, 0.5f);
        assertEquals(0, arc.bottom, 0.1f);
    }
}
