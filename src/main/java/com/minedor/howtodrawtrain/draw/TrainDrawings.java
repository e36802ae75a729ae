/*
 * Builds fifteen groups of path strings on every call, wraps each group in a two-entry map, and
 * returns one map chosen by index. The strings use SVG path syntax. getDrawingSet empties the
 * shared static list drawingSets, fills local lists in a fixed order, then appends one map per
 * list. Each map's position is therefore fixed, from wheels at index 0 to trainSubLines at index
 * 14. Every map pairs key 1 with its path list and key 2 with null. Between calls drawingSets
 * holds only the maps from the latest call, and an index outside 0 to 14 makes the final lookup
 * throw.
 */
package com.minedor.howtodrawtrain.draw;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Has no instance state: all data lives in one static field and is rebuilt by the static method,
 * so callers use it without creating an object.
 */
public class TrainDrawings {
    /**
     * Shared by every caller of getDrawingSet, which clears it and appends fifteen new maps each
     * time. Its contents therefore reflect only the latest call. Reading it before any call gives
     * an empty list. A map taken from it earlier stays intact after the next call, because clear
     * only drops the list's references and the next call builds new maps.
     */
    public static ArrayList<HashMap<Integer, ArrayList<String>>> drawingSets = new ArrayList<>();

    /**
     * Valid arguments are 0 to 14; for example 3 returns the map whose key 1 holds the windows
     * list. Every list is created inside the call, so each call returns new list objects. Changes
     * a caller makes to one returned list therefore do not reach the result of the next call.
     */
    public static HashMap<Integer, ArrayList<String>> getDrawingSet(int currentDrawingIndex) {
        // Clearing first keeps the list at exactly fifteen entries. Without it, each call would
        // append fifteen more maps, and index 0 would keep returning the map built by the very
        // first call instead of the new one.
        drawingSets.clear();
        // Each string is SVG path data. Capital letters take absolute coordinates, lower-case
        // letters take offsets from the current point, and z closes the shape back to its start.
        // ArrayList keeps insertion order, so anything that walks the list meets the paths in the
        // order they are added here.
        ArrayList<String> wheels = new ArrayList<>();
        // Closed ring made of four cubic curves. It starts at x 140.4, and the first curve ends
        // 47.6 to the left and 47.8 lower, at (92.8, 469.3), which puts the centre near (92.8,
        // 421.5) with a radius of about 47.6.
        wheels.add("M140.4,421.5c0,26.3 -21.3,47.7 -47.6,47.8c-26.3,0 -47.7,-21.3 -47.8,-47.6c0,-22.6 15.6,-41.5 36.7,-46.5c3.5,-0.8 7.1,-1.3 10.9,-1.3c24,0 43.8,17.6 47.2,40.7C140.3,416.9 140.4,419.2 140.4,421.5z");
        // Concentric with the ring above. It starts at x 110.7, and its first curve ends 17.9 to
        // the left at x 92.8, giving a radius of about 17.9 around the same centre near (92.8,
        // 421.6).
        wheels.add("M110.7,421.6c0,9.9 -8,17.9 -17.9,18c-9.9,0 -17.9,-8 -18,-17.9c0,-9.9 8,-17.9 17.9,-18C102.6,403.7 110.7,411.7 110.7,421.6z");

        // Same 47.6 radius as the first ring, moved right: the start x 244.7 minus 47.6 puts the
        // centre at about (197.1, 421.5), 104.3 to the right of the first one.
        wheels.add("M244.7,421.5c0,26.3 -21.3,47.7 -47.6,47.8c-26.3,0 -47.7,-21.3 -47.7,-47.6c0,-26.3 21.3,-47.7 47.6,-47.7C223.3,373.9 244.6,395.2 244.7,421.5z");
        // Inner ring of radius 17.9 for the centre near (197, 421.6), the same outer-and-inner
        // pair pattern as the first two strings.
        wheels.add("M214.9,421.6c0,9.9 -8,17.9 -17.9,18c-9.9,0 -17.9,-8 -18,-17.9c0,-9.9 8,-17.9 17.9,-18C206.9,403.7 214.9,411.7 214.9,421.6z");
        // Circle of radius 68.1 drawn with c and S segments; S reuses the reflection of the
        // previous control point. 473.6 minus 68.1 gives the centre (405.5, 406).
        wheels.add("M473.6,406c0,37.6 -30.5,68.1 -68.1,68.1s-68.1,-30.5 -68.1,-68.1s30.5,-68.1 68.1,-68.1S473.6,368.4 473.6,406z");
        // Radius 42.1 on the same centre: 447.5 minus 42.1 is 405.4, within rounding of the ring
        // above.
        wheels.add("M447.5,406c0,23.2 -18.8,42.1 -42.1,42.1c-23.2,0 -42.1,-18.8 -42.1,-42.1c0,-23.2 18.8,-42.1 42.1,-42.1S447.5,382.8 447.5,406z");
        // The smallest of the three rings on that centre, radius about 17.5, so the set nests
        // 68.1, 42.1 and 17.5.
        wheels.add("M423,406c0,9.7 -7.9,17.5 -17.6,17.5s-17.5,-7.9 -17.5,-17.5c0,-9.7 7.9,-17.5 17.5,-17.5C415.1,388.4 423,396.3 423,406z");
        // Open curve with no z. It runs from (81.8, 238.5) down to (16, 326.5), then to (49.2,
        // 402.2), so it is a stroke rather than a closed outline.
        wheels.add("M81.8,238.5c-36.5,1.4 -65.8,40.3 -65.8,88c0,32.2 13.3,60.4 33.2,75.7");
        // Short stroke 10 long at y 414.6. The absolute L spells out both end points directly.
        wheels.add("M149.9,414.6L139.9,414.6");
        // Spans x 244.2 to 274.2 at y 414.6 and ends at the foot of the vertical stroke that
        // starts at (274.2, 146.9) further down.
        wheels.add("M274.2,414.6L244.2,414.6");
        // Relative steps: from (81.8, 375.2) up 136.7 to y 238.5, then right 192.4 to x 274.2. Its
        // right end lands on the x 274.2 vertical drawn later.
        wheels.add("M81.8,375.2l0,-136.7l192.4,0");
        // Vertical from y 188.5 to 238.5. 188.5 is the bottom edge of the rectangle two strings
        // below (174 plus 14.5), and 238.5 is the height of the horizontal run above.
        wheels.add("M151.8,188.5L151.8,238.5");
        wheels.add("M107.2,238.5L107.2,188.5");
        // Rectangle from h and v offsets: x 97.9 to 161 (97.9 plus 63.1) and y 174 to 188.5. z
        // draws the last side back to the start.
        wheels.add("M97.9,174h63.1v14.5h-63.1z");
        // Vertical from 201.2 to 238.5. The top matches the bottom edge of the rectangle two
        // strings below, which runs from y 189.5 down 11.7 to 201.2.
        wheels.add("M224.1,201.2L224.1,238.5");
        wheels.add("M188.2,238.5L188.2,201.2");
        // Rectangle x 180.7 to 231.6, y 189.5 to 201.2. The two verticals at x 188.2 and 224.1
        // both fall inside this width.
        wheels.add("M180.7,189.5h50.9v11.7h-50.9z");
        // First of seven bars, each 9.3 wide, from y 252.1 to 360.6 (252.1 plus 108.5). Their left
        // edges are 102.5, 126.3, 150.1, 173.9, 197.9, 221.5 and 245.3, about 23.8 apart. The bar
        // added first is the second from the left.
        wheels.add("M126.3,252.1h9.3v108.5h-9.3z");
        wheels.add("M102.5,252.1h9.3v108.5h-9.3z");
        wheels.add("M150.1,252.1h9.3v108.5h-9.3z");
        wheels.add("M173.9,252.1h9.3v108.5h-9.3z");
        wheels.add("M197.9,252.1h9.3v108.5h-9.3z");
        wheels.add("M221.5,252.1h9.3v108.5h-9.3z");
        wheels.add("M245.3,252.1h9.3v108.5h-9.3z");
        // From (274.2, 146.9) down 267.7 to y 414.6, then right 63.6 to x 337.8. 146.9 is the
        // bottom edge of the 261.4 to 429.2 rectangle added two strings later.
        wheels.add("M274.2,146.9l0,267.7l63.6,0");
        // Vertical at x 418.5 from y 339.1 up to 146.9, ending on the same bottom edge as the
        // stroke above.
        wheels.add("M418.5,339.1L418.5,146.9");
        // Rectangle x 261.4 to 429.2, y 115.9 to 146.9 (115.9 plus 31).
        wheels.add("M261.4,115.9h167.8v31h-167.8z");
        // Rounded rectangle with corners of radius 16.1. The straight runs are 73.3 across and 83
        // tall, so the bounds are x 293.4 to 398.9 and y 159.8 to 275. The capital V closes the
        // last side at an absolute y of 258.9.
        wheels.add("M398.9,258.9c0,8.9 -7.2,16.1 -16.1,16.1h-73.3c-8.9,0 -16.1,-7.2 -16.1,-16.1v-83c0,-8.9 7.2,-16.1 16.1,-16.1h73.3c8.9,0 16.1,7.2 16.1,16.1V258.9z");
        // First of four 12 by 12 squares, all at y 293.3 to 305.3, with left edges 299.3, 327.1,
        // 353.9 and 381.4.
        wheels.add("M299.3,293.3h12v12h-12z");
        wheels.add("M327.1,293.3h12v12h-12z");
        wheels.add("M353.9,293.3h12v12h-12z");
        wheels.add("M381.4,293.3h12v12h-12z");
        // Horizontals at y 385.5 and 362.7 reach x 513.9, the same x at which the vertical
        // starting at (521.4, 401.4) turns upward.
        wheels.add("M513.9,385.5L470.4,385.5");
        wheels.add("M458.1,362.7L513.9,362.7");

        // Next pair of rings uses the same 47.6 and 17.9 radii around (564.6, 421.7); 612.2 minus
        // 47.6 gives 564.6.
        wheels.add("M612.2,421.7c0,26.3 -21.3,47.7 -47.6,47.8c-26.3,0 -47.7,-21.3 -47.7,-47.6c0,-26.3 21.3,-47.7 47.6,-47.7C590.7,374.1 612.1,395.4 612.2,421.7z");
        wheels.add("M582.4,421.8c0,9.9 -8,17.9 -17.9,18c-9.9,0 -17.9,-8 -18,-17.9c0,-9.9 8,-17.9 17.9,-18C574.4,403.9 582.4,411.9 582.4,421.8z");
        // Rings around (724.1, 421.7), 159.5 to the right of the previous pair's centre at 564.6.
        wheels.add("M771.7,421.7c0,26.3 -21.3,47.7 -47.6,47.8c-26.3,0 -47.7,-21.3 -47.8,-47.6c0,-26.3 21.3,-47.7 47.6,-47.7C750.3,374.1 771.6,395.4 771.7,421.7z");
        wheels.add("M741.9,421.8c0,9.9 -8,17.9 -17.9,18c-9.9,0 -17.9,-8 -18,-17.9c0,-9.9 8,-17.9 17.9,-18C733.9,403.9 741.9,411.9 741.9,421.8z");
        // From (521.4, 401.4) left 7.5 to 513.9, then up 214.9 to y 186.5. That point meets the
        // bottom of the 496.9 to 791.5 rectangle below, since 166.3 plus 20.3 is 186.6.
        wheels.add("M521.4,401.4l-7.5,0l0,-214.9");
        // Horizontal at y 401.4 from 680.9 to 607.6, the same height as the feet of the two
        // verticals on either side.
        wheels.add("M680.9,401.4L607.6,401.4");
        // Mirror of the stroke two strings up: from (774.6, 186.5) down 214.9 to 401.4, then left
        // 7.5. Both verticals therefore stand between y 186.5 and 401.4.
        wheels.add("M774.6,186.5l0,214.9l-7.5,0");
        // Rectangle x 496.9 to 791.5 (496.9 plus 294.6), y 166.3 to 186.6.
        wheels.add("M496.9,166.3h294.6v20.3h-294.6z");
        // First of four horizontals between x 513.9 and 774.6, the x positions of the two
        // verticals. They sit at y 326, 305 and, two strings later, 345.6. They alternate
        // direction, which does not change the stroke.
        wheels.add("M774.6,326L513.9,326");
        wheels.add("M513.9,305L774.6,305");
        // Three pieces of one line at y 383.1: 513.9 to 536.7, 592.3 to 696.2, and 751.8 to 774.6.
        // They leave gaps around x 564.6 and 724.1, the two ring centres.
        wheels.add("M536.7,383.1L513.9,383.1");
        wheels.add("M696.2,383.1L592.3,383.1");
        wheels.add("M774.6,383.1L751.8,383.1");
        wheels.add("M513.9,345.6L774.6,345.6");
        // Rounded square with corner curves of 14.8 and straight runs of 59.2. The outer box is
        // 88.8 on a side: x 533.4 to 622.2, y 198.3 to 287.1.
        wheels.add("M622.2,272.3c0,8.2 -6.6,14.8 -14.8,14.8h-59.2c-8.2,0 -14.8,-6.6 -14.8,-14.8v-59.2c0,-8.2 6.6,-14.8 14.8,-14.8h59.2c8.2,0 14.8,6.6 14.8,14.8V272.3z");
        // Same rounded square moved 132.9 to the right, spanning x 666.3 to 755.1.
        wheels.add("M755.1,272.3c0,8.2 -6.6,14.8 -14.8,14.8h-59.2c-8.2,0 -14.8,-6.6 -14.8,-14.8v-59.2c0,-8.2 6.6,-14.8 14.8,-14.8h59.2c8.2,0 14.8,6.6 14.8,14.8V272.3z");
        // Pair at y 385.5 and 362.7 from 774.6 to 856.3, repeating the 513.9 pair on the
        // right-hand side.
        wheels.add("M856.3,385.5L774.6,385.5");
        wheels.add("M774.6,362.7L856.3,362.7");

        // Third block repeats the second about 342.5 to the right: ring centres near 907 and
        // 1066.5 here, against 564.6 and 724.1 before.
        wheels.add("M954.6,421.7c0,26.3 -21.3,47.7 -47.6,47.8c-26.3,0 -47.7,-21.3 -47.8,-47.6c0,-26.3 21.3,-47.7 47.6,-47.7C933.2,374.1 954.5,395.4 954.6,421.7z");
        wheels.add("M924.8,421.8c0,9.9 -8,17.9 -17.9,18c-9.9,0 -17.9,-8 -18,-17.9c0,-9.9 8,-17.9 17.9,-18C916.8,403.9 924.8,411.9 924.8,421.8z");
        wheels.add("M1114.1,421.7c0,26.3 -21.3,47.7 -47.6,47.8c-26.3,0 -47.7,-21.3 -47.8,-47.6c0,-26.3 21.3,-47.7 47.6,-47.7C1092.7,374.1 1114.1,395.4 1114.1,421.7z");
        wheels.add("M1084.4,421.8c0,9.9 -8,17.9 -17.9,18c-9.9,0 -17.9,-8 -18,-17.9c0,-9.9 8,-17.9 17.9,-18C1076.3,403.9 1084.4,411.9 1084.4,421.8z");
        // From (863.8, 401.4) left to 856.3 and up to 186.5, the 521.4 stroke moved 342.4 to the
        // right.
        wheels.add("M863.8,401.4l-7.5,0l0,-214.9");
        wheels.add("M1023.3,401.4L950,401.4");
        wheels.add("M1117.1,186.5l0,214.9l-7.5,0");
        // Rectangle x 839.4 to 1134, y 166.3 to 186.6: the 496.9 rectangle shifted 342.5.
        wheels.add("M839.4,166.3h294.6v20.3h-294.6z");
        // Rounded squares at x 875.8 to 964.6 and 1008.7 to 1097.5. They keep the 88.8 size and
        // the 132.9 spacing.
        wheels.add("M964.6,272.3c0,8.2 -6.6,14.8 -14.8,14.8h-59.2c-8.2,0 -14.8,-6.6 -14.8,-14.8v-59.2c0,-8.2 6.6,-14.8 14.8,-14.8h59.2c8.2,0 14.8,6.6 14.8,14.8V272.3z");
        wheels.add("M1097.5,272.3c0,8.2 -6.6,14.8 -14.8,14.8h-59.2c-8.2,0 -14.8,-6.6 -14.8,-14.8v-59.2c0,-8.2 6.6,-14.8 14.8,-14.8h59.2c8.2,0 14.8,6.6 14.8,14.8V272.3z");
        // First of four closed triangles. Each starts at a corner on y 314, runs about 46 right
        // along it, then goes to a point 39.9 lower, and z closes it. The left corners are 869,
        // 931.3, 992.8 and 1055.
        wheels.add("M869,314l46.1,0l-23.1,39.9z");
        wheels.add("M931.3,314l45.7,0l-22.9,39.9z");
        wheels.add("M992.8,314l46.5,0l-23.3,39.9z");
        wheels.add("M1055,314l46,0l-23,39.9z");

        // Second group; like every group it ends up under key 1 of its own map, here at index 1 of
        // drawingSets.
        ArrayList<String> frameLines = new ArrayList<>();

        // Closed outline that finishes with H588, V348.8 and z. Its right edge is therefore the
        // straight line x 588, and its bottom is the flat run from x 588 back to 109.8, since 588
        // minus 478.2 is 109.8.
        frameLines.add("M588,348.8c0,0 -382.5,0 -478.2,0c-47.1,0 -73.9,-10.7 -89,-21.5c-12.6,-9.1 -13.4,-27.6 -1.5,-37.7C41.2,271 80.9,240 119.6,222.9c57.5,-25.4 98.6,-25 98.6,-25H588V348.8z");
        // Horizontal from x 142 to 588 at y 214; 588 is the right edge of the closed outline
        // above.
        frameLines.add("M142,214L588,214");
        // Open stroke with no z. It ends with a 12-unit rise and a 2-unit step to the left, so it
        // stops short of closing.
        frameLines.add("M11.8,313.6c-2.3,9.1 0.8,19.1 9.2,25.1c15,10.8 41.8,21.3 88.9,21.3c95.6,0 480.1,0 480.1,0v-12h-2");
        frameLines.add("M588,306c-409.4,0 -538.1,4.3 -570.2,-13.6c-2.5,2.9 -3.7,5.9 -4.6,9.4C34.9,324.1 153.6,319 588,319");
        // First of three bars 4.3 tall, each from x 263.8 to 517.1 (263.8 plus 253.3). They sit at
        // y 332.8, then 323 and 342.6, 9.8 apart and added middle first.
        frameLines.add("M263.8,332.8h253.3v4.3h-253.3z");

        frameLines.add("M263.8,323h253.3v4.3h-253.3z");
        frameLines.add("M263.8,342.6h253.3v4.3h-253.3z");

        // Three bars 174.1 by 5.2 starting at x 343 with tops at y 237.5, 225.5 and 249.4, about
        // 12 apart, again middle first. Their right edge 517.1 matches the bars above.
        frameLines.add("M343,237.5h174.1v5.2h-174.1z");
        frameLines.add("M343,225.5h174.1v5.2h-174.1z");
        frameLines.add("M343,249.4h174.1v5.2h-174.1z");

        // Open polyline from (40, 273) right 117.7 to 157.7, then up to (186.1, 225), then left
        // 71.1 to 115. The closed shape in the next string shares the 225 and 273 heights.
        frameLines.add("M40,273l117.7,0l28.4,-48l-71.1,0");
        frameLines.add("M202.5,225l-28.4,48l77.9,0l0,-48z");

        frameLines.add("M263.8,306.4l0,-80.9l50.6,0l0,80.9");
        frameLines.add("M269.6,230.7h39v37.4h-39z");

        frameLines.add("M314.4,286.8L263.8,286.8");
        frameLines.add("M263.8,282.8L314.4,282.8");

        frameLines.add("M170.3,360c-0.7,10.9 -9.8,19.5 -20.9,19.5c-11.1,0 -20.2,-8.6 -20.9,-19.5");
        frameLines.add("M224.1,360c-0.7,10.9 -9.8,19.5 -20.9,19.5c-11.1,0 -20.2,-8.6 -20.9,-19.5");
        frameLines.add("M514,360c-0.7,10.9 -9.8,19.5 -20.9,19.5s-20.2,-8.6 -20.9,-19.5");
        frameLines.add("M567.8,360c-0.7,10.9 -9.8,19.5 -20.9,19.5c-11.1,0 -20.2,-8.6 -20.9,-19.5");

        frameLines.add("M588,215l8.8,22.5l0,91.5l-8.8,20.5");
        frameLines.add("M590,360l6,0l0,11l5,0l0,-29l-5,0l0,15l-6,0");

        frameLines.add("M607.6,197.9h506.2v162.1h-506.2z");
        frameLines.add("M629.7,236h39v37.4h-39z");

        frameLines.add("M700.2,236h39v37.4h-39z");

        frameLines.add("M770.7,236h39v37.4h-39z");

        frameLines.add("M841.2,236h39v37.4h-39z");

        frameLines.add("M911.7,236h39v37.4h-39z");

        frameLines.add("M982.2,236h39v37.4h-39z");

        frameLines.add("M1052.7,236h39v37.4h-39z");

        frameLines.add("M607,214L1114,214");
        frameLines.add("M1114,303L607,303");
        frameLines.add("M607,317L1114,317");
        frameLines.add("M1114,348L607,348");
        frameLines.add("M629.9,332.8h461.9v4.3h-461.9z");
        frameLines.add("M629.9,323h461.9v4.3h-461.9z");
        frameLines.add("M629.9,342.6h461.9v4.3h-461.9z");

        frameLines.add("M694.4,360c0.7,10.9 9.8,19.5 20.9,19.5c11.1,0 20.2,-8.6 20.9,-19.5");
        frameLines.add("M640.6,360c0.7,10.9 9.8,19.5 20.9,19.5c11.1,0 20.2,-8.6 20.9,-19.5");
        frameLines.add("M1038.1,360c0.7,10.9 9.8,19.5 20.9,19.5s20.2,-8.6 20.9,-19.5");
        frameLines.add("M984.3,360c0.7,10.9 9.8,19.5 20.9,19.5c11.1,0 20.2,-8.6 20.9,-19.5");

        frameLines.add("M1113.8,215l8.8,22.5l0,91.5l-8.8,20.5");
        frameLines.add("M607.4,215l-8.7,22.5l0,91.5l8.7,20.5");

        // Steps
        frameLines.add("M608,357L601,357");
        frameLines.add("M601,360L608,360");

        frameLines.add("M21.5,378.3h1117.5v5.7h-1117.5z");
        frameLines.add("M105.3,384l0,8.1l24,0l0,-8.1");
        frameLines.add("M168.8,384l0,8.1l24,0l0,-8.1");

        frameLines.add("M41.8,384l0,8.1l24,0l0,-8.1");
        frameLines.add("M295.8,384l0,8.1l24,0l0,-8.1");
        frameLines.add("M359.3,384l0,8.1l24.1,0l0,-8.1");

        frameLines.add("M232.3,384l0,8.1l24,0l0,-8.1");
        frameLines.add("M486.3,384l0,8.1l24.1,0l0,-8.1");
        frameLines.add("M549.8,384l0,8.1l24.1,0l0,-8.1");

        frameLines.add("M422.8,384l0,8.1l24.1,0l0,-8.1");
        frameLines.add("M676.8,384l0,8.1l24.1,0l0,-8.1");

        frameLines.add("M613.3,384l0,8.1l24.1,0l0,-8.1");
        frameLines.add("M740.3,384l0,8.1l24.1,0l0,-8.1");

        frameLines.add("M867.3,384l0,8.1l24.1,0l0,-8.1");
        frameLines.add("M930.8,384l0,8.1l24.1,0l0,-8.1");

        frameLines.add("M803.8,384l0,8.1l24.1,0l0,-8.1");
        frameLines.add("M1057.8,384l0,8.1l24.1,0l0,-8.1");

        frameLines.add("M1106.2,384l0,8.1l24,0l0,-8.1");
        frameLines.add("M994.3,384l0,8.1l24.1,0l0,-8.1");

        ArrayList<String> pipes = new ArrayList<>();
        pipes.add("M89.4,410c14.1,0 25.6,-11.5 25.6,-25.6s-11.5,-25.6 -25.6,-25.6s-25.6,11.5 -25.6,25.6C63.8,398.5 75.3,410 89.4,410");
        pipes.add("M89.4,365.2c10.6,0 19.2,8.6 19.2,19.2s-8.6,19.2 -19.2,19.2s-19.2,-8.6 -19.2,-19.2C70.3,373.8 78.9,365.2 89.4,365.2");
        pipes.add("M84,384.4c0,3 2.4,5.5 5.5,5.5c3,0 5.5,-2.5 5.5,-5.5s-2.4,-5.5 -5.5,-5.5S84,381.4 84,384.4");
        pipes.add("M160,328.7c22.4,0 40.7,18.2 40.7,40.7c0,22.4 -18.2,40.7 -40.7,40.7c-22.4,0 -40.7,-18.2 -40.7,-40.7C119.3,346.9 137.6,328.7 160,328.7");
        pipes.add("M160,398.7c16.2,0 29.4,-13.2 29.4,-29.4c0,-16.2 -13.2,-29.4 -29.4,-29.4s-29.4,13.2 -29.4,29.4S143.8,398.7 160,398.7");
        pipes.add("M151.1,369.3c0,4.9 4,8.8 8.8,8.8c4.9,0 8.8,-4 8.8,-8.8c0,-4.9 -4,-8.8 -8.8,-8.8S151.1,364.4 151.1,369.3");
        pipes.add("M245.6,410c22.4,0 40.7,-18.2 40.7,-40.7c0,-22.4 -18.2,-40.7 -40.7,-40.7c-22.4,0 -40.7,18.2 -40.7,40.7C205,391.7 223.2,410 245.6,410");
        pipes.add("M245.6,339.9c16.2,0 29.4,13.2 29.4,29.4c0,16.2 -13.2,29.4 -29.4,29.4s-29.4,-13.2 -29.4,-29.4C216.2,353.1 229.4,339.9 245.6,339.9");
        pipes.add("M236.8,369.3c0,4.9 4,8.8 8.8,8.8c4.9,0 8.8,-4 8.8,-8.8c0,-4.9 -4,-8.8 -8.8,-8.8C240.7,360.5 236.8,364.4 236.8,369.3");
        pipes.add("M160,360.5L245.6,360.5");
        pipes.add("M245.6,378.1L160,378.1");
        pipes.add("M290,319.4l0,55.7l-4.2,0");
        pipes.add("M205.4,375.1L200.2,375.1");
        pipes.add("M119.7,375.1L113.3,375.1");
        pipes.add("M65.6,375.1L60.1,375.1");
        pipes.add("M10,366.1l39.1,-46.7l11,0l0,65l-50.1,0z");
        pipes.add("M190.7,319.4l-130.6,0l0,-69.7l130.6,0");
        pipes.add("M290,207.9l0,111.5l-99.3,0l0,-111.5");
        pipes.add("M176.8,180h127.2v27.9h-127.2z");
        pipes.add("M60.1,319.4l-34.8,-34.9l34.8,-34.8");
        pipes.add("M75.3,249.7l-12.7,-34.8l12.7,-34.9l26.9,0l12.7,34.9l-12.7,34.8");
        pipes.add("M218.6,235.8h43.6v27.9h-43.6z");
        pipes.add("M345.8,347.3L290,347.3");
        pipes.add("M290,333.3L345.8,333.3");

        pipes.add("M399.2,410c14.1,0 25.6,-11.5 25.6,-25.6s-11.5,-25.6 -25.6,-25.6s-25.6,11.5 -25.6,25.6S385.1,410 399.2,410");
        pipes.add("M399.2,365.2c10.6,0 19.2,8.6 19.2,19.2s-8.6,19.2 -19.2,19.2S380,395 380,384.4S388.6,365.2 399.2,365.2");
        pipes.add("M393.7,384.4c0,3 2.4,5.5 5.5,5.5c3,0 5.5,-2.5 5.5,-5.5s-2.4,-5.5 -5.5,-5.5C396.2,378.9 393.7,381.4 393.7,384.4");
        pipes.add("M515.2,410c14.1,0 25.6,-11.5 25.6,-25.6s-11.5,-25.6 -25.6,-25.6c-14.1,0 -25.6,11.5 -25.6,25.6C489.7,398.5 501.1,410 515.2,410");
        pipes.add("M515.2,365.2c10.6,0 19.2,8.6 19.2,19.2s-8.6,19.2 -19.2,19.2c-10.6,0 -19.2,-8.6 -19.2,-19.2C496.1,373.8 504.7,365.2 515.2,365.2");
        pipes.add("M509.8,384.4c0,3 2.4,5.5 5.5,5.5s5.5,-2.5 5.5,-5.5s-2.4,-5.5 -5.5,-5.5S509.8,381.4 509.8,384.4");
        pipes.add("M568.7,207.9l0,167.2l-29,0");
        pipes.add("M491.4,375.1L423.1,375.1");
        pipes.add("M375.4,375.1l-29.6,0l0,-167.2");
        pipes.add("M331.8,180h250.8v27.9h-250.8z");
        pipes.add("M342.3,315.9h229.9v7h-229.9z");
        pipes.add("M503.7,235.8h37.2v55.7h-37.2z");
        pipes.add("M438.7,235.8h37.2v55.7h-37.2z");
        pipes.add("M373.6,235.8h37.2v55.7h-37.2z");
        pipes.add("M624.4,347.3L568.7,347.3");
        pipes.add("M568.7,333.3L624.4,333.3");

        pipes.add("M677.9,410c14.1,0 25.6,-11.5 25.6,-25.6s-11.5,-25.6 -25.6,-25.6s-25.6,11.5 -25.6,25.6C652.3,398.5 663.8,410 677.9,410");
        pipes.add("M677.9,365.2c10.6,0 19.2,8.6 19.2,19.2s-8.6,19.2 -19.2,19.2c-10.6,0 -19.2,-8.6 -19.2,-19.2C658.7,373.8 667.3,365.2 677.9,365.2");
        pipes.add("M672.4,384.4c0,3 2.4,5.5 5.5,5.5s5.5,-2.5 5.5,-5.5s-2.4,-5.5 -5.5,-5.5S672.4,381.4 672.4,384.4");
        pipes.add("M793.9,410c14.1,0 25.6,-11.5 25.6,-25.6s-11.5,-25.6 -25.6,-25.6s-25.6,11.5 -25.6,25.6C768.4,398.5 779.8,410 793.9,410");
        pipes.add("M793.9,365.2c10.6,0 19.2,8.6 19.2,19.2s-8.6,19.2 -19.2,19.2c-10.6,0 -19.2,-8.6 -19.2,-19.2C774.8,373.8 783.4,365.2 793.9,365.2");
        pipes.add("M788.5,384.4c0,3 2.4,5.5 5.5,5.5s5.5,-2.5 5.5,-5.5s-2.4,-5.5 -5.5,-5.5S788.5,381.4 788.5,384.4");
        pipes.add("M654,375.1l-29.6,0l0,-167.2");
        pipes.add("M770.1,375.1L701.7,375.1");
        pipes.add("M847.4,207.9l0,167.2l-29.6,0");
        pipes.add("M610.5,180h250.8v27.9h-250.8z");
        pipes.add("M652.3,235.8h37.2v55.7h-37.2z");
        pipes.add("M717.3,235.8h37.2v55.7h-37.2z");
        pipes.add("M782.4,235.8h37.2v55.7h-37.2z");
        pipes.add("M621,315.9h229.9v7h-229.9z");

        pipes.add("M956.6,410c14.1,0 25.6,-11.5 25.6,-25.6s-11.5,-25.6 -25.6,-25.6S931,370.3 931,384.4S942.5,410 956.6,410");
        pipes.add("M956.6,365.2c10.6,0 19.2,8.6 19.2,19.2s-8.6,19.2 -19.2,19.2c-10.6,0 -19.2,-8.6 -19.2,-19.2C937.4,373.8 946,365.2 956.6,365.2");
        pipes.add("M951.1,384.4c0,3 2.4,5.5 5.5,5.5s5.5,-2.5 5.5,-5.5s-2.4,-5.5 -5.5,-5.5S951.1,381.4 951.1,384.4");
        pipes.add("M1072.6,410c14.1,0 25.6,-11.5 25.6,-25.6s-11.5,-25.6 -25.6,-25.6s-25.6,11.5 -25.6,25.6S1058.5,410 1072.6,410");
        pipes.add("M1072.6,365.2c10.6,0 19.2,8.6 19.2,19.2s-8.6,19.2 -19.2,19.2s-19.2,-8.6 -19.2,-19.2C1053.5,373.8 1062.1,365.2 1072.6,365.2");
        pipes.add("M1067.2,384.4c0,3 2.4,5.5 5.5,5.5c3,0 5.5,-2.5 5.5,-5.5s-2.4,-5.5 -5.5,-5.5S1067.2,381.4 1067.2,384.4");
        pipes.add("M932.7,375.1l-29.6,0l0,-167.2");
        pipes.add("M1048.8,375.1L980.4,375.1");
        pipes.add("M1126.1,207.9l0,167.2l-29.6,0");
        pipes.add("M889.2,180h250.8v27.9h-250.8z");
        pipes.add("M899.6,315.9h229.9v7h-229.9z");
        pipes.add("M931,235.8h37.2v55.7h-37.2z");
        pipes.add("M996,235.8h37.2v55.7h-37.2z");
        pipes.add("M1061.1,235.8h37.2v55.7h-37.2z");
        pipes.add("M903.1,347.3L847.4,347.3");
        pipes.add("M847.4,333.3L903.1,333.3");

        ArrayList<String> windows = new ArrayList<>();
        windows.add("M124.8,402c0,22.6 -18.3,40.9 -40.9,40.9S43,424.6 43,402s18.3,-40.9 40.9,-40.9C106.5,361 124.8,379.4 124.8,402z");
        windows.add("M100.2,402c0,9 -7.3,16.4 -16.4,16.4c-9,0 -16.3,-7.3 -16.3,-16.4c0,-9 7.3,-16.4 16.3,-16.4C92.9,385.6 100.2,392.9 100.2,402z");

        windows.add("M210.8,402m-40.9,0a40.9,40.9 0,1 1,81.8 0a40.9,40.9 0,1 1,-81.8 0");
        windows.add("M210.8,402m-16.4,0a16.4,16.4 0,1 1,32.8 0a16.4,16.4 0,1 1,-32.8 0");

        windows.add("M295.3,402m-40.9,0a40.9,40.9 0,1 1,81.8 0a40.9,40.9 0,1 1,-81.8 0");
        windows.add("M295.3,402m-16.4,0a16.4,16.4 0,1 1,32.8 0a16.4,16.4 0,1 1,-32.8 0");

        windows.add("M319.4,368.9l49.2,0l0,26.1l-33,0");
        windows.add("M235,368.9L271.1,368.9");
        windows.add("M108,368.9L186.7,368.9");
        windows.add("M43.6,395l-27.7,0l0,-26.1l43.8,0");
        windows.add("M170.5,395L124.2,395");
        windows.add("M254.9,395L251.2,395");

        windows.add("M238.2,354.4l-204.1,0l0,14.5");
        windows.add("M238.2,257.6h-177l-0.4,0.1C33,259.4 11,282.4 11,310.6c0,18.2 9.1,34.2 23.1,43.8");
        windows.add("M92.1,257.6v-12.5v-0.8c11.4,-3 19.7,-13.3 19.7,-25.6v-9.2c0,-1 -0.1,-2 -0.2,-3");
        windows.add("M67.7,257.6v-12.5v-0.9c-11,-3.2 -19.1,-13.4 -19.1,-25.4v-9.2c0,-1 0.1,-1.9 0.1,-2.8");

        windows.add("M119.9,195.2c0,6.6 -5.4,12 -12,12h-56c-6.6,0 -12,-5.4 -12,-12l0,0c0,-6.6 5.4,-12 12,-12h56C114.5,183.2 119.9,188.6 119.9,195.2L119.9,195.2z");
        windows.add("M238.2,368.9L238.2,208.5");
        windows.add("M352.3,208.5L352.3,368.9");
        windows.add("M262.4,231.1h63.7v70.1h-63.7z");

        windows.add("M368.7,199.2l0,9.3l-146.9,0l0,-9.3");

        windows.add("M210.8,147.1h168.8v52.1h-168.8z");

        windows.add("M401.9,388.9L368.6,388.9");
        windows.add("M368.6,374.8L401.9,374.8");

        windows.add("M533.9,402c0,22.6 -18.3,40.9 -40.9,40.9s-40.9,-18.3 -40.9,-40.9s18.3,-40.9 40.9,-40.9C515.6,361 533.9,379.4 533.9,402z");
        windows.add("M493,402m-16.4,0a16.4,16.4 0,1 1,32.8 0a16.4,16.4 0,1 1,-32.8 0");

        windows.add("M664.4,402m-40.9,0a40.9,40.9 0,1 1,81.8 0a40.9,40.9 0,1 1,-81.8 0");
        windows.add("M664.4,402m-16.4,0a16.4,16.4 0,1 1,32.8 0a16.4,16.4 0,1 1,-32.8 0");

        windows.add("M452.7,394.9l-50.8,0l0,-26.1l67.1,0");
        windows.add("M624.1,394.9L533.3,394.9");
        windows.add("M688.4,368.8l67,0l0,26.1l-50.7,0");
        windows.add("M517,368.8L640.4,368.8");
        windows.add("M732.5,232.4L732.5,368.8");

        windows.add("M424.8,368.8L424.8,232.4");
        windows.add("M732.5,347.5L424.8,347.5");

        windows.add("M424.8,254.7L732.5,254.7");
        windows.add("M732.5,241.7L424.8,241.7");

        windows.add("M401.9,212.4h353.5v20h-353.5z");

        windows.add("M508.6,254.7c-15.5,0 -28.1,12.6 -28.1,28.1V339h56.2v-56.2C536.8,267.3 524.2,254.7 508.6,254.7z");
        windows.add("M580.9,254.7c-15.5,0 -28.1,12.6 -28.1,28.1V339H609v-56.2C609.1,267.3 596.5,254.7 580.9,254.7z");
        windows.add("M655,254.7c-15.5,0 -28.1,12.6 -28.1,28.1V339h56.2v-56.2C683.1,267.3 670.5,254.7 655,254.7z");

        windows.add("M785.5,388.9L755.4,388.9");
        windows.add("M755.4,374.8L785.5,374.8");

        windows.add("M917.5,402c0,22.6 -18.3,40.9 -40.9,40.9c-22.6,0 -40.9,-18.3 -40.9,-40.9s18.3,-40.9 40.9,-40.9C899.2,361 917.5,379.4 917.5,402z");
        windows.add("M876.5,402m-16.4,0a16.4,16.4 0,1 1,32.8 0a16.4,16.4 0,1 1,-32.8 0");

        windows.add("M1088.8,402c0,22.6 -18.3,40.9 -40.9,40.9S1007,424.6 1007,402s18.3,-40.9 40.9,-40.9C1070.5,361 1088.8,379.4 1088.8,402z");
        windows.add("M1047.9,402m-16.4,0a16.4,16.4 0,1 1,32.8 0a16.4,16.4 0,1 1,-32.8 0");

        windows.add("M836.2,394.9l-50.7,0l0,-26.1l67.1,0");
        windows.add("M1007.6,394.9L916.9,394.9");
        windows.add("M1071.9,368.8l67.1,0l0,26.1l-50.8,0");
        windows.add("M900.5,368.8L1023.9,368.8");
        windows.add("M808.4,368.8L808.4,232.4");
        windows.add("M1116.1,232.4L1116.1,368.8");
        windows.add("M785.5,212.4h353.5v20h-353.5z");
        windows.add("M1116.1,347.5L808.4,347.5");
        windows.add("M808.4,254.7L1116.1,254.7");

        windows.add("M892.2,254.7c-15.5,0 -28.1,12.6 -28.1,28.1V339h56.2v-56.2C920.3,267.3 907.7,254.7 892.2,254.7z");
        windows.add("M964.5,254.7c-15.5,0 -28.1,12.6 -28.1,28.1V339h56.2v-56.2C992.6,267.3 980,254.7 964.5,254.7z");
        windows.add("M1038.6,254.7c-15.5,0 -28.1,12.6 -28.1,28.1V339h56.2v-56.2C1066.7,267.3 1054.1,254.7 1038.6,254.7z");

        ArrayList<String> rectangularWheels = new ArrayList<>();
        rectangularWheels.add("M136.4,405.3c6.1,5.4 10,13.3 10,22.1c0,16.1 -12.9,29.2 -28.9,29.4H117c-16.2,0 -29.4,-13.2 -29.4,-29.4c0,-16.2 13.2,-29.4 29.4,-29.4");
        rectangularWheels.add("M116.9,406.8c11.4,0 20.6,9.2 20.6,20.6s-9.2,20.6 -20.6,20.6s-20.6,-9.2 -20.6,-20.6S105.6,406.8 116.9,406.8");
        rectangularWheels.add("M116.9,421.5c3.2,0 5.9,2.6 5.9,5.9c0,3.2 -2.6,5.9 -5.9,5.9c-3.2,0 -5.9,-2.6 -5.9,-5.9C111.1,424.1 113.7,421.5 116.9,421.5");

        rectangularWheels.add("M184.6,397.9c16.2,0 29.4,13.2 29.4,29.4c0,16.1 -12.9,29.1 -28.9,29.4h-0.5c-16.2,0 -29.4,-13.2 -29.4,-29.4c0,-8.8 3.8,-16.7 10,-22.1");
        rectangularWheels.add("M184.6,406.8c11.4,0 20.6,9.2 20.6,20.6S196,448 184.6,448s-20.6,-9.2 -20.6,-20.6S173.2,406.8 184.6,406.8");
        rectangularWheels.add("M184.6,421.5c3.2,0 5.9,2.6 5.9,5.9c0,3.2 -2.6,5.9 -5.9,5.9c-3.2,0 -5.9,-2.6 -5.9,-5.9C178.7,424.1 181.3,421.5 184.6,421.5");

        rectangularWheels.add("M249.7,390.8c3.5,-29.1 28.3,-51.7 58.4,-51.7c27.4,0 50.4,18.8 57,44.1c1.2,4.7 1.9,9.6 1.9,14.7c0,32.2 -25.9,58.4 -58.1,58.8h-0.7c-29.4,0 -53.8,-21.6 -58.1,-49.9");
        rectangularWheels.add("M261.1,395.8c1.1,-24.9 21.6,-44.8 46.7,-44.9h0.3c25.9,0 47.1,21.1 47.1,47.1c0,25.9 -21.1,47.1 -47.1,47.1c-20.7,0 -38.3,-13.5 -44.6,-32.1");
        rectangularWheels.add("M308.1,392.1c3.2,0 5.9,2.6 5.9,5.9c0,3.2 -2.6,5.9 -5.9,5.9c-3.2,0 -5.9,-2.6 -5.9,-5.9S304.9,392.1 308.1,392.1");

        rectangularWheels.add("M184.6,369.6v27.2c0,4.7 -3.8,8.5 -8.5,8.5h-50.7c-4.7,0 -8.5,-3.8 -8.5,-8.5v-27.2c0,-4.7 3.8,-8.5 8.5,-8.5h50.7C180.8,361.2 184.6,365 184.6,369.6z");
        rectangularWheels.add("M214,371.5c6.5,0 11.8,5.3 11.8,11.8s-5.3,11.8 -11.8,11.8s-11.8,-5.3 -11.8,-11.8C202.2,376.7 207.5,371.5 214,371.5L214,371.5z");
        rectangularWheels.add("M214,377.3c3.2,0 5.9,2.6 5.9,5.9c0,3.2 -2.6,5.9 -5.9,5.9c-3.2,0 -5.9,-2.6 -5.9,-5.9C208.1,380 210.7,377.3 214,377.3");
        rectangularWheels.add("M204.8,375.9L184.6,375.9");
        rectangularWheels.add("M184.6,390.6L204.8,390.6");

        rectangularWheels.add("M308.1,412.6c6.5,0 11.8,5.3 11.8,11.8s-5.3,11.8 -11.8,11.8s-11.8,-5.3 -11.8,-11.8C296.3,417.9 301.6,412.6 308.1,412.6L308.1,412.6z");
        rectangularWheels.add("M308.1,418.5c3.2,0 5.9,2.6 5.9,5.9c0,3.2 -2.6,5.9 -5.9,5.9c-3.2,0 -5.9,-2.6 -5.9,-5.9C302.2,421.2 304.9,418.5 308.1,418.5");
        rectangularWheels.add("M302.6,414L225.3,380.2");
        rectangularWheels.add("M219.5,393.6L296.7,427.5");

        rectangularWheels.add("M91.5,412.6l-3.4,0l-0.6,0l-14.7,0l0,-44.1l14.1,0l0.6,0l0,-14.7");
        rectangularWheels.add("M159.1,412.6L142.4,412.6");
        rectangularWheels.add("M251.1,412.6L210.1,412.6");

        rectangularWheels.add("M411,383.2c-16.2,0 -29.4,13.2 -29.4,29.4H365");
        rectangularWheels.add("M72.8,412.6l0,28l-58.8,0l0,-13.3l58.8,-58.8");

        rectangularWheels.add("M269.2,353.8l-196.4,0l0,-44.1l294.1,0");
        rectangularWheels.add("M366.9,309.7l58.8,0l0,73.5l-60.6,0");

        rectangularWheels.add("M72.8,309.7l0,-58.8l235,0l0.3,0l0,-44.1");
        rectangularWheels.add("M72.8,353.8l-29.4,-51.4l29.4,-51.5");

        rectangularWheels.add("M425.7,206.8L425.7,309.7");
        rectangularWheels.add("M349.7,221.5h38.2c4.7,0 8.5,3.8 8.5,8.5v41.9c0,4.7 -3.8,8.5 -8.5,8.5h-38.2c-4.7,0 -8.5,-3.8 -8.5,-8.5V230C341.2,225.3 345,221.5 349.7,221.5z");

        rectangularWheels.add("M300.7,192.1h132.3v14.7h-132.3z");
        rectangularWheels.add("M116.9,250.9v-6.2c0,-4.7 3.8,-8.5 8.5,-8.5h68.4c4.7,0 8.5,3.8 8.5,8.5v6.2");

        rectangularWheels.add("M194.1,177.4L183.7,236.2");
        rectangularWheels.add("M135.5,236.2L125.1,177.4");
        rectangularWheels.add("M117.7,177.4l16.1,-44.2l51.6,0l16,44.2z");

        rectangularWheels.add("M510.7,456.8L510.7,456.8c16.2,0 29.4,-13.2 29.4,-29.4c0,-16.2 -13.2,-29.4 -29.4,-29.4c-16.2,0 -29.4,13.2 -29.4,29.4C481.3,443.6 494.4,456.8 510.7,456.8");
        rectangularWheels.add("M510.7,406.8c11.4,0 20.6,9.2 20.6,20.6s-9.2,20.6 -20.6,20.6s-20.6,-9.2 -20.6,-20.6C490.1,416 499.3,406.8 510.7,406.8");
        rectangularWheels.add("M510.7,421.5c3.2,0 5.9,2.6 5.9,5.9c0,3.2 -2.6,5.9 -5.9,5.9c-3.2,0 -5.9,-2.6 -5.9,-5.9C504.8,424.1 507.4,421.5 510.7,421.5");

        rectangularWheels.add("M720.2,456.8L720.2,456.8c16.2,0 29.4,-13.2 29.4,-29.4c0,-16.2 -13.2,-29.4 -29.4,-29.4s-29.4,13.2 -29.4,29.4C690.8,443.6 704,456.8 720.2,456.8");
        rectangularWheels.add("M720.2,406.8c11.3,0 20.6,9.2 20.6,20.6s-9.2,20.6 -20.6,20.6c-11.4,0 -20.6,-9.2 -20.6,-20.6C699.6,416 708.9,406.8 720.2,406.8");
        rectangularWheels.add("M720.2,421.5c3.2,0 5.9,2.6 5.9,5.9c0,3.2 -2.6,5.9 -5.9,5.9c-3.2,0 -5.9,-2.6 -5.9,-5.9S717,421.5 720.2,421.5");

        rectangularWheels.add("M485.2,412.6l-16.8,0l0,-29.4");
        rectangularWheels.add("M694.7,412.6L536.1,412.6");
        rectangularWheels.add("M762.5,383.2l0,29.4l-16.8,0");

        rectangularWheels.add("M453.7,309.7h323.5v73.5h-323.5z");

        rectangularWheels.add("M453.7,309.7L453.7,206.8");
        rectangularWheels.add("M777.2,206.8L777.2,309.7");

        rectangularWheels.add("M446.3,192.1h338.2v14.7h-338.2z");
        rectangularWheels.add("M538.2,229.9v41.9c0,4.7 -3.8,8.5 -8.5,8.5h-38.2c-4.7,0 -8.5,-3.8 -8.5,-8.5v-41.9c0,-4.7 3.8,-8.5 8.5,-8.5h38.2C534.4,221.5 538.2,225.3 538.2,229.9z");
        rectangularWheels.add("M561.4,221.5h38.2c4.7,0 8.5,3.8 8.5,8.5v41.9c0,4.7 -3.8,8.5 -8.5,8.5h-38.2c-4.7,0 -8.5,-3.8 -8.5,-8.5V230C552.9,225.3 556.7,221.5 561.4,221.5z");

        rectangularWheels.add("M669.5,280.3h-38.2c-4.7,0 -8.5,-3.8 -8.5,-8.5v-41.9c0,-4.7 3.8,-8.5 8.5,-8.5h38.2c4.7,0 8.5,3.8 8.5,8.5v41.9C677.9,276.5 674.1,280.3 669.5,280.3z");

        rectangularWheels.add("M701.1,221.5h38.2c4.7,0 8.5,3.8 8.5,8.5v41.9c0,4.7 -3.8,8.5 -8.5,8.5h-38.2c-4.7,0 -8.5,-3.8 -8.5,-8.5V230C692.6,225.3 696.4,221.5 701.1,221.5z");

        rectangularWheels.add("M862.1,456.8L862.1,456.8c16.2,0 29.4,-13.2 29.4,-29.4c0,-16.2 -13.2,-29.4 -29.4,-29.4s-29.4,13.2 -29.4,29.4C832.7,443.6 845.9,456.8 862.1,456.8");
        rectangularWheels.add("M862.1,406.8c11.4,0 20.6,9.2 20.6,20.6s-9.2,20.6 -20.6,20.6c-11.4,0 -20.6,-9.2 -20.6,-20.6S850.8,406.8 862.1,406.8");
        rectangularWheels.add("M862.1,421.5c3.2,0 5.9,2.6 5.9,5.9c0,3.2 -2.6,5.9 -5.9,5.9c-3.2,0 -5.9,-2.6 -5.9,-5.9C856.2,424.1 858.9,421.5 862.1,421.5");

        rectangularWheels.add("M1071.7,456.8L1071.7,456.8c16.2,0 29.4,-13.2 29.4,-29.4c0,-16.2 -13.2,-29.4 -29.4,-29.4c-16.2,0 -29.4,13.2 -29.4,29.4C1042.3,443.6 1055.4,456.8 1071.7,456.8");
        rectangularWheels.add("M1071.7,406.8c11.4,0 20.6,9.2 20.6,20.6s-9.2,20.6 -20.6,20.6s-20.6,-9.2 -20.6,-20.6S1060.3,406.8 1071.7,406.8");
        rectangularWheels.add("M1071.7,421.5c3.2,0 5.9,2.6 5.9,5.9c0,3.2 -2.6,5.9 -5.9,5.9c-3.2,0 -5.9,-2.6 -5.9,-5.9C1065.8,424.1 1068.4,421.5 1071.7,421.5");

        rectangularWheels.add("M836.6,412.6l-16.8,0l0,-29.4");
        rectangularWheels.add("M1046.2,412.6L887.6,412.6");
        rectangularWheels.add("M1113.9,383.2l0,29.4l-16.8,0");

        rectangularWheels.add("M805.1,309.7h323.5v73.5h-323.5z");

        rectangularWheels.add("M1128.6,206.8L1128.6,309.7");
        rectangularWheels.add("M805.1,309.7L805.1,206.8");

        rectangularWheels.add("M797.8,192.1h338.2v14.7h-338.2z");
        rectangularWheels.add("M889.7,229.9v41.9c0,4.7 -3.8,8.5 -8.5,8.5H843c-4.7,0 -8.5,-3.8 -8.5,-8.5v-41.9c0,-4.7 3.8,-8.5 8.5,-8.5h38.2C885.9,221.5 889.7,225.3 889.7,229.9z");
        rectangularWheels.add("M912.9,221.5h38.2c4.7,0 8.5,3.8 8.5,8.5v41.9c0,4.7 -3.8,8.5 -8.5,8.5h-38.2c-4.7,0 -8.5,-3.8 -8.5,-8.5V230C904.4,225.3 908.2,221.5 912.9,221.5z");

        rectangularWheels.add("M1020.9,280.3h-38.2c-4.7,0 -8.5,-3.8 -8.5,-8.5v-41.9c0,-4.7 3.8,-8.5 8.5,-8.5h38.2c4.7,0 8.5,3.8 8.5,8.5v41.9C1029.4,276.5 1025.6,280.3 1020.9,280.3z");

        rectangularWheels.add("M468.4,405.3L382.5,405.3");
        rectangularWheels.add("M391.6,390.6L468.4,390.6");
        rectangularWheels.add("M819.8,405.3L762.5,405.3");
        rectangularWheels.add("M762.5,390.6L819.8,390.6");

        ArrayList<String> rectangularWheelShades = new ArrayList<>();

        rectangularWheelShades.add("M275.5,353.7c1.5,2.7 2.4,5.7 2.4,9c0,9.9 -8,18 -17.9,18.1h-0.2c-9.4,0 -17.1,-7.1 -18,-16.2");
        rectangularWheelShades.add("M241.9,361c0.3,-2.6 1.1,-5.1 2.3,-7.2");
        rectangularWheelShades.add("M247.3,361c0.4,-2.7 1.6,-5.2 3.5,-7");
        rectangularWheelShades.add("M268.7,353.8c2.3,2.3 3.8,5.5 3.8,9c0,7 -5.7,12.7 -12.7,12.7c-6.4,0 -11.6,-4.7 -12.5,-10.8");
        rectangularWheelShades.add("M247.3,364.6h9.3h0.1c0.6,1.1 1.8,1.8 3.1,1.8c2,0 3.6,-1.6 3.6,-3.6c0,-1.9 -1.5,-3.5 -3.4,-3.6h-0.2c-1.3,0 -2.5,0.7 -3.1,1.8h-0.1h-9.3");

        rectangularWheelShades.add("M199.5,364.6c-0.9,9.1 -8.5,16.1 -17.7,16.3h-0.3c-10,0 -18.1,-8.1 -18.1,-18.1c0,-3.3 0.9,-6.4 2.4,-9");
        rectangularWheelShades.add("M197.2,353.8c1.3,2.2 2.1,4.6 2.3,7.2");
        rectangularWheelShades.add("M194.1,364.6c-0.9,6.1 -6.2,10.8 -12.5,10.8c-7,0 -12.7,-5.7 -12.7,-12.7c0,-3.5 1.5,-6.7 3.8,-9");
        rectangularWheelShades.add("M190.4,353.7c1.9,1.9 3.3,4.4 3.7,7.2");
        rectangularWheelShades.add("M194.1,364.6h-9.2h-0.2c-0.6,1.1 -1.8,1.8 -3.1,1.8c-2,0 -3.6,-1.6 -3.6,-3.6c0,-1.9 1.5,-3.5 3.4,-3.6h0.2c1.3,0 2.5,0.7 3.1,1.8h0.2h9.2");

        rectangularWheelShades.add("M241.9,361L199.5,361");
        rectangularWheelShades.add("M199.5,364.6L241.9,364.6");

        rectangularWheelShades.add("M588.9,353.8c1.5,2.7 2.4,5.7 2.4,9c0,9.9 -8,18 -17.9,18.1h-0.2c-9.4,0 -17.1,-7.1 -18,-16.2");
        rectangularWheelShades.add("M555.2,361c0.3,-2.6 1.1,-5.1 2.3,-7.2");
        rectangularWheelShades.add("M560.7,361c0.4,-2.7 1.6,-5.2 3.5,-7");
        rectangularWheelShades.add("M582.1,353.8c2.3,2.3 3.8,5.5 3.8,9c0,7 -5.7,12.7 -12.7,12.7c-6.4,0 -11.6,-4.7 -12.5,-10.8");
        rectangularWheelShades.add("M560.7,364.6h9.3h0.1c0.6,1.1 1.8,1.8 3.1,1.8c2,0 3.6,-1.6 3.6,-3.6c0,-1.9 -1.5,-3.5 -3.4,-3.6h-0.2c-1.3,0 -2.5,0.7 -3.1,1.8H570h-9.3");

        rectangularWheelShades.add("M512.9,364.6c-0.9,9.1 -8.5,16.1 -17.7,16.3h-0.3c-10,0 -18.1,-8.1 -18.1,-18.1c0,-3.3 0.9,-6.4 2.4,-9");
        rectangularWheelShades.add("M510.5,353.8c1.3,2.2 2.1,4.6 2.3,7.2");
        rectangularWheelShades.add("M507.4,364.6c-0.9,6.1 -6.2,10.8 -12.5,10.8c-7,0 -12.7,-5.7 -12.7,-12.7c0,-3.5 1.5,-6.7 3.8,-9");
        rectangularWheelShades.add("M503.7,353.8c1.9,1.9 3.3,4.4 3.7,7.2");
        rectangularWheelShades.add("M507.4,364.6h-9.2H498c-0.6,1.1 -1.8,1.8 -3.1,1.8c-2,0 -3.6,-1.6 -3.6,-3.6c0,-1.9 1.5,-3.5 3.4,-3.6h0.2c1.3,0 2.5,0.7 3.1,1.8h0.2h9.2");

        rectangularWheelShades.add("M555.2,361L512.9,361");
        rectangularWheelShades.add("M512.9,364.6L555.2,364.6");

        rectangularWheelShades.add("M165.9,371.8H64.5c-13.8,0 -26,-7.2 -32.9,-18.1");
        rectangularWheelShades.add("M244.2,371.8L197.2,371.8");
        rectangularWheelShades.add("M479.2,371.8L275.5,371.8");
        rectangularWheelShades.add("M557.5,371.8L510.5,371.8");
        rectangularWheelShades.add("M645.5,353.8l0,18l-56.6,0");

        rectangularWheelShades.add("M31.6,353.8c-3.9,-6.1 -6.1,-13.2 -6.1,-21V310c0,-6.9 1.8,-13.6 5.2,-19.5l35.7,-61.8c7,-12.1 19.9,-19.5 33.8,-19.5h545.3v144.6H31.6z");

        rectangularWheelShades.add("M67.2,227.2h21.3c3.7,0 6.2,3.7 4.8,7.2l-25,61.9c-0.8,2 -2.7,3.3 -4.8,3.3H26.9");
        rectangularWheelShades.add("M163.4,241.5v52.9c0,2.9 -2.3,5.2 -5.2,5.2h-41.3c-3.7,0 -6.2,-3.7 -4.8,-7.2l21.4,-52.9c0.8,-2 2.7,-3.3 4.8,-3.3h20C161.1,236.2 163.4,238.6 163.4,241.5z");

        rectangularWheelShades.add("M198.8,263.4h25.7c2.9,0 5.2,2.3 5.2,5.2v25.7c0,2.9 -2.3,5.2 -5.2,5.2h-25.7c-2.9,0 -5.2,-2.3 -5.2,-5.2v-25.7C193.6,265.7 195.9,263.4 198.8,263.4z");
        rectangularWheelShades.add("M265.1,263.4h25.7c2.9,0 5.2,2.3 5.2,5.2v25.7c0,2.9 -2.3,5.2 -5.2,5.2h-25.7c-2.9,0 -5.2,-2.3 -5.2,-5.2v-25.7C259.9,265.7 262.2,263.4 265.1,263.4z");
        rectangularWheelShades.add("M331.4,263.4h25.7c2.9,0 5.2,2.3 5.2,5.2v25.7c0,2.9 -2.3,5.2 -5.2,5.2h-25.7c-2.9,0 -5.2,-2.3 -5.2,-5.2v-25.7C326.1,265.7 328.5,263.4 331.4,263.4z");
        rectangularWheelShades.add("M397.6,263.4h25.7c2.9,0 5.2,2.3 5.2,5.2v25.7c0,2.9 -2.3,5.2 -5.2,5.2h-25.7c-2.9,0 -5.2,-2.3 -5.2,-5.2v-25.7C392.4,265.7 394.8,263.4 397.6,263.4z");
        rectangularWheelShades.add("M463.9,263.4h25.7c2.9,0 5.2,2.3 5.2,5.2v25.7c0,2.9 -2.3,5.2 -5.2,5.2h-25.7c-2.9,0 -5.2,-2.3 -5.2,-5.2v-25.7C458.7,265.7 461,263.4 463.9,263.4z");
        rectangularWheelShades.add("M530.2,263.4h25.7c2.9,0 5.2,2.3 5.2,5.2v25.7c0,2.9 -2.3,5.2 -5.2,5.2h-25.7c-2.9,0 -5.2,-2.3 -5.2,-5.2v-25.7C525,265.7 527.3,263.4 530.2,263.4z");
        rectangularWheelShades.add("M596.5,263.4h25.7c2.9,0 5.2,2.3 5.2,5.2v25.7c0,2.9 -2.3,5.2 -5.2,5.2h-25.7c-2.9,0 -5.2,-2.3 -5.2,-5.2v-25.7C591.3,265.7 593.6,263.4 596.5,263.4z");

        rectangularWheelShades.add("M147.7,353.8c17.7,-22.5 45,-36.2 74.5,-36.2h423.3");
        rectangularWheelShades.add("M645.5,326.6H222.2c-24.1,0 -46.6,10.1 -62.6,27.1");
        rectangularWheelShades.add("M147.7,209.1c17.7,22.5 45,36.2 74.5,36.2h423.3");
        rectangularWheelShades.add("M645.5,236.2H222.2c-24.1,0 -46.6,-10.1 -62.6,-27.1");

        rectangularWheelShades.add("M445.5,353.8V237.6c0,-6.7 -5.5,-12.2 -12.2,-12.2h-45.5c-6.7,0 -12.2,5.5 -12.2,12.2v116.1");
        rectangularWheelShades.add("M379.2,353.8V237.6c0,-4.7 3.9,-8.6 8.6,-8.6h45.5c4.7,0 8.6,3.9 8.6,8.6v116.1");

        rectangularWheelShades.add("M820.9,353.8c1.5,2.7 2.4,5.7 2.4,9c0,9.9 -8,18 -17.9,18.1h-0.2c-9.4,0 -17.1,-7.1 -18,-16.2");
        rectangularWheelShades.add("M787.2,361c0.3,-2.6 1.1,-5.1 2.3,-7.2");
        rectangularWheelShades.add("M792.7,361c0.4,-2.7 1.6,-5.2 3.5,-7");
        rectangularWheelShades.add("M814,353.8c2.3,2.3 3.8,5.5 3.8,9c0,7 -5.7,12.7 -12.7,12.7c-6.4,0 -11.6,-4.7 -12.5,-10.8");
        rectangularWheelShades.add("M792.7,364.6h9.3h0.1c0.6,1.1 1.8,1.8 3.1,1.8c2,0 3.6,-1.6 3.6,-3.6c0,-1.9 -1.5,-3.5 -3.4,-3.6h-0.2c-1.3,0 -2.5,0.7 -3.1,1.8H802h-9.3");

        rectangularWheelShades.add("M744.9,364.6c-0.9,9.1 -8.5,16.1 -17.7,16.3h-0.3c-10,0 -18.1,-8.1 -18.1,-18.1c0,-3.3 0.9,-6.4 2.4,-9");
        rectangularWheelShades.add("M742.5,353.8c1.3,2.2 2.1,4.6 2.3,7.2");
        rectangularWheelShades.add("M739.4,364.6c-0.9,6.1 -6.2,10.8 -12.5,10.8c-7,0 -12.7,-5.7 -12.7,-12.7c0,-3.5 1.5,-6.7 3.8,-9");
        rectangularWheelShades.add("M735.7,353.8c1.9,1.9 3.3,4.4 3.7,7.2");
        rectangularWheelShades.add("M739.4,364.6h-9.2H730c-0.6,1.1 -1.8,1.8 -3.1,1.8c-2,0 -3.6,-1.6 -3.6,-3.6c0,-1.9 1.5,-3.5 3.4,-3.6h0.2c1.3,0 2.5,0.7 3.1,1.8h0.2h9.2");

        rectangularWheelShades.add("M787.2,361L744.9,361");
        rectangularWheelShades.add("M744.9,364.6L787.2,364.6");

        rectangularWheelShades.add("M1067.9,353.8c1.5,2.7 2.4,5.7 2.4,9c0,9.9 -8,18 -17.9,18.1h-0.2c-9.4,0 -17.1,-7.1 -18,-16.2");
        rectangularWheelShades.add("M1034.3,361c0.3,-2.6 1.1,-5.1 2.3,-7.2");
        rectangularWheelShades.add("M1039.7,361c0.4,-2.7 1.6,-5.2 3.5,-7");
        rectangularWheelShades.add("M1061.1,353.8c2.3,2.3 3.8,5.5 3.8,9c0,7 -5.7,12.7 -12.7,12.7c-6.4,0 -11.6,-4.7 -12.5,-10.8");
        rectangularWheelShades.add("M1039.7,364.6h9.3h0.1c0.6,1.1 1.8,1.8 3.1,1.8c2,0 3.6,-1.6 3.6,-3.6c0,-1.9 -1.5,-3.5 -3.4,-3.6h-0.2c-1.3,0 -2.5,0.7 -3.1,1.8h-0.1h-9.3");

        rectangularWheelShades.add("M991.9,364.6c-0.9,9.1 -8.5,16.1 -17.7,16.3h-0.3c-10,0 -18.1,-8.1 -18.1,-18.1c0,-3.3 0.9,-6.4 2.4,-9");
        rectangularWheelShades.add("M989.6,353.8c1.3,2.2 2.1,4.6 2.3,7.2");
        rectangularWheelShades.add("M986.4,364.6c-0.9,6.1 -6.2,10.8 -12.5,10.8c-7,0 -12.7,-5.7 -12.7,-12.7c0,-3.5 1.5,-6.7 3.8,-9");
        rectangularWheelShades.add("M982.8,353.8c1.9,1.9 3.3,4.4 3.7,7.2");
        rectangularWheelShades.add("M986.4,364.6h-9.2H977c-0.6,1.1 -1.8,1.8 -3.1,1.8c-2,0 -3.6,-1.6 -3.6,-3.6c0,-1.9 1.5,-3.5 3.4,-3.6h0.2c1.3,0 2.5,0.7 3.1,1.8h0.2h9.2");

        rectangularWheelShades.add("M1034.3,361L991.9,361");
        rectangularWheelShades.add("M991.9,364.6L1034.3,364.6");

        rectangularWheelShades.add("M711.2,371.8l-56.6,0l0,-18");
        rectangularWheelShades.add("M789.5,371.8L742.5,371.8");
        rectangularWheelShades.add("M958.3,371.8L820.9,371.8");
        rectangularWheelShades.add("M1036.6,371.8L989.6,371.8");
        rectangularWheelShades.add("M1124.6,353.8l0,18l-56.7,0");

        rectangularWheelShades.add("M654.6,209.1h470v144.6h-470z");

        rectangularWheelShades.add("M677.8,263.4h25.7c2.9,0 5.2,2.3 5.2,5.2v25.7c0,2.9 -2.3,5.2 -5.2,5.2h-25.7c-2.9,0 -5.2,-2.3 -5.2,-5.2v-25.7C672.6,265.7 675,263.4 677.8,263.4z");
        rectangularWheelShades.add("M744.1,263.4h25.7c2.9,0 5.2,2.3 5.2,5.2v25.7c0,2.9 -2.3,5.2 -5.2,5.2h-25.7c-2.9,0 -5.2,-2.3 -5.2,-5.2v-25.7C738.9,265.7 741.2,263.4 744.1,263.4z");
        rectangularWheelShades.add("M810.4,263.4h25.7c2.9,0 5.2,2.3 5.2,5.2v25.7c0,2.9 -2.3,5.2 -5.2,5.2h-25.7c-2.9,0 -5.2,-2.3 -5.2,-5.2v-25.7C805.2,265.7 807.5,263.4 810.4,263.4z");
        rectangularWheelShades.add("M876.7,263.4h25.7c2.9,0 5.2,2.3 5.2,5.2v25.7c0,2.9 -2.3,5.2 -5.2,5.2h-25.7c-2.9,0 -5.2,-2.3 -5.2,-5.2v-25.7C871.5,265.7 873.8,263.4 876.7,263.4z");
        rectangularWheelShades.add("M943,263.4h25.7c2.9,0 5.2,2.3 5.2,5.2v25.7c0,2.9 -2.3,5.2 -5.2,5.2H943c-2.9,0 -5.2,-2.3 -5.2,-5.2v-25.7C937.8,265.7 940.1,263.4 943,263.4z");
        rectangularWheelShades.add("M1009.3,263.4h25.7c2.9,0 5.2,2.3 5.2,5.2v25.7c0,2.9 -2.3,5.2 -5.2,5.2h-25.7c-2.9,0 -5.2,-2.3 -5.2,-5.2v-25.7C1004,265.7 1006.4,263.4 1009.3,263.4z");
        rectangularWheelShades.add("M1075.5,263.4h25.7c2.9,0 5.2,2.3 5.2,5.2v25.7c0,2.9 -2.3,5.2 -5.2,5.2h-25.7c-2.9,0 -5.2,-2.3 -5.2,-5.2v-25.7C1070.3,265.7 1072.7,263.4 1075.5,263.4z");

        rectangularWheelShades.add("M1124.6,326.6L654.6,326.6");
        rectangularWheelShades.add("M654.6,317.6L1124.6,317.6");
        rectangularWheelShades.add("M1124.6,245.3L654.6,245.3");
        rectangularWheelShades.add("M654.6,236.2L1124.6,236.2");

        rectangularWheelShades.add("M924.5,353.8V237.6c0,-6.7 -5.5,-12.2 -12.2,-12.2h-45.5c-6.7,0 -12.2,5.5 -12.2,12.2v116.1");
        rectangularWheelShades.add("M858.2,353.8V237.6c0,-4.7 3.9,-8.6 8.6,-8.6h45.5c4.7,0 8.6,3.9 8.6,8.6v116.1");

        rectangularWheelShades.add("M654.6,371.8L645.5,371.8");
        rectangularWheelShades.add("M645.5,326.6L654.6,326.6");

        // OutLine
        rectangularWheelShades.add("M11.3,17.6L1138.7,17.6");
        rectangularWheelShades.add("M1138.7,579.4L1138.7,17.6");
        rectangularWheelShades.add("M11.3,579.4L1138.7,579.4");
        rectangularWheelShades.add("M11.3,579.4L11.3,17.6");

        ArrayList<String> rectangularSteps = new ArrayList<>();

        rectangularSteps.add("M1035.6,358.8l97.7,0l0,4.9l-1107.8,0l0,-4.9l629.2,0");
        rectangularSteps.add("M664.1,358.8L700.9,358.8");
        rectangularSteps.add("M710.4,358.8L979.8,358.8");
        rectangularSteps.add("M989.3,358.8L1026.1,358.8");

        rectangularSteps.add("M502.4,346.5c-2.6,6.8 -9.1,11.7 -16.9,11.7c-7.7,0 -14.3,-4.9 -16.9,-11.7");
        rectangularSteps.add("M548.6,346.5c-2.6,6.8 -9.1,11.7 -16.9,11.7c-7.7,0 -14.3,-4.8 -16.8,-11.7");
        rectangularSteps.add("M177.2,346.5c-2.6,6.8 -9.1,11.7 -16.9,11.7c-7.7,0 -14.3,-4.9 -16.9,-11.7");
        rectangularSteps.add("M223.5,346.5c-2.6,6.8 -9.1,11.7 -16.9,11.7c-7.7,0 -14.3,-4.9 -16.9,-11.7");

        rectangularSteps.add("M1001.8,346.5c-2.2,7.5 -9.1,13 -17.3,13s-15.1,-5.5 -17.3,-12.9");
        rectangularSteps.add("M1048.1,346.5c-2.2,7.5 -9.1,13 -17.3,13c-8.2,0 -15.1,-5.5 -17.3,-13");
        rectangularSteps.add("M676.7,346.5c-2.2,7.5 -9.1,13 -17.3,13s-15.1,-5.5 -17.3,-13");
        rectangularSteps.add("M723,346.5c-2.2,7.5 -9.1,13 -17.3,13s-15.1,-5.5 -17.3,-13");

        // Under Steps
        rectangularSteps.add("M17.3,308.1c0,0 -0.6,19.4 80.3,19.4s489.9,0 489.9,0v19c0,0 -408.9,0 -489.9,0s-81,-19.5 -81,-19.5L17.3,308.1z");

        // Outer Line
        rectangularSteps.add("M588.3,327.8V219.3H117.9c-27.6,0 -54.1,11.7 -72.1,32.6c-0.6,0.7 -1.2,1.4 -1.8,2.1c-23.8,28.9 -27,53.3 -27,53.3s0,0.4 0.2,1.1");

        // Inner Line
        rectangularSteps.add("M63.3,236h49.5c6.4,0 11.6,5.2 11.6,11.6v1.3c0,6.4 -5.2,11.6 -11.6,11.6H94.3c-18.1,0 -33,14.8 -33,33v1.7H20.4");
        rectangularSteps.add("M67.8,317.5h32.8v-50.1H81.4c-7.5,0 -13.6,6.1 -13.6,13.6V317.5z");

        // Pipes
        rectangularSteps.add("M142.3,256.4h426.7v33.6h-426.7z");
        rectangularSteps.add("M515.6,259.1h39.8v28.2h-39.8z");
        rectangularSteps.add("M455.7,259.1h39.8v28.2h-39.8z");
        rectangularSteps.add("M395.7,259.1h39.8v28.2h-39.8z");
        rectangularSteps.add("M335.7,259.1h39.8v28.2h-39.8z");
        rectangularSteps.add("M275.8,259.1h39.8v28.2h-39.8z");
        rectangularSteps.add("M155.9,259.1h39.8v28.2h-39.8z");
        rectangularSteps.add("M215.8,259.1h39.8v28.2h-39.8z");

        rectangularSteps.add("M588.3,243.7L123.7,243.7");
        rectangularSteps.add("M588,252.5L124,252.5");

        rectangularSteps.add("M588.3,229.1l10.5,16.8l0,68.7l-10.5,15.4");

        // Train floor
        rectangularSteps.add("M614.8,331.3l-12.3,-16.8l0,-68.7l12.3,-15.4");
        rectangularSteps.add("M614.5,330v2.7v13.8c118,0 464,0 464,0V330");
        rectangularSteps.add("M614.5,221.5v108c118,0 464,0 464,0v-108H614.5z");

        // Window
        rectangularSteps.add("M1078,300.5H659.6c-16.4,0 -33.3,4.3 -45.3,12");

        // Pink Line
        rectangularSteps.add("M614,245.5L1078,245.5");
        rectangularSteps.add("M614,252.5L1078,252.5");

        // Front Pipes
        rectangularSteps.add("M631.5,257.7h426.7v33.6h-426.7z");
        rectangularSteps.add("M1004.8,260.4h39.8v28.2h-39.8z");
        rectangularSteps.add("M944.9,260.4h39.8v28.2h-39.8z");
        rectangularSteps.add("M884.9,260.4h39.8v28.2h-39.8z");
        rectangularSteps.add("M825,260.4h39.8v28.2h-39.8z");
        rectangularSteps.add("M765,260.4h39.8v28.2h-39.8z");
        rectangularSteps.add("M645.1,260.4h39.8v28.2h-39.8z");
        rectangularSteps.add("M705.1,260.4h39.8v28.2h-39.8z");

        // Middle of Train
        rectangularSteps.add("M614.5,335.5L587.5,335.5");
        rectangularSteps.add("M587.5,330L614.5,330");

        // Floor bg Steps
        rectangularSteps.add("M534.5,363.7l0,7l20.7,0l0,-7");
        rectangularSteps.add("M479.9,363.7l0,7l20.7,0l0,-7");
        rectangularSteps.add("M425.3,363.7l0,7l20.7,0l0,-7");
        rectangularSteps.add("M370.6,363.7l0,7l20.7,0l0,-7");
        rectangularSteps.add("M316,363.7l0,7l20.7,0l0,-7");
        rectangularSteps.add("M261.4,363.7l0,7l20.7,0l0,-7");
        rectangularSteps.add("M206.8,363.7l0,7l20.7,0l0,-7");
        rectangularSteps.add("M152.2,363.7l0,7l20.7,0l0,-7");
        rectangularSteps.add("M97.6,363.7l0,7l20.6,0l0,-7");
        rectangularSteps.add("M42.9,363.7l0,7l20.7,0l0,-7");

        rectangularSteps.add("M1080.7,363.7l0,7l20.7,0l0,-7");
        rectangularSteps.add("M1026.1,363.7l0,7l20.7,0l0,-7");
        rectangularSteps.add("M971.5,363.7l0,7l20.6,0l0,-7");
        rectangularSteps.add("M916.8,363.7l0,7l20.7,0l0,-7");
        rectangularSteps.add("M862.2,363.7l0,7l20.7,0l0,-7");
        rectangularSteps.add("M807.6,363.7l0,7l20.7,0l0,-7");
        rectangularSteps.add("M753,363.7l0,7l20.7,0l0,-7");
        rectangularSteps.add("M698.4,363.7l0,7l20.6,0l0,-7");
        rectangularSteps.add("M643.7,363.7l0,7l20.7,0l0,-7");
        rectangularSteps.add("M589.1,363.7l0,7l20.7,0l0,-7");

        ArrayList<String> trainLines1 = new ArrayList<>();

        trainLines1.add("M127,381.3c0,22.6 -18.3,40.9 -40.9,40.9s-40.9,-18.3 -40.9,-40.9s18.3,-40.9 40.9,-40.9C108.7,340.5 127,358.8 127,381.3z");
        trainLines1.add("M86.1,381.3m-16.3,0a16.3,16.3 0,1 1,32.6 0a16.3,16.3 0,1 1,-32.6 0");
        trainLines1.add("M86.1,381.3m-10.9,0a10.9,10.9 0,1 1,21.8 0a10.9,10.9 0,1 1,-21.8 0");

        trainLines1.add("M270.6,381.3c0,22.6 -18.3,40.9 -40.9,40.9s-40.9,-18.3 -40.9,-40.9s18.3,-40.9 40.9,-40.9C252.3,340.5 270.6,358.8 270.6,381.3z");
        trainLines1.add("M229.7,381.3m-16.3,0a16.3,16.3 0,1 1,32.6 0a16.3,16.3 0,1 1,-32.6 0");
        trainLines1.add("M229.7,381.3m-10.9,0a10.9,10.9 0,1 1,21.8 0a10.9,10.9 0,1 1,-21.8 0");

        trainLines1.add("M353.8,381.3c0,22.6 -18.3,40.9 -40.9,40.9S272,403.9 272,381.3s18.3,-40.9 40.9,-40.9C335.5,340.5 353.8,358.8 353.8,381.3z");
        trainLines1.add("M312.9,381.3m-16.3,0a16.3,16.3 0,1 1,32.6 0a16.3,16.3 0,1 1,-32.6 0");
        trainLines1.add("M312.9,381.3m-10.9,0a10.9,10.9 0,1 1,21.8 0a10.9,10.9 0,1 1,-21.8 0");

        trainLines1.add("M45.3,381.2l-27.4,0l0,-26l36.8,0");
        trainLines1.add("M224.8,340.5l-188.9,0l0,14.7");
        trainLines1.add("M117.6,355.2L198.3,355.2");
        trainLines1.add("M188.8,381.2L127,381.2");
        trainLines1.add("M261.1,355.2L281.5,355.2");
        trainLines1.add("M344.4,355.2l25.8,0l0,26l-16.4,0");

        trainLines1.add("M222.9,227.6H76.4h-0.3c-35,0.3 -63.2,28.8 -63.2,63.8c0,19.7 8.9,37.4 23,49.1");
        trainLines1.add("M222.9,340.5L222.9,196.8");
        trainLines1.add("M222.9,236.4L260.1,236.4");
        trainLines1.add("M353.8,196.8L353.8,355.2");
        trainLines1.add("M323.8,236.4L353.8,236.4");
        trainLines1.add("M353.8,313.1L222.9,313.1");
        trainLines1.add("M260.1,223.4h63.6v70.1h-63.6z");

        trainLines1.add("M67.6,228.3l0,-46l26.3,0l0,45.3");
        trainLines1.add("M113.8,227.6l0,-45.3l26.4,0l0,45.3");

        trainLines1.add("M365.3,187.5l0,9.3l-146.7,0l0,-9.3");

        trainLines1.add("M207.6,167.8h168.6v19.7h-168.6z");

        trainLines1.add("M520.1,381.3c0,22.6 -18.3,40.9 -40.9,40.9s-40.9,-18.3 -40.9,-40.9s18.3,-40.9 40.9,-40.9C501.8,340.5 520.1,358.8 520.1,381.3z");
        trainLines1.add("M479.3,381.3m-16.3,0a16.3,16.3 0,1 1,32.6 0a16.3,16.3 0,1 1,-32.6 0");
        trainLines1.add("M479.3,381.3m-10.9,0a10.9,10.9 0,1 1,21.8 0a10.9,10.9 0,1 1,-21.8 0");

        trainLines1.add("M709.9,381.3c0,22.6 -18.3,40.9 -40.9,40.9c-22.6,0 -40.9,-18.3 -40.9,-40.9s18.3,-40.9 40.9,-40.9C691.6,340.5 709.9,358.8 709.9,381.3z");
        trainLines1.add("M669,381.3m-16.3,0a16.3,16.3 0,1 1,32.6 0a16.3,16.3 0,1 1,-32.6 0");
        trainLines1.add("M669,381.3m-10.9,0a10.9,10.9 0,1 1,21.8 0a10.9,10.9 0,1 1,-21.8 0");

        trainLines1.add("M438.4,381.3l-37.7,0l0,-26l47,0");
        trainLines1.add("M510.8,355.3L637.5,355.3");
        trainLines1.add("M628.2,381.3L520.1,381.3");
        trainLines1.add("M700.6,355.3l53.2,0l0,26l-43.9,0");
        trainLines1.add("M731.1,220.8L731.1,355.3");

        trainLines1.add("M423.8,355.3L423.8,220.8");
        trainLines1.add("M731.1,230L423.8,230");

        trainLines1.add("M423.7,258.4L731.2,258.4");
        trainLines1.add("M731.2,309.6L423.7,309.6");

        trainLines1.add("M400.9,200.9h353.1v19.9h-353.1z");

        trainLines1.add("M908.9,381.3c0,22.6 -18.3,40.9 -40.9,40.9c-22.6,0 -40.9,-18.3 -40.9,-40.9s18.3,-40.9 40.9,-40.9C890.6,340.5 908.9,358.8 908.9,381.3z");
        trainLines1.add("M868,381.3m-16.3,0a16.3,16.3 0,1 1,32.6 0a16.3,16.3 0,1 1,-32.6 0");
        trainLines1.add("M868,381.3m-10.9,0a10.9,10.9 0,1 1,21.8 0a10.9,10.9 0,1 1,-21.8 0");

        trainLines1.add("M1098.7,381.3c0,22.6 -18.3,40.9 -40.9,40.9s-40.9,-18.3 -40.9,-40.9s18.3,-40.9 40.9,-40.9C1080.4,340.5 1098.7,358.8 1098.7,381.3z");
        trainLines1.add("M1057.8,381.3m-16.3,0a16.3,16.3 0,1 1,32.6 0a16.3,16.3 0,1 1,-32.6 0");
        trainLines1.add("M1057.8,381.3m-10.9,0a10.9,10.9 0,1 1,21.8 0a10.9,10.9 0,1 1,-21.8 0");

        trainLines1.add("M827.2,381.3l-44.7,0l0,-26l54,0");
        trainLines1.add("M899.6,355.3L1026.3,355.3");
        trainLines1.add("M1016.9,381.3L908.9,381.3");
        trainLines1.add("M1089.3,355.3l46.3,0l0,26l-36.9,0");

        trainLines1.add("M806.9,355.3L806.9,220.8");
        trainLines1.add("M1114.2,220.8L1114.2,355.3");
        trainLines1.add("M1114.2,230L806.9,230");

        trainLines1.add("M806.8,258.4L1114.3,258.4");
        trainLines1.add("M1114.3,309.6L806.8,309.6");

        trainLines1.add("M784,200.9h353.1v19.9h-353.1z");

        // Handles
        trainLines1.add("M782.5,377.5L753.8,377.5");
        trainLines1.add("M753.8,363.4L782.5,363.4");

        trainLines1.add("M400.7,377.5L370.2,377.5");
        trainLines1.add("M370.2,363.4L400.7,363.4");

        ArrayList<String> circleLines = new ArrayList<>();

        circleLines.add("M226.8,411.1m-28.1,0a28.1,28.1 0,1 1,56.2 0a28.1,28.1 0,1 1,-56.2 0");
        circleLines.add("M226.8,423.6c-6.9,0 -12.5,-5.6 -12.5,-12.5s5.6,-12.5 12.5,-12.5s12.5,5.6 12.5,12.5S233.7,423.6 226.8,423.6z");

        circleLines.add("M289.8,411.1m-28.1,0a28.1,28.1 0,1 1,56.2 0a28.1,28.1 0,1 1,-56.2 0");
        circleLines.add("M289.8,423.6c-6.9,0 -12.5,-5.6 -12.5,-12.5s5.6,-12.5 12.5,-12.5s12.5,5.6 12.5,12.5S296.7,423.6 289.8,423.6z");
        circleLines.add("M289.8,406.7c-0.8,0 -1.5,0.3 -2.1,0.6h-58.8c-0.6,-0.4 -1.3,-0.6 -2.1,-0.6c-2.4,0 -4.4,2 -4.4,4.4s2,4.4 4.4,4.4c0.8,0 1.5,-0.3 2.1,-0.6h58.9c0.6,0.4 1.3,0.6 2.1,0.6c2.4,0 4.4,-2 4.4,-4.4S292.3,406.7 289.8,406.7z");

        circleLines.add("M86.6,418.9m-20.3,0a20.3,20.3 0,1 1,40.6 0a20.3,20.3 0,1 1,-40.6 0");
        circleLines.add("M86.6,427.9c-5,0 -9,-4.1 -9,-9c0,-5 4.1,-9 9,-9c5,0 9,4.1 9,9C95.6,423.9 91.6,427.9 86.6,427.9z");

        circleLines.add("M132.2,418.9m-20.3,0a20.3,20.3 0,1 1,40.6 0a20.3,20.3 0,1 1,-40.6 0");
        circleLines.add("M132.2,427.9c-5,0 -9,-4.1 -9,-9c0,-5 4.1,-9 9,-9c5,0 9,4.1 9,9C141.2,423.9 137.2,427.9 132.2,427.9z");
        circleLines.add("M132.2,415.7c-0.6,0 -1.1,0.2 -1.5,0.4H88.1c-0.5,-0.3 -1,-0.4 -1.5,-0.4c-1.8,0 -3.2,1.4 -3.2,3.2c0,1.8 1.4,3.2 3.2,3.2c0.6,0 1.1,-0.2 1.5,-0.4h42.5c0.5,0.3 1,0.4 1.5,0.4c1.8,0 3.2,-1.4 3.2,-3.2C135.4,417.2 133.9,415.7 132.2,415.7z");

        circleLines.add("M51.4,374.2l282.3,0l0,36.9l-15.8,0");
        circleLines.add("M67.9,411.1L51.4,411.1");
        circleLines.add("M113.4,411.1L105.3,411.1");
        circleLines.add("M198.7,411.1L150.9,411.1");

        circleLines.add("M333.7,374.2V365c0,-0.6 -0.5,-1 -1,-1h-280c-0.7,0 -1.3,0.6 -1.3,1.3v8.9");

        // Bottom left and right line
        circleLines.add("M44,432.7H11.9c-3.2,0 -5,-3.5 -3.2,-6.2l32.1,-46.8c2.4,-3.5 6.3,-5.6 10.6,-5.6l0,0v51.2C51.4,429.4 48.1,432.7 44,432.7z");
        circleLines.add("M20.6,409.2L51.4,409.2");
        circleLines.add("M51.4,402.9L25,402.9");
        circleLines.add("M12.5,421L51.4,421");
        circleLines.add("M51.4,414.6L16.9,414.6");
        circleLines.add("M51.4,391.1L33,391.1");
        circleLines.add("M28.7,397.4L51.4,397.4");
        circleLines.add("M51.4,379.4H41.2");
        circleLines.add("M36.8,385.7L51.4,385.7");
        circleLines.add("M51.3,426.4H8.8l-0.1,0.2");

        circleLines.add("M176.8,364v-54H69.9c-6.8,0 -12.3,5.5 -12.3,12.3V364");
        circleLines.add("M120.6,320H80.4c-4.1,0 -7.4,3.3 -7.4,7.4v17.5c0,4.1 3.3,7.4 7.4,7.4h40.2c4.1,0 7.4,-3.3 7.4,-7.4v-17.5C127.9,323.3 124.7,320 120.6,320z");
        circleLines.add("M57.7,322.2c-7.5,0 -13.5,6 -13.5,13.5v0.8c0,7.5 6,13.5 13.5,13.5");
        circleLines.add("M198.7,364l0,-68.9l36.9,0");
        circleLines.add("M176.8,310L198.7,295.1");

        circleLines.add("M329.5,248.6L329.5,364");
        circleLines.add("M235.5,364L235.5,248.6");
        circleLines.add("M333.7,240.4l0,8.2l-102.4,0l0,-8.2");

        circleLines.add("M318.9,213.4c-2.6,-4.7 -7.5,-7.6 -12.9,-7.6h-47c-5.4,0 -10.3,2.9 -12.9,7.6l-14.8,27h102.4L318.9,213.4z");
        circleLines.add("M242.7,293.6l0,4.2l34.7,0l0,-43.8l-4.1,0");
        circleLines.add("M242.7,254h30.5v39.7h-30.5z");

        circleLines.add("M287,293.6l0,4.2l34.7,0l0,-43.8l-4.2,0");
        circleLines.add("M287,254h30.5v39.7h-30.5z");

        circleLines.add("M242.8,303.7h79v55.3h-79z");
        circleLines.add("M246.5,307.3h71.7v48.1h-71.7z");

        circleLines.add("M249.3,310.1h31v19.4h-31z");
        circleLines.add("M284.4,310.1h31v19.4h-31z");

        circleLines.add("M249.3,333.3h31v19.4h-31z");
        circleLines.add("M284.4,333.3h31v19.4h-31z");

        // Middle Window
        circleLines.add("M114.4,310v-3.2c0,-1.9 -1.5,-3.4 -3.4,-3.4H74.5c-1.9,0 -3.4,1.5 -3.4,3.4v3.2");
        circleLines.add("M109.4,303.4v-3.2c0,-1.9 -1.5,-3.4 -3.4,-3.4H79.5c-1.9,0 -3.4,1.5 -3.4,3.4v3.2");

        // Middle Handle
        circleLines.add("M80.7,296.7L72.4,250.5");
        circleLines.add("M113.1,250.5L104.9,296.7");
        circleLines.add("M114.4,246.9l0,3.6l-43.3,0l0,-3.6");

        circleLines.add("M81.4,222.5l0,6.5l-10.3,17.9l43.3,0l-10.3,-17.9l0,-6.5");

        circleLines.add("M104.4,218.9H81.2c-0.6,0 -1.1,0.5 -1.1,1.1v1.5c0,0.6 0.5,1.1 1.1,1.1h23.2c0.6,0 1.1,-0.5 1.1,-1.1V220C105.5,219.4 105,218.9 104.4,218.9z");

        circleLines.add("M169.4,310v-3.3c0,-1.9 -1.5,-3.4 -3.4,-3.4h-27c-1.9,0 -3.4,1.5 -3.4,3.4v3.3");
        circleLines.add("M138.8,303.2L138.8,275.8");
        circleLines.add("M166.2,275.8L166.2,303.2");
        circleLines.add("M167,271.3h-29c-0.7,0 -1.3,0.6 -1.3,1.3v1.9c0,0.7 0.6,1.3 1.3,1.3h29c0.7,0 1.3,-0.6 1.3,-1.3v-1.9C168.3,271.9 167.7,271.3 167,271.3z");
        circleLines.add("M166.2,270.6c0,-7.6 -6.1,-13.7 -13.7,-13.7s-13.7,6.1 -13.7,13.7");

        // Moon
        circleLines.add("M104.9,219c2.8,-3 4.4,-6.9 4.4,-11.3c0,-1.7 -0.3,-3.3 -0.7,-4.9c6.5,-3.4 10.9,-10.2 10.9,-18c0,-0.2 0,-0.3 0,-0.5c2.2,2.4 5.3,3.8 8.8,3.8c6.1,0 11.1,-4.5 11.8,-10.4c1.1,-0.4 2.1,-0.9 3,-1.5c1.7,3.4 5.2,5.8 9.3,5.8c5.5,0 9.9,-4.2 10.4,-9.5c4.3,-0.7 7.5,-4.4 7.5,-8.8c0,-5 -4,-9 -9,-9c-3,0 -5.7,1.5 -7.3,3.8c-1.7,-1.8 -4,-3 -6.7,-3c-0.4,0 -0.7,0.1 -1.1,0.1c-2.6,-3.2 -6.5,-5.2 -11,-5.2c-5.4,0 -10.1,3.1 -12.5,7.5c-2.5,-1.9 -5.6,-3 -9,-3c-6.4,0 -11.8,4 -14,9.7c-0.2,0 -0.5,0 -0.7,0c-11.2,0 -20.4,9.1 -20.4,20.4c0,3.9 1.1,7.5 3,10.6c-3.4,3 -5.6,7.4 -5.6,12.3c0,4.4 1.7,8.3 4.4,11.3");

        circleLines.add("M191.3,156.8c-1.6,-0.9 -3.4,-1 -5,-0.4c-0.3,-0.3 -0.7,-0.6 -1.1,-0.8c-3.3,-1.9 -7.4,-0.8 -9.3,2.5c-1.9,3.3 -0.8,7.4 2.5,9.3c0.8,0.4 1.6,0.7 2.4,0.8c0.2,1.8 1.2,3.5 2.9,4.5c2.8,1.6 6.3,0.7 7.9,-2.1c0.8,-1.4 1,-2.9 0.6,-4.3c0.5,-0.4 0.9,-0.9 1.3,-1.5C195,162 194,158.4 191.3,156.8z");
        circleLines.add("M222.9,158.6c-2.8,-1.6 -6.3,-0.7 -7.9,2.1c-0.2,0.4 -0.4,0.8 -0.5,1.2c-2.7,-1 -5.8,0.1 -7.4,2.7c-1.7,2.9 -0.7,6.7 2.2,8.4s6.7,0.7 8.4,-2.2c0.3,-0.5 0.5,-1.1 0.6,-1.6c2.5,0.7 5.3,-0.3 6.7,-2.7C226.6,163.8 225.7,160.3 222.9,158.6z");

        circleLines.add("M235.6,171.5m-5.8,0a5.8,5.8 0,1 1,11.6 0a5.8,5.8 0,1 1,-11.6 0");

        circleLines.add("M436.9,419.4c0,11.2 -9.1,20.3 -20.3,20.3s-20.3,-9.1 -20.3,-20.3c0,-2.2 0.3,-4.3 1,-6.2c0.9,-2.9 2.5,-5.6 4.6,-7.7c0.8,-0.9 1.8,-1.7 2.7,-2.4c3.4,-2.5 7.5,-3.9 12,-3.9C427.8,399.1 436.9,408.2 436.9,419.4z");
        circleLines.add("M416.6,428.4c-5,0 -9,-4.1 -9,-9c0,-5 4.1,-9 9,-9c5,0 9,4.1 9,9S421.6,428.4 416.6,428.4z");

        circleLines.add("M462.1,419.4m-20.3,0a20.3,20.3 0,1 1,40.6 0a20.3,20.3 0,1 1,-40.6 0");
        circleLines.add("M462.1,428.4c-5,0 -9,-4.1 -9,-9c0,-5 4.1,-9 9,-9c5,0 9,4.1 9,9C471.2,424.3 467.1,428.4 462.1,428.4z");
        circleLines.add("M462.1,416.2c-0.6,0 -1.1,0.2 -1.5,0.4h-42.5c-0.5,-0.3 -1,-0.4 -1.5,-0.4c-1.8,0 -3.2,1.4 -3.2,3.2c0,1.8 1.4,3.2 3.2,3.2c0.6,0 1.1,-0.2 1.5,-0.4h42.5c0.5,0.3 1,0.4 1.5,0.4c1.8,0 3.2,-1.4 3.2,-3.2C465.3,417.6 463.9,416.2 462.1,416.2z");

        circleLines.add("M534.7,419.4m-20.3,0a20.3,20.3 0,1 1,40.6 0a20.3,20.3 0,1 1,-40.6 0");
        circleLines.add("M534.7,428.4c-5,0 -9,-4.1 -9,-9c0,-5 4.1,-9 9,-9c5,0 9,4.1 9,9S539.7,428.4 534.7,428.4z");

        circleLines.add("M580.3,419.4m-20.3,0a20.3,20.3 0,1 1,40.6 0a20.3,20.3 0,1 1,-40.6 0");
        circleLines.add("M580.3,428.4c-5,0 -9,-4.1 -9,-9c0,-5 4.1,-9 9,-9c5,0 9,4.1 9,9S585.3,428.4 580.3,428.4z");
        circleLines.add("M580.3,416.2c-0.6,0 -1.1,0.2 -1.5,0.4h-42.5c-0.5,-0.3 -1,-0.4 -1.5,-0.4c-1.8,0 -3.2,1.4 -3.2,3.2c0,1.8 1.4,3.2 3.2,3.2c0.6,0 1.1,-0.2 1.5,-0.4h42.5c0.5,0.3 1,0.4 1.5,0.4c1.8,0 3.2,-1.4 3.2,-3.2S582,416.2 580.3,416.2z");

        circleLines.add("M652.8,419.4m-20.3,0a20.3,20.3 0,1 1,40.6 0a20.3,20.3 0,1 1,-40.6 0");
        circleLines.add("M652.8,428.4c-5,0 -9,-4.1 -9,-9c0,-5 4.1,-9 9,-9c5,0 9,4.1 9,9C661.9,424.3 657.8,428.4 652.8,428.4z");

        circleLines.add("M698.4,419.4m-20.3,0a20.3,20.3 0,1 1,40.6 0a20.3,20.3 0,1 1,-40.6 0");
        circleLines.add("M698.4,428.4c-5,0 -9,-4.1 -9,-9c0,-5 4.1,-9 9,-9c5,0 9,4.1 9,9S703.4,428.4 698.4,428.4z");
        circleLines.add("M698.4,416.2c-0.6,0 -1.1,0.2 -1.5,0.4h-42.5c-0.5,-0.3 -1,-0.4 -1.5,-0.4c-1.8,0 -3.2,1.4 -3.2,3.2c0,1.8 1.4,3.2 3.2,3.2c0.6,0 1.1,-0.2 1.5,-0.4h42.5c0.5,0.3 1,0.4 1.5,0.4c1.8,0 3.2,-1.4 3.2,-3.2C701.6,417.6 700.2,416.2 698.4,416.2z");

        circleLines.add("M404.6,403h-27.7c-2.8,0 -5.1,2.3 -5.1,5.1c0,2.8 2.3,5.1 5.1,5.1h20.3");
        circleLines.add("M450.2,403L428.5,403");
        circleLines.add("M435.9,413.1L442.8,413.1");

        circleLines.add("M522.7,403L474.1,403");
        circleLines.add("M481.5,413.1L515.4,413.1");

        circleLines.add("M568.3,403L546.7,403");
        circleLines.add("M554,413.1L561,413.1");

        circleLines.add("M640.9,403L592.2,403");
        circleLines.add("M599.6,413.1L633.5,413.1");

        circleLines.add("M686.4,403L664.8,403");
        circleLines.add("M672.1,413.1L679.1,413.1");

        circleLines.add("M717.7,413.1H738c2.8,0 5.1,-2.3 5.1,-5.1c0,-2.8 -2.3,-5.1 -5.1,-5.1h-27.7");

        // Step of train
        circleLines.add("M737.4,403v-3.4c0,-2.2 -1.8,-4 -4,-4h-351c-2.6,0 -4.8,2.1 -4.8,4.8v2.6");
        circleLines.add("M382.2,395.6l0,-16.8l350.6,0l0,16.8");

        circleLines.add("M737.4,371.4h0.7c2.8,0 5.1,-2.3 5.1,-5.1s-2.3,-5.1 -5.1,-5.1H376.9c-2.8,0 -5.1,2.3 -5.1,5.1s2.3,5.1 5.1,5.1h0.7");
        circleLines.add("M733.4,378.8c2.2,0 4,-1.8 4,-4v-3.4H377.6v2.6c0,2.6 2.1,4.8 4.8,4.8");

        circleLines.add("M737.4,361.2v-3.4c0,-2.2 -1.8,-4 -4,-4h-351c-2.6,0 -4.8,2.1 -4.8,4.8v2.6");

        // Main Light Line
        circleLines.add("M732.8,248L732.8,353.8");
        circleLines.add("M382.2,353.8L382.2,248");
        circleLines.add("M738,230.5H376.9c-2.8,0 -5.1,2.3 -5.1,5.1s2.3,5.1 5.1,5.1H738c2.8,0 5.1,-2.3 5.1,-5.1S740.8,230.5 738,230.5z");
        circleLines.add("M377.6,240.6v2.6c0,2.6 2.1,4.8 4.8,4.8h351c2.2,0 4,-1.8 4,-4v-3.4");
        circleLines.add("M377.6,230.5v-2.6c0,-2.6 2.1,-4.8 4.8,-4.8h351c2.2,0 4,1.8 4,4v3.4");

        // Seats
        circleLines.add("M403.2,316.8l0,5.8l48.2,0l0,-60.9l-5.8,0");
        circleLines.add("M403.2,261.7h42.4v55.1h-42.4z");

        circleLines.add("M468.3,316.8l0,5.8l48.2,0l0,-60.9l-5.8,0");
        circleLines.add("M468.3,261.7h42.4v55.1h-42.4z");

        circleLines.add("M576.3,261.7l5.3,0l0,60.9l-48.2,0l0,-5.8");
        circleLines.add("M533.4,261.7h42.4v55.1h-42.4z");

        circleLines.add("M641.4,261.7l5.3,0l0,60.9l-48.2,0l0,-5.8");
        circleLines.add("M598.5,261.7h42.4v55.1h-42.4z");

        circleLines.add("M706.5,261.7l5.3,0l0,60.9l-48.2,0l0,-5.8");
        circleLines.add("M663.6,261.7h42.4v55.1h-42.4z");

        circleLines.add("M715.2,346H398.8c-1.4,0 -2.6,-1.1 -2.6,-2.6v-0.1c-2.1,-0.7 -3.6,-2.8 -3.6,-5.1c0,-2.3 1.5,-4.3 3.6,-5.1V333c0,-1.4 1.1,-2.6 2.6,-2.6h316.4c1.4,0 2.6,1.1 2.6,2.6v0.1c2.1,0.8 3.6,2.8 3.6,5.1c0,2.3 -1.5,4.3 -3.6,5.1v0.1C717.8,344.9 716.7,346 715.2,346z");
        circleLines.add("M715.3,336.2H398.8c-1.2,0 -2.2,1 -2.2,2.2s1,2.2 2.2,2.2h316.5c1.2,0 2.2,-1 2.2,-2.2S716.5,336.2 715.3,336.2z");

        // Long Pipes Bars
        circleLines.add("M350.4,391.6L333.7,391.6");
        circleLines.add("M333.7,382.7L350.4,382.7");
        circleLines.add("M382.1,391.6L365.4,391.6");
        circleLines.add("M365.4,382.7L382.1,382.7");
        circleLines.add("M362,378.6h-8.3c-1.9,0 -3.4,1.5 -3.4,3.4v10.5c0,1.9 1.5,3.4 3.4,3.4h8.3c1.9,0 3.4,-1.5 3.4,-3.4V382C365.4,380.1 363.9,378.6 362,378.6z");

        circleLines.add("M835.7,419.4c0,11.2 -9.1,20.3 -20.3,20.3s-20.3,-9.1 -20.3,-20.3c0,-2.2 0.3,-4.3 1,-6.2c0.9,-2.9 2.5,-5.6 4.6,-7.7c0.8,-0.9 1.8,-1.7 2.7,-2.4c3.4,-2.5 7.5,-3.9 12,-3.9C826.7,399.1 835.7,408.2 835.7,419.4z");
        circleLines.add("M815.5,428.4c-5,0 -9,-4.1 -9,-9c0,-5 4.1,-9 9,-9c5,0 9,4.1 9,9S820.4,428.4 815.5,428.4z");

        circleLines.add("M861,419.4m-20.3,0a20.3,20.3 0,1 1,40.6 0a20.3,20.3 0,1 1,-40.6 0");
        circleLines.add("M861,428.4c-5,0 -9,-4.1 -9,-9c0,-5 4.1,-9 9,-9c5,0 9,4.1 9,9C870.1,424.3 866,428.4 861,428.4z");
        circleLines.add("M861,416.2c-0.6,0 -1.1,0.2 -1.5,0.4H817c-0.5,-0.3 -1,-0.4 -1.5,-0.4c-1.8,0 -3.2,1.4 -3.2,3.2c0,1.8 1.4,3.2 3.2,3.2c0.6,0 1.1,-0.2 1.5,-0.4h42.5c0.5,0.3 1,0.4 1.5,0.4c1.8,0 3.2,-1.4 3.2,-3.2S862.8,416.2 861,416.2z");

        circleLines.add("M933.6,419.4m-20.3,0a20.3,20.3 0,1 1,40.6 0a20.3,20.3 0,1 1,-40.6 0");
        circleLines.add("M933.6,428.4c-5,0 -9,-4.1 -9,-9c0,-5 4.1,-9 9,-9c5,0 9,4.1 9,9S938.6,428.4 933.6,428.4z");

        circleLines.add("M979.2,419.4m-20.3,0a20.3,20.3 0,1 1,40.6 0a20.3,20.3 0,1 1,-40.6 0");
        circleLines.add("M979.2,428.4c-5,0 -9,-4.1 -9,-9c0,-5 4.1,-9 9,-9c5,0 9,4.1 9,9S984.2,428.4 979.2,428.4z");
        circleLines.add("M979.2,416.2c-0.6,0 -1.1,0.2 -1.5,0.4h-42.5c-0.5,-0.3 -1,-0.4 -1.5,-0.4c-1.8,0 -3.2,1.4 -3.2,3.2c0,1.8 1.4,3.2 3.2,3.2c0.6,0 1.1,-0.2 1.5,-0.4h42.5c0.5,0.3 1,0.4 1.5,0.4c1.8,0 3.2,-1.4 3.2,-3.2S980.9,416.2 979.2,416.2z");

        circleLines.add("M1051.7,419.4m-20.3,0a20.3,20.3 0,1 1,40.6 0a20.3,20.3 0,1 1,-40.6 0");
        circleLines.add("M1051.7,428.4c-5,0 -9,-4.1 -9,-9c0,-5 4.1,-9 9,-9c5,0 9,4.1 9,9C1060.8,424.3 1056.7,428.4 1051.7,428.4z");

        circleLines.add("M1097.3,419.4m-20.3,0a20.3,20.3 0,1 1,40.6 0a20.3,20.3 0,1 1,-40.6 0");
        circleLines.add("M1097.3,428.4c-5,0 -9,-4.1 -9,-9c0,-5 4.1,-9 9,-9c5,0 9,4.1 9,9S1102.3,428.4 1097.3,428.4z");
        circleLines.add("M1097.3,416.2c-0.6,0 -1.1,0.2 -1.5,0.4h-42.5c-0.5,-0.3 -1,-0.4 -1.5,-0.4c-1.8,0 -3.2,1.4 -3.2,3.2c0,1.8 1.4,3.2 3.2,3.2c0.6,0 1.1,-0.2 1.5,-0.4h42.5c0.5,0.3 1,0.4 1.5,0.4c1.8,0 3.2,-1.4 3.2,-3.2S1099.1,416.2 1097.3,416.2z");

        circleLines.add("M803.5,403h-27.7c-2.8,0 -5.1,2.3 -5.1,5.1c0,2.8 2.3,5.1 5.1,5.1h20.3");
        circleLines.add("M849.1,403L827.4,403");
        circleLines.add("M834.8,413.1L841.7,413.1");

        circleLines.add("M921.6,403L873,403");
        circleLines.add("M880.3,413.1L914.3,413.1");

        circleLines.add("M967.2,403L945.6,403");
        circleLines.add("M952.9,413.1L959.9,413.1");

        circleLines.add("M1039.8,403L991.1,403");
        circleLines.add("M998.5,413.1L1032.4,413.1");

        circleLines.add("M1085.3,403L1063.7,403");
        circleLines.add("M1071,413.1L1078,413.1");

        circleLines.add("M1116.6,413.1h20.3c2.8,0 5.1,-2.3 5.1,-5.1c0,-2.8 -2.3,-5.1 -5.1,-5.1h-27.7");

        // Step of 2nd train
        circleLines.add("M1136.3,403v-3.4c0,-2.2 -1.8,-4 -4,-4h-351c-2.6,0 -4.8,2.1 -4.8,4.8v2.6");
        circleLines.add("M781,395.6l0,-16.8l350.7,0l0,16.8");

        circleLines.add("M1136.3,371.4h0.7c2.8,0 5.1,-2.3 5.1,-5.1s-2.3,-5.1 -5.1,-5.1H775.8c-2.8,0 -5.1,2.3 -5.1,5.1s2.3,5.1 5.1,5.1h0.7");
        circleLines.add("M1132.3,378.8c2.2,0 4,-1.8 4,-4v-3.4H776.5v2.6c0,2.6 2.1,4.8 4.8,4.8");

        circleLines.add("M1136.3,361.2v-3.4c0,-2.2 -1.8,-4 -4,-4h-351c-2.6,0 -4.8,2.1 -4.8,4.8v2.6");

        // Main Light Line
        circleLines.add("M1131.7,248L1131.7,353.8");
        circleLines.add("M781,353.8L781,248");
        circleLines.add("M1136.9,230.5H775.8c-2.8,0 -5.1,2.3 -5.1,5.1s2.3,5.1 5.1,5.1h361.1c2.8,0 5.1,-2.3 5.1,-5.1S1139.7,230.5 1136.9,230.5z");
        circleLines.add("M776.5,240.6v2.6c0,2.6 2.1,4.8 4.8,4.8h351c2.2,0 4,-1.8 4,-4v-3.4");
        circleLines.add("M776.5,230.5v-2.6c0,-2.6 2.1,-4.8 4.8,-4.8h351c2.2,0 4,1.8 4,4v3.4");

        // Seats
        circleLines.add("M802.1,316.8l0,5.8l48.2,0l0,-60.9l-5.8,0");
        circleLines.add("M802.1,261.7h42.4v55.1h-42.4z");

        circleLines.add("M867.2,316.8l0,5.8l48.2,0l0,-60.9l-5.8,0");
        circleLines.add("M867.2,261.7h42.4v55.1h-42.4z");

        circleLines.add("M975.2,261.7l5.3,0l0,60.9l-48.2,0l0,-5.8");
        circleLines.add("M932.3,261.7h42.4v55.1h-42.4z");

        circleLines.add("M1040.3,261.7l5.3,0l0,60.9l-48.2,0l0,-5.8");
        circleLines.add("M997.4,261.7h42.4v55.1h-42.4z");

        circleLines.add("M1105.4,261.7l5.3,0l0,60.9l-48.3,0l0,-5.8");
        circleLines.add("M1062.4,261.7h42.4v55.1h-42.4z");

        circleLines.add("M1114.1,346H797.7c-1.4,0 -2.6,-1.1 -2.6,-2.6v-0.1c-2.1,-0.7 -3.6,-2.8 -3.6,-5.1c0,-2.3 1.5,-4.3 3.6,-5.1V333c0,-1.4 1.1,-2.6 2.6,-2.6h316.4c1.4,0 2.6,1.1 2.6,2.6v0.1c2.1,0.8 3.6,2.8 3.6,5.1c0,2.3 -1.5,4.3 -3.6,5.1v0.1C1116.7,344.9 1115.6,346 1114.1,346z");
        circleLines.add("M1114.1,336.2H797.7c-1.2,0 -2.2,1 -2.2,2.2s1,2.2 2.2,2.2h316.5c1.2,0 2.2,-1 2.2,-2.2S1115.3,336.2 1114.1,336.2z");

        // Long pipes bars
        circleLines.add("M749.3,391.6L732.6,391.6");
        circleLines.add("M732.6,382.7L749.3,382.7");
        circleLines.add("M781,391.6L764.3,391.6");
        circleLines.add("M764.3,382.7L781,382.7");
        circleLines.add("M760.9,378.6h-8.3c-1.9,0 -3.4,1.5 -3.4,3.4v10.5c0,1.9 1.5,3.4 3.4,3.4h8.3c1.9,0 3.4,-1.5 3.4,-3.4V382C764.3,380.1 762.8,378.6 760.9,378.6z");

        ArrayList<String> trainLines2 = new ArrayList<>();

        // Front Light
        trainLines2.add("M171.3,379.9l-98.2,-8.6c-43.8,-3.9 -56.7,-61.9 -18.5,-83.9L173,219.1");
        trainLines2.add("M173,219.1h471.7");
        // Inner Lines (Inner Pipe)
        trainLines2.add("M644.7,219.1v160.8");
        trainLines2.add("M644.7,379.9h-17.9L616.5,362H521l-10.3,17.9H287.4L277.1,362h-95.5l-10.3,17.9");
        trainLines2.add("M84.3,372.2c15.2,-27.4 44.5,-46 78.1,-46h482.3");
        trainLines2.add("M644.7,236.9L142,236.9");
        trainLines2.add("M287.4,219.1l9,-9l303.6,0l8.9,9");
        trainLines2.add("M171.3,236.9c9.9,0 17.9,8 17.9,17.9l0,0c0,9.9 -8,17.9 -17.9,17.9H80.1");

        // Front Handle
        trainLines2.add("M225.6,290.5c12.4,-21.3 35.4,-35.7 61.9,-35.7H341v35.7H225.6z");
        trainLines2.add("M412.5,253.6v72.7h-53.6v-72.7c0,-4.3 3.5,-7.7 7.7,-7.7h38.2C409,245.9 412.5,249.3 412.5,253.6z");
        trainLines2.add("M369.6,282.8v-18.5c0,-4.3 3.5,-7.7 7.7,-7.7H394c4.3,0 7.7,3.5 7.7,7.7v18.5c0,4.3 -3.5,7.7 -7.7,7.7h-16.7C373.1,290.5 369.6,287.1 369.6,282.8z");
        trainLines2.add("M430.3,254.8h196.5v35.7h-196.5z");

        // Seat Line
        trainLines2.add("M171.3,379.8l-116.1,0l10,-9.9");

        // Wheels Left round shape
        trainLines2.add("M608.9,362c0,9.8 -7.9,17.7 -17.6,17.9h-0.2c-9.9,0 -17.9,-8 -17.9,-17.9");
        trainLines2.add("M598.2,362c0,3.9 -3.2,7.1 -7.1,7.1c-3.9,0 -7.1,-3.2 -7.1,-7.1");
        trainLines2.add("M564.3,362c0,9.7 -7.7,17.6 -17.4,17.9h-0.5c-9.9,0 -17.9,-8 -17.9,-17.9");
        trainLines2.add("M553.6,362c0,3.9 -3.2,7.1 -7.1,7.1c-3.9,0 -7.1,-3.2 -7.1,-7.1");

        // Wheels Left
        trainLines2.add("M269.6,362c0,9.8 -7.9,17.8 -17.7,17.9h-0.2c-9.9,0 -17.9,-8 -17.9,-17.9");
        trainLines2.add("M258.9,362c0,3.9 -3.2,7.1 -7.1,7.1c-3.9,0 -7.1,-3.2 -7.1,-7.1");
        trainLines2.add("M224.9,362c0,9.8 -7.9,17.7 -17.6,17.9H207c-9.9,0 -17.9,-8 -17.9,-17.9");
        trainLines2.add("M214.2,362c0,3.9 -3.2,7.1 -7.1,7.1c-3.9,0 -7.1,-3.2 -7.1,-7.1");

        // Step
        trainLines2.add("M1118,379.8l-17.9,0l-10.3,-17.8l-95.5,0l-10.3,17.8l-196.4,0l-10.4,-17.8l-95.4,0l-10.3,17.8l-17.9,0");

        trainLines2.add("M653.6,379.8L653.6,219.1");
        trainLines2.add("M1118,379.8L1118,219.1");

        trainLines2.add("M653.6,219.1L1118,219.1");
        trainLines2.add("M653.6,326.2L1118,326.2");

        // Steering handle
        trainLines2.add("M671.5,326.2v-72.7c0,-4.3 3.5,-7.7 7.7,-7.7h38.2c4.3,0 7.7,3.5 7.7,7.7v72.7");
        trainLines2.add("M682.2,282.8v-18.5c0,-4.3 3.5,-7.7 7.7,-7.7h16.7c4.3,0 7.7,3.5 7.7,7.7v18.5c0,4.3 -3.5,7.7 -7.7,7.7h-16.7C685.6,290.5 682.2,287.1 682.2,282.8z");
        trainLines2.add("M742.9,254.8h285.8v35.7h-285.8z");
        trainLines2.add("M1046.6,326.2v-72.7c0,-4.3 3.5,-7.7 7.7,-7.7h38.2c4.3,0 7.7,3.5 7.7,7.7v72.7");
        trainLines2.add("M1057.3,282.8v-18.5c0,-4.3 3.5,-7.7 7.7,-7.7h16.7c4.3,0 7.7,3.5 7.7,7.7v18.5c0,4.3 -3.5,7.7 -7.7,7.7H1065C1060.7,290.5 1057.3,287.1 1057.3,282.8z");

        // Front Side Lines
        trainLines2.add("M1118,236.9L653.6,236.9");
        trainLines2.add("M760.8,219.1l8.9,-9l303.6,0l9,9");

        // Wheels Right
        trainLines2.add("M1082.3,362c0,9.7 -7.8,17.6 -17.4,17.9h-0.5c-9.9,0 -17.9,-8 -17.9,-17.9");
        trainLines2.add("M1071.6,362c0,3.9 -3.2,7.1 -7.1,7.1s-7.1,-3.2 -7.1,-7.1");
        trainLines2.add("M1037.6,362c0,9.8 -7.9,17.7 -17.6,17.9h-0.2c-9.9,0 -17.9,-8 -17.9,-17.9");
        trainLines2.add("M1026.9,362c0,3.9 -3.2,7.1 -7.1,7.1c-3.9,0 -7.1,-3.2 -7.1,-7.1");
        trainLines2.add("M769.7,362c0,9.8 -7.8,17.7 -17.6,17.9h-0.3c-9.9,0 -17.9,-8 -17.9,-17.9");
        trainLines2.add("M759,362c0,3.9 -3.2,7.1 -7.1,7.1c-3.9,0 -7.1,-3.2 -7.1,-7.1");
        trainLines2.add("M725,362c0,9.7 -7.8,17.6 -17.5,17.9h-0.4c-9.9,0 -17.9,-8 -17.9,-17.9");
        trainLines2.add("M714.3,362c0,3.9 -3.2,7.1 -7.1,7.1c-3.9,0 -7.1,-3.2 -7.1,-7.1");

        // Front Side Lines
        trainLines2.add("M653.6,370.9L644.7,370.9");
        trainLines2.add("M644.7,228L653.6,228");

        // Outside line
        trainLines2.add("M16.9,85L16.9,505");
        trainLines2.add("M16.9,85L1133.1,85");
        trainLines2.add("M1133.1,85L1133.1,505");
        trainLines2.add("M16.9,505L1133.1,505");

        ArrayList<String> rectangularWheelBase = new ArrayList<>();
        // Rectangular Wheel

        rectangularWheelBase.add("M176.5,434.1c22.9,0 41.6,-18.7 41.6,-41.6s-18.7,-41.6 -41.6,-41.6S135,369.7 135,392.5C135,415.4 153.6,434.1 176.5,434.1z");

        rectangularWheelBase.add("M176.5,419.8c15,0 27.3,-12.3 27.3,-27.3s-12.3,-27.3 -27.3,-27.3s-27.3,12.3 -27.3,27.3C149.2,407.6 161.5,419.8 176.5,419.8z");

        rectangularWheelBase.add("M176.5,400.8c4.5,0 8.2,-3.7 8.2,-8.2s-3.7,-8.2 -8.2,-8.2s-8.2,3.7 -8.2,8.2C168.3,397.1 172,400.8 176.5,400.8z");

        rectangularWheelBase.add("M280.2,434.1c22.9,0 41.6,-18.7 41.6,-41.6s-18.7,-41.6 -41.6,-41.6s-41.6,18.7 -41.6,41.6C238.7,415.4 257.3,434.1 280.2,434.1z");

        rectangularWheelBase.add("M280.2,419.8c15,0 27.3,-12.3 27.3,-27.3s-12.3,-27.3 -27.3,-27.3s-27.3,12.3 -27.3,27.3C252.9,407.6 265.2,419.8 280.2,419.8z");
        rectangularWheelBase.add("M280.2,400.8c4.5,0 8.2,-3.7 8.2,-8.2s-3.7,-8.2 -8.2,-8.2s-8.2,3.7 -8.2,8.2C272,397.1 275.7,400.8 280.2,400.8z");

        rectangularWheelBase.add("M390.8,434.1c26.8,0 48.6,-21.8 48.6,-48.6s-21.8,-48.6 -48.6,-48.6s-48.6,21.8 -48.6,48.6S364.1,434.1 390.8,434.1z");

        rectangularWheelBase.add("M390.8,417.4c17.6,0 31.9,-14.3 31.9,-31.9s-14.3,-31.9 -31.9,-31.9s-31.9,14.3 -31.9,31.9S373.3,417.4 390.8,417.4z");

        rectangularWheelBase.add("M390.8,393.8c4.5,0 8.2,-3.7 8.2,-8.2s-3.7,-8.2 -8.2,-8.2s-8.2,3.7 -8.2,8.2C382.6,390.1 386.3,393.8 390.8,393.8z");

        // Left Frame Line
        rectangularWheelBase.add("M138.2,408.7c-10.9,-0.5 -19.6,-9.5 -19.6,-20.5v-22.3");
        rectangularWheelBase.add("M144,366.7L118.2,366.7");
        rectangularWheelBase.add("M247.7,366.7L209,366.7");
        rectangularWheelBase.add("M241.9,408.7L214.8,408.7");
        rectangularWheelBase.add("M346,366.7L312.7,366.7");
        rectangularWheelBase.add("M348.2,408.7L318.5,408.7");
        rectangularWheelBase.add("M441.8,336.3v51.9c0,5.2 -2,10 -5.2,13.6");
        rectangularWheelBase.add("M441.8,366.7L435.6,366.7");
        rectangularWheelBase.add("M55.2,408.7c1.2,-25.4 4.4,-51.1 31.4,-79.9c18.3,0 36.6,0 54.9,0h0.2h307.2v7.5H134.6h-0.3c-20.9,24 -19,48.3 -18,72.4");

        // Back Duel Wheel Right
        rectangularWheelBase.add("M116.5,418.3H48.7v-7.4c0,-1.2 1,-2.1 2.1,-2.1h65.6v9.5H116.5z");

        // Front Right Line Pipe
        rectangularWheelBase.add("M108.8,328.8l0,-92.9l185.5,0");
        rectangularWheelBase.add("M132.7,328.8L132.7,235.9");

        // wheel finger nobs
        rectangularWheelBase.add("M121.4,238.4l1.8,1.1l1.8,1l0,2.2l0,2.1l-1.8,1l-1.8,1.1l-1.9,-1.1l-1.8,-1l0,-2.1l0,-2.2l1.8,-1z");
        rectangularWheelBase.add("M121.4,254.3l1.8,1.1l1.8,1l0,2.1l0,2.2l-1.8,1l-1.8,1.1l-1.9,-1.1l-1.8,-1l0,-2.2l0,-2.1l1.8,-1z");
        rectangularWheelBase.add("M121.4,270.2l1.8,1.1l1.8,1l0,2.1l0,2.1l-1.8,1.1l-1.8,1.1l-1.9,-1.1l-1.8,-1.1l0,-2.1l0,-2.1l1.8,-1z");
        rectangularWheelBase.add("M121.4,286.1l1.8,1l1.8,1.1l0,2.1l0,2.1l-1.8,1.1l-1.8,1l-1.9,-1l-1.8,-1.1l0,-2.1l0,-2.1l1.8,-1.1z");
        rectangularWheelBase.add("M121.4,302l1.8,1l1.8,1.1l0,2.1l0,2.1l-1.8,1.1l-1.8,1l-1.9,-1l-1.8,-1.1l0,-2.1l0,-2.1l1.8,-1.1z");
        rectangularWheelBase.add("M121.4,317.8l1.8,1.1l1.8,1.1l0,2.1l0,2.1l-1.8,1l-1.8,1.1l-1.9,-1.1l-1.8,-1l0,-2.1l0,-2.1l1.8,-1.1z");

        // Front Right Lines
        rectangularWheelBase.add("M108.8,244.5c-12,4.2 -20.9,19.6 -20.9,37.8c0,18.3 8.9,33.7 20.9,37.8");

        // Inside Straight line right
        rectangularWheelBase.add("M294.3,328.8l0,-99.8l0,-44.1");
        rectangularWheelBase.add("M448.9,184.9l0,44.1l0,27.9l0,71.9");

        // Seat
        rectangularWheelBase.add("M367.3,195h2.1c24.3,0 44.1,19.9 44.1,44.1v44.1h-90.4v-44.1C323.2,214.8 343,195 367.3,195z");
        rectangularWheelBase.add("M461.6,152.6v20.2v1.9v2.1c0,4.5 -3.7,8.2 -8.2,8.2h-10.2c-4.5,0 -8.2,-3.7 -8.2,-8.2c0,4.5 -3.7,8.2 -8.2,8.2h-10.2c-4.5,0 -8.2,-3.7 -8.2,-8.2c0,4.5 -3.7,8.2 -8.2,8.2H390c-4.5,0 -8.2,-3.7 -8.2,-8.2c0,4.5 -3.7,8.2 -8.2,8.2h-10.2c-4.5,0 -8.2,-3.7 -8.2,-8.2c0,4.5 -3.7,8.2 -8.2,8.2h-10c-4.5,0 -8.2,-3.7 -8.2,-8.2c0,4.5 -3.7,8.2 -8.2,8.2h-10.2c-4.5,0 -8.2,-3.7 -8.2,-8.2c0,4.5 -3.7,8.2 -8.2,8.2h-10.2c-4.5,0 -8.2,-3.7 -8.2,-8.2v-2.1v-1.9v-20.2c0,-6.4 41.6,-11.6 93,-11.6S461.6,146.2 461.6,152.6L461.6,152.6z");

        // Handle vertical lines
        rectangularWheelBase.add("M178,186.1L175.2,235.9");
        rectangularWheelBase.add("M132.7,235.9L129.9,186.1");

        // Handle
        rectangularWheelBase.add("M123.6,169.7l61.7,0l-2.4,16.4l-57.2,0z");
        rectangularWheelBase.add("M179,169.7l-0.5,-2.3l-48.3,0l-0.5,2.3");

        // Left Duel Wheel
        rectangularWheelBase.add("M567.7,434.1c17.6,0 31.9,-14.3 31.9,-31.9s-14.3,-31.9 -31.9,-31.9c-17.6,0 -31.9,14.3 -31.9,31.9C535.8,419.8 550.1,434.1 567.7,434.1z");
        rectangularWheelBase.add("M567.7,423.1c11.6,0 21,-9.4 21,-21s-9.4,-21 -21,-21s-21,9.4 -21,21S556.2,423.1 567.7,423.1z");
        rectangularWheelBase.add("M567.7,410.4c4.5,0 8.2,-3.7 8.2,-8.2s-3.7,-8.2 -8.2,-8.2s-8.2,3.7 -8.2,8.2C559.5,406.7 563.2,410.4 567.7,410.4z");
        rectangularWheelBase.add("M709.5,434.1c17.6,0 31.9,-14.3 31.9,-31.9s-14.3,-31.9 -31.9,-31.9c-17.6,0 -31.9,14.3 -31.9,31.9C677.6,419.8 691.9,434.1 709.5,434.1z");
        rectangularWheelBase.add("M709.5,423.1c11.6,0 21,-9.4 21,-21s-9.4,-21 -21,-21s-21,9.4 -21,21C688.6,413.7 698,423.1 709.5,423.1z");
        rectangularWheelBase.add("M709.5,410.4c4.5,0 8.2,-3.7 8.2,-8.2s-3.7,-8.2 -8.2,-8.2s-8.2,3.7 -8.2,8.2C701.3,406.7 705,410.4 709.5,410.4z");

        // Left Duel Wheel Frame Line
        rectangularWheelBase.add("M537,410.8c-7.4,-3.1 -12.6,-10.4 -12.6,-18.8v-25.3");
        rectangularWheelBase.add("M679.3,412.4L598,412.4");
        rectangularWheelBase.add("M752.8,366.7V392c0,8.4 -5.2,15.7 -12.5,18.8");

        // Front Duel Seat Cover
        rectangularWheelBase.add("M499.4,349.8h278.4v16.9h-278.4z");
        // Front Duel Seat Center Land
        rectangularWheelBase.add("M777.8,358.3L499.4,358.3");

        // Left Duel Wheel Seat Lines
        rectangularWheelBase.add("M772.7,349.8L772.7,198.8");
        rectangularWheelBase.add("M507.4,198.8L507.4,349.8");

        // Top Cover
        rectangularWheelBase.add("M503.5,184.4c2.3,-4.1 6.5,-6.6 11.2,-6.6H640h127.5c3.4,0 6.4,1.8 8.1,4.7l9,16.3H640H495.5L503.5,184.4z");
        rectangularWheelBase.add("M524.6,211.1h63.5v78.9h-63.5z");
        rectangularWheelBase.add("M527.9,214.4h57v72.4h-57z");

        rectangularWheelBase.add("M608.3,211.1h63.5v78.9h-63.5z");
        rectangularWheelBase.add("M611.5,214.4h57v72.4h-57z");

        rectangularWheelBase.add("M691.9,211.1h63.5v78.9h-63.5z");
        rectangularWheelBase.add("M695.1,214.4h57v72.4h-57z");

        // Seat lines
        rectangularWheelBase.add("M441.8,355.7l44.6,0l0,-3.9l-44.6,0");
        rectangularWheelBase.add("M480.7,351.8l0,-2.2l-10,0l0,2.2");

        // Right Top Line
        rectangularWheelBase.add("M466.3,355.7l0,3.8l33.1,0");
        // Left Top Line
        rectangularWheelBase.add("M499.4,355.7L486.4,355.7");

        // Right Duel Wheel
        rectangularWheelBase.add("M893.5,434.1c17.6,0 31.9,-14.3 31.9,-31.9s-14.3,-31.9 -31.9,-31.9c-17.6,0 -31.9,14.3 -31.9,31.9C861.6,419.8 875.9,434.1 893.5,434.1z");
        rectangularWheelBase.add("M893.5,423.1c11.6,0 21,-9.4 21,-21s-9.4,-21 -21,-21s-21,9.4 -21,21C872.6,413.7 882,423.1 893.5,423.1z");
        rectangularWheelBase.add("M893.5,410.4c4.5,0 8.2,-3.7 8.2,-8.2s-3.7,-8.2 -8.2,-8.2s-8.2,3.7 -8.2,8.2C885.3,406.7 889,410.4 893.5,410.4z");

        rectangularWheelBase.add("M1035.3,434.1c17.6,0 31.9,-14.3 31.9,-31.9s-14.3,-31.9 -31.9,-31.9s-31.9,14.3 -31.9,31.9C1003.4,419.8 1017.8,434.1 1035.3,434.1z");
        rectangularWheelBase.add("M1035.3,423.1c11.6,0 21,-9.4 21,-21s-9.4,-21 -21,-21s-21,9.4 -21,21C1014.4,413.7 1023.8,423.1 1035.3,423.1z");
        rectangularWheelBase.add("M1035.3,410.4c4.5,0 8.2,-3.7 8.2,-8.2s-3.7,-8.2 -8.2,-8.2s-8.2,3.7 -8.2,8.2C1027.1,406.7 1030.8,410.4 1035.3,410.4z");

        // Right Duel Wheel Frame Line
        rectangularWheelBase.add("M862.8,410.8c-7.4,-3.1 -12.6,-10.4 -12.6,-18.8v-25.3");
        rectangularWheelBase.add("M1005.1,412.4L923.8,412.4");
        rectangularWheelBase.add("M1078.7,366.7V392c0,8.4 -5.2,15.7 -12.6,18.8");

        // Front Duel Seat Cover
        rectangularWheelBase.add("M825.2,349.8h278.4v16.9h-278.4z");
        // Front Duel Seat Center Land
        rectangularWheelBase.add("M1103.6,358.3L825.2,358.3");

        // Right Top Line
        rectangularWheelBase.add("M1097.1,349.8L1097.1,198.8");
        rectangularWheelBase.add("M831.8,198.8L831.8,349.8");

        // Top Cover
        rectangularWheelBase.add("M827.9,184.4c2.3,-4.1 6.5,-6.6 11.2,-6.6h125.4H1092c3.4,0 6.4,1.8 8.1,4.7l9,16.3H964.4H819.9L827.9,184.4z");
        rectangularWheelBase.add("M849.1,211.9h63.5v78.9h-63.5z");
        rectangularWheelBase.add("M852.3,215.2h57v72.4h-57z");

        rectangularWheelBase.add("M932.7,211.9h63.5v78.9h-63.5z");
        rectangularWheelBase.add("M935.9,215.2h57v72.4h-57z");

        rectangularWheelBase.add("M1016.3,211.9h63.5v78.9h-63.5z");
        rectangularWheelBase.add("M1019.6,215.2h57v72.4h-57z");

        // Right Duel Wheel Seat Lines
        rectangularWheelBase.add("M777.8,355.7l34.4,0l0,-3.9l-34.4,0");
        rectangularWheelBase.add("M806.5,351.8l0,-2.2l-10,0l0,2.2");
        rectangularWheelBase.add("M792.1,355.7l0,3.8l33.1,0");
        rectangularWheelBase.add("M825.2,355.7L812.2,355.7");

        // Seat Line Right / Left
        rectangularWheelBase.add("M1069.3,441.3l57.8,0l0,-7.2l-1104.2,0l0,7.2l25.8,0");

        // Right Wheels
        rectangularWheelBase.add("M993.4,441.3L1035.1,441.3");
        rectangularWheelBase.add("M917.5,441.3L959.2,441.3");
        rectangularWheelBase.add("M841.6,441.3L883.4,441.3");
        rectangularWheelBase.add("M765.8,441.3L807.5,441.3");
        rectangularWheelBase.add("M689.9,441.3L731.6,441.3");
        rectangularWheelBase.add("M614,441.3L655.7,441.3");
        rectangularWheelBase.add("M538.1,441.3L579.9,441.3");
        rectangularWheelBase.add("M462.3,441.3L504,441.3");
        // Left Wheels
        rectangularWheelBase.add("M386.4,441.3L428.1,441.3");
        rectangularWheelBase.add("M310.5,441.3L352.2,441.3");
        rectangularWheelBase.add("M234.6,441.3L276.4,441.3");
        rectangularWheelBase.add("M158.8,441.3L200.5,441.3");
        rectangularWheelBase.add("M82.9,441.3L124.6,441.3");
        rectangularWheelBase.add("M48.7,437.3h34.2v11.7h-34.2z");

        rectangularWheelBase.add("M124.6,437.3h34.2v11.7h-34.2z");
        rectangularWheelBase.add("M200.5,437.3h34.2v11.7h-34.2z");
        rectangularWheelBase.add("M276.4,437.3h34.2v11.7h-34.2z");
        rectangularWheelBase.add("M352.2,437.3h34.2v11.7h-34.2z");
        rectangularWheelBase.add("M428.1,437.3h34.2v11.7h-34.2z");
        rectangularWheelBase.add("M504,437.3h34.2v11.7h-34.2z");

        rectangularWheelBase.add("M579.9,437.3h34.2v11.7h-34.2z");
        rectangularWheelBase.add("M655.7,437.3h34.2v11.7h-34.2z");
        rectangularWheelBase.add("M731.6,437.3h34.2v11.7h-34.2z");
        rectangularWheelBase.add("M807.5,437.3h34.2v11.7h-34.2z");
        rectangularWheelBase.add("M883.4,437.3h34.2v11.7h-34.2z");
        rectangularWheelBase.add("M959.2,437.3h34.2v11.7h-34.2z");

        rectangularWheelBase.add("M1035.1,437.3h34.2v11.7h-34.2z");

        ArrayList<String> crossBaseLines = new ArrayList<>();

        // Cross base
        crossBaseLines.add("M393.6,381.9c3.7,32.3 -1.9,62.3 -6.3,90.7c47.3,15.3 102.8,28.7 187.7,35.6");
        crossBaseLines.add("M756.3,381.9c-3.7,32.3 1.9,62.3 6.3,90.7c-47.3,15.3 -102.9,28.7 -187.7,35.6");
        crossBaseLines.add("M574.9,508.2V381.9");
        crossBaseLines.add("M758.3,381.9l-366.7,0l0,-6.5l96.4,0l270.3,0z");
        crossBaseLines.add("M754.7,310.6l0,64.8l-359.4,0l0,-64.8");

        crossBaseLines.add("M574.9,375.4L574.9,310.6");
        crossBaseLines.add("M574.9,353.7L613,310.6");

        crossBaseLines.add("M593.3,310.6L574.9,331.5");
        crossBaseLines.add("M601.5,375.4L658.7,310.6");
        crossBaseLines.add("M639,310.6L581.9,375.4");
        crossBaseLines.add("M692.9,375.4L750,310.6");
        crossBaseLines.add("M730.3,310.6L673.3,375.4");
        crossBaseLines.add("M647.3,375.4L704.3,310.6");
        crossBaseLines.add("M684.8,310.6L627.5,375.4");
        crossBaseLines.add("M738.7,375.4L754.7,357.2");
        crossBaseLines.add("M754.7,334.9L718.9,375.4");
        crossBaseLines.add("M574.9,353.7L536.9,310.6");
        crossBaseLines.add("M556.7,310.6L574.9,331.5");
        crossBaseLines.add("M548.4,375.4L491.3,310.6");
        crossBaseLines.add("M510.9,310.6L568,375.4");
        crossBaseLines.add("M457,375.4L399.9,310.6");
        crossBaseLines.add("M419.6,310.6L476.7,375.4");
        crossBaseLines.add("M502.7,375.4L445.6,310.6");
        crossBaseLines.add("M465.2,310.6L522.3,375.4");
        crossBaseLines.add("M411.3,375.4L395.3,357.2");
        crossBaseLines.add("M395.3,334.9L431,375.4");
        crossBaseLines.add("M380.3,291.1h389.2v19.6h-389.2z");

        crossBaseLines.add("M557.8,14.3l-63.6,0l-106.9,39.1l0,237.7");
        crossBaseLines.add("M762.7,291.1l0,-237.7l-106.8,-39l0,-0.1l-63.7,0");
        crossBaseLines.add("M387.3,53.4L762.7,53.4");

        crossBaseLines.add("M407.7,291.1v-46.5c0,-0.5 0.4,-1 1,-1H459c0.5,0 1,0.4 1,1v46.5");

        crossBaseLines.add("M411,246.8h45.7v44.3h-45.7z");
        crossBaseLines.add("M418.6,269.5c0.7,-8.4 8.2,-14.6 16.8,-14c8.6,0.7 15,8 14.4,16.3c-0.7,8.4 -8.2,14.6 -16.8,14C424.3,285.2 417.9,277.9 418.6,269.5z");

        crossBaseLines.add("M689.8,291.1v-46.5c0,-0.5 0.4,-1 1,-1h50.3c0.6,0 1,0.4 1,1v46.5");
        crossBaseLines.add("M693.2,291.1l0,-44.3l45.7,0l0,44.3");
        crossBaseLines.add("M700.8,269.5c0.7,-8.4 8.2,-14.6 16.8,-14c8.6,0.7 15,8 14.4,16.3c-0.7,8.4 -8.2,14.6 -16.8,14C706.5,285.2 700,277.9 700.8,269.5z");

        crossBaseLines.add("M555.7,112.1h38.8v64.4h-38.8z");
        crossBaseLines.add("M590.9,156.7c0,9.7 -7.1,17.5 -15.9,17.5l0,0c-8.8,0 -15.9,-7.8 -15.9,-17.5V132c0,-9.7 7.1,-17.5 15.9,-17.5l0,0c8.8,0 15.9,7.9 15.9,17.5V156.7z");
        crossBaseLines.add("M563.9,130c0.5,-5.9 5.8,-10.4 11.9,-9.9s10.7,5.6 10.2,11.6c-0.5,5.9 -5.8,10.4 -11.9,9.9C568,141.1 563.4,135.9 563.9,130z");
        crossBaseLines.add("M565.3,152.8c2.9,-5.2 9.7,-7.1 15,-4.3c5.4,2.9 7.3,9.4 4.4,14.6c-2.9,5.2 -9.7,7.1 -15,4.3C564.3,164.5 562.3,158 565.3,152.8z");

        crossBaseLines.add("M555.5,114.5l-22,0l-54.8,24.9l0,151.7");
        crossBaseLines.add("M671.3,291.1l0,-151.7l-54.8,-24.9l0,0l-22.2,0");
        crossBaseLines.add("M712.5,156.3v3.9c0,2.6 2.1,5 4.8,5.4l29.7,5.1c2.6,0.4 4.7,-1.3 4.7,-3.8V163L712.5,156.3z");
        crossBaseLines.add("M712.5,168.9v3.9c0,2.5 2.1,5 4.8,5.4l29.7,5.1c2.6,0.4 4.7,-1.3 4.7,-3.8v-3.9L712.5,168.9z");
        crossBaseLines.add("M712.5,181.6v3.9c0,2.5 2.1,5 4.8,5.4l29.7,5c2.6,0.4 4.7,-1.3 4.7,-3.8v-3.9L712.5,181.6z");

        crossBaseLines.add("M437.4,156.3v3.9c0,2.6 -2.1,5 -4.7,5.4l-29.7,5.1c-2.6,0.4 -4.7,-1.3 -4.7,-3.8V163L437.4,156.3z");
        crossBaseLines.add("M437.4,168.9v3.9c0,2.5 -2.1,5 -4.7,5.4l-29.7,5.1c-2.6,0.4 -4.7,-1.3 -4.7,-3.8v-3.9L437.4,168.9z");
        crossBaseLines.add("M437.4,181.6v3.9c0,2.5 -2.1,5 -4.7,5.4l-29.7,5c-2.6,0.4 -4.7,-1.3 -4.7,-3.8v-3.9L437.4,181.6z");

        crossBaseLines.add("M396.4,291.1v-72c0.8,-7.2 6.5,-12 17.1,-14.3l108,-19.6h0.2c8.9,-0.1 14.8,3.5 17,10.7l0.1,0.4l2.9,94.7");
        crossBaseLines.add("M538,291.1l-2.9,-94.6c-1.8,-5.5 -6,-8.1 -12.9,-8.1c-0.1,0 -0.2,0 -0.3,0l-107.6,19.5c-9,1.9 -13.7,5.6 -14.3,11.3v71.9");
        crossBaseLines.add("M496.2,291.1L494.2,193.4");
        crossBaseLines.add("M497.9,192.7L499.8,291");

        // Booth Middle
        crossBaseLines.add("M753.5,291.1v-72c-0.8,-7.2 -6.5,-12 -17.1,-14.3l-108,-19.6h-0.2c-9,-0.1 -14.8,3.5 -17,10.7l-0.1,0.4l-2.9,94.8");
        crossBaseLines.add("M611.8,291.1l2.9,-94.6c1.8,-5.5 6,-8.1 12.9,-8.1c0.1,0 0.2,0 0.3,0l107.6,19.5c9,1.9 13.7,5.6 14.3,11.3v71.9");
        crossBaseLines.add("M653.8,291.1L655.8,193.5");
        crossBaseLines.add("M652,192.8L650.2,291");

        // Handle
        crossBaseLines.add("M570.3,102.5l0.9,-25.6c0.1,-2.7 -1.1,-5.2 -3.2,-7.2c-2.6,-2.3 -6.4,-3.7 -11.1,-3.7l-138.8,4.4c-8.1,0.3 -14.5,5.3 -14.7,11.5l-2,56.7c-0.1,2.7 1.1,5.3 3.2,7.2c2.6,2.4 6.4,3.7 10.6,3.7C415,149.4 522.8,103.7 570.3,102.5z");
        crossBaseLines.add("M567,100.4l0.8,-23.6c0.2,-4.6 -4.7,-8.1 -11,-7.9L418,73.3c-6.2,0.2 -11.4,4.1 -11.5,8.7l-2,56.7c-0.2,4.6 4.8,8.1 11,8C415.5,146.5 520.7,102.3 567,100.4z");
        crossBaseLines.add("M746.8,81.8c-0.2,-6.2 -6.7,-11.2 -14.7,-11.5l-139.4,-4.4c-4.1,0 -7.9,1.3 -10.5,3.7c-2.2,2 -3.3,4.6 -3.2,7.2l0.9,25.6c47.5,1.2 155.2,47 155.2,47c4.1,0 7.9,-1.3 10.5,-3.7c2.2,-2 3.3,-4.6 3.2,-7.2L746.8,81.8z");
        crossBaseLines.add("M743.4,81.9c-0.1,-4.6 -5.3,-8.5 -11.5,-8.7l-138.8,-4.4c-6.2,-0.2 -11.1,3.4 -11,7.9l0.8,23.6c46.4,1.9 151.5,46.2 151.5,46.2c6.2,0.2 11.1,-3.4 11,-8L743.4,81.9z");

        // Handle Pipe major
        crossBaseLines.add("M762.7,77.1l11.1,0.1c2.4,0 4.3,2.3 4.3,5.1l-0.2,47c0,2.8 -1.9,5.1 -4.3,5.1l-10.9,-0.1");
        crossBaseLines.add("M387.3,77.1l-11.1,0.1c-2.4,0 -4.3,2.3 -4.3,5.1l0.2,47c0,2.8 1.9,5.1 4.3,5.1l10.9,-0.1");

        crossBaseLines.add("M665.9,43.8c-0.2,2.5 -2.5,4.4 -5,4.3l-43.2,-3c-2.6,-0.2 -4.6,-2.4 -4.4,-4.9l0.9,-12.5c0.2,-2.5 2.4,-4.4 5.1,-4.3l43.2,3c2.6,0.2 4.5,2.4 4.4,4.9L665.9,43.8z");

        crossBaseLines.add("M625.8,39.4c-0.1,1.4 -1.6,2.5 -3.4,2.4l0,0c-1.8,-0.1 -3.1,-1.4 -3,-2.8l0.7,-9.5c0.1,-1.4 1.6,-2.5 3.4,-2.4l0,0c1.8,0.1 3.1,1.4 3,2.8L625.8,39.4z");
        crossBaseLines.add("M637.2,40.2c-0.1,1.4 -1.6,2.5 -3.4,2.4l0,0c-1.8,-0.1 -3.1,-1.4 -3,-2.8l0.7,-9.5c0.1,-1.4 1.6,-2.5 3.4,-2.4l0,0c1.8,0.1 3.1,1.4 3,2.8L637.2,40.2z");
        crossBaseLines.add("M648.3,41c-0.1,1.4 -1.6,2.5 -3.4,2.4l0,0c-1.8,-0.1 -3.1,-1.4 -3,-2.8l0.7,-9.5c0.1,-1.4 1.6,-2.5 3.4,-2.4l0,0c1.8,0.1 3.1,1.4 3,2.8L648.3,41z");
        crossBaseLines.add("M659.5,41.8c-0.1,1.4 -1.6,2.5 -3.4,2.4l0,0c-1.8,-0.1 -3.1,-1.4 -3,-2.8l0.7,-9.5c0.1,-1.4 1.6,-2.5 3.4,-2.4l0,0c1.8,0.1 3.1,1.4 3,2.8L659.5,41.8z");

        crossBaseLines.add("M484.1,43.8c0.2,2.5 2.4,4.4 5,4.3l43.2,-3c2.6,-0.2 4.6,-2.4 4.4,-4.9l-0.9,-12.5c-0.2,-2.5 -2.4,-4.4 -5,-4.3l-43.2,3c-2.6,0.2 -4.6,2.4 -4.4,4.9L484.1,43.8z");
        crossBaseLines.add("M524.2,39.4c0.1,1.4 1.6,2.5 3.4,2.4l0,0c1.8,-0.1 3.1,-1.4 3,-2.8l-0.7,-9.5c-0.1,-1.4 -1.6,-2.5 -3.4,-2.4l0,0c-1.8,0.1 -3.1,1.4 -3,2.8L524.2,39.4z");
        crossBaseLines.add("M512.9,40.2c0.1,1.4 1.6,2.5 3.4,2.4l0,0c1.8,-0.1 3.1,-1.4 3,-2.8l-0.7,-9.5c-0.1,-1.4 -1.6,-2.5 -3.4,-2.4l0,0c-1.8,0.1 -3.1,1.4 -3,2.8L512.9,40.2z");
        crossBaseLines.add("M501.7,41c0.1,1.4 1.6,2.5 3.4,2.4l0,0c1.8,-0.1 3.1,-1.4 3,-2.8l-0.7,-9.5c-0.1,-1.4 -1.6,-2.5 -3.4,-2.4l0,0c-1.8,0.1 -3.1,1.4 -3,2.8L501.7,41z");
        crossBaseLines.add("M490.4,41.8c0.1,1.4 1.6,2.5 3.4,2.4l0,0c1.8,-0.1 3.1,-1.4 3,-2.8l-0.7,-9.5c-0.1,-1.4 -1.6,-2.5 -3.4,-2.4l0,0c-1.8,0.1 -3.1,1.4 -3,2.8L490.4,41.8z");

        crossBaseLines.add("M558.4,47.6c-0.4,0 -0.7,-0.3 -0.7,-0.6V15c0,-0.4 0.3,-0.6 0.7,-0.6h33.1c0.4,0 0.7,0.3 0.7,0.6v32c0,0.3 -0.3,0.6 -0.7,0.6H558.4z");
        crossBaseLines.add("M564.9,31.3c0.4,-5.5 5.4,-9.6 11,-9.2c5.7,0.4 9.9,5.2 9.4,10.7c-0.4,5.5 -5.4,9.6 -11,9.2C568.8,41.7 564.5,36.9 564.9,31.3z");

        // Floor line
        crossBaseLines.add("M463.8,492.9l-24.5,82.8l45.1,0l6.1,-77.8");
        crossBaseLines.add("M659.4,497.9l6.1,77.8l45,0l-24.5,-82.8");

        ArrayList<String> trainLines3 = new ArrayList<>();

        // steps
        trainLines3.add("M248.5,471.2l817,0l0,-65.1");
        trainLines3.add("M248.5,382.5l817,0l0,23.6l-559.3,0l-17.7,0l-135.2,0l-104.8,0");
        trainLines3.add("M328.1,382.5L328.1,352.4");

        // Front Back Curve
        trainLines3.add("M159.1,392.3L18.4,519.2h230V382.5h-63.7C175.2,382.5 166.1,386 159.1,392.3z");

        // Back
        trainLines3.add("M232.1,402.1l0,102.8l-37.3,0l1.5,-7l21.4,-95.8z");
        trainLines3.add("M205.3,402.1l-28,102.8l-46.9,0l4.1,-7l56.4,-95.8z");
        trainLines3.add("M174.5,402.1l-67.5,102.8l-49.2,0l8.1,-7.8l99.2,-95z");

        // Bolt
        trainLines3.add("M271.1,301.7m-12.6,0a12.6,12.6 0,1 1,25.2 0a12.6,12.6 0,1 1,-25.2 0");

        // Pills
        trainLines3.add("M316.1,164.4h20v187.9h-20z");
        trainLines3.add("M455.5,164.4h20v187.9h-20z");
        trainLines3.add("M595,164.4h20v187.9h-20z");

        // Border
        trainLines3.add("M721.6,349.5L721.6,167.7");
        trainLines3.add("M316.1,349.5h-66c-7,0 -13.3,-4.3 -16,-10.7l-22.5,-55.5c-4.4,-10.9 -5.7,-23 -4,-34.6c0.7,-5 2,-9.9 4,-14.7l18.8,-46.4l3.7,-9.2c2.6,-6.5 8.9,-10.7 15.9,-10.7h66");
        trainLines3.add("M336.1,167.7L455.5,167.7");
        trainLines3.add("M455.5,349.5L336.1,349.5");
        trainLines3.add("M475.5,167.7L595,167.7");
        trainLines3.add("M595,349.5L475.5,349.5");
        trainLines3.add("M615,167.7L737.6,167.7");
        trainLines3.add("M737.6,349.5L615,349.5");

        // Inner Line
        trainLines3.add("M737.6,187.6L230.4,187.6");
        trainLines3.add("M737.6,262.3H207.1");

        // Handle Stick
        trainLines3.add("M267.9,167.7L267.9,101.6");
        trainLines3.add("M364.3,144.6L364.3,167.7");
        trainLines3.add("M366.6,144.6h-18.5c-0.6,0 -1,-0.5 -1,-1v-6.9c0,-0.6 0.5,-1 1,-1h18.5c0.6,0 1,0.5 1,1v6.9C367.7,144.1 367.2,144.6 366.6,144.6z");
        trainLines3.add("M364.3,130.9L364.3,135.6");
        trainLines3.add("M366.6,130.9h-18.5c-0.6,0 -1,-0.5 -1,-1V123c0,-0.6 0.5,-1 1,-1h18.5c0.6,0 1,0.5 1,1v6.9C367.7,130.4 367.2,130.9 366.6,130.9z");
        trainLines3.add("M364.3,101.6L364.3,121.9");
        trainLines3.add("M267.9,155.2L364.3,155.2");
        trainLines3.add("M364.3,112.3L267.9,112.3");
        trainLines3.add("M252.1,77.2h128v24.3h-128z");

        trainLines3.add("M490.9,167.7v-13.5c0,-10.3 8.3,-18.6 18.6,-18.6l0,0c10.3,0 18.6,8.3 18.6,18.6v13.5");
        trainLines3.add("M574.6,167.7v-13.5c0,-10.3 8.3,-18.6 18.6,-18.6l0,0c10.3,0 18.6,8.3 18.6,18.6v10.2");

        // Big Pole
        trainLines3.add("M737.6,100.7L737.6,382.5");

        // Pipe close to pipe
        trainLines3.add("M1065.5,382.5V268.6c0,-6.2 -5,-11.2 -11.2,-11.2h-89.6v-55.2c0,-34.9 28.3,-63.2 63.2,-63.2h26.4c6.2,0 11.2,-5 11.2,-11.2v-27.2");

        // Pipe
        trainLines3.add("M737.6,361.3L1065.5,361.3");

        // Dark periscope part
        trainLines3.add("M943.7,305.9l-206.8,0l0,-7.9l206.8,0");
        trainLines3.add("M943.7,330.4l-206.8,0l0,-16.6l206.8,0");
        trainLines3.add("M943.7,289h41.8v60.5h-41.8z");
        trainLines3.add("M966.8,304.7m-6.7,0a6.7,6.7 0,1 1,13.4 0a6.7,6.7 0,1 1,-13.4 0");
        trainLines3.add("M966.8,332.6m-6.7,0a6.7,6.7 0,1 1,13.4 0a6.7,6.7 0,1 1,-13.4 0");

        // Right Speaker
        trainLines3.add("M1065.5,305.9L985.5,305.9");
        trainLines3.add("M985.5,298L1065.5,298");
        trainLines3.add("M985.5,313.8L1065.5,313.8");
        trainLines3.add("M1065.5,330.4L985.5,330.4");

        // Two Vertical Line
        trainLines3.add("M793.6,144.5h28v114.1h-28z");
        trainLines3.add("M846.3,144.5h80.6v114.1h-80.6z");

        // Duel Vertical Line
        trainLines3.add("M720.6,54.8h411v46.2h-411z");

        // Long Pipe Left
        trainLines3.add("M720.6,84.4L1131.6,84.4");

        // Steps Pusher
        trainLines3.add("M1065.5,114.8L737.6,114.8");

        // Small groups
        trainLines3.add("M506.2,406.1c4.8,11.2 7.4,23.5 7.4,36.3c0,51.1 -41.6,92.7 -92.7,92.7s-92.7,-41.6 -92.7,-92.7c0,-12.9 2.6,-25.2 7.4,-36.3");
        trainLines3.add("M353.3,406.1c-5.8,10.8 -9.2,23.2 -9.2,36.3c0,42.3 34.4,76.8 76.8,76.8s76.8,-34.4 76.8,-76.8c0,-13.1 -3.3,-25.5 -9.2,-36.3");
        trainLines3.add("M437.7,442.4c0,9.3 -7.5,16.8 -16.8,16.8s-16.8,-7.5 -16.8,-16.8c0,-1 0.1,-1.9 0.2,-2.8c1.3,-8 8.3,-14 16.6,-14c8.4,0 15.3,6.1 16.6,14.1C437.6,440.6 437.7,441.5 437.7,442.4z");
        trainLines3.add("M424.2,406.1L424.2,425.9");
        trainLines3.add("M424.2,459L424.2,519.1");

        trainLines3.add("M418.6,519.2L418.6,459.1");
        trainLines3.add("M418.6,425.8L418.6,406.1");
        trainLines3.add("M344.2,439.7L404.2,439.7");

        trainLines3.add("M437.5,439.7L497.6,439.7");
        trainLines3.add("M497.6,445.3L437.5,445.3");
        trainLines3.add("M404.3,445.3L344.1,445.3");

        // Fans
        trainLines3.add("M379.4,507L410.3,455.6");
        trainLines3.add("M427.5,426.9L440,406.1");
        trainLines3.add("M446.5,406.1L432.2,430");
        trainLines3.add("M415.2,458.3L384.2,509.9");
        trainLines3.add("M366.2,406.1L408.2,431.3");
        trainLines3.add("M436.6,448.4L488.2,479.3");
        trainLines3.add("M485.3,484.1L433.8,453.2");
        trainLines3.add("M405.3,436.1L355.3,406.1");
        trainLines3.add("M351.9,476.1L405,448");
        trainLines3.add("M434.4,432.4L484.2,406.1");
        trainLines3.add("M490.1,409.3L436.9,437.4");
        trainLines3.add("M407.7,452.9L354.5,481");
        trainLines3.add("M454.7,511.3L426.6,458.3");
        trainLines3.add("M411,428.8L399,406.1");
        trainLines3.add("M405.3,406.1L416,426.3");
        trainLines3.add("M431.4,455.5L459.6,508.7");

        trainLines3.add("M825.2,406.1c4.8,11.2 7.4,23.5 7.4,36.3c0,51.1 -41.6,92.7 -92.7,92.7c-51.1,0 -92.7,-41.6 -92.7,-92.7c0,-12.9 2.6,-25.2 7.4,-36.3");
        trainLines3.add("M672.3,406.1c-5.8,10.8 -9.2,23.2 -9.2,36.3c0,42.3 34.4,76.8 76.8,76.8s76.8,-34.4 76.8,-76.8c0,-13.1 -3.3,-25.5 -9.2,-36.3");
        trainLines3.add("M756.7,442.4c0,9.3 -7.5,16.8 -16.8,16.8s-16.8,-7.5 -16.8,-16.8c0,-1 0.1,-1.9 0.2,-2.8c1.3,-8 8.3,-14 16.6,-14c8.4,0 15.3,6.1 16.6,14.1C756.7,440.6 756.7,441.5 756.7,442.4z");
        trainLines3.add("M743.2,406.1L743.2,425.9");
        trainLines3.add("M743.2,459L743.2,519.1");

        trainLines3.add("M737.6,519.2L737.6,459.1");
        trainLines3.add("M737.6,425.8L737.6,406.1");
        trainLines3.add("M663.2,439.7L723.3,439.7");

        trainLines3.add("M756.5,439.7L816.6,439.7");
        trainLines3.add("M816.6,445.3L756.5,445.3");
        trainLines3.add("M723.3,445.3L663.2,445.3");

        // Fans
        trainLines3.add("M698.5,507L729.3,455.6");
        trainLines3.add("M746.5,427L759,406.1");
        trainLines3.add("M765.5,406.1L751.2,430");
        trainLines3.add("M734.2,458.3L703.2,509.9");
        trainLines3.add("M685.2,406.1L727.2,431.3");
        trainLines3.add("M755.7,448.4L807.2,479.3");
        trainLines3.add("M804.3,484.1L752.9,453.2");
        trainLines3.add("M724.3,436.1L674.4,406.1");
        trainLines3.add("M670.9,476.1L724,448");
        trainLines3.add("M753.5,432.5L803.2,406.1");
        trainLines3.add("M809.1,409.3L756,437.4");
        trainLines3.add("M726.7,452.9L673.6,481");
        trainLines3.add("M773.7,511.3L745.6,458.3");
        trainLines3.add("M730,428.8L718,406.1");
        trainLines3.add("M724.3,406.1L735,426.3");
        trainLines3.add("M750.5,455.5L778.6,508.7");

        trainLines3.add("M1024.4,406.1c4.8,11.2 7.4,23.5 7.4,36.3c0,51.1 -41.6,92.7 -92.7,92.7c-51.1,0 -92.7,-41.6 -92.7,-92.7c0,-12.9 2.6,-25.2 7.4,-36.3");
        trainLines3.add("M871.5,406.1c-5.8,10.8 -9.2,23.2 -9.2,36.3c0,42.3 34.4,76.8 76.8,76.8c42.3,0 76.8,-34.4 76.8,-76.8c0,-13.1 -3.3,-25.5 -9.2,-36.3");
        trainLines3.add("M955.9,442.4c0,9.3 -7.5,16.8 -16.8,16.8s-16.8,-7.5 -16.8,-16.8c0,-1 0.1,-1.9 0.2,-2.8c1.3,-8 8.3,-14 16.6,-14c8.4,0 15.3,6.1 16.6,14.1C955.8,440.6 955.9,441.5 955.9,442.4z");
        trainLines3.add("M942.4,406.1L942.4,425.9");
        trainLines3.add("M942.4,459L942.4,519.1");

        trainLines3.add("M936.8,519.2L936.8,459.1");
        trainLines3.add("M936.8,425.8L936.8,406.1");
        trainLines3.add("M862.4,439.7L922.4,439.7");

        trainLines3.add("M955.7,439.7L1015.8,439.7");
        trainLines3.add("M1015.8,445.3L955.7,445.3");
        trainLines3.add("M922.5,445.3L862.3,445.3");

        // Fans
        trainLines3.add("M897.6,507L928.5,455.6");
        trainLines3.add("M945.7,426.9L958.2,406.1");
        trainLines3.add("M964.7,406.1L950.4,430");
        trainLines3.add("M933.4,458.3L902.4,509.9");
        trainLines3.add("M884.4,406.1L926.4,431.3");
        trainLines3.add("M954.8,448.4L1006.4,479.3");
        trainLines3.add("M1003.5,484.1L952,453.2");
        trainLines3.add("M923.5,436.1L873.5,406.1");
        trainLines3.add("M870.1,476.1L923.2,448");
        trainLines3.add("M952.6,432.4L1002.4,406.1");
        trainLines3.add("M1008.3,409.3L955.1,437.4");
        trainLines3.add("M925.9,452.9L872.7,481");
        trainLines3.add("M972.9,511.3L944.8,458.3");
        trainLines3.add("M929.2,428.8L917.2,406.1");
        trainLines3.add("M923.5,406.1L934.2,426.3");
        trainLines3.add("M949.6,455.5L977.8,508.7");

        // Bottom Small Icon
        trainLines3.add("M1065.5,443.6l59.7,0l0,17.9l-11.3,0");
        trainLines3.add("M1113.9,461.5c0,2.3 -1.8,4.1 -4.1,4.1s-4.1,-1.8 -4.1,-4.1");
        trainLines3.add("M1105.7,461.5L1102.7,461.5");

        trainLines3.add("M1102.7,461.5c0,2.3 -1.8,4.1 -4.1,4.1c-2.3,0 -4.1,-1.8 -4.1,-4.1");
        trainLines3.add("M1094.5,461.5L1065.5,461.5");

        // Big Steeple Top
        trainLines3.add("M1054.8,257.4v-7.7c0,-8.9 -7.2,-16.1 -16.1,-16.1h-74.1");
        trainLines3.add("M1039.4,238.7c5.8,0.3 10.5,5.2 10.5,11.1v7.7");
        trainLines3.add("M1023.6,238.7L1034.4,238.7");

        trainLines3.add("M1007.7,238.7L1018.6,238.7");
        trainLines3.add("M991.8,238.7L1002.7,238.7");
        trainLines3.add("M976.2,238.7L986.9,238.7");
        trainLines3.add("M964.7,238.7L971,238.7");

        trainLines3.add("M1034.4,238.7L1034.4,257.4");
        trainLines3.add("M1039.4,257.4L1039.4,238.7");

        trainLines3.add("M1018.6,238.7L1018.6,257.4");
        trainLines3.add("M1023.6,257.4L1023.6,238.7");

        trainLines3.add("M1002.7,238.7L1002.7,257.4");
        trainLines3.add("M1007.7,257.4L1007.7,238.7");

        trainLines3.add("M986.9,238.7L986.9,257.4");
        trainLines3.add("M991.8,257.4L991.8,238.7");

        trainLines3.add("M971,238.7L971,257.4");
        trainLines3.add("M976,257.4L976,238.7");

        ArrayList<String> trainOutlines = new ArrayList<>();

        // Body Base
        trainOutlines.add("M562.8,78.1C461.7,62.7 436.8,194.6 378.2,248c-139.2,124.5 -241,93 -273.9,46.9c-19.6,-27.5 -13,-63.3 -4.4,-87.8C59.2,266.3 39.2,320.8 31,352.8c-0.6,2.4 -1.1,4.9 -1.6,7.3c26,139 198.8,121.7 265.9,81.3c75.4,-45.4 116.5,-135 145.3,-206.8s52.3,-105.3 69.9,-129.5c14.3,-19.8 44.6,-14.8 44.6,-14.8l138.6,29.3l1.3,-10.3C695.1,109.3 592,82.6 562.8,78.1z");
        // Top Of Train
        trainOutlines.add("M453.3,22.4l-14.6,-3.6C319.6,10 224.4,78.1 224.4,78.1c-54.8,40.9 -95.1,86.2 -124.5,129");
        trainOutlines.add("M666.6,102.1c-12.7,-11.9 -43.4,-34.4 -106.8,-53.5L453.3,22.4c0,0 57.6,18 86,54.8");
        // Bottom Left Wheel
        trainOutlines.add("M512.2,409.3l-2.2,0.5c0,0 -34.7,10.4 -48.3,36.8C448,473 392.4,521.8 325,519.9S70.2,504.5 70.2,504.5s-7,1 -17.2,-20c-9.8,-20.1 -34,-71.9 -23.5,-124.7");
        trainOutlines.add("M378.4,543.9l0.2,2.9C458.8,536.2 469,508 469,508l18.6,-43.1l22.4,-52.1c0,0 0,-0.6 -1.8,-2.1l3.9,-1");
        // Bottom Right Wheel
        trainOutlines.add("M84.5,505.4c5,14.7 15.4,37.7 33.4,46.1l82.5,20.5l132.8,-7.8c0,0 34.7,-7.3 43,-16.1c0.9,-1 1.6,-2.4 2.1,-4.2");
        // Right Top Handle
        trainOutlines.add("M651.5,118.9l-9.9,-2c-64.2,5 -77.5,117.3 -90.2,195.9c-8.8,54.7 -28.2,83.7 -39.2,96.4l44.2,-9.5c35.2,-63.4 25.3,-126.8 39.4,-195.3C610.4,133.2 651.5,118.9 651.5,118.9z");

        trainOutlines.add("M523.7,500.4c0,27.2 -14.8,49.3 -33.1,49.3c-13.9,0 -25.8,-12.7 -30.7,-30.7");
        trainOutlines.add("M573.3,487.9L523.7,500");
        trainOutlines.add("M616.2,477.5c-0.3,17.8 -10.1,32 -22.1,32c-9.5,0 -17.7,-9 -20.8,-21.6");
        trainOutlines.add("M611.1,410l25,-5.1c6.3,-1.3 12.5,2.8 13.8,9.1l-7.3,45.4c-1,7.7 -2.8,12.5 -9.1,13.8l-17.3,4.2");
        trainOutlines.add("M619.9,393.4l8,-0.7l4.7,-7.4l-69.5,15.7l7.7,3.8l5.5,-1.1l0.7,6l-0.3,17.4l34.4,-9.4l0,-14l7.7,-2.6z");
        trainOutlines.add("M563.1,401l-3.8,-1.8l-2.9,0.6");
        trainOutlines.add("M576.7,427.1l-37.8,-14.3l1.6,-6.7l-1.1,-2.7");
        trainOutlines.add("M503.4,454.8l1.6,-11.1c1.1,-7.7 2.8,-12.5 9.1,-13.8l45.4,-9.3");
        trainOutlines.add("M493.5,451.2c3.5,0.5 6.8,1.7 9.9,3.6");
        // Back Handle
        trainOutlines.add("M959.4,311.6l8.7,-26.9l-9.5,-103.1l-307.1,-62.7");
        trainOutlines.add("M695,109.4l256.3,61.9l7.3,10.3");
        // Hand rail
        trainOutlines.add("M633.8,78.9c14.7,-0.1 33.8,0.9 55,4.8c34.9,6.5 151.3,41 208.7,58.2c19.7,5.9 32.5,9.8 32.5,9.8l1.7,1.5");

        trainOutlines.add("M670.9,376.7l-24.5,66l-0.4,15.8l241.6,-85.2l15.7,-46.9l16.5,-3.3l16.9,33.4l9.3,-3l13.4,-41.9z");
        trainOutlines.add("M899.4,338.2L924.8,333");
        trainOutlines.add("M910.7,368.1l-9.7,2.6c-1.8,0.4 -3.7,-1.7 -4.3,-4.5l0.4,-21.2");
        trainOutlines.add("M933,362.1c0,0.1 0,0.3 0,0.5c0,9.3 -5.1,16.9 -11.5,16.9c-5,0 -9.3,-4.7 -10.9,-11.4");
        trainOutlines.add("M937.7,356.1c-0.1,3.1 -0.5,5 -2.2,5.3l-2.5,0.7");
        // Brake Handle
        trainOutlines.add("M427.5,117.9L386,193.6c0,0 -15.1,18.5 -59.1,23.9c-43.9,5.4 -151.9,13.7 -200.7,-17.1c0,0 -5.9,-2.6 8.4,-18.7s53.8,-67 53.8,-67s39.8,-19.3 96.4,-5.1C284.9,109.6 378.2,99.8 427.5,117.9z");
        trainOutlines.add("M343.2,60.9c-4.9,5 -11.8,6.2 -15.5,2.7c-3.6,-3.5 -2.6,-10.5 2.2,-15.5c4.9,-5 11.8,-6.2 15.5,-2.7C349,48.9 348.1,55.8 343.2,60.9z");
        // Front Part Of Train
        trainOutlines.add("M190.2,368.1l-44.9,-3c0,0 -2.1,26 13,50.5C158.3,415.5 175.9,410 190.2,368.1z");
        trainOutlines.add("M33.8,342.7c5,3.4 23.9,15 41.5,11.5c19.6,-3.9 24.7,-42.1 -9.3,-90.6");
        trainOutlines.add("M63.6,268.3c30.1,43.3 25.4,77.4 7.9,80.9c-15.2,3 -31.3,-6.4 -36.6,-9.9");
        // Middle Of Train
        trainOutlines.add("M407.4,293.6l-29.3,49.8c0,0 -12.7,20.1 -57.4,17.2s-54.6,-4.4 -31.5,-30s85.3,-58.2 102.2,-56C408.2,276.8 412.1,285.6 407.4,293.6z");
        trainOutlines.add("M398.3,297.5l-24.6,41.8c0,0 -10.7,16.9 -48.2,14.4s-45.8,-3.7 -26.4,-25.2s71.6,-48.8 85.8,-47C399,283.4 402.3,290.8 398.3,297.5z");
        // Back Part Of Train
        trainOutlines.add("M724.9,350.8c0,0 11.7,-33.7 10.3,-64c-1.5,-30.3 -12.2,-135.3 -12.2,-135.3s-1.2,-10.3 10.5,-10c11.7,0.2 15.9,2.7 16.4,10.7c0.5,8.1 11.5,128.7 11.5,128.7s2.2,23.6 -2,39.6c-4.2,15.9 -5.3,25.6 -13.6,27.6C737.4,350.2 723.7,354.5 724.9,350.8z");
        // Window
        trainOutlines.add("M750.9,218.1c0.4,4.3 -2.8,8.2 -7.1,8.5l0,0c-4.3,0.4 -8.2,-2.8 -8.5,-7.1l-3.7,-41.9c-0.4,-4.3 2.8,-8.2 7.1,-8.5l0,0c4.3,-0.4 8.2,2.8 8.5,7.1L750.9,218.1z");
        trainOutlines.add("M946.8,247.9c0,6.5 -5.2,11.7 -11.7,11.7l-151.6,5.1c-6.5,0 -11.7,-5.2 -11.7,-11.7l-5.7,-46.6c0,-6.5 5.3,-11.7 11.7,-11.7l155.6,16.1c6.5,0 11.7,5.3 11.7,11.7L946.8,247.9z");

        trainOutlines.add("M931.5,153.2l6.3,0.6l21,19.2l6.6,9.9l8.7,101.8l-21.2,66.3l-6.2,0.3");
        trainOutlines.add("M952.9,351l6.1,-2.5l14.8,-40.7l13.9,-2.9");
        trainOutlines.add("M968.4,322.5L982.4,319");
        trainOutlines.add("M967.1,350.3l-7,2.2c-1.4,0.3 -2.9,-1 -3.6,-3");
        trainOutlines.add("M990.3,338.3v0.2c0.1,2.9 -0.1,4.6 -1.6,5l-4.5,1.4");
        trainOutlines.add("M984.2,344.9c0,0.2 0,0.4 0,0.6c0,7.2 -4,13 -8.9,13c-3.7,0 -6.9,-3.4 -8.2,-8.2");

        trainOutlines.add("M987.7,304.9l-12.9,34.8l1.2,3.6l110.3,-38.9l7.2,-21.4l11.2,-2l6.7,14.4l1.8,-0.7l6.4,-20.1z");
        trainOutlines.add("M1097.1,303.6l-3.8,1.2c-0.8,0.2 -1.7,-0.7 -2.1,-2l-0.3,-10.1c0,-1.6 0.1,-2.5 0.9,-2.7l15.3,-3.9");
        trainOutlines.add("M1106.4,300.7c0,0.1 0,0.2 0,0.3c0,3.9 -2.2,7.1 -4.8,7.1c-2,0 -3.8,-1.9 -4.5,-4.5");
        trainOutlines.add("M1109.6,291.6l0.1,5.7c0,1.5 -0.1,2.5 -0.9,2.7l-2.4,0.8");
        trainOutlines.add("M1119.6,274.8l3.5,-10.9l-4.3,-47.1l-148.8,-32.9l-4.6,-1");

        trainOutlines.add("M937.8,153.8c0,0 126.8,37.1 153,45c9,2.7 14.8,4.5 14.8,4.5l11.5,11.5");
        trainOutlines.add("M1118.8,216.8l-2.6,-3.1c0,0 -116.9,-29.6 -149.2,-38.4l-8.1,-2.4");
        // Middle of Train
        trainOutlines.add("M1012,294.1c0,0 5.4,-15.4 4.7,-29.2c-0.7,-13.8 -5.6,-61.8 -5.6,-61.8s-0.6,-4.7 4.8,-4.6c5.4,0.1 7.2,1.2 7.5,4.9c0.2,3.7 5.2,58.8 5.2,58.8s1,10.8 -0.9,18.1c-1.9,7.3 -2.4,11.7 -6.2,12.6C1017.7,293.9 1011.4,295.9 1012,294.1z");
        trainOutlines.add("M1023.9,233.6c0.2,2 -1.3,3.7 -3.3,3.9l0,0c-2,0.2 -3.7,-1.3 -3.9,-3.3L1015,215c-0.2,-2 1.3,-3.7 3.3,-3.9l0,0c2,-0.2 3.7,1.3 3.9,3.3L1023.9,233.6z");
        trainOutlines.add("M1113.7,244.6c0,3 -2.4,5.3 -5.3,5.3l-69.3,2.3c-3,0 -5.4,-2.4 -5.4,-5.4l-2.6,-21.3c0,-3 2.4,-5.4 5.4,-5.4l71.1,7.4c3,0 5.4,2.4 5.4,5.4L1113.7,244.6z");

        ArrayList<String> trainSubLines = new ArrayList<>();

        trainSubLines.add("M337.1,78.7L337.1,146.9");
        trainSubLines.add("M243,146.9L243,78.7");
        trainSubLines.add("M227.6,54.9h124.9v23.7h-124.9z");
        trainSubLines.add("M183.7,279.8V179.6c0,-18.1 14.6,-32.7 32.7,-32.7h486.3");
        trainSubLines.add("M701.5,226.3L183.7,226.3");
        trainSubLines.add("M183.7,205L701.5,205");

        trainSubLines.add("M659.5,250.4m-4.8,0a4.8,4.8 0,1 1,9.6 0a4.8,4.8 0,1 1,-9.6 0");
        trainSubLines.add("M620.8,250.4m-4.8,0a4.8,4.8 0,1 1,9.6 0a4.8,4.8 0,1 1,-9.6 0");

        trainSubLines.add("M582.1,250.4m-4.8,0a4.8,4.8 0,1 1,9.6 0a4.8,4.8 0,1 1,-9.6 0");
        trainSubLines.add("M543.4,250.4m-4.8,0a4.8,4.8 0,1 1,9.6 0a4.8,4.8 0,1 1,-9.6 0");

        trainSubLines.add("M504.7,250.4m-4.8,0a4.8,4.8 0,1 1,9.6 0a4.8,4.8 0,1 1,-9.6 0");
        trainSubLines.add("M466,250.4m-4.8,0a4.8,4.8 0,1 1,9.6 0a4.8,4.8 0,1 1,-9.6 0");

        trainSubLines.add("M1035.6,279.8l0,119.1l-863.9,0l0,-119.1l198.6,0l64.8,64.6l455.5,0l64.8,-64.6z");

        // Front Handle
        trainSubLines.add("M171.7,398.9l-66.8,0l0,-72l66.8,0");
        trainSubLines.add("M157.2,398.9L157.2,326.9");
        trainSubLines.add("M123.4,398.9l0,108.8l89,-44.1l0,-64.7");
        // Back Handle
        trainSubLines.add("M684.9,68.8h350.7v33.4h-350.7z");
        //Floor Line
        trainSubLines.add("M1021.5,115.7L701.5,115.7");
        trainSubLines.add("M701.5,102.2L701.5,344.4");
        //Big Pole
        trainSubLines.add("M1021.5,279.8L1021.5,102.2");
        // Health Bar
        trainSubLines.add("M759.6,226.3h3v118h-3z");
        trainSubLines.add("M835.9,207.5h2.9v136.9h-2.9z");

        trainSubLines.add("M812,226.3c2.3,-10.8 11.9,-18.9 23.4,-18.9h0.5");
        trainSubLines.add("M835.9,226.3L762.5,226.3");

        trainSubLines.add("M759.6,226.3L759.6,150.5");
        trainSubLines.add("M839,150.5L839,226.3");

        // Red points
        trainSubLines.add("M754,139.6h91.5v10.9h-91.5z");

        // Health Bar
        trainSubLines.add("M865.3,146.9h133.2v44.6h-133.2z");

        // Health Meter
        trainSubLines.add("M933.5,217.3h63.1v3.7h-63.1z");
        trainSubLines.add("M933.5,210.4h63.1v3.7h-63.1z");
        trainSubLines.add("M933.5,224.2h63.1v3.7h-63.1z");
        trainSubLines.add("M933.5,238.1h63.1v3.7h-63.1z");
        trainSubLines.add("M933.5,231.2h63.1v3.7h-63.1z");
        trainSubLines.add("M933.5,245.1h63.1v3.7h-63.1z");

        // Core Lines
        trainSubLines.add("M659.6,445.1H307.8c-3.2,0 -5.7,-2.6 -5.7,-5.7l0,0c0,-3.2 2.6,-5.7 5.7,-5.7h351.8c3.2,0 5.7,2.6 5.7,5.7l0,0C665.3,442.5 662.7,445.1 659.6,445.1z");
        // Left
        trainSubLines.add("M499.4,445.1c-2.3,5.4 -7.6,9.1 -13.8,9.1c-6.2,0 -11.5,-3.8 -13.8,-9.1");
        trainSubLines.add("M485.5,439.3m-4.1,0a4.1,4.1 0,1 1,8.2 0a4.1,4.1 0,1 1,-8.2 0");

        trainSubLines.add("M471.5,433.6c2.2,-5.6 7.6,-9.5 14,-9.5c6.3,0 11.8,3.9 14,9.5");
        // Right
        trainSubLines.add("M643.4,433.6c2.3,-5.5 7.6,-9.3 13.9,-9.3c8.3,0 15,6.7 15,15s-6.7,15 -15,15c-6.3,0 -11.7,-3.8 -13.9,-9.3");
        trainSubLines.add("M658.8,439.3m-4.1,0a4.1,4.1 0,1 1,8.2 0a4.1,4.1 0,1 1,-8.2 0");

        trainSubLines.add("M326.1,445.1c-2.3,5.4 -7.6,9.1 -13.8,9.1c-8.3,0 -15,-6.7 -15,-15s6.7,-15 15,-15c6.3,0 11.8,3.9 14,9.5");
        trainSubLines.add("M312.2,439.3m-4.1,0a4.1,4.1 0,1 1,8.2 0a4.1,4.1 0,1 1,-8.2 0");

        trainSubLines.add("M394.8,445.1c-3,42.9 -38.9,76.9 -82.6,76.9c-45.7,0 -82.8,-37.2 -82.8,-82.8c0,-14.6 3.8,-28.3 10.5,-40.2");
        trainSubLines.add("M384.6,398.9c5.8,10.4 9.4,22.2 10.3,34.7");

        trainSubLines.add("M380.6,433.6c-1,-12.9 -5.7,-24.8 -12.9,-34.7");
        trainSubLines.add("M256.8,398.9c-8.2,11.3 -13.1,25.2 -13.1,40.2c0,8.6 1.6,16.8 4.5,24.4c9.9,25.8 34.9,44.1 64.1,44.1s54.2,-18.4 64,-44.1c2.2,-5.8 3.7,-12 4.2,-18.5");

        trainSubLines.add("M402.9,433.6c0.8,-12.5 4.5,-24.3 10.3,-34.7");
        trainSubLines.add("M430.1,398.9c-7.2,9.9 -11.8,21.8 -12.9,34.7");

        // Right
        trainSubLines.add("M568.1,445.1c-3,42.9 -38.9,76.9 -82.6,76.9s-79.6,-34 -82.6,-76.9");

        trainSubLines.add("M417.2,445.1c3,35 32.5,62.6 68.3,62.6s65.3,-27.6 68.3,-62.6");
        trainSubLines.add("M557.9,398.9c5.8,10.4 9.4,22.2 10.3,34.7");

        trainSubLines.add("M553.8,433.6c-1,-12.9 -5.7,-24.8 -12.9,-34.7");
        trainSubLines.add("M729.5,398.9c6.7,12 10.5,25.8 10.5,40.4c0,45.7 -37.2,82.8 -82.8,82.8c-43.7,0 -79.7,-34.1 -82.6,-77.1");
        trainSubLines.add("M574.6,433.6c0.9,-12.5 4.5,-24.3 10.4,-34.7");

        trainSubLines.add("M601.9,398.9c-7.2,9.9 -11.9,21.8 -13,34.7");
        trainSubLines.add("M589,445.1c2.9,35.1 32.4,62.8 68.3,62.8c37.8,0 68.5,-30.7 68.5,-68.5c0,-15.1 -4.9,-29.1 -13.2,-40.4");
        // Center
        trainSubLines.add("M790.8,463.6c-0.1,0.4 -0.1,0.9 -0.2,1.3c-0.2,1.8 -0.3,3.7 -0.3,5.5c0,3.1 0.3,6.1 0.8,9c0.7,3.6 1.6,7.1 3,10.4c7.7,19 26.3,32.4 48,32.4c28.6,0 51.8,-23.2 51.8,-51.8c0,-2.3 -0.2,-4.6 -0.5,-6.8");
        trainSubLines.add("M884.4,463.6c0.3,2.2 0.5,4.5 0.5,6.8c0,23.6 -19.2,42.8 -42.8,42.8c-16.6,0 -31.1,-9.6 -38.2,-23.5c-1.7,-3.2 -2.9,-6.7 -3.7,-10.4c-0.6,-2.9 -0.9,-5.9 -0.9,-9c0,-1.9 0.1,-3.7 0.4,-5.5c0,-0.4 0.1,-0.9 0.2,-1.3");

        trainSubLines.add("M848.6,463.6c1.8,1.7 2.9,4.1 2.9,6.8c0,5.2 -4.2,9.4 -9.4,9.4s-9.4,-4.2 -9.4,-9.4c0,-2.7 1.1,-5.1 2.9,-6.8");

        trainSubLines.add("M1002.2,463.6c0.3,2.2 0.4,4.5 0.4,6.8c0,28.5 -23.2,51.8 -51.8,51.8c-28.5,0 -51.8,-23.2 -51.8,-51.8c0,-2.3 0.2,-4.6 0.4,-6.8");
        trainSubLines.add("M908.6,463.6c-0.4,2.2 -0.5,4.5 -0.5,6.8c0,23.6 19.2,42.8 42.8,42.8s42.8,-19.2 42.8,-42.8c0,-2.3 -0.2,-4.6 -0.5,-6.8");

        trainSubLines.add("M957.3,463.6c1.8,1.7 2.9,4.1 2.9,6.8c0,5.2 -4.2,9.4 -9.4,9.4s-9.4,-4.2 -9.4,-9.4c0,-2.7 1.1,-5.1 2.9,-6.8");
        // Conductor
        trainSubLines.add("M1021.5,398.9l0,64.7l-285,0");
        // Duel Pipe
        trainSubLines.add("M578.1,463.6L564.7,463.6");
        trainSubLines.add("M406.4,463.6L391.4,463.6");
        trainSubLines.add("M233.1,463.6h-20.6");

        trainSubLines.add("M62.9,528.5l-52,0l0,-14.6l265.7,0");
        trainSubLines.add("M151.9,528.5L108.2,528.5");
        trainSubLines.add("M240.9,528.5L197.2,528.5");

        trainSubLines.add("M62.9,521.2h45.3v13.9h-45.3z");
        trainSubLines.add("M151.9,521.2h45.3v13.9h-45.3z");

        trainSubLines.add("M329.9,528.5L286.2,528.5");
        trainSubLines.add("M347.9,513.9L449.9,513.9");

        trainSubLines.add("M418.9,528.5L375.2,528.5");
        trainSubLines.add("M507.9,528.5L464.2,528.5");

        trainSubLines.add("M521.2,513.9L621.3,513.9");
        trainSubLines.add("M596.9,528.5L553.1,528.5");
        trainSubLines.add("M685.8,528.5L642.1,528.5");
        trainSubLines.add("M693.3,513.9L814.1,513.9");
        trainSubLines.add("M774.8,528.5L731.1,528.5");
        trainSubLines.add("M863.8,528.5L820.1,528.5");

        trainSubLines.add("M870.1,513.9L922.9,513.9");
        trainSubLines.add("M952.8,528.5L909.1,528.5");
        trainSubLines.add("M978.9,513.9l160.2,0l0,14.6l-52,0");
        trainSubLines.add("M1041.8,521.2h45.3v13.9h-45.3z");
        trainSubLines.add("M1041.8,528.5L998.1,528.5");

        trainSubLines.add("M240.9,521.2h45.3v13.9h-45.3z");
        trainSubLines.add("M329.9,521.2h45.3v13.9h-45.3z");

        trainSubLines.add("M418.9,521.2h45.3v13.9h-45.3z");

        trainSubLines.add("M553.1,535.1l-45.2,0l0,-13.9l45.2,0l0,7.1z");

        trainSubLines.add("M596.9,521.2h45.3v13.9h-45.3z");
        trainSubLines.add("M685.8,521.2h45.3v13.9h-45.3z");
        trainSubLines.add("M774.8,521.2h45.3v13.9h-45.3z");
        trainSubLines.add("M863.8,521.2h45.3v13.9h-45.3z");

        trainSubLines.add("M960.8,521.2l37.3,0l0,13.9l-45.3,0l0,-13");

        // Each drawing maps key 1 to its paths and key 2 to null
        HashMap<Integer, ArrayList<String>> wheelsSet = new HashMap<>();
        Integer linesKey = 1;
        wheelsSet.put(linesKey, wheels);
        Integer outSideLineColor = 2;
        wheelsSet.put(outSideLineColor, null);
        drawingSets.add(wheelsSet);
        HashMap<Integer, ArrayList<String>> frameLinesSet = new HashMap<>();
        frameLinesSet.put(linesKey, frameLines);
        frameLinesSet.put(outSideLineColor, null);
        drawingSets.add(frameLinesSet);
        HashMap<Integer, ArrayList<String>> pipesSet = new HashMap<>();
        pipesSet.put(linesKey, pipes);
        pipesSet.put(outSideLineColor, null);
        drawingSets.add(pipesSet);
        HashMap<Integer, ArrayList<String>> windowsSet = new HashMap<>();
        windowsSet.put(linesKey, windows);
        windowsSet.put(outSideLineColor, null);
        drawingSets.add(windowsSet);
        HashMap<Integer, ArrayList<String>> rectangularWheelsSet = new HashMap<>();
        rectangularWheelsSet.put(linesKey, rectangularWheels);
        rectangularWheelsSet.put(outSideLineColor, null);
        drawingSets.add(rectangularWheelsSet);
        HashMap<Integer, ArrayList<String>> rectangularWheelShadesSet = new HashMap<>();
        rectangularWheelShadesSet.put(linesKey, rectangularWheelShades);
        rectangularWheelShadesSet.put(outSideLineColor, null);
        drawingSets.add(rectangularWheelShadesSet);
        HashMap<Integer, ArrayList<String>> rectangularStepsSet = new HashMap<>();
        rectangularStepsSet.put(linesKey, rectangularSteps);
        rectangularStepsSet.put(outSideLineColor, null);
        drawingSets.add(rectangularStepsSet);
        HashMap<Integer, ArrayList<String>> trainLines1Set = new HashMap<>();
        trainLines1Set.put(linesKey, trainLines1);
        trainLines1Set.put(outSideLineColor, null);
        drawingSets.add(trainLines1Set);
        HashMap<Integer, ArrayList<String>> circleLinesSet = new HashMap<>();
        circleLinesSet.put(linesKey, circleLines);
        circleLinesSet.put(outSideLineColor, null);
        drawingSets.add(circleLinesSet);
        HashMap<Integer, ArrayList<String>> trainLines2Set = new HashMap<>();
        trainLines2Set.put(linesKey, trainLines2);
        trainLines2Set.put(outSideLineColor, null);
        drawingSets.add(trainLines2Set);
        HashMap<Integer, ArrayList<String>> rectangularWheelBaseSet = new HashMap<>();
        rectangularWheelBaseSet.put(linesKey, rectangularWheelBase);
        rectangularWheelBaseSet.put(outSideLineColor, null);
        drawingSets.add(rectangularWheelBaseSet);
        HashMap<Integer, ArrayList<String>> crossBaseLinesSet = new HashMap<>();
        crossBaseLinesSet.put(linesKey, crossBaseLines);
        crossBaseLinesSet.put(outSideLineColor, null);
        drawingSets.add(crossBaseLinesSet);
        HashMap<Integer, ArrayList<String>> trainLines3Set = new HashMap<>();
        trainLines3Set.put(linesKey, trainLines3);
        trainLines3Set.put(outSideLineColor, null);
        drawingSets.add(trainLines3Set);
        HashMap<Integer, ArrayList<String>> trainOutlinesSet = new HashMap<>();
        trainOutlinesSet.put(linesKey, trainOutlines);
        trainOutlinesSet.put(outSideLineColor, null);
        drawingSets.add(trainOutlinesSet);
        HashMap<Integer, ArrayList<String>> trainSubLinesSet = new HashMap<>();
        trainSubLinesSet.put(linesKey, trainSubLines);
        trainSubLinesSet.put(outSideLineColor, null);
        drawingSets.add(trainSubLinesSet);

        HashMap<Integer, ArrayList<String>> drawingSet = new HashMap<>();
        return drawingSets.get(currentDrawingIndex);
    }
}
