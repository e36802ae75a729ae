/*
 * Turns an SVG path data string into an android.graphics.Path by reading commands through
 * PathTokenizer and appending moves, lines, quadratic and cubic curves and elliptical arcs.
 * parsePath tracks the current point, the start of the subpath for Z, and the last control point
 * for the smooth S command. Lowercase commands are made absolute by adding the current point. Arcs
 * go to appendArc, which converts the endpoint form into a center, start angle and sweep for
 * Path.arcTo, using a static rectangle and matrices that all calls share.
 */
package com.minedor.howtodrawtrain.svg;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.regex.Pattern;

public class PathParser {
    static {
        Pattern.compile("[\\s,]*");
    }
    /**
     * Scratch objects that are reset and reused by every appendArc call.
     */
    private static final RectF tmpRect = new RectF();
    private static final Matrix tmpMatrix = new Matrix();
    private static final Matrix tmpInverse = new Matrix();

    /**
     * Subtracts atan2(wx, wy) from atan2(vx, vy) in degrees and keeps the result within -360 to
     * 360, so v=(1,0) and w=(0,1) give 90.
     */
    private static float angleBetween(float vx, float vy, float wx, float wy) {
        float angle = (float) Math.toDegrees(Math.atan2(vx, vy) - Math.atan2(wx, wy));
        return angle % 360;
    }

    /**
     * Each pass of the loop takes either a command letter or, when a number appears with no
     * letter, the previous command, and then reads that command's arguments from the tokenizer.
     */
    public static Path parsePath(String s) {
        final int n = s.length();
        PathTokenizer tokenizer = new PathTokenizer(s, 0);
        tokenizer.skipSeparators();

        Path p = new Path();
        // Stays zero until the first letter, so a leading number becomes cmd itself and is skipped
        // by the default case.
        char cmd = 0;
        // Current point, always held in absolute coordinates after each command.
        float pcX = 0;
        float pcY = 0;
        // Start of the current subpath, where Z returns.
        float startX = 0;
        float startY = 0;
        // last control point, used to reflect the first control point of smooth curves
        float ctrlX = 0;
        float ctrlY = 0;
        // True when the command just drawn leaves a control point for a following S, and otherwise
        // the control point falls back to the current point.
        boolean keepCtrl = false;
        while (tokenizer.position < n) {
            char ch = s.charAt(tokenizer.position);

            boolean isNumber = (ch == '-') || (ch == '+') || (ch == '.') ||
                    ((ch >= '0') && (ch <= '9'));
            // 'M' minus one is 'L' and 'm' minus one is 'l', so "M 1 2 3 4" moves to (1,2) and
            // draws a line to (3,4).
            if (isNumber && ((cmd == 'm') || (cmd == 'M'))) {
                // numbers following a move are implicit line commands
                ch = (char) (cmd - 1);
            } else if (isNumber && ("lhvcsqta".indexOf(Character.toLowerCase(cmd)) >= 0)) {
                // command letter was omitted, repeat the previous one
                ch = cmd;
            } else {
                // Only an explicit letter is consumed here, so for a repeated command the next
                // read is already its first argument.
                tokenizer.skipToken();
                cmd = ch;
            }

            switch (ch) {
                case 'A':
                case 'a': {
                    // An arc takes seven values: the two radii, the x-axis rotation in degrees,
                    // the large-arc and sweep flags, and the end point.
                    float rx = tokenizer.nextFloat();
                    float ry = tokenizer.nextFloat();
                    float theta = tokenizer.nextFloat();
                    int largeArc = tokenizer.nextFlag();
                    int sweep = tokenizer.nextFlag();
                    float pX = tokenizer.nextFloat();
                    float pY = tokenizer.nextFloat();
                    if (ch == 'a') {
                        pX += pcX;
                        pY += pcY;
                    }
                    appendArc(p, pcX, pcY, pX, pY, rx, ry, theta, largeArc, sweep);
                    pcX = pX;
                    pcY = pY;
                    keepCtrl = false;
                    break;
                }

                case 'C':
                case 'c': {
                    float x1 = tokenizer.nextFloat();
                    float y1 = tokenizer.nextFloat();
                    // The second control point is kept in ctrlX and ctrlY so that a following S
                    // can reflect it.
                    ctrlX = tokenizer.nextFloat();
                    ctrlY = tokenizer.nextFloat();
                    float pX = tokenizer.nextFloat();
                    float pY = tokenizer.nextFloat();
                    if (ch == 'c') {
                        x1 += pcX;
                        ctrlX += pcX;
                        pX += pcX;
                        y1 += pcY;
                        ctrlY += pcY;
                        pY += pcY;
                    }
                    p.cubicTo(x1, y1, ctrlX, ctrlY, pX, pY);
                    pcX = pX;
                    pcY = pY;
                    keepCtrl = true;
                    break;
                }

                case 'H':
                case 'h': {
                    float pX = tokenizer.nextFloat();
                    if (ch == 'h') {
                        p.rLineTo(pX, 0);
                        pcX += pX;
                        break;
                    }
                    p.lineTo(pX, pcY);
                    pcX = pX;
                    break;
                }

                // T and t read the same two numbers as L and l and draw a straight line to the end
                // point.
                case 'L':
                case 'T':
                case 'l':
                case 't': {
                    float pX = tokenizer.nextFloat();
                    float pY = tokenizer.nextFloat();
                    if (ch == 'l' || ch == 't') {
                        p.rLineTo(pX, pY);
                        pcX += pX;
                        pcY += pY;
                        break;
                    }
                    p.lineTo(pX, pY);
                    pcX = pX;
                    pcY = pY;
                    break;
                }

                case 'M':
                case 'm': {
                    float pX = tokenizer.nextFloat();
                    float pY = tokenizer.nextFloat();
                    // A relative move starts the new subpath at the current point plus the
                    // offset.
                    if (ch == 'm') {
                        startX = pcX + pX;
                        startY = pcY + pY;
                        p.rMoveTo(pX, pY);
                        pcX += pX;
                        pcY += pY;
                        break;
                    }
                    p.moveTo(pX, pY);
                    pcX = pX;
                    startX = pcX;
                    pcY = pY;
                    startY = pcY;
                    break;
                }

                case 'Q':
                case 'S':
                case 'q':
                case 's': {
                    float x2 = tokenizer.nextFloat();
                    float y2 = tokenizer.nextFloat();
                    float pX = tokenizer.nextFloat();
                    float pY = tokenizer.nextFloat();
                    if (Character.isLowerCase(ch)) {
                        x2 += pcX;
                        pX += pcX;
                        y2 += pcY;
                        pY += pcY;
                    }
                    // A quadratic curve has its one control point here. For S, the first control
                    // point is the last control point reflected through the current point. With
                    // current (10,10) and last control (6,8) it is (14,12).
                    if (ch == 'Q' || ch == 'q') p.quadTo(x2, y2, pX, pY);
                    else p.cubicTo(pcX * 2 - ctrlX, pcY * 2 - ctrlY, x2, y2, pX, pY);
                    // Q stores its single control point here and S its second one, and either is
                    // what a following S reflects.
                    ctrlX = x2;
                    ctrlY = y2;
                    pcX = pX;
                    pcY = pY;
                    keepCtrl = true;
                    break;
                }

                case 'V':
                case 'v': {
                    float pY = tokenizer.nextFloat();
                    if (ch == 'v') {
                        p.rLineTo(0, pY);
                        pcY += pY;
                        break;
                    }
                    p.lineTo(pcX, pY);
                    pcY = pY;
                    break;
                }

                // Closes the subpath and moves back to its start, so later relative commands are
                // measured from there, with the control point reset to the same place.
                case 'Z':
                case 'z':
                    p.close();
                    p.moveTo(startX, startY);
                    pcY = startY;
                    ctrlY = pcY;
                    pcX = startX;
                    ctrlX = pcX;
                    keepCtrl = true;
                    break;

                // Unknown letters are skipped without drawing anything.
                default:
                    tokenizer.skipToken();
                    keepCtrl = false;
                    break;
            }
            // After H, V, L, T, M, A or an unknown letter the control point collapses onto the
            // current point, so an S that follows uses the current point as its first control
            // point.
            if (!keepCtrl) {
                ctrlX = pcX;
                ctrlY = pcY;
            }
            tokenizer.skipSeparators();
            // Resets the flag so that each command has to set it again.
            keepCtrl = false;
        }
        return p;
    }

    /**
     * Converts from endpoint form to center form: it rotates the half chord by minus theta,
     * enlarges radii that are too small, solves for the center, and then finds the start angle and
     * the signed sweep.
     */
    private static void appendArc(Path path, float x0, float y0, float x, float y, float rx,
                                  float ry, float theta, int largeArc, int sweep) {
        // With a zero radius the arc becomes a straight line to the end point.
        if (rx == 0 || ry == 0) {
            path.lineTo(x, y);
            return;
        }
        // When the start and end are the same point, nothing is drawn.
        if (x0 == x && y0 == y) {
            return;
        }

        rx = Math.abs(rx);
        ry = Math.abs(ry);
        float thrad = theta * (float) Math.PI / 180;
        float st = (float) Math.sin(thrad);
        float ct = (float) Math.cos(thrad);

        // Half the vector from end to start, rotated into the ellipse's axes, so theta 0, start
        // (0,0) and end (10,0) give (-5,0).
        float xc = (x0 - x) / 2;
        float yc = (y0 - y) / 2;
        float x1t = xc * ct + yc * st;
        float y1t = -xc * st + yc * ct;

        float x1ts = x1t * x1t;
        float y1ts = y1t * y1t;
        float rxs = rx * rx;
        float rys = ry * ry;

        // A lambda above 1 means the radii cannot reach the end point, so they are scaled by
        // sqrt(lambda): with the chord above and rx=ry=2, lambda is 6.25 times 1.001, about 6.256,
        // and the radii become about 5.003.
        float lambda = x1ts / rxs + y1ts / rys;
        lambda *= 1.001f;
        if (lambda > 1) {
            float rate = (float) Math.sqrt(lambda);
            rx *= rate;
            ry *= rate;
            rxs = rx * rx;
            rys = ry * ry;
        }
        // The sign chooses one of the two possible centers and is negative when the flags are
        // equal. With the scaled radii above, the root is about 0.03, which puts the center about
        // 0.16 from the midpoint (5,0).
        float root = (largeArc == sweep ? -1 : 1) *
                (float) Math.sqrt((rxs * rys - rxs * y1ts - rys * x1ts) / (rxs * y1ts + rys * x1ts));
        float ctx = root * rx * y1t / ry;
        float cty = -root * ry * x1t / rx;
        // Rotates the center back by theta and moves it by the chord midpoint to get page
        // coordinates.
        float cx = ctx * ct - cty * st + (x0 + x) / 2;
        float cy = st * ctx + ct * cty + (y0 + y) / 2;

        // The start and end vectors from the center, divided by the radii, give ah as the start
        // angle and dh as the sweep between them.
        float qh = (x1t - ctx) / rx;
        float rh = (y1t - cty) / ry;
        float sh = (-x1t - ctx) / rx;
        float th = (-y1t - cty) / ry;
        float ah = angleBetween(1, 0, qh, rh);
        float dh = angleBetween(qh, rh, sh, th);
        // A sweep flag of 0 needs a negative sweep and 1 a positive one, so -90 with a sweep of 1
        // becomes 270.
        if (sweep == 0 && dh > 0) {
            dh -= 360;
        } else if (sweep != 0 && dh < 0) {
            dh += 360;
        }

        // For an unrotated ellipse arcTo uses the bounding box directly. Otherwise the whole path
        // is moved into the ellipse's frame by the inverse matrix, the arc is added on an
        // origin-centered box, and the path is moved back.
        if (theta % 360 == 0) {
            tmpRect.set(cx - rx, cy - ry, cx + rx, cy + ry);
            path.arcTo(tmpRect, ah, dh);
        } else {
            tmpRect.set(-rx, -ry, rx, ry);
            tmpMatrix.reset();
            tmpMatrix.postRotate(theta);
            tmpMatrix.postTranslate(cx, cy);
            tmpMatrix.invert(tmpInverse);
            path.transform(tmpInverse);
            path.arcTo(tmpRect, ah, dh);
            path.transform(tmpMatrix);
        }
    }
}
