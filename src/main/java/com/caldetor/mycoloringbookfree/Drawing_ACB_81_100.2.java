package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

// Builds the shape list for the tire swing drawing. It lays out the outlines as paths,
// transforms each one, and collects them into interactive and nonfilled shape lists.
public class Drawing_ACB_81_100 {
    /**
     * Static, so it is shared by every getter this class returns and by every call to getShapes().
     */
    private static float ssLineWidth = 1;
    /**
     * new Matrix() starts as the identity, and nothing in this class changes either matrix. The
     * same two instances go into every transform call.
     */
    private static Matrix svgTranslation = new Matrix();
    /**
     * Passed together with svgTranslation in every call, always after it in the argument list.
     */
    private static Matrix svgRotation = new Matrix();

    /**
     * Returns a getter and builds nothing yet. All paths are built only when getShapes() runs, and
     * every call builds new lists and new paths. initialTransform is captured by reference, so
     * changes made to that Matrix before getShapes() runs show up in the result.
     */
    public static ShapeGetter shapesForAndroidCBTireSwing(final Matrix initialTransform)
    {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // Collects 39 shapes in the order added, with the background rectangle first.
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<>();
                // Nothing is ever added to this list, so the triplet always carries null in this
                // slot.
                ArrayList<BlackFilledShape> blackFilledShapes = null;
                // Receives the 55 open paths added after the closed regions.
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<>();
                Path path = new Path();

                // Background region covering the whole 640 by 848 source area, in the same units
                // as every coordinate below. It is the first entry in the interactive list.
                path.addRect(0,0,640,848, Path.Direction.CW);
                path.close();

                // Set immediately before each constructor call, so the width a shape receives
                // never depends on what an earlier shape used. Every shape in this drawing uses 1.
                ssLineWidth = 1;

                // Path.transform(Matrix) rewrites this path's points in place. It runs before the
                // shape is built, so the shape receives the final coordinates. Every shape passes
                // the same three matrices, so all outlines end up in one common space.
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                InteractiveShape interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                // A new Path is created instead of calling reset(), so the drawing calls below
                // never touch the path already handed to the previous shape.
                path = new Path();

                // Closed region along the bottom. It runs down the right border from y 624.65 to
                // 848, across the bottom border, up the left border to 647.5, then along a curved
                // top back to the start. Its right, bottom and left edges lie on the edges of the
                // background rectangle.
                path.moveTo(640f, 624.65f);
                path.lineTo(640f, 848f);
                path.lineTo(0f, 848f);
                path.lineTo(0f, 647.5f);
                // This curve and the seventeen after it, up to (319.75, 624.36), repeat the big
                // outline's curves below point for point. The ground and that outline meet along
                // this shared edge, so both copies have to change together or a gap or an overlap
                // opens between the two regions.
                path.cubicTo(16f, 638.64f, 32f, 629.77f, 47.99f, 620.91f);
                path.cubicTo(56.69f, 616.09f, 65.79f, 611.15f, 75.73f, 610.7f);
                path.cubicTo(87.22f, 610.19f, 98.01f, 615.75f, 108.16f, 621.16f);
                path.cubicTo(119.46f, 627.17f, 130.76f, 633.19f, 142.06f, 639.2f);
                path.cubicTo(144.49f, 640.5f, 146.97f, 641.83f, 148.9f, 643.79f);
                path.cubicTo(150.62f, 645.54f, 151.84f, 647.72f, 153.4f, 649.62f);
                path.cubicTo(156.03f, 652.82f, 159.55f, 655.13f, 163.02f, 657.4f);
                path.cubicTo(170.59f, 662.34f, 178.17f, 667.29f, 185.74f, 672.23f);
                path.cubicTo(192.7f, 676.77f, 200.78f, 680.36f, 207.62f, 685.08f);
                path.cubicTo(224.2f, 696.53f, 272.59f, 696.13f, 265.13f, 690.13f);
                path.cubicTo(246.52f, 675.15f, 219.16f, 666.6f, 207.62f, 643.07f);
                path.cubicTo(203.58f, 634.83f, 191.54f, 627.45f, 184.75f, 621.27f);
                path.cubicTo(175.51f, 612.86f, 164.58f, 605.6f, 153.78f, 599.31f);

                path.cubicTo(153.89f, 598.15f, 155.26f, 597.61f, 156.4f, 597.37f);
                path.cubicTo(189.28f, 590.31f, 220.83f, 612.34f, 253.95f, 618.11f);
                path.cubicTo(265f, 620.04f, 276.3f, 620.14f, 287.33f, 622.14f);
                path.cubicTo(301.02f, 624.62f, 313.99f, 629.96f, 326.85f, 635.27f);
                path.cubicTo(325.04f, 631.17f, 322.63f, 627.57f, 319.75f, 624.36f);
                // From here the ground's top edge leaves the shared edge and runs right to (640,
                // 624.65), where close() meets the start point with no gap.
                path.cubicTo(353.62f, 636.09f, 391.65f, 626.76f, 427.96f, 625.42f);
                path.cubicTo(452.12f, 624.53f, 476.25f, 627.3f, 500.42f, 627.8f);
                path.cubicTo(512.58f, 628.05f, 524.74f, 627.73f, 536.89f, 627.4f);
                path.cubicTo(571.27f, 626.48f, 605.63f, 625.57f, 640f, 624.65f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Closed ring around the centre (339.47, 472.55). The outer circle has radius
                // 70.78 (410.25 − 339.47), and the second contour is an inner circle of radius
                // 40.94 (380.41 − 339.47). Each quarter places its control points about 0.5523 of
                // the radius from the end points, e.g. 70.78 × 0.5523 ≈ 39.09 against 339.47 −
                // 300.39 = 39.08.
                path.moveTo(339.47f, 401.78f);
                path.cubicTo(300.39f, 401.78f, 268.7f, 433.47f, 268.7f, 472.55f);
                path.cubicTo(268.7f, 511.64f, 300.39f, 543.32f, 339.47f, 543.32f);
                path.cubicTo(378.56f, 543.32f, 410.25f, 511.64f, 410.25f, 472.55f);
                path.cubicTo(410.25f, 433.47f, 378.56f, 401.78f, 339.47f, 401.78f);
                path.close();
                // The inner circle starts at the bottom point and turns the opposite way to the
                // outer circle. Path's default fill type is WINDING, so the disc inside this
                // circle gets a winding number of zero and stays a hole instead of being filled.
                path.moveTo(339.47f, 513.48f);
                path.cubicTo(316.87f, 513.48f, 298.54f, 495.16f, 298.54f, 472.55f);
                path.cubicTo(298.54f, 449.94f, 316.87f, 431.62f, 339.47f, 431.62f);
                path.cubicTo(362.08f, 431.62f, 380.41f, 449.94f, 380.41f, 472.55f);
                path.cubicTo(380.41f, 495.16f, 362.08f, 513.48f, 339.47f, 513.48f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                // Second ring, sitting in the hole of the first one. Its outer circle uses the
                // same points as the first ring's inner circle (radius 40.94), started from the
                // top. Its own inner circle has radius 37.31 (376.78 − 339.47), which leaves a
                // band 3.63 units wide.
                path = new Path();
                path.moveTo(339.47f, 431.62f);
                path.cubicTo(316.87f, 431.62f, 298.54f, 449.94f, 298.54f, 472.55f);
                path.cubicTo(298.54f, 495.16f, 316.87f, 513.48f, 339.47f, 513.48f);
                path.cubicTo(362.08f, 513.48f, 380.41f, 495.16f, 380.41f, 472.55f);
                path.cubicTo(380.41f, 449.94f, 362.08f, 431.62f, 339.47f, 431.62f);
                path.close();

                // This circle runs opposite to the one just above it, so under the default winding
                // fill the disc of radius 37.31 inside it is a hole and not part of this shape.
                path.moveTo(339.47f, 509.85f);
                path.cubicTo(318.87f, 509.85f, 302.17f, 493.15f, 302.17f, 472.55f);
                path.cubicTo(302.17f, 451.95f, 318.87f, 435.25f, 339.47f, 435.25f);
                path.cubicTo(360.08f, 435.25f, 376.78f, 451.95f, 376.78f, 472.55f);
                path.cubicTo(376.78f, 493.15f, 360.08f, 509.85f, 339.47f, 509.85f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();
                // One closed outline that starts and ends at (550.07, 173.58). Where it reaches
                // the canvas border it runs along the border itself. On the top edge, y = 0, it
                // covers x 551.65 to 529.97, 403.59 to 390.05 and 32.88 to 0. On the left edge, x
                // = 0, it covers y 0 to 95.16, 180.66 to 224.04 and 570.18 to 647.5.
                path.moveTo(550.07f, 173.58f);
                path.cubicTo(509.09f, 180.94f, 481.1f, 179.67f, 446.44f, 182.33f);
                path.cubicTo(441.84f, 182.68f, 436.15f, 184.11f, 433.65f, 180.22f);
                path.cubicTo(430.51f, 175.34f, 434.96f, 169.08f, 439.67f, 165.68f);
                path.cubicTo(451.12f, 157.42f, 465.4f, 154.42f, 479.28f, 151.86f);
                path.cubicTo(515.46f, 145.19f, 585.93f, 146.62f, 559.25f, 144.26f);
                path.cubicTo(529.04f, 141.58f, 524.36f, 142.91f, 506.87f, 143.52f);
                path.cubicTo(488.92f, 144.15f, 475.55f, 143.23f, 458.36f, 147.68f);
                path.cubicTo(440.31f, 152.35f, 431.95f, 163.6f, 421.21f, 173.41f);
                path.cubicTo(410.46f, 183.22f, 398.08f, 192.55f, 383.61f, 194.08f);
                path.cubicTo(374.52f, 195.04f, 365.43f, 192.81f, 356.4f, 191.36f);
                path.cubicTo(344.31f, 189.42f, 332.06f, 188.85f, 319.83f, 188.29f);
                path.cubicTo(307.92f, 187.75f, 295.9f, 187.2f, 284.14f, 189.21f);
                path.cubicTo(270.38f, 191.55f, 258.82f, 197.27f, 243.81f, 195.91f);
                path.cubicTo(226.99f, 197.14f, 209.96f, 194.88f, 193.14f, 193.64f);
                path.cubicTo(185.16f, 193.05f, 175.95f, 191.39f, 172.14f, 184.35f);
                path.cubicTo(170.16f, 180.69f, 170.14f, 176.24f, 171.02f, 172.17f);
                path.cubicTo(173.24f, 161.82f, 180.75f, 153.23f, 189.59f, 147.41f);
                path.cubicTo(198.43f, 141.58f, 208.59f, 138.16f, 218.63f, 134.79f);
                path.cubicTo(248.37f, 124.82f, 278.1f, 114.85f, 307.84f, 104.88f);
                path.cubicTo(319.41f, 101f, 331.24f, 97.08f, 343.44f, 97.14f);
                path.cubicTo(350.01f, 97.17f, 356.51f, 98.37f, 363.07f, 98.76f);
                path.cubicTo(379.97f, 99.79f, 397.17f, 95.35f, 411.47f, 86.27f);
                path.cubicTo(420.54f, 80.5f, 428.49f, 72.93f, 438.18f, 68.28f);
                path.cubicTo(447.99f, 63.57f, 459.01f, 62.14f, 469.31f, 58.67f);
                path.cubicTo(501.42f, 47.86f, 523.49f, 18.8f, 551.65f, 0f);

                path.lineTo(529.97f, 0f);
                path.cubicTo(527.36f, 1.67f, 524.9f, 3.61f, 522.63f, 5.66f);
                path.cubicTo(515.25f, 12.32f, 509.07f, 20.32f, 501.03f, 26.17f);
                path.cubicTo(478.58f, 42.52f, 446.85f, 38.94f, 422.5f, 52.29f);
                path.cubicTo(410.29f, 58.97f, 397.96f, 70.21f, 384.55f, 66.45f);
                path.cubicTo(382.44f, 65.86f, 380.27f, 64.73f, 379.44f, 62.7f);
                path.cubicTo(378.66f, 60.78f, 379.29f, 58.6f, 379.98f, 56.65f);
                path.cubicTo(386.83f, 37.35f, 399.55f, 19.76f, 403.59f, 0f);

                path.lineTo(390.05f, 0f);
                path.cubicTo(387.41f, 8.91f, 384.77f, 17.82f, 382.13f, 26.73f);
                path.cubicTo(381.11f, 30.18f, 380.06f, 33.68f, 378.1f, 36.7f);
                path.cubicTo(374.83f, 41.71f, 369.37f, 44.86f, 363.8f, 47.04f);
                path.cubicTo(344.5f, 54.56f, 322.96f, 52.21f, 302.38f, 54.54f);
                path.cubicTo(266.31f, 58.62f, 232.54f, 77.23f, 196.24f, 77.52f);
                path.cubicTo(192.73f, 77.55f, 189.21f, 77.41f, 185.76f, 77.99f);
                path.cubicTo(181.52f, 78.71f, 177.56f, 80.5f, 173.6f, 82.14f);
                path.cubicTo(153.43f, 90.53f, 131.93f, 95.71f, 110.15f, 97.45f);
                path.cubicTo(105.54f, 97.82f, 100.66f, 97.98f, 96.53f, 95.9f);
                path.cubicTo(93.32f, 94.28f, 90.91f, 91.47f, 88.58f, 88.73f);
                path.cubicTo(65.77f, 61.92f, 42.24f, 33.66f, 32.88f, 0f);
                path.lineTo(0f, 0f);
                path.lineTo(0f, 95.16f);
                path.cubicTo(2.8f, 96.88f, 5.61f, 98.59f, 8.41f, 100.31f);
                path.cubicTo(17.52f, 105.89f, 26.94f, 111.76f, 32.74f, 120.74f);
                path.cubicTo(36.2f, 126.1f, 38.25f, 132.41f, 42.55f, 137.13f);
                path.cubicTo(49.41f, 144.64f, 60.45f, 146.57f, 68.71f, 152.5f);
                path.cubicTo(81.35f, 161.58f, 85.47f, 178.23f, 88.7f, 193.45f);

                path.cubicTo(82.61f, 190.16f, 75.24f, 189.33f, 68.57f, 191.19f);
                path.cubicTo(65.07f, 192.16f, 61.73f, 193.85f, 58.11f, 194.19f);
                path.cubicTo(50.58f, 194.88f, 43.94f, 189.67f, 36.86f, 186.99f);
                // -0f compares equal to 0f, so this point and the next lie on the left border x =
                // 0 like the other border points.
                path.cubicTo(25.24f, 182.58f, 11.31f, 184.72f, -0f, 180.66f);
                path.lineTo(-0f, 224.04f);
                path.cubicTo(21.13f, 230.98f, 42.43f, 239.84f, 54.96f, 257.84f);
                path.cubicTo(62.9f, 269.23f, 66.36f, 283.1f, 68.91f, 296.75f);
                path.cubicTo(74.27f, 325.43f, 76.27f, 354.49f, 76.46f, 383.66f);
                // These three curves, from (76.46, 383.66) to (76.29, 405.66), are also the
                // right-hand boundary of the small piece that starts at (80.36, 401.38), which
                // closes along the same points.
                path.cubicTo(79.65f, 386.62f, 81.17f, 391.24f, 81.32f, 395.67f);
                path.cubicTo(81.39f, 397.62f, 81.22f, 399.63f, 80.36f, 401.38f);
                path.cubicTo(79.48f, 403.18f, 77.98f, 404.53f, 76.29f, 405.66f);
                path.cubicTo(75.72f, 432.33f, 73.97f, 459.05f, 72.21f, 485.63f);
                path.cubicTo(71.39f, 498.11f, 70.44f, 511.03f, 64.51f, 522.05f);
                path.cubicTo(60.84f, 528.87f, 55.44f, 534.59f, 49.71f, 539.8f);
                path.cubicTo(48.39f, 541f, 47.04f, 542.18f, 45.68f, 543.32f);
                path.cubicTo(32.13f, 554.8f, 16.6f, 563.92f, 0f, 570.18f);
                // (0, 647.5) is the same point where the ground region's left edge ends, so the
                // two regions meet here before the shared edge begins.
                path.lineTo(0f, 647.5f);

                // Shared edge with the ground: these eighteen curves, from (0, 647.5) to (319.75,
                // 624.36), are the same points the ground region uses for its top edge. Keep both
                // copies identical.
                path.cubicTo(16f, 638.64f, 32f, 629.77f, 47.99f, 620.91f);
                path.cubicTo(56.69f, 616.09f, 65.79f, 611.15f, 75.73f, 610.7f);
                path.cubicTo(87.22f, 610.19f, 98.01f, 615.75f, 108.16f, 621.16f);
                path.cubicTo(119.46f, 627.17f, 130.76f, 633.19f, 142.06f, 639.2f);
                path.cubicTo(144.49f, 640.5f, 146.97f, 641.83f, 148.9f, 643.79f);
                path.cubicTo(150.62f, 645.54f, 151.84f, 647.72f, 153.4f, 649.62f);
                path.cubicTo(156.03f, 652.82f, 159.55f, 655.13f, 163.02f, 657.4f);
                path.cubicTo(170.59f, 662.34f, 178.17f, 667.29f, 185.74f, 672.23f);
                path.cubicTo(192.7f, 676.77f, 200.78f, 680.36f, 207.62f, 685.08f);
                path.cubicTo(224.2f, 696.53f, 272.59f, 696.13f, 265.13f, 690.13f);
                path.cubicTo(246.52f, 675.15f, 219.16f, 666.6f, 207.62f, 643.07f);
                path.cubicTo(203.58f, 634.83f, 191.54f, 627.45f, 184.75f, 621.27f);
                path.cubicTo(175.51f, 612.86f, 164.58f, 605.6f, 153.78f, 599.31f);
                path.cubicTo(153.89f, 598.15f, 155.26f, 597.61f, 156.4f, 597.37f);
                path.cubicTo(189.28f, 590.31f, 220.83f, 612.34f, 253.95f, 618.11f);
                path.cubicTo(265f, 620.04f, 276.3f, 620.14f, 287.33f, 622.14f);
                path.cubicTo(301.02f, 624.62f, 313.99f, 629.96f, 326.85f, 635.27f);
                // This is the last shared point, (319.75, 624.36). After it this outline turns
                // back up toward (274.31, 599.22) while the ground turns right toward (640,
                // 624.65), so the two regions part here.
                path.cubicTo(325.04f, 631.17f, 322.63f, 627.57f, 319.75f, 624.36f);
                path.cubicTo(308.62f, 611.89f, 290.56f, 605.38f, 274.31f, 599.22f);
                path.cubicTo(244.29f, 587.85f, 213.52f, 571.44f, 198.48f, 543.32f);
                path.cubicTo(197.99f, 542.41f, 197.52f, 541.49f, 197.07f, 540.56f);
                path.cubicTo(192.67f, 531.49f, 190.11f, 521.66f, 187.64f, 511.89f);
                path.cubicTo(179.15f, 478.39f, 171.36f, 444.72f, 164.26f, 410.9f);
                path.cubicTo(158.16f, 381.84f, 152.56f, 351.78f, 158.37f, 322.66f);
                path.cubicTo(160.79f, 310.5f, 165.16f, 298.76f, 166.79f, 286.47f);
                path.cubicTo(167.99f, 277.41f, 167.69f, 268.11f, 169.89f, 259.23f);
                path.cubicTo(174.17f, 241.96f, 188.49f, 227.57f, 205.74f, 223.21f);
                path.cubicTo(218.57f, 220.07f, 231.26f, 218.99f, 244.46f, 219.36f);
                path.cubicTo(250.46f, 219.52f, 256.46f, 220.06f, 262.46f, 219.85f);
                path.cubicTo(269.57f, 219.61f, 276.61f, 218.33f, 283.72f, 217.89f);
                path.cubicTo(289.35f, 217.55f, 295.01f, 217.73f, 300.65f, 217.92f);
                path.cubicTo(305.81f, 218.09f, 311f, 218.27f, 316.08f, 219.21f);
                path.cubicTo(320.9f, 220.1f, 325.58f, 221.67f, 330.4f, 222.58f);
                path.cubicTo(334.99f, 223.44f, 339.68f, 223.69f, 344.35f, 223.86f);
                path.cubicTo(355.63f, 224.25f, 366.4f, 224.52f, 377.68f, 223.94f);
                path.cubicTo(387.16f, 223.32f, 396.21f, 219.63f, 405.66f, 218.63f);
                path.cubicTo(419.77f, 217.13f, 433.76f, 221.7f, 447.15f, 226.44f);
                path.cubicTo(469.19f, 234.24f, 492.26f, 243.61f, 506.02f, 262.52f);
                path.cubicTo(509.6f, 267.45f, 512.44f, 272.89f, 516.17f, 277.7f);
                path.cubicTo(519.91f, 282.51f, 534.59f, 291.54f, 530.72f, 288.12f);
                path.cubicTo(521.03f, 279.53f, 514.67f, 267.68f, 509.15f, 255.96f);
                path.cubicTo(508.03f, 253.57f, 507.4f, 249.98f, 509.83f, 248.96f);
                path.cubicTo(510.59f, 248.64f, 513f, 247.02f, 513.8f, 247.19f);
                path.cubicTo(537.08f, 252.18f, 557.87f, 267.15f, 571.09f, 285.81f);
                path.cubicTo(576.41f, 293.34f, 565.92f, 267.94f, 559.01f, 261.85f);
                path.cubicTo(552.09f, 255.75f, 543.5f, 251.9f, 534.85f, 248.72f);
                path.cubicTo(510.89f, 239.92f, 485.2f, 235.57f, 462.57f, 223.78f);
                path.cubicTo(460.54f, 222.72f, 458.47f, 221.54f, 457.2f, 219.65f);
                path.cubicTo(453.82f, 214.65f, 457.83f, 207.7f, 462.99f, 204.58f);
                path.cubicTo(468.74f, 201.1f, 475.65f, 200.23f, 482.33f, 199.43f);
                path.cubicTo(489.75f, 198.55f, 497.17f, 197.66f, 504.59f, 196.77f);
                path.cubicTo(510.72f, 196.04f, 516.87f, 195.31f, 523.04f, 195.26f);
                path.cubicTo(540.42f, 195.13f, 581.43f, 201.73f, 574.99f, 198.17f);
                path.cubicTo(559.18f, 189.44f, 537.76f, 191.73f, 520.1f, 184.91f);
                path.cubicTo(518.58f, 184.32f, 514.4f, 184.14f, 514.91f, 182.61f);
                path.cubicTo(536.99f, 177.99f, 561.91f, 174.38f, 584.46f, 173.98f);
                path.cubicTo(587.1f, 173.93f, 590.61f, 173.13f, 590.7f, 170.49f);
                // The last curve returns exactly to the start point (550.07, 173.58), so close()
                // adds no extra segment.
                path.cubicTo(577.08f, 171.47f, 563.69f, 172.59f, 550.07f, 173.58f);
                path.close();

                // Second closed contour in the same path: a small loop from (119.68, 361.3) down
                // to (124.83, 383.6). The shape starting at (124.83, 383.6) repeats this loop as a
                // region of its own, in the same direction, so both use this exact boundary.
                path.moveTo(119.68f, 361.3f);
                path.cubicTo(122.36f, 364.07f, 124.2f, 367.65f, 124.84f, 371.45f);
                path.cubicTo(125.52f, 375.45f, 124.92f, 379.54f, 124.83f, 383.6f);
                path.cubicTo(121.11f, 381.69f, 118.48f, 377.68f, 117.78f, 373.48f);
                path.cubicTo(117.08f, 369.37f, 117.98f, 365.15f, 119.68f, 361.3f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Small closed piece. Its right side is the big outline's curves through (81.32,
                // 395.67), and it closes with a curve from (76.29, 405.66) back up to (76.46,
                // 383.66).
                path.moveTo(80.36f, 401.38f);
                path.cubicTo(79.48f, 403.18f, 77.98f, 404.53f, 76.29f, 405.66f);
                path.cubicTo(76.44f, 398.32f, 76.51f, 390.98f, 76.46f, 383.66f);
                path.cubicTo(79.65f, 386.62f, 81.17f, 391.24f, 81.32f, 395.67f);
                path.cubicTo(81.39f, 397.62f, 81.22f, 399.63f, 80.36f, 401.38f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Same loop as the second contour of the big outline, started at its lower end.
                // Keep its points in step with that contour.
                path.moveTo(124.83f, 383.6f);
                path.cubicTo(121.11f, 381.69f, 118.48f, 377.68f, 117.78f, 373.48f);
                path.cubicTo(117.08f, 369.37f, 117.98f, 365.15f, 119.68f, 361.3f);
                path.cubicTo(122.36f, 364.07f, 124.2f, 367.65f, 124.84f, 371.45f);
                path.cubicTo(125.52f, 375.45f, 124.92f, 379.54f, 124.83f, 383.6f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Spans y 204.95–223.4. Its top edge repeats the lower edge of the piece starting
                // at (350.04, 202.45). Its lower edge, from (347.34, 217.15) to (330.05, 223.4),
                // is the top of the piece starting at (349.26, 225.85).
                path.moveTo(349.88f, 214.15f);
                path.cubicTo(349.37f, 215.12f, 348.69f, 215.99f, 347.87f, 216.71f);
                path.cubicTo(347.86f, 216.71f, 347.86f, 216.72f, 347.86f, 216.72f);
                path.cubicTo(347.67f, 216.81f, 347.52f, 216.97f, 347.37f, 217.12f);
                path.cubicTo(347.36f, 217.13f, 347.35f, 217.14f, 347.34f, 217.15f);
                path.cubicTo(345.38f, 219.16f, 342.31f, 219.39f, 339.53f, 219.72f);
                path.cubicTo(338.15f, 219.88f, 336.7f, 220.15f, 335.32f, 220.56f);
                path.cubicTo(333.31f, 221.16f, 331.44f, 222.06f, 330.05f, 223.4f);
                path.cubicTo(329.64f, 222.93f, 329.31f, 222.33f, 329.11f, 221.77f);
                path.cubicTo(328.31f, 219.44f, 327.91f, 216.86f, 328.76f, 214.55f);
                path.cubicTo(329.01f, 213.9f, 329.32f, 213.32f, 329.71f, 212.79f);
                path.cubicTo(331.9f, 209.75f, 336.25f, 208.47f, 340.15f, 208.01f);
                path.cubicTo(342.93f, 207.69f, 346f, 207.45f, 347.96f, 205.44f);
                path.cubicTo(348.17f, 205.23f, 348.39f, 204.99f, 348.68f, 204.95f);
                path.lineTo(348.69f, 204.95f);
                path.cubicTo(349.15f, 204.88f, 349.52f, 205.33f, 349.75f, 205.74f);
                path.cubicTo(351.16f, 208.3f, 351.2f, 211.55f, 349.88f, 214.15f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Spans y 216.55–235.01. Its lower edge, ending at (329.36, 235.01), is the top of
                // the piece starting at (349.77, 236.02).
                path.moveTo(349.26f, 225.85f);
                path.cubicTo(349.08f, 226.19f, 348.88f, 226.51f, 348.68f, 226.82f);
                path.cubicTo(348.65f, 226.82f, 348.62f, 226.82f, 348.58f, 226.82f);
                path.cubicTo(348.29f, 226.86f, 348.07f, 227.1f, 347.86f, 227.31f);
                path.cubicTo(345.9f, 229.32f, 342.82f, 229.56f, 340.04f, 229.88f);
                path.cubicTo(335.99f, 230.36f, 331.46f, 231.72f, 329.36f, 235.01f);
                path.cubicTo(328.98f, 234.55f, 328.67f, 233.99f, 328.49f, 233.46f);
                path.cubicTo(327.68f, 231.13f, 327.29f, 228.55f, 328.14f, 226.24f);
                path.cubicTo(328.56f, 225.12f, 329.21f, 224.17f, 330.04f, 223.39f);
                path.cubicTo(331.43f, 222.05f, 333.3f, 221.15f, 335.31f, 220.54f);
                path.cubicTo(336.69f, 220.13f, 338.14f, 219.87f, 339.52f, 219.7f);
                path.cubicTo(342.3f, 219.38f, 345.38f, 219.14f, 347.34f, 217.13f);
                path.cubicTo(347.35f, 217.12f, 347.36f, 217.11f, 347.36f, 217.1f);
                path.cubicTo(347.53f, 216.98f, 347.69f, 216.85f, 347.85f, 216.71f);
                path.cubicTo(347.85f, 216.71f, 347.85f, 216.7f, 347.86f, 216.7f);
                path.cubicTo(347.92f, 216.67f, 347.98f, 216.65f, 348.05f, 216.64f);
                path.cubicTo(348.52f, 216.55f, 348.89f, 217.01f, 349.12f, 217.43f);
                path.cubicTo(350.54f, 220f, 350.59f, 223.26f, 349.26f, 225.85f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Spans y 226.83–245.28. Its lower edge, ending at (329.94, 245.28), is the top of
                // the piece starting at (349.15, 247.73).
                path.moveTo(349.77f, 236.02f);
                path.cubicTo(349.27f, 236.99f, 348.58f, 237.86f, 347.76f, 238.59f);
                path.cubicTo(347.75f, 238.59f, 347.75f, 238.6f, 347.75f, 238.6f);
                path.cubicTo(347.57f, 238.69f, 347.42f, 238.84f, 347.26f, 238.99f);
                path.cubicTo(347.26f, 239f, 347.25f, 239.01f, 347.24f, 239.02f);
                path.cubicTo(345.28f, 241.03f, 342.2f, 241.27f, 339.42f, 241.59f);
                path.cubicTo(338.04f, 241.76f, 336.59f, 242.02f, 335.21f, 242.43f);
                path.cubicTo(333.21f, 243.03f, 331.33f, 243.94f, 329.94f, 245.28f);
                path.cubicTo(329.53f, 244.81f, 329.21f, 244.21f, 329f, 243.65f);
                path.cubicTo(328.19f, 241.32f, 327.8f, 238.74f, 328.65f, 236.43f);
                path.cubicTo(328.84f, 235.93f, 329.07f, 235.46f, 329.36f, 235.03f);
                path.cubicTo(331.46f, 231.74f, 335.99f, 230.37f, 340.04f, 229.9f);
                path.cubicTo(342.82f, 229.58f, 345.9f, 229.34f, 347.86f, 227.33f);
                path.cubicTo(348.07f, 227.12f, 348.28f, 226.88f, 348.58f, 226.84f);
                path.cubicTo(348.62f, 226.83f, 348.65f, 226.83f, 348.68f, 226.84f);
                path.cubicTo(349.1f, 226.83f, 349.44f, 227.25f, 349.65f, 227.63f);
                path.cubicTo(351.05f, 230.17f, 351.1f, 233.43f, 349.77f, 236.02f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Spans y 238.43–256.63. Its lower edge, ending at (329.03, 256.63), is the top of
                // the piece starting at (349.55, 257.45).
                path.moveTo(349.15f, 247.73f);
                path.cubicTo(349.04f, 247.93f, 348.93f, 248.15f, 348.8f, 248.34f);
                path.cubicTo(348.66f, 248.26f, 348.53f, 248.23f, 348.36f, 248.26f);
                path.cubicTo(348.07f, 248.3f, 347.85f, 248.54f, 347.64f, 248.75f);
                path.cubicTo(345.68f, 250.76f, 342.6f, 251f, 339.82f, 251.32f);
                path.cubicTo(335.7f, 251.8f, 331.09f, 253.21f, 329.03f, 256.63f);
                path.cubicTo(328.76f, 256.24f, 328.52f, 255.78f, 328.38f, 255.35f);
                path.cubicTo(327.57f, 253.02f, 327.19f, 250.44f, 328.03f, 248.13f);
                path.cubicTo(328.45f, 247.01f, 329.11f, 246.06f, 329.93f, 245.28f);
                path.cubicTo(331.32f, 243.94f, 333.2f, 243.04f, 335.2f, 242.43f);
                path.cubicTo(336.59f, 242.02f, 338.04f, 241.76f, 339.42f, 241.59f);
                path.cubicTo(342.2f, 241.27f, 345.28f, 241.03f, 347.23f, 239.02f);
                path.cubicTo(347.25f, 239.01f, 347.26f, 239f, 347.26f, 238.99f);
                path.cubicTo(347.42f, 238.87f, 347.59f, 238.74f, 347.74f, 238.59f);
                path.cubicTo(347.74f, 238.59f, 347.74f, 238.58f, 347.75f, 238.58f);
                path.cubicTo(347.81f, 238.55f, 347.87f, 238.53f, 347.94f, 238.52f);
                path.cubicTo(348.42f, 238.43f, 348.78f, 238.9f, 349.01f, 239.31f);
                path.cubicTo(350.44f, 241.88f, 350.47f, 245.13f, 349.15f, 247.73f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                path.moveTo(347.72f, 194.81f);
                path.cubicTo(347.71f, 194.82f, 347.69f, 194.84f, 347.68f, 194.85f);
                path.lineTo(347.68f, 194.84f);
                path.cubicTo(347.69f, 194.83f, 347.71f, 194.82f, 347.72f, 194.81f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                path.moveTo(348.19f, 194.44f);
                path.cubicTo(348.18f, 194.44f, 348.18f, 194.45f, 348.18f, 194.45f);
                path.lineTo(348.18f, 194.44f);
                path.lineTo(348.19f, 194.44f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                path.moveTo(347.72f, 194.81f);
                path.cubicTo(347.71f, 194.82f, 347.69f, 194.84f, 347.68f, 194.85f);
                path.lineTo(347.68f, 194.84f);
                path.cubicTo(347.69f, 194.83f, 347.71f, 194.82f, 347.72f, 194.81f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                path.moveTo(348.19f, 194.44f);
                path.cubicTo(348.18f, 194.44f, 348.18f, 194.45f, 348.18f, 194.45f);
                path.lineTo(348.18f, 194.44f);
                path.lineTo(348.19f, 194.44f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Top piece of a column of stacked pieces at x ≈ 327–351, running from y 195.53
                // down to 438.74. Each piece shares its lower edge with the top edge of the next
                // piece down, and the points match to within about 0.02 units. This piece spans y
                // 195.53–212.79. Its top edge, from (340.88, 195.53), is shared with the two
                // pieces under the band. Its lower edge, from (348.69, 204.95) to (329.71,
                // 212.79), is the top of the piece starting at (349.88, 214.15).
                path.moveTo(350.04f, 202.45f);
                path.cubicTo(349.91f, 202.84f, 349.76f, 203.21f, 349.57f, 203.58f);
                path.cubicTo(349.32f, 204.06f, 349.02f, 204.52f, 348.69f, 204.95f);
                path.lineTo(348.68f, 204.95f);
                path.cubicTo(348.39f, 204.99f, 348.17f, 205.23f, 347.96f, 205.44f);
                path.cubicTo(346f, 207.45f, 342.93f, 207.69f, 340.15f, 208.01f);
                path.cubicTo(336.25f, 208.47f, 331.9f, 209.75f, 329.71f, 212.79f);
                path.cubicTo(329.32f, 212.33f, 329f, 211.74f, 328.81f, 211.2f);
                path.cubicTo(328f, 208.87f, 327.61f, 206.29f, 328.46f, 203.98f);
                path.cubicTo(328.57f, 203.7f, 328.69f, 203.42f, 328.82f, 203.16f);
                path.cubicTo(329.61f, 203f, 330.39f, 202.83f, 331.14f, 202.63f);
                path.cubicTo(333.9f, 201.87f, 337.07f, 199.88f, 339.29f, 197.52f);
                path.lineTo(339.3f, 197.52f);
                path.cubicTo(339.9f, 196.88f, 340.44f, 196.21f, 340.88f, 195.53f);
                path.cubicTo(341.24f, 196.08f, 341.66f, 196.63f, 342.14f, 197.16f);
                path.cubicTo(344.22f, 199.5f, 347.28f, 201.54f, 350.04f, 202.45f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // This piece spans y 270.46–288.99. It sits below the piece starting at (348.93,
                // 269.15) but is added to the list before it, so the index order of the column
                // pieces is not their top-to-bottom order. Its lower edge, ending at (329.41,
                // 288.99), continues in the piece starting at (348.62, 291.43).
                path.moveTo(349.24f, 279.73f);
                path.cubicTo(348.74f, 280.7f, 348.05f, 281.57f, 347.23f, 282.3f);
                path.cubicTo(347.22f, 282.3f, 347.22f, 282.31f, 347.22f, 282.31f);
                path.cubicTo(347.03f, 282.4f, 346.89f, 282.55f, 346.73f, 282.7f);
                path.cubicTo(346.73f, 282.71f, 346.72f, 282.72f, 346.71f, 282.73f);
                path.cubicTo(344.75f, 284.74f, 341.67f, 284.98f, 338.89f, 285.3f);
                path.cubicTo(337.51f, 285.47f, 336.06f, 285.73f, 334.68f, 286.14f);
                path.cubicTo(332.68f, 286.74f, 330.8f, 287.65f, 329.41f, 288.99f);
                path.cubicTo(329f, 288.52f, 328.68f, 287.92f, 328.47f, 287.36f);
                path.cubicTo(327.66f, 285.03f, 327.27f, 282.45f, 328.12f, 280.14f);
                path.cubicTo(328.36f, 279.49f, 328.68f, 278.91f, 329.06f, 278.38f);
                path.cubicTo(331.25f, 275.34f, 335.6f, 274.06f, 339.5f, 273.6f);
                path.cubicTo(342.28f, 273.28f, 345.36f, 273.04f, 347.32f, 271.03f);
                path.cubicTo(347.53f, 270.82f, 347.74f, 270.58f, 348.04f, 270.54f);
                path.lineTo(348.05f, 270.54f);
                path.cubicTo(348.51f, 270.46f, 348.88f, 270.91f, 349.11f, 271.33f);
                path.cubicTo(350.52f, 273.87f, 350.57f, 277.13f, 349.24f, 279.73f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Spans y 282.13–300.59. Its lower edge, ending at (328.72, 300.59), continues in
                // the piece starting at (349.13, 301.6).
                path.moveTo(348.62f, 291.43f);
                path.cubicTo(348.44f, 291.77f, 348.24f, 292.09f, 348.04f, 292.4f);
                path.cubicTo(348.01f, 292.4f, 347.98f, 292.4f, 347.94f, 292.4f);
                path.cubicTo(347.65f, 292.44f, 347.43f, 292.68f, 347.22f, 292.89f);
                path.cubicTo(345.26f, 294.9f, 342.18f, 295.14f, 339.4f, 295.46f);
                path.cubicTo(335.35f, 295.94f, 330.82f, 297.3f, 328.72f, 300.59f);
                path.cubicTo(328.34f, 300.13f, 328.03f, 299.57f, 327.85f, 299.04f);
                path.cubicTo(327.04f, 296.71f, 326.65f, 294.13f, 327.5f, 291.82f);
                path.cubicTo(327.92f, 290.7f, 328.57f, 289.75f, 329.4f, 288.97f);
                path.cubicTo(330.79f, 287.63f, 332.66f, 286.73f, 334.67f, 286.12f);
                path.cubicTo(336.05f, 285.71f, 337.5f, 285.45f, 338.88f, 285.28f);
                path.cubicTo(341.66f, 284.96f, 344.74f, 284.72f, 346.7f, 282.71f);
                path.cubicTo(346.71f, 282.7f, 346.72f, 282.69f, 346.72f, 282.68f);
                path.cubicTo(346.89f, 282.56f, 347.05f, 282.43f, 347.21f, 282.29f);
                path.cubicTo(347.21f, 282.29f, 347.21f, 282.28f, 347.22f, 282.28f);
                path.cubicTo(347.28f, 282.25f, 347.34f, 282.23f, 347.41f, 282.22f);
                path.cubicTo(347.88f, 282.13f, 348.25f, 282.59f, 348.48f, 283.01f);
                path.cubicTo(349.9f, 285.58f, 349.95f, 288.84f, 348.62f, 291.43f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Spans y 292.41–310.86. Its lower edge, ending at (329.3, 310.86), is the top of
                // the piece starting at (348.51, 313.3).
                path.moveTo(349.13f, 301.6f);
                path.cubicTo(348.63f, 302.57f, 347.94f, 303.44f, 347.12f, 304.17f);
                path.cubicTo(347.11f, 304.17f, 347.11f, 304.18f, 347.11f, 304.18f);
                path.cubicTo(346.92f, 304.27f, 346.78f, 304.42f, 346.62f, 304.57f);
                path.cubicTo(346.62f, 304.58f, 346.61f, 304.59f, 346.6f, 304.6f);
                path.cubicTo(344.64f, 306.61f, 341.56f, 306.85f, 338.78f, 307.17f);
                path.cubicTo(337.4f, 307.34f, 335.95f, 307.6f, 334.57f, 308.01f);
                path.cubicTo(332.57f, 308.61f, 330.69f, 309.52f, 329.3f, 310.86f);
                path.cubicTo(328.89f, 310.39f, 328.57f, 309.79f, 328.36f, 309.23f);
                path.cubicTo(327.55f, 306.9f, 327.16f, 304.32f, 328.01f, 302.01f);
                path.cubicTo(328.2f, 301.51f, 328.43f, 301.04f, 328.72f, 300.61f);
                path.cubicTo(330.82f, 297.32f, 335.35f, 295.95f, 339.4f, 295.48f);
                path.cubicTo(342.18f, 295.16f, 345.26f, 294.92f, 347.22f, 292.91f);
                path.cubicTo(347.43f, 292.7f, 347.64f, 292.46f, 347.94f, 292.42f);
                path.cubicTo(347.98f, 292.41f, 348.01f, 292.41f, 348.04f, 292.42f);
                path.cubicTo(348.46f, 292.41f, 348.8f, 292.83f, 349.01f, 293.21f);
                path.cubicTo(350.41f, 295.75f, 350.46f, 299.01f, 349.13f, 301.6f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Spans y 304.02–322.69. Its lower edge, ending at (328.8, 322.69), is the top of
                // the piece starting at (349.61, 322.99).
                path.moveTo(348.51f, 313.3f);
                path.cubicTo(348.41f, 313.5f, 348.3f, 313.69f, 348.17f, 313.88f);
                path.cubicTo(347.99f, 313.98f, 347.85f, 314.14f, 347.7f, 314.29f);
                path.cubicTo(345.74f, 316.29f, 342.66f, 316.53f, 339.88f, 316.86f);
                path.cubicTo(335.56f, 317.36f, 330.68f, 318.89f, 328.8f, 322.69f);
                path.cubicTo(328.34f, 322.2f, 327.97f, 321.54f, 327.75f, 320.93f);
                path.cubicTo(326.94f, 318.6f, 326.55f, 316.02f, 327.4f, 313.71f);
                path.cubicTo(327.82f, 312.59f, 328.47f, 311.64f, 329.3f, 310.86f);
                path.cubicTo(330.7f, 309.52f, 332.57f, 308.61f, 334.57f, 308.01f);
                path.cubicTo(335.96f, 307.6f, 337.4f, 307.34f, 338.78f, 307.17f);
                path.cubicTo(341.56f, 306.85f, 344.64f, 306.61f, 346.6f, 304.6f);
                path.cubicTo(346.61f, 304.59f, 346.62f, 304.58f, 346.62f, 304.57f);
                path.cubicTo(346.79f, 304.45f, 346.95f, 304.32f, 347.11f, 304.18f);
                path.cubicTo(347.11f, 304.18f, 347.11f, 304.17f, 347.12f, 304.17f);
                path.cubicTo(347.18f, 304.14f, 347.25f, 304.11f, 347.32f, 304.11f);
                path.cubicTo(347.78f, 304.02f, 348.16f, 304.48f, 348.39f, 304.9f);
                path.cubicTo(349.79f, 307.45f, 349.84f, 310.71f, 348.51f, 313.3f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Spans y 248.23–266.71. Its lower edge, ending at (329.72, 266.71), continues in
                // the piece starting at (348.93, 269.15).
                path.moveTo(349.55f, 257.45f);
                path.cubicTo(349.05f, 258.42f, 348.36f, 259.29f, 347.54f, 260.02f);
                path.cubicTo(347.53f, 260.02f, 347.53f, 260.03f, 347.53f, 260.03f);
                path.cubicTo(347.35f, 260.12f, 347.2f, 260.27f, 347.04f, 260.42f);
                path.cubicTo(347.04f, 260.43f, 347.03f, 260.44f, 347.02f, 260.45f);
                path.cubicTo(345.06f, 262.46f, 341.98f, 262.7f, 339.2f, 263.02f);
                path.cubicTo(337.82f, 263.19f, 336.37f, 263.45f, 334.99f, 263.86f);
                path.cubicTo(332.99f, 264.46f, 331.11f, 265.37f, 329.72f, 266.71f);
                path.cubicTo(329.31f, 266.24f, 328.99f, 265.64f, 328.78f, 265.08f);
                path.cubicTo(327.97f, 262.75f, 327.58f, 260.17f, 328.43f, 257.86f);
                path.cubicTo(328.59f, 257.42f, 328.8f, 257.01f, 329.03f, 256.63f);
                path.cubicTo(331.08f, 253.21f, 335.69f, 251.81f, 339.82f, 251.32f);
                path.cubicTo(342.6f, 251f, 345.68f, 250.76f, 347.64f, 248.75f);
                path.cubicTo(347.85f, 248.54f, 348.06f, 248.3f, 348.36f, 248.26f);
                path.cubicTo(348.52f, 248.23f, 348.66f, 248.27f, 348.8f, 248.34f);
                path.cubicTo(349.06f, 248.47f, 349.29f, 248.77f, 349.43f, 249.04f);
                path.cubicTo(350.83f, 251.6f, 350.88f, 254.86f, 349.55f, 257.45f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Spans y 259.87–278.37. Its lower edge, ending at (329.06, 278.37), is the top of
                // the piece starting at (349.24, 279.73), which was added to the list earlier.
                path.moveTo(348.93f, 269.15f);
                path.cubicTo(348.67f, 269.64f, 348.38f, 270.09f, 348.05f, 270.53f);
                path.lineTo(348.04f, 270.53f);
                path.cubicTo(347.75f, 270.57f, 347.53f, 270.81f, 347.32f, 271.02f);
                path.cubicTo(345.36f, 273.03f, 342.28f, 273.27f, 339.5f, 273.59f);
                path.cubicTo(335.6f, 274.04f, 331.26f, 275.33f, 329.06f, 278.37f);
                path.cubicTo(328.67f, 277.91f, 328.35f, 277.32f, 328.16f, 276.78f);
                path.cubicTo(327.35f, 274.45f, 326.96f, 271.87f, 327.81f, 269.56f);
                path.cubicTo(328.23f, 268.44f, 328.88f, 267.49f, 329.71f, 266.71f);
                path.cubicTo(331.1f, 265.37f, 332.97f, 264.47f, 334.98f, 263.86f);
                path.cubicTo(336.36f, 263.45f, 337.81f, 263.19f, 339.19f, 263.02f);
                path.cubicTo(341.97f, 262.7f, 345.05f, 262.46f, 347.01f, 260.45f);
                path.cubicTo(347.02f, 260.44f, 347.03f, 260.43f, 347.03f, 260.42f);
                path.cubicTo(347.2f, 260.3f, 347.36f, 260.17f, 347.52f, 260.03f);
                path.cubicTo(347.52f, 260.03f, 347.52f, 260.02f, 347.53f, 260.02f);
                path.cubicTo(347.59f, 259.99f, 347.65f, 259.97f, 347.72f, 259.96f);
                path.cubicTo(348.19f, 259.87f, 348.56f, 260.34f, 348.79f, 260.75f);
                path.cubicTo(350.21f, 263.3f, 350.26f, 266.56f, 348.93f, 269.15f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Spans y 335.99–354.52. Its lower edge, ending at (329.46, 354.52), continues in
                // the piece starting at (348.67, 356.96).
                path.moveTo(349.29f, 345.26f);
                path.cubicTo(348.79f, 346.23f, 348.1f, 347.1f, 347.28f, 347.83f);
                path.cubicTo(347.27f, 347.83f, 347.27f, 347.84f, 347.27f, 347.84f);
                path.cubicTo(347.08f, 347.93f, 346.94f, 348.08f, 346.78f, 348.23f);
                path.cubicTo(346.78f, 348.24f, 346.77f, 348.25f, 346.76f, 348.26f);
                path.cubicTo(344.8f, 350.27f, 341.72f, 350.51f, 338.94f, 350.83f);
                path.cubicTo(337.56f, 351f, 336.11f, 351.26f, 334.73f, 351.67f);
                path.cubicTo(332.73f, 352.27f, 330.85f, 353.18f, 329.46f, 354.52f);
                path.cubicTo(329.05f, 354.05f, 328.73f, 353.45f, 328.52f, 352.89f);
                path.cubicTo(327.71f, 350.56f, 327.32f, 347.98f, 328.17f, 345.67f);
                path.cubicTo(328.41f, 345.02f, 328.73f, 344.44f, 329.11f, 343.91f);
                path.cubicTo(331.3f, 340.87f, 335.65f, 339.59f, 339.55f, 339.13f);
                path.cubicTo(342.33f, 338.81f, 345.41f, 338.57f, 347.37f, 336.56f);
                path.cubicTo(347.58f, 336.35f, 347.79f, 336.11f, 348.09f, 336.07f);
                path.lineTo(348.1f, 336.07f);
                path.cubicTo(348.56f, 335.99f, 348.93f, 336.44f, 349.16f, 336.86f);
                path.cubicTo(350.57f, 339.41f, 350.62f, 342.67f, 349.29f, 345.26f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Spans y 347.66–366.12. Its lower edge, ending at (328.77, 366.12), continues in
                // the piece starting at (349.19, 367.14).
                path.moveTo(348.67f, 356.96f);
                path.cubicTo(348.49f, 357.3f, 348.29f, 357.62f, 348.09f, 357.93f);
                path.cubicTo(348.06f, 357.93f, 348.03f, 357.93f, 347.99f, 357.93f);
                path.cubicTo(347.7f, 357.97f, 347.48f, 358.21f, 347.27f, 358.42f);
                path.cubicTo(345.31f, 360.43f, 342.23f, 360.67f, 339.45f, 360.99f);
                path.cubicTo(335.4f, 361.47f, 330.87f, 362.83f, 328.77f, 366.12f);
                path.cubicTo(328.39f, 365.66f, 328.08f, 365.1f, 327.9f, 364.57f);
                path.cubicTo(327.09f, 362.24f, 326.7f, 359.66f, 327.55f, 357.35f);
                path.cubicTo(327.97f, 356.23f, 328.62f, 355.28f, 329.45f, 354.5f);
                path.cubicTo(330.84f, 353.16f, 332.71f, 352.26f, 334.72f, 351.65f);
                path.cubicTo(336.1f, 351.24f, 337.55f, 350.98f, 338.93f, 350.81f);
                path.cubicTo(341.71f, 350.49f, 344.79f, 350.25f, 346.75f, 348.24f);
                path.cubicTo(346.76f, 348.23f, 346.77f, 348.22f, 346.77f, 348.21f);
                path.cubicTo(346.94f, 348.09f, 347.1f, 347.96f, 347.26f, 347.82f);
                path.cubicTo(347.26f, 347.82f, 347.26f, 347.81f, 347.27f, 347.81f);
                path.cubicTo(347.33f, 347.78f, 347.39f, 347.76f, 347.46f, 347.75f);
                path.cubicTo(347.93f, 347.66f, 348.3f, 348.12f, 348.53f, 348.54f);
                path.cubicTo(349.95f, 351.11f, 350f, 354.37f, 348.67f, 356.96f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Spans y 357.95–376.4. Its lower edge, ending at (329.36, 376.4), continues in
                // the piece starting at (348.56, 378.84).
                path.moveTo(349.19f, 367.14f);
                path.cubicTo(348.69f, 368.11f, 348f, 368.98f, 347.18f, 369.71f);
                path.cubicTo(347.17f, 369.71f, 347.17f, 369.72f, 347.17f, 369.72f);
                path.cubicTo(346.99f, 369.81f, 346.84f, 369.96f, 346.68f, 370.11f);
                path.cubicTo(346.68f, 370.12f, 346.67f, 370.13f, 346.66f, 370.14f);
                path.cubicTo(344.7f, 372.15f, 341.62f, 372.39f, 338.84f, 372.71f);
                path.cubicTo(337.46f, 372.88f, 336.01f, 373.14f, 334.63f, 373.55f);
                path.cubicTo(332.63f, 374.15f, 330.75f, 375.06f, 329.36f, 376.4f);
                path.cubicTo(328.95f, 375.93f, 328.63f, 375.33f, 328.42f, 374.77f);
                path.cubicTo(327.61f, 372.44f, 327.22f, 369.86f, 328.07f, 367.55f);
                path.cubicTo(328.26f, 367.05f, 328.49f, 366.58f, 328.78f, 366.15f);
                path.cubicTo(330.88f, 362.86f, 335.41f, 361.49f, 339.46f, 361.02f);
                path.cubicTo(342.24f, 360.7f, 345.32f, 360.46f, 347.28f, 358.45f);
                path.cubicTo(347.49f, 358.24f, 347.7f, 358f, 348f, 357.96f);
                path.cubicTo(348.04f, 357.95f, 348.07f, 357.95f, 348.1f, 357.96f);
                path.cubicTo(348.52f, 357.95f, 348.86f, 358.37f, 349.07f, 358.75f);
                path.cubicTo(350.47f, 361.28f, 350.51f, 364.54f, 349.19f, 367.14f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Spans y 369.55–387.74. Its lower edge, ending at (328.44, 387.74), is the top of
                // the piece starting at (348.97, 388.57).
                path.moveTo(348.56f, 378.84f);
                path.cubicTo(348.45f, 379.04f, 348.34f, 379.26f, 348.21f, 379.45f);
                path.cubicTo(348.07f, 379.37f, 347.94f, 379.34f, 347.77f, 379.37f);
                path.cubicTo(347.48f, 379.41f, 347.26f, 379.65f, 347.05f, 379.86f);
                path.cubicTo(345.09f, 381.87f, 342.01f, 382.11f, 339.23f, 382.43f);
                path.cubicTo(335.11f, 382.91f, 330.5f, 384.32f, 328.44f, 387.74f);
                path.cubicTo(328.17f, 387.35f, 327.93f, 386.89f, 327.79f, 386.46f);
                path.cubicTo(326.98f, 384.13f, 326.6f, 381.55f, 327.44f, 379.24f);
                path.cubicTo(327.86f, 378.12f, 328.52f, 377.17f, 329.34f, 376.39f);
                path.cubicTo(330.73f, 375.05f, 332.61f, 374.15f, 334.61f, 373.54f);
                path.cubicTo(336f, 373.13f, 337.45f, 372.87f, 338.83f, 372.7f);
                path.cubicTo(341.61f, 372.38f, 344.69f, 372.14f, 346.64f, 370.13f);
                path.cubicTo(346.66f, 370.12f, 346.67f, 370.11f, 346.67f, 370.1f);
                path.cubicTo(346.83f, 369.98f, 347f, 369.85f, 347.15f, 369.7f);
                path.cubicTo(347.15f, 369.7f, 347.15f, 369.69f, 347.16f, 369.69f);
                path.cubicTo(347.22f, 369.66f, 347.28f, 369.64f, 347.35f, 369.63f);
                path.cubicTo(347.83f, 369.55f, 348.19f, 370.01f, 348.42f, 370.42f);
                path.cubicTo(349.85f, 372.99f, 349.89f, 376.25f, 348.56f, 378.84f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Spans y 313.71–332.24. Its lower edge, from (347.62, 325.54) to (329.78,
                // 332.24), is split into many short curves. The piece starting at (348.99, 334.69)
                // repeats every one of them in reverse, so both point lists must stay identical.
                path.moveTo(349.61f, 322.99f);
                path.cubicTo(349.11f, 323.95f, 348.43f, 324.82f, 347.62f, 325.54f);
                path.cubicTo(347.61f, 325.55f, 347.61f, 325.55f, 347.6f, 325.55f);
                path.lineTo(347.6f, 325.56f);
                path.cubicTo(347.59f, 325.55f, 347.59f, 325.56f, 347.59f, 325.56f);
                path.cubicTo(347.58f, 325.57f, 347.56f, 325.58f, 347.55f, 325.59f);
                path.cubicTo(347.39f, 325.68f, 347.25f, 325.82f, 347.1f, 325.96f);
                path.cubicTo(347.1f, 325.97f, 347.09f, 325.98f, 347.08f, 325.99f);
                path.cubicTo(346.59f, 326.5f, 346.03f, 326.89f, 345.42f, 327.2f);
                path.cubicTo(345.12f, 327.35f, 344.8f, 327.48f, 344.48f, 327.6f);
                path.cubicTo(344.06f, 327.75f, 343.62f, 327.88f, 343.18f, 327.98f);
                path.cubicTo(343.04f, 328.02f, 342.9f, 328.05f, 342.75f, 328.07f);
                path.cubicTo(342.47f, 328.13f, 342.19f, 328.18f, 341.91f, 328.22f);
                path.cubicTo(341.62f, 328.27f, 341.33f, 328.31f, 341.04f, 328.35f);
                path.cubicTo(340.44f, 328.43f, 339.84f, 328.49f, 339.26f, 328.56f);
                path.cubicTo(338.57f, 328.64f, 337.86f, 328.75f, 337.16f, 328.89f);
                path.cubicTo(336.45f, 329.02f, 335.74f, 329.2f, 335.05f, 329.4f);
                path.cubicTo(334.3f, 329.62f, 333.57f, 329.89f, 332.87f, 330.21f);
                path.cubicTo(332.18f, 330.53f, 331.52f, 330.89f, 330.91f, 331.32f);
                path.cubicTo(330.51f, 331.6f, 330.13f, 331.9f, 329.78f, 332.24f);
                path.cubicTo(329.38f, 331.77f, 329.05f, 331.17f, 328.85f, 330.61f);
                path.cubicTo(328.04f, 328.29f, 327.65f, 325.7f, 328.5f, 323.39f);
                path.cubicTo(328.59f, 323.15f, 328.69f, 322.92f, 328.8f, 322.69f);
                path.cubicTo(330.68f, 318.89f, 335.56f, 317.36f, 339.88f, 316.86f);
                path.cubicTo(342.66f, 316.53f, 345.74f, 316.29f, 347.7f, 314.29f);
                path.cubicTo(347.85f, 314.14f, 347.99f, 313.98f, 348.17f, 313.88f);
                path.cubicTo(348.25f, 313.84f, 348.33f, 313.81f, 348.42f, 313.79f);
                path.cubicTo(348.88f, 313.71f, 349.26f, 314.17f, 349.49f, 314.58f);
                path.cubicTo(350.89f, 317.14f, 350.94f, 320.4f, 349.61f, 322.99f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Spans y 325.41–343.9. Its lower edge, ending at (329.13, 343.9), is the top of
                // the piece starting at (349.29, 345.26).
                path.moveTo(348.99f, 334.69f);
                path.cubicTo(348.73f, 335.18f, 348.44f, 335.63f, 348.11f, 336.07f);
                path.lineTo(348.1f, 336.06f);
                path.cubicTo(347.8f, 336.11f, 347.59f, 336.35f, 347.38f, 336.56f);
                path.cubicTo(345.42f, 338.57f, 342.34f, 338.8f, 339.56f, 339.13f);
                path.cubicTo(335.66f, 339.58f, 331.32f, 340.86f, 329.13f, 343.9f);
                path.cubicTo(328.74f, 343.44f, 328.42f, 342.85f, 328.23f, 342.31f);
                path.cubicTo(327.42f, 339.99f, 327.03f, 337.4f, 327.88f, 335.09f);
                path.cubicTo(328.3f, 333.98f, 328.95f, 333.03f, 329.78f, 332.24f);
                path.cubicTo(330.13f, 331.9f, 330.51f, 331.6f, 330.91f, 331.32f);
                path.cubicTo(331.52f, 330.89f, 332.18f, 330.53f, 332.87f, 330.21f);
                path.cubicTo(333.57f, 329.89f, 334.3f, 329.62f, 335.05f, 329.4f);
                path.cubicTo(335.74f, 329.2f, 336.45f, 329.02f, 337.16f, 328.89f);
                path.cubicTo(337.86f, 328.75f, 338.57f, 328.64f, 339.26f, 328.56f);
                path.cubicTo(339.84f, 328.49f, 340.44f, 328.43f, 341.04f, 328.35f);
                path.cubicTo(341.33f, 328.31f, 341.62f, 328.27f, 341.91f, 328.22f);
                path.cubicTo(342.19f, 328.18f, 342.47f, 328.13f, 342.75f, 328.07f);
                path.cubicTo(342.89f, 328.04f, 343.04f, 328.01f, 343.18f, 327.98f);
                path.cubicTo(343.62f, 327.88f, 344.06f, 327.75f, 344.48f, 327.6f);
                path.cubicTo(344.8f, 327.48f, 345.12f, 327.35f, 345.42f, 327.2f);
                path.cubicTo(346.03f, 326.89f, 346.59f, 326.5f, 347.08f, 325.99f);
                path.cubicTo(347.09f, 325.98f, 347.1f, 325.97f, 347.1f, 325.96f);
                path.cubicTo(347.26f, 325.85f, 347.4f, 325.72f, 347.55f, 325.59f);
                path.cubicTo(347.56f, 325.58f, 347.58f, 325.57f, 347.59f, 325.56f);
                path.cubicTo(347.59f, 325.56f, 347.59f, 325.55f, 347.6f, 325.56f);
                path.lineTo(347.6f, 325.55f);
                path.cubicTo(347.61f, 325.55f, 347.61f, 325.55f, 347.62f, 325.54f);
                path.cubicTo(347.67f, 325.52f, 347.73f, 325.5f, 347.79f, 325.49f);
                path.cubicTo(348.26f, 325.41f, 348.64f, 325.87f, 348.86f, 326.28f);
                path.cubicTo(350.27f, 328.84f, 350.32f, 332.1f, 348.99f, 334.69f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Spans y 401.57–420.1. From here down, the column lies over the top of the ring,
                // whose outer circle starts at y 401.78. These areas are therefore covered by more
                // than one interactive shape.
                path.moveTo(348.65f, 410.84f);
                path.cubicTo(348.15f, 411.81f, 347.46f, 412.68f, 346.64f, 413.41f);
                path.cubicTo(346.63f, 413.41f, 346.63f, 413.42f, 346.63f, 413.42f);
                path.cubicTo(346.44f, 413.51f, 346.3f, 413.66f, 346.14f, 413.81f);
                path.cubicTo(346.14f, 413.82f, 346.13f, 413.83f, 346.12f, 413.84f);
                path.cubicTo(344.16f, 415.85f, 341.08f, 416.09f, 338.3f, 416.41f);
                path.cubicTo(336.92f, 416.58f, 335.47f, 416.84f, 334.09f, 417.25f);
                path.cubicTo(332.09f, 417.85f, 330.21f, 418.76f, 328.82f, 420.1f);
                path.cubicTo(328.41f, 419.63f, 328.09f, 419.03f, 327.88f, 418.47f);
                path.cubicTo(327.07f, 416.14f, 326.68f, 413.56f, 327.53f, 411.25f);
                path.cubicTo(327.77f, 410.6f, 328.09f, 410.02f, 328.47f, 409.49f);
                path.cubicTo(330.66f, 406.45f, 335.01f, 405.17f, 338.91f, 404.71f);
                path.cubicTo(341.69f, 404.39f, 344.77f, 404.15f, 346.73f, 402.14f);
                path.cubicTo(346.94f, 401.93f, 347.15f, 401.69f, 347.45f, 401.65f);
                path.lineTo(347.46f, 401.65f);
                path.cubicTo(347.92f, 401.57f, 348.29f, 402.02f, 348.52f, 402.44f);
                path.cubicTo(349.93f, 404.99f, 349.98f, 408.25f, 348.65f, 410.84f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Spans y 413.26–431.71. Its lower edge, from (345.67, 424.81) to (328.14,
                // 431.71), is the top of the end piece starting at (350.72, 431.62).
                path.moveTo(348.03f, 422.54f);
                path.cubicTo(347.86f, 422.88f, 347.66f, 423.2f, 347.45f, 423.51f);
                path.cubicTo(347.42f, 423.51f, 347.39f, 423.51f, 347.35f, 423.52f);
                path.cubicTo(347.06f, 423.56f, 346.85f, 423.8f, 346.63f, 424.01f);
                path.cubicTo(346.34f, 424.32f, 346.01f, 424.58f, 345.67f, 424.81f);
                path.cubicTo(343.75f, 426.09f, 341.18f, 426.31f, 338.82f, 426.58f);
                path.cubicTo(334.77f, 427.06f, 330.24f, 428.42f, 328.14f, 431.71f);
                path.cubicTo(327.77f, 431.26f, 327.46f, 430.71f, 327.28f, 430.19f);
                path.cubicTo(327.27f, 430.18f, 327.27f, 430.18f, 327.27f, 430.17f);
                path.cubicTo(326.46f, 427.84f, 326.07f, 425.26f, 326.92f, 422.95f);
                path.cubicTo(327.34f, 421.83f, 327.99f, 420.88f, 328.83f, 420.09f);
                path.cubicTo(330.22f, 418.76f, 332.09f, 417.85f, 334.09f, 417.25f);
                path.cubicTo(335.48f, 416.84f, 336.92f, 416.58f, 338.3f, 416.41f);
                path.cubicTo(341.09f, 416.09f, 344.16f, 415.85f, 346.12f, 413.84f);
                path.cubicTo(346.13f, 413.83f, 346.14f, 413.82f, 346.14f, 413.81f);
                path.cubicTo(346.31f, 413.69f, 346.48f, 413.56f, 346.63f, 413.42f);
                path.cubicTo(346.63f, 413.42f, 346.63f, 413.41f, 346.64f, 413.41f);
                path.cubicTo(346.71f, 413.38f, 346.77f, 413.35f, 346.84f, 413.35f);
                path.cubicTo(347.3f, 413.26f, 347.68f, 413.72f, 347.91f, 414.13f);
                path.cubicTo(349.31f, 416.69f, 349.36f, 419.95f, 348.03f, 422.54f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Spans y 379.35–397.83. Its lower edge, ending at (329.14, 397.83), continues in
                // the piece starting at (348.35, 400.27).
                path.moveTo(348.97f, 388.57f);
                path.cubicTo(348.47f, 389.54f, 347.78f, 390.41f, 346.96f, 391.14f);
                path.cubicTo(346.95f, 391.14f, 346.95f, 391.15f, 346.95f, 391.15f);
                path.cubicTo(346.77f, 391.24f, 346.62f, 391.39f, 346.46f, 391.54f);
                path.cubicTo(346.46f, 391.55f, 346.45f, 391.56f, 346.44f, 391.57f);
                path.cubicTo(344.48f, 393.58f, 341.4f, 393.82f, 338.62f, 394.14f);
                path.cubicTo(337.24f, 394.31f, 335.79f, 394.57f, 334.41f, 394.98f);
                path.cubicTo(332.41f, 395.58f, 330.53f, 396.49f, 329.14f, 397.83f);
                path.cubicTo(328.73f, 397.36f, 328.41f, 396.76f, 328.2f, 396.2f);
                path.cubicTo(327.39f, 393.87f, 327f, 391.29f, 327.85f, 388.98f);
                path.cubicTo(328.01f, 388.54f, 328.22f, 388.13f, 328.45f, 387.75f);
                path.cubicTo(330.5f, 384.33f, 335.11f, 382.93f, 339.24f, 382.44f);
                path.cubicTo(342.02f, 382.12f, 345.1f, 381.88f, 347.06f, 379.87f);
                path.cubicTo(347.27f, 379.66f, 347.48f, 379.42f, 347.78f, 379.38f);
                path.cubicTo(347.94f, 379.35f, 348.08f, 379.39f, 348.22f, 379.46f);
                path.cubicTo(348.48f, 379.59f, 348.71f, 379.89f, 348.85f, 380.16f);
                path.cubicTo(350.25f, 382.71f, 350.3f, 385.97f, 348.97f, 388.57f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Spans y 390.99–409.49. Its lower edge, ending at (328.48, 409.49), is the top of
                // the piece starting at (348.65, 410.84).
                path.moveTo(348.35f, 400.27f);
                path.cubicTo(348.09f, 400.76f, 347.8f, 401.21f, 347.47f, 401.65f);
                path.lineTo(347.46f, 401.65f);
                path.cubicTo(347.17f, 401.69f, 346.95f, 401.93f, 346.74f, 402.14f);
                path.cubicTo(344.78f, 404.15f, 341.7f, 404.39f, 338.92f, 404.71f);
                path.cubicTo(335.02f, 405.16f, 330.68f, 406.45f, 328.48f, 409.49f);
                path.cubicTo(328.09f, 409.03f, 327.77f, 408.44f, 327.58f, 407.9f);
                path.cubicTo(326.77f, 405.57f, 326.38f, 402.99f, 327.23f, 400.68f);
                path.cubicTo(327.65f, 399.56f, 328.3f, 398.61f, 329.13f, 397.83f);
                path.cubicTo(330.52f, 396.49f, 332.39f, 395.59f, 334.4f, 394.98f);
                path.cubicTo(335.78f, 394.57f, 337.23f, 394.31f, 338.61f, 394.14f);
                path.cubicTo(341.39f, 393.82f, 344.47f, 393.58f, 346.43f, 391.57f);
                path.cubicTo(346.44f, 391.56f, 346.45f, 391.55f, 346.45f, 391.54f);
                path.cubicTo(346.62f, 391.42f, 346.78f, 391.29f, 346.94f, 391.15f);
                path.cubicTo(346.94f, 391.15f, 346.94f, 391.14f, 346.95f, 391.14f);
                path.cubicTo(347.01f, 391.11f, 347.07f, 391.09f, 347.14f, 391.08f);
                path.cubicTo(347.61f, 390.99f, 347.98f, 391.46f, 348.21f, 391.87f);
                path.cubicTo(349.63f, 394.42f, 349.68f, 397.68f, 348.35f, 400.27f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Rounded band above the column, spanning x 329.68–353.27 (23.59 wide) and y
                // 175.55–189.78 (14.23 tall), centred on y 182.67. Straight top and bottom runs
                // between x 336.79 and 346.16 join two rounded ends of radius about 7.11 (353.27 −
                // 346.16, or half of 14.23).
                path.moveTo(353.27f, 182.67f);
                path.cubicTo(353.27f, 182.91f, 353.26f, 183.15f, 353.23f, 183.39f);
                path.cubicTo(353.22f, 183.56f, 353.19f, 183.72f, 353.15f, 183.88f);
                path.lineTo(353.15f, 183.91f);
                path.cubicTo(353.14f, 183.94f, 353.14f, 183.97f, 353.13f, 184f);
                path.cubicTo(353.13f, 184.05f, 353.12f, 184.1f, 353.11f, 184.16f);
                path.cubicTo(353.07f, 184.34f, 353.03f, 184.52f, 352.97f, 184.7f);
                path.cubicTo(352.91f, 184.92f, 352.83f, 185.13f, 352.74f, 185.34f);
                path.cubicTo(352.66f, 185.55f, 352.56f, 185.76f, 352.45f, 185.96f);
                path.cubicTo(352.36f, 186.13f, 352.27f, 186.29f, 352.17f, 186.44f);
                path.cubicTo(352.1f, 186.57f, 352.01f, 186.69f, 351.92f, 186.81f);
                path.cubicTo(351.9f, 186.84f, 351.88f, 186.87f, 351.86f, 186.9f);
                path.lineTo(351.85f, 186.9f);
                path.cubicTo(351.85f, 186.91f, 351.84f, 186.92f, 351.84f, 186.93f);
                path.cubicTo(351.83f, 186.94f, 351.82f, 186.96f, 351.8f, 186.97f);
                path.cubicTo(351.71f, 187.1f, 351.61f, 187.23f, 351.48f, 187.35f);
                path.cubicTo(351.4f, 187.47f, 351.29f, 187.58f, 351.18f, 187.69f);
                path.cubicTo(351.17f, 187.7f, 351.17f, 187.7f, 351.16f, 187.71f);
                path.cubicTo(351.06f, 187.81f, 350.96f, 187.9f, 350.86f, 187.99f);
                path.lineTo(350.85f, 187.99f);
                path.cubicTo(350.75f, 188.09f, 350.65f, 188.17f, 350.54f, 188.25f);
                path.cubicTo(350.42f, 188.35f, 350.3f, 188.44f, 350.18f, 188.52f);
                path.cubicTo(350.13f, 188.56f, 350.07f, 188.6f, 350.01f, 188.63f);
                path.cubicTo(349.93f, 188.69f, 349.84f, 188.75f, 349.75f, 188.79f);
                path.cubicTo(349.6f, 188.88f, 349.45f, 188.97f, 349.29f, 189.04f);
                path.cubicTo(349.13f, 189.13f, 348.96f, 189.2f, 348.79f, 189.27f);
                path.cubicTo(348.61f, 189.34f, 348.42f, 189.41f, 348.23f, 189.47f);
                path.cubicTo(348.06f, 189.52f, 347.89f, 189.57f, 347.72f, 189.6f);
                path.cubicTo(347.44f, 189.67f, 347.16f, 189.71f, 346.88f, 189.74f);
                path.cubicTo(346.64f, 189.77f, 346.4f, 189.78f, 346.16f, 189.78f);
                path.lineTo(336.79f, 189.78f);
                path.cubicTo(335.16f, 189.78f, 333.65f, 189.22f, 332.45f, 188.28f);
                path.cubicTo(332.4f, 188.24f, 332.36f, 188.21f, 332.31f, 188.16f);
                path.cubicTo(331.74f, 187.7f, 331.23f, 187.15f, 330.84f, 186.53f);
                path.cubicTo(330.1f, 185.42f, 329.68f, 184.09f, 329.68f, 182.67f);
                path.cubicTo(329.68f, 182.19f, 329.73f, 181.72f, 329.83f, 181.27f);
                path.cubicTo(330.1f, 179.87f, 330.8f, 178.61f, 331.77f, 177.64f);
                path.cubicTo(332.91f, 176.5f, 334.43f, 175.74f, 336.12f, 175.59f);
                path.cubicTo(336.34f, 175.56f, 336.56f, 175.55f, 336.79f, 175.55f);
                path.lineTo(346.16f, 175.55f);
                path.cubicTo(349.99f, 175.55f, 353.14f, 178.62f, 353.26f, 182.43f);
                path.cubicTo(353.27f, 182.51f, 353.27f, 182.59f, 353.27f, 182.67f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                path.moveTo(351.86f, 186.9f);
                path.cubicTo(351.85f, 186.91f, 351.84f, 186.92f, 351.84f, 186.93f);
                path.cubicTo(351.84f, 186.92f, 351.85f, 186.91f, 351.85f, 186.9f);
                path.lineTo(351.86f, 186.9f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Bottom end of the column, spanning y 424.81–438.74. Its width, 350.72 − 327.13 =
                // 23.59, equals the width of the band above the column. Its lower corners round
                // off around a straight run at y 438.74 from x 343.61 to 334.24. It reaches below
                // y 431.62, the top of the ring's hole.
                path.moveTo(350.72f, 431.62f);
                path.cubicTo(350.72f, 433.57f, 349.92f, 435.36f, 348.63f, 436.64f);
                path.cubicTo(348.62f, 436.65f, 348.62f, 436.65f, 348.61f, 436.67f);
                path.cubicTo(347.32f, 437.94f, 345.56f, 438.74f, 343.61f, 438.74f);
                path.lineTo(334.24f, 438.74f);
                path.cubicTo(332.61f, 438.74f, 331.1f, 438.17f, 329.9f, 437.24f);
                path.cubicTo(328.22f, 435.94f, 327.13f, 433.9f, 327.13f, 431.62f);
                path.cubicTo(327.13f, 431.13f, 327.18f, 430.66f, 327.28f, 430.19f);
                path.cubicTo(327.46f, 430.71f, 327.77f, 431.26f, 328.14f, 431.71f);
                path.cubicTo(330.24f, 428.42f, 334.77f, 427.06f, 338.82f, 426.58f);
                path.cubicTo(341.18f, 426.31f, 343.75f, 426.09f, 345.67f, 424.81f);
                path.cubicTo(348.58f, 425.69f, 350.72f, 428.42f, 350.72f, 431.62f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Loop above the right half of the band, starting and ending at (366.19, 180.29).
                // Its lower side follows the band's right end in reverse, from (351.15, 187.98) to
                // (353.26, 182.43). It then lies on the band's top edge, y 175.55, between x
                // 344.68 and 340.45. The curve from (340.45, 175.55) up to (343.29, 166.34) is
                // shared with the loop over the left half.
                path.moveTo(366.19f, 180.29f);
                path.cubicTo(364.49f, 184.14f, 358.5f, 187.03f, 353.21f, 187.79f);
                path.cubicTo(352.51f, 187.89f, 351.82f, 187.96f, 351.15f, 187.98f);
                path.cubicTo(351.16f, 187.89f, 351.16f, 187.8f, 351.16f, 187.71f);
                path.cubicTo(351.17f, 187.7f, 351.17f, 187.7f, 351.18f, 187.69f);
                path.cubicTo(351.29f, 187.58f, 351.4f, 187.47f, 351.48f, 187.35f);
                path.cubicTo(351.61f, 187.23f, 351.71f, 187.1f, 351.8f, 186.97f);
                path.cubicTo(351.82f, 186.96f, 351.83f, 186.94f, 351.84f, 186.93f);
                path.cubicTo(351.84f, 186.92f, 351.85f, 186.91f, 351.85f, 186.9f);
                path.lineTo(351.86f, 186.9f);
                path.cubicTo(351.88f, 186.87f, 351.9f, 186.84f, 351.92f, 186.81f);
                path.cubicTo(352.01f, 186.69f, 352.1f, 186.57f, 352.17f, 186.44f);
                path.cubicTo(352.28f, 186.28f, 352.37f, 186.12f, 352.45f, 185.96f);
                path.cubicTo(352.56f, 185.76f, 352.66f, 185.55f, 352.74f, 185.34f);
                path.cubicTo(352.83f, 185.13f, 352.91f, 184.92f, 352.97f, 184.7f);
                path.cubicTo(353.03f, 184.52f, 353.07f, 184.34f, 353.11f, 184.16f);
                path.cubicTo(353.13f, 184.08f, 353.15f, 183.99f, 353.15f, 183.91f);
                path.lineTo(353.15f, 183.88f);
                path.cubicTo(353.19f, 183.72f, 353.22f, 183.56f, 353.23f, 183.39f);
                path.cubicTo(353.26f, 183.15f, 353.27f, 182.91f, 353.27f, 182.67f);
                path.cubicTo(353.27f, 182.59f, 353.27f, 182.51f, 353.26f, 182.43f);
                path.cubicTo(354.85f, 181.85f, 356.28f, 180.84f, 357.33f, 179.5f);
                path.cubicTo(359.04f, 177.33f, 359.68f, 174.37f, 359.04f, 171.68f);
                path.cubicTo(358.43f, 169.17f, 356.42f, 166.8f, 353.85f, 166.66f);
                path.cubicTo(351.86f, 166.54f, 350.03f, 167.74f, 348.58f, 169.1f);
                path.cubicTo(346.72f, 170.84f, 345.16f, 173.11f, 344.68f, 175.55f);
                path.lineTo(340.45f, 175.55f);
                path.cubicTo(340.3f, 172.64f, 341.59f, 168.91f, 343.29f, 166.34f);
                path.cubicTo(343.67f, 165.76f, 344.08f, 165.24f, 344.49f, 164.8f);
                path.cubicTo(347.92f, 161.16f, 353.13f, 158.58f, 357.9f, 160.08f);
                path.cubicTo(360.12f, 160.78f, 362.01f, 162.3f, 363.51f, 164.09f);
                path.cubicTo(367.2f, 168.51f, 368.51f, 175.01f, 366.19f, 180.29f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Loop above the left half of the band. It meets the right-hand loop along the
                // curve between (343.29, 166.34) and (340.45, 175.55), runs along the band's top
                // edge to x 336.79, and then follows the band's left end down to (332.31, 188.16).
                path.moveTo(343.29f, 166.34f);
                path.cubicTo(341.59f, 168.91f, 340.3f, 172.64f, 340.45f, 175.55f);
                path.lineTo(336.79f, 175.55f);
                path.cubicTo(336.56f, 175.55f, 336.34f, 175.56f, 336.12f, 175.59f);
                path.cubicTo(335.88f, 174.84f, 335.55f, 174.12f, 335.09f, 173.47f);
                path.cubicTo(333.95f, 171.86f, 331.84f, 170.78f, 329.98f, 171.41f);
                path.cubicTo(327.82f, 172.14f, 326.87f, 174.86f, 327.4f, 177.08f);
                path.cubicTo(327.78f, 178.68f, 328.72f, 180.04f, 329.83f, 181.27f);
                path.cubicTo(329.73f, 181.72f, 329.68f, 182.19f, 329.68f, 182.67f);
                path.cubicTo(329.68f, 184.09f, 330.1f, 185.42f, 330.84f, 186.53f);
                path.cubicTo(331.23f, 187.15f, 331.74f, 187.7f, 332.31f, 188.16f);
                path.cubicTo(331.6f, 188.15f, 330.9f, 188.03f, 330.21f, 187.9f);
                path.cubicTo(329.75f, 187.81f, 329.29f, 187.7f, 328.84f, 187.57f);
                path.cubicTo(327.44f, 187.18f, 326.1f, 186.61f, 324.97f, 185.7f);
                path.cubicTo(321.69f, 183.05f, 321.07f, 178.19f, 321.97f, 174.07f);
                path.cubicTo(322.71f, 170.68f, 324.35f, 167.43f, 326.93f, 165.11f);
                path.cubicTo(329.51f, 162.79f, 333.08f, 161.48f, 336.51f, 161.97f);
                path.cubicTo(339.27f, 162.36f, 341.85f, 164f, 343.29f, 166.34f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Piece under the left half of the band. Its top is the band's bottom edge at y
                // 189.78 from x 336.79 to 341.56. Its lower side, from (340.88, 195.53) to
                // (328.82, 203.16), is the upper edge of the top column piece in reverse.
                path.moveTo(340.88f, 195.53f);
                path.cubicTo(340.44f, 196.21f, 339.9f, 196.88f, 339.3f, 197.52f);
                path.lineTo(339.29f, 197.52f);
                path.cubicTo(337.07f, 199.88f, 333.9f, 201.87f, 331.14f, 202.63f);
                path.cubicTo(330.39f, 202.83f, 329.61f, 203f, 328.82f, 203.16f);
                path.cubicTo(327.6f, 203.42f, 326.36f, 203.68f, 325.24f, 204.11f);
                path.cubicTo(323.72f, 204.68f, 322.4f, 205.57f, 321.6f, 207.16f);
                path.cubicTo(324.31f, 200.41f, 324.35f, 191.03f, 328.84f, 187.57f);
                path.cubicTo(329.29f, 187.7f, 329.75f, 187.81f, 330.21f, 187.9f);
                path.cubicTo(330.9f, 188.03f, 331.6f, 188.15f, 332.31f, 188.16f);
                path.cubicTo(332.36f, 188.21f, 332.4f, 188.24f, 332.45f, 188.28f);
                path.cubicTo(333.65f, 189.22f, 335.16f, 189.78f, 336.79f, 189.78f);
                path.lineTo(341.56f, 189.78f);
                path.cubicTo(342.61f, 191.49f, 342.16f, 193.55f, 340.88f, 195.53f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);

                path = new Path();

                // Piece under the right half of the band. It shares the point (341.56, 189.78) and
                // the curve down to (340.88, 195.53) with the left-hand piece. Its stretch from
                // (340.88, 195.53) to (350.04, 202.45) repeats the top edge of the top column
                // piece.
                path.moveTo(353.21f, 187.79f);
                path.cubicTo(352.51f, 187.89f, 351.82f, 187.96f, 351.15f, 187.98f);
                path.cubicTo(351.16f, 187.89f, 351.16f, 187.8f, 351.16f, 187.71f);
                path.cubicTo(351.06f, 187.81f, 350.96f, 187.9f, 350.86f, 187.99f);
                path.lineTo(350.85f, 187.99f);
                path.cubicTo(350.75f, 188.09f, 350.65f, 188.17f, 350.54f, 188.25f);
                path.cubicTo(350.42f, 188.35f, 350.3f, 188.44f, 350.18f, 188.52f);
                path.cubicTo(350.13f, 188.56f, 350.07f, 188.6f, 350.01f, 188.63f);
                path.cubicTo(349.93f, 188.69f, 349.84f, 188.75f, 349.75f, 188.79f);
                path.cubicTo(349.6f, 188.89f, 349.45f, 188.97f, 349.29f, 189.04f);
                path.cubicTo(349.13f, 189.13f, 348.96f, 189.21f, 348.79f, 189.27f);
                path.cubicTo(348.61f, 189.34f, 348.42f, 189.41f, 348.23f, 189.47f);
                path.cubicTo(348.06f, 189.52f, 347.89f, 189.57f, 347.72f, 189.6f);
                path.cubicTo(347.44f, 189.67f, 347.16f, 189.71f, 346.88f, 189.74f);
                path.cubicTo(346.64f, 189.77f, 346.4f, 189.78f, 346.16f, 189.78f);
                path.lineTo(341.56f, 189.78f);
                path.cubicTo(342.61f, 191.49f, 342.16f, 193.55f, 340.88f, 195.53f);
                path.cubicTo(341.24f, 196.08f, 341.66f, 196.63f, 342.14f, 197.16f);
                path.cubicTo(344.22f, 199.5f, 347.28f, 201.54f, 350.04f, 202.45f);
                path.cubicTo(350.24f, 202.52f, 350.44f, 202.58f, 350.63f, 202.63f);
                path.cubicTo(352.53f, 203.15f, 354.67f, 203.4f, 356.52f, 204.11f);
                path.cubicTo(358.05f, 204.68f, 359.36f, 205.57f, 360.17f, 207.16f);
                path.cubicTo(357.52f, 200.55f, 357.42f, 191.43f, 353.21f, 187.79f);
                path.close();

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                // Nonfilled shapes below this line.

                path = new Path();

                // From here on, every path is left open. With no close(), the last point is not
                // joined back to the first, and each path keeps two free ends.
                path.moveTo(124.12f, 301.92f);
                path.cubicTo(125.13f, 307.85f, 125.84f, 313.91f, 125.03f, 319.87f);
                path.cubicTo(122.87f, 335.68f, 110.27f, 348.91f, 109.48f, 364.85f);
                path.cubicTo(108.93f, 376f, 114.29f, 386.53f, 120.07f, 396.08f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                // Built with the same three matrices as the filled shapes, so these open paths
                // stay aligned with the regions above.
                NonfilledShape nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(148.1f, 389.17f);
                path.cubicTo(151f, 404.76f, 141.21f, 419.51f, 136.43f, 434.63f);
                path.cubicTo(128.11f, 460.97f, 135.11f, 489.42f, 142.12f, 516.14f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(120.64f, 334.06f);
                path.cubicTo(122.67f, 346.94f, 129.71f, 359.34f, 133.3f, 372.19f);
                path.cubicTo(138.58f, 391.09f, 136.12f, 412.03f, 126.61f, 429.19f);
                path.cubicTo(122.9f, 435.89f, 118.08f, 442.27f, 116.84f, 449.83f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(82.84f, 379.43f);
                path.cubicTo(86.69f, 384.99f, 87.08f, 392.28f, 86.05f, 398.96f);
                path.cubicTo(85.02f, 405.64f, 82.72f, 412.08f, 81.66f, 418.76f);
                path.cubicTo(80.9f, 423.57f, 80.79f, 428.46f, 80.68f, 433.33f);
                path.cubicTo(80.4f, 446.35f, 80.11f, 459.36f, 79.83f, 472.38f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(376.74f, 64.83f);
                // The first control point equals the start point, so the curve leaves (376.74,
                // 64.83) heading toward the second control point, (362, 69.67). Several strokes
                // below start the same way.
                path.cubicTo(376.74f, 64.83f, 362f, 69.67f, 357.91f, 71.91f);
                path.cubicTo(353.82f, 74.15f, 345.44f, 75.51f, 343.05f, 75.63f);
                path.cubicTo(340.67f, 75.74f, 340.31f, 75.2f, 338.06f, 79.65f);
                path.cubicTo(335.81f, 84.1f, 333.4f, 86.93f, 330.29f, 88.67f);
                path.cubicTo(327.19f, 90.41f, 323.84f, 93.6f, 319.61f, 95.24f);
                path.cubicTo(315.39f, 96.88f, 303.83f, 98.39f, 298.7f, 97.68f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(4.11f, 81.34f);
                path.cubicTo(4.11f, 81.34f, 6.24f, 86.68f, 10.16f, 85.08f);
                path.cubicTo(14.07f, 83.48f, 17.74f, 84.9f, 20f, 87.04f);
                path.cubicTo(22.26f, 89.17f, 27.95f, 93.45f, 30.8f, 94.87f);
                path.cubicTo(33.65f, 96.29f, 35.78f, 101.99f, 38.63f, 109.81f);
                path.cubicTo(41.48f, 117.64f, 44.32f, 125.82f, 46.1f, 128.31f);
                path.cubicTo(47.88f, 130.8f, 49.3f, 134.36f, 52.51f, 135.07f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(18.41f, 27.66f);
                path.cubicTo(18.41f, 27.66f, 17.97f, 32.98f, 22.01f, 36.4f);
                path.cubicTo(26.05f, 39.82f, 28.22f, 45.99f, 29.03f, 47.57f);
                path.cubicTo(29.84f, 49.15f, 32.05f, 50.98f, 34.9f, 53.28f);
                path.cubicTo(37.75f, 55.58f, 41.79f, 63.51f, 42.57f, 69.42f);
                path.cubicTo(43.35f, 75.33f, 42.71f, 83.17f, 44.96f, 86.81f);
                path.cubicTo(47.22f, 90.45f, 45.2f, 93.71f, 49.27f, 97.31f);
                path.cubicTo(53.34f, 100.91f, 60.99f, 110.91f, 64.95f, 113.04f);
                path.cubicTo(68.91f, 115.17f, 77.91f, 117.46f, 82.05f, 118.54f);
                path.cubicTo(86.2f, 119.62f, 99.64f, 121.24f, 104f, 125.25f);
                path.cubicTo(108.36f, 129.26f, 111.11f, 132.63f, 110.29f, 135.01f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(154.81f, 552.16f);
                path.cubicTo(154.81f, 552.16f, 155.52f, 559.9f, 154.81f, 562.22f);
                path.cubicTo(154.1f, 564.54f, 152.99f, 565.45f, 152.83f, 569.45f);
                path.cubicTo(152.68f, 573.44f, 149.12f, 580.56f, 148.05f, 584.47f);
                path.cubicTo(146.98f, 588.38f, 145.56f, 595.86f, 146.63f, 599.24f);
                path.cubicTo(147.7f, 602.62f, 149.43f, 611.87f, 152.83f, 612.94f);
                path.cubicTo(156.23f, 614.01f, 159.51f, 615.79f, 162.68f, 618.28f);
                path.cubicTo(165.84f, 620.77f, 172.6f, 624.68f, 175.81f, 626.11f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(7.19f, 190.11f);
                path.cubicTo(7.19f, 190.11f, 11.42f, 197f, 14.27f, 197.36f);
                path.cubicTo(17.12f, 197.72f, 21.03f, 202.7f, 23.52f, 202.34f);
                path.cubicTo(26.01f, 201.98f, 31.35f, 204.48f, 35.26f, 205.54f);
                path.cubicTo(39.17f, 206.61f, 46.29f, 203.76f, 50.21f, 203.76f);
                path.cubicTo(54.12f, 203.76f, 57.48f, 206.02f, 61.67f, 205.78f);
                path.cubicTo(65.87f, 205.54f, 72.98f, 209.1f, 70.14f, 212.66f);
                path.cubicTo(67.29f, 216.22f, 67.65f, 219.78f, 67.65f, 219.78f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(12.01f, 216.1f);
                path.cubicTo(12.01f, 216.1f, 18.9f, 219.9f, 23.1f, 220.72f);
                path.cubicTo(27.31f, 221.54f, 26.98f, 220.07f, 29.93f, 222.7f);
                path.cubicTo(32.88f, 225.34f, 37.67f, 226.69f, 38.95f, 227.42f);
                path.cubicTo(40.22f, 228.15f, 44.82f, 230.19f, 44.6f, 237.52f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(75.69f, 201.16f);
                path.cubicTo(75.69f, 201.16f, 81.55f, 201.16f, 82.71f, 203.65f);
                path.cubicTo(83.87f, 206.14f, 84.38f, 210.05f, 86.79f, 212.19f);
                path.cubicTo(89.21f, 214.33f, 90.99f, 218.24f, 90.63f, 222.51f);
                path.cubicTo(90.27f, 226.78f, 90.01f, 242.44f, 90.68f, 245.64f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(38.99f, 93.06f);
                path.cubicTo(43.05f, 100.54f, 54.79f, 121.95f, 58.53f, 126.67f);
                path.cubicTo(63.09f, 132.41f, 63.73f, 132.11f, 68.5f, 132.26f);
                path.cubicTo(73.27f, 132.41f, 76.38f, 134.9f, 81.94f, 145.27f);
                path.cubicTo(87.5f, 155.64f, 91.05f, 164.19f, 94.32f, 166.21f);
                path.cubicTo(97.61f, 168.23f, 104.6f, 178.32f, 105.47f, 181.06f);
                path.cubicTo(106.34f, 183.79f, 110.93f, 199.7f, 113.68f, 203.13f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(96.67f, 446.1f);
                path.cubicTo(96.67f, 446.1f, 92.28f, 449.3f, 91.27f, 461.22f);
                path.cubicTo(90.26f, 473.14f, 91.21f, 485.95f, 91.27f, 489.51f);
                path.cubicTo(91.33f, 493.07f, 97.02f, 508.72f, 96.67f, 514.06f);
                path.cubicTo(96.31f, 519.4f, 96.7f, 533.98f, 90.81f, 542.53f);
                path.cubicTo(84.92f, 551.07f, 76.16f, 566.19f, 76.38f, 573.84f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(7.11f, 582.33f);
                path.cubicTo(7.11f, 582.33f, 12.44f, 575.78f, 16.48f, 573.74f);
                path.cubicTo(20.52f, 571.7f, 19.72f, 571.59f, 25.1f, 573.79f);
                path.cubicTo(30.48f, 576f, 38.27f, 574.63f, 42.67f, 573.23f);
                path.cubicTo(47.08f, 571.83f, 49.36f, 567.26f, 54.01f, 565.45f);
                path.cubicTo(58.66f, 563.65f, 59.9f, 564f, 62.53f, 560.55f);
                path.cubicTo(65.16f, 557.1f, 70.57f, 551.8f, 70.86f, 551.55f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(89.47f, 584.96f);
                path.cubicTo(89.97f, 582.56f, 91.47f, 576.32f, 93.24f, 570.64f);
                path.cubicTo(95.02f, 564.94f, 97.51f, 563.88f, 100.36f, 559.26f);
                path.cubicTo(103.2f, 554.63f, 103.91f, 548.93f, 103.91f, 548.93f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(126.42f, 451.42f);
                path.cubicTo(126.42f, 451.42f, 122.5f, 469.51f, 123.93f, 478.41f);
                path.cubicTo(125.35f, 487.31f, 125.2f, 504.74f, 128.12f, 511.15f);
                path.cubicTo(131.04f, 517.55f, 132.47f, 532.5f, 131.04f, 536.77f);
                path.cubicTo(129.62f, 541.04f, 126.15f, 551.81f, 123.61f, 554.79f);
                path.cubicTo(121.07f, 557.77f, 110.43f, 574.49f, 111.13f, 575.56f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(294.96f, 196.5f);
                path.cubicTo(294.96f, 196.5f, 279.29f, 193.84f, 275.15f, 195.83f);
                path.cubicTo(271f, 197.81f, 266.63f, 198.62f, 261.01f, 201.18f);
                path.cubicTo(255.38f, 203.73f, 254.42f, 204.78f, 248.87f, 204.5f);
                path.cubicTo(243.32f, 204.22f, 240.94f, 203.48f, 236.26f, 204.97f);
                path.cubicTo(231.58f, 206.46f, 231.31f, 206.22f, 229.87f, 207.79f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(125.52f, 587.64f);
                path.cubicTo(125.52f, 587.64f, 132.05f, 604.16f, 132.52f, 608.07f);
                path.cubicTo(132.99f, 611.98f, 137.26f, 624.79f, 139.04f, 627.28f);
                path.cubicTo(140.82f, 629.77f, 141.53f, 631.55f, 146.51f, 632.62f);
                path.cubicTo(151.49f, 633.69f, 152.2f, 630.84f, 155.41f, 635.82f);
                path.cubicTo(158.61f, 640.8f, 160.75f, 644.91f, 165.02f, 646.95f);
                path.cubicTo(169.29f, 648.99f, 181.29f, 650.77f, 183.48f, 651.12f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(135.04f, 237.26f);
                path.cubicTo(135.04f, 237.26f, 135.93f, 254.92f, 136.64f, 260.86f);
                path.cubicTo(137.35f, 266.8f, 135.22f, 274.27f, 136.64f, 276.58f);
                path.cubicTo(138.06f, 278.89f, 135.77f, 281.38f, 140.12f, 279.6f);
                path.cubicTo(144.47f, 277.82f, 145.94f, 281.38f, 143.6f, 289.92f);
                path.cubicTo(141.27f, 298.46f, 139.33f, 305.93f, 140.12f, 311.98f);
                path.cubicTo(140.91f, 318.03f, 137.2f, 321.59f, 140.12f, 329.42f);
                path.cubicTo(143.04f, 337.25f, 146.24f, 359.31f, 146.24f, 363.94f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(316.34f, 84.26f);
                path.cubicTo(316.34f, 84.26f, 308.89f, 84.21f, 305.88f, 85.35f);
                path.cubicTo(302.87f, 86.49f, 290.81f, 94.07f, 288.15f, 94.55f);
                path.cubicTo(285.49f, 95.03f, 276.9f, 99.88f, 274.53f, 100.6f);
                path.cubicTo(272.15f, 101.32f, 265.63f, 106.93f, 264.1f, 107.52f);
                path.cubicTo(262.57f, 108.11f, 256.85f, 113.01f, 254.03f, 113.9f);
                path.cubicTo(251.21f, 114.79f, 250.92f, 115.41f, 246.97f, 116.32f);
                path.cubicTo(243.01f, 117.24f, 238.47f, 119.4f, 235.8f, 121.17f);
                path.cubicTo(233.13f, 122.94f, 229.87f, 125.1f, 229.87f, 125.1f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(172.88f, 468.24f);
                path.cubicTo(172.88f, 468.24f, 174.15f, 487.87f, 174.44f, 494.35f);
                path.cubicTo(174.73f, 500.84f, 177.22f, 521.04f, 178.58f, 524.03f);
                path.cubicTo(179.94f, 527.01f, 184.32f, 539.54f, 186.46f, 541.63f);
                path.cubicTo(188.6f, 543.72f, 198.94f, 561.53f, 202.27f, 565.18f);
                path.cubicTo(205.6f, 568.84f, 217.22f, 585.85f, 221.09f, 586.92f);
                path.cubicTo(224.96f, 587.99f, 237.7f, 593.15f, 237.7f, 593.15f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(68.24f, 241.39f);
                path.cubicTo(68.24f, 241.39f, 66.82f, 253.13f, 68.24f, 255.27f);
                path.cubicTo(69.66f, 257.4f, 68.95f, 261.45f, 73.22f, 259.96f);
                path.cubicTo(77.49f, 258.47f, 78.2f, 255.98f, 79.98f, 262.03f);
                path.cubicTo(81.76f, 268.08f, 80.64f, 277.33f, 82.27f, 281.96f);
                path.cubicTo(83.89f, 286.59f, 81.36f, 289.3f, 82.27f, 294.53f);
                path.cubicTo(83.18f, 299.75f, 84.96f, 307.23f, 84.96f, 312.21f);
                path.cubicTo(84.96f, 317.19f, 84.96f, 323.06f, 84.96f, 323.06f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(155.92f, 409.28f);
                path.cubicTo(155.92f, 409.28f, 155.56f, 416.04f, 155.92f, 421.02f);
                path.cubicTo(156.28f, 426f, 155.56f, 432.76f, 155.92f, 437.39f);
                path.cubicTo(156.28f, 442.02f, 157.03f, 446.75f, 155.76f, 450.61f);
                path.cubicTo(154.49f, 454.47f, 152.72f, 457.32f, 152.36f, 462.65f);
                path.cubicTo(152f, 467.99f, 151.6f, 483.29f, 149.67f, 489.69f);
                path.cubicTo(147.74f, 496.09f, 146.67f, 504.28f, 147.38f, 507.84f);
                path.cubicTo(148.09f, 511.4f, 147.69f, 519.58f, 149.67f, 523.14f);
                path.cubicTo(151.65f, 526.7f, 151.32f, 535.24f, 156.47f, 539.15f);
                path.cubicTo(161.62f, 543.06f, 168.38f, 546.62f, 171.58f, 550.54f);
                path.cubicTo(174.78f, 554.45f, 181.19f, 557.3f, 185.81f, 560.86f);
                path.cubicTo(190.43f, 564.42f, 201.7f, 575.8f, 204.43f, 577.58f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(148.02f, 158.2f);
                path.cubicTo(148.02f, 158.2f, 148.73f, 164.78f, 148.02f, 169.05f);
                path.cubicTo(147.31f, 173.32f, 148.73f, 181.86f, 148.02f, 187.2f);
                path.cubicTo(147.31f, 192.54f, 145.53f, 199.3f, 144.82f, 203.39f);
                path.cubicTo(144.11f, 207.48f, 143.75f, 209.97f, 144.82f, 214.6f);
                path.cubicTo(145.89f, 219.23f, 142.33f, 220.33f, 146.24f, 222.63f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(122.26f, 131.07f);
                path.cubicTo(122.26f, 131.07f, 121.66f, 143.52f, 122.26f, 146.01f);
                path.cubicTo(122.86f, 148.5f, 121.66f, 151.35f, 122.26f, 154.19f);
                path.cubicTo(122.86f, 157.04f, 122.14f, 158.1f, 120.37f, 162.73f);
                path.cubicTo(118.59f, 167.36f, 116.1f, 171.63f, 115.75f, 175.18f);
                path.cubicTo(115.39f, 178.74f, 113.97f, 180.87f, 115.75f, 185.5f);
                path.cubicTo(117.53f, 190.13f, 117.53f, 192.6f, 120.37f, 196.17f);
                path.cubicTo(123.22f, 199.74f, 123.93f, 200.45f, 125f, 203.47f);
                path.cubicTo(126.07f, 206.49f, 128.99f, 208.27f, 127.35f, 213.26f);
                path.cubicTo(125.71f, 218.24f, 124.64f, 220.02f, 124.64f, 224.65f);
                path.cubicTo(124.64f, 229.27f, 126.85f, 231.41f, 127.35f, 234.26f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(92.81f, 280.91f);
                path.cubicTo(92.81f, 280.91f, 95.74f, 290.03f, 96.23f, 294.9f);
                path.cubicTo(96.73f, 299.77f, 98.5f, 301.91f, 98.15f, 306.89f);
                path.cubicTo(97.79f, 311.87f, 97.53f, 315.43f, 98.2f, 318.28f);
                path.cubicTo(98.87f, 321.13f, 98.42f, 320.52f, 99.71f, 327.23f);
                path.cubicTo(101f, 333.94f, 101.35f, 338.56f, 98.51f, 344.26f);
                path.cubicTo(95.66f, 349.95f, 92.1f, 349.24f, 92.82f, 353.51f);
                path.cubicTo(93.53f, 357.78f, 93.89f, 370.05f, 93.89f, 370.05f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(111.38f, 228.39f);
                path.cubicTo(111.38f, 228.39f, 111.74f, 232.66f, 111.38f, 234.79f);
                path.cubicTo(111.02f, 236.92f, 112.09f, 238.35f, 111.38f, 241.55f);
                path.cubicTo(110.67f, 244.75f, 109.75f, 251.87f, 111.63f, 255.43f);
                path.cubicTo(113.51f, 258.99f, 114.82f, 262.19f, 113.99f, 267.71f);
                path.cubicTo(113.16f, 273.23f, 111.24f, 272.94f, 112.38f, 276.46f);
                path.cubicTo(113.51f, 279.98f, 112.45f, 280.34f, 104.62f, 286.57f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(446.04f, 58.57f);
                path.cubicTo(446.04f, 58.57f, 434.03f, 60.22f, 431.5f, 61.56f);
                path.cubicTo(428.96f, 62.9f, 422.45f, 65.2f, 420.63f, 66.73f);
                path.cubicTo(418.81f, 68.26f, 409.66f, 74.04f, 405.34f, 76.88f);
                path.cubicTo(401.01f, 79.72f, 386.55f, 81.91f, 382.78f, 81.21f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(191.27f, 125.11f);
                path.cubicTo(191.27f, 125.11f, 186.38f, 131.4f, 183.89f, 133.86f);
                path.cubicTo(181.4f, 136.32f, 177.04f, 139.88f, 172.81f, 142.37f);
                path.cubicTo(168.59f, 144.86f, 160.05f, 150.55f, 158.98f, 154.11f);
                path.cubicTo(157.91f, 157.67f, 153.56f, 170.83f, 154.67f, 170.83f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(251.72f, 215.93f);
                path.cubicTo(251.72f, 215.93f, 243.47f, 212.59f, 239.25f, 212.85f);
                path.cubicTo(235.03f, 213.11f, 228.01f, 210.01f, 224.45f, 209.99f);
                path.cubicTo(220.89f, 209.97f, 205.36f, 206.9f, 203.11f, 205.75f);
                path.cubicTo(200.86f, 204.6f, 196.28f, 202.47f, 192.06f, 203.29f);
                path.cubicTo(187.84f, 204.11f, 179.31f, 204.17f, 177.52f, 205.35f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(382.78f, 40.71f);
                path.cubicTo(382.78f, 40.71f, 377.79f, 45.41f, 373.45f, 50.5f);
                path.cubicTo(369.11f, 55.59f, 364.45f, 60.43f, 362.07f, 61.38f);
                path.cubicTo(359.69f, 62.33f, 354.92f, 62.79f, 350.88f, 62.85f);
                path.cubicTo(346.84f, 62.91f, 332.91f, 59.98f, 326.88f, 62.71f);
                path.cubicTo(320.85f, 65.44f, 317.64f, 65.13f, 314f, 66.91f);
                path.cubicTo(310.35f, 68.69f, 305.13f, 67.59f, 302.89f, 67.85f);
                path.cubicTo(300.65f, 68.11f, 294.35f, 70.42f, 292.65f, 69.88f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(358.18f, 92.03f);
                path.cubicTo(358.94f, 92.25f, 360.06f, 92.47f, 361.89f, 92.5f);
                path.cubicTo(369.5f, 92.62f, 371.35f, 94.71f, 375.93f, 87.44f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(440.3f, 191.53f);
                path.cubicTo(440.3f, 191.53f, 429.87f, 189.01f, 420.8f, 191.53f);
                path.cubicTo(411.72f, 194.05f, 397.03f, 200.49f, 390.35f, 202.22f);
                path.cubicTo(383.67f, 203.95f, 374.33f, 206.23f, 373.26f, 202.22f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                // Mirror image of the stroke that starts at (382.78, 40.71). Each x here plus its
                // partner's x gives 447.15, and each y is 49.36 greater, e.g. 64.37 + 382.78 =
                // 447.15 and 40.71 + 49.36 = 90.07. Editing one stroke does not update the other.
                path.moveTo(64.37f, 90.07f);
                path.cubicTo(64.37f, 90.07f, 69.36f, 94.77f, 73.7f, 99.86f);
                path.cubicTo(78.04f, 104.95f, 82.7f, 109.79f, 85.08f, 110.74f);
                path.cubicTo(87.46f, 111.69f, 92.23f, 112.15f, 96.27f, 112.21f);
                path.cubicTo(100.31f, 112.27f, 114.24f, 109.34f, 120.27f, 112.07f);
                path.cubicTo(126.3f, 114.8f, 129.51f, 114.49f, 133.15f, 116.27f);
                path.cubicTo(136.8f, 118.05f, 142.02f, 116.95f, 144.26f, 117.21f);
                path.cubicTo(146.5f, 117.47f, 152.8f, 119.78f, 154.5f, 119.24f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                // Mirror image of the stroke that starts at (82.84, 379.43). Paired x values sum
                // to 231.82 (148.98 + 82.84), and each y is 149.08 smaller (379.43 − 149.08 =
                // 230.35).
                path.moveTo(148.98f, 230.35f);
                path.cubicTo(145.13f, 235.91f, 144.74f, 243.2f, 145.77f, 249.88f);
                path.cubicTo(146.8f, 256.56f, 149.1f, 263f, 150.16f, 269.68f);
                path.cubicTo(150.92f, 274.49f, 151.03f, 279.38f, 151.14f, 284.25f);
                path.cubicTo(151.42f, 297.27f, 151.71f, 310.28f, 151.99f, 323.3f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(277.93f, 87.44f);
                path.cubicTo(277.93f, 87.44f, 258.25f, 95.32f, 251.34f, 97.05f);
                path.cubicTo(244.43f, 98.78f, 235.49f, 103.97f, 233.38f, 105.59f);
                path.cubicTo(231.27f, 107.21f, 231.87f, 107.73f, 222.88f, 107.04f);
                path.cubicTo(213.89f, 106.34f, 207.4f, 106.59f, 202.09f, 107.88f);
                path.cubicTo(196.78f, 109.17f, 188.95f, 109.89f, 182.91f, 112.02f);
                path.cubicTo(176.87f, 114.15f, 165.12f, 121.5f, 162.12f, 125.47f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                // Mirror image of the stroke that starts at (4.11, 81.34). Paired x values sum to
                // 211.78 (207.67 + 4.11), and each y is 130.31 greater (81.34 + 130.31 = 211.65).
                path.moveTo(207.67f, 211.65f);
                path.cubicTo(207.67f, 211.65f, 205.54f, 216.99f, 201.62f, 215.39f);
                path.cubicTo(197.71f, 213.79f, 194.04f, 215.21f, 191.78f, 217.35f);
                path.cubicTo(189.52f, 219.48f, 183.83f, 223.76f, 180.98f, 225.18f);
                path.cubicTo(178.13f, 226.6f, 176f, 232.3f, 173.15f, 240.12f);
                path.cubicTo(170.3f, 247.95f, 167.46f, 256.13f, 165.68f, 258.62f);
                path.cubicTo(163.9f, 261.11f, 162.48f, 264.67f, 159.27f, 265.38f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(78.63f, 559.56f);
                path.cubicTo(78.63f, 559.56f, 72.53f, 564.38f, 71.34f, 566.49f);
                path.cubicTo(70.15f, 568.61f, 70.25f, 570.04f, 67.47f, 572.9f);
                path.cubicTo(64.68f, 575.76f, 61.98f, 583.24f, 59.88f, 586.71f);
                path.cubicTo(57.78f, 590.18f, 53.34f, 596.36f, 50.16f, 597.92f);
                path.cubicTo(46.97f, 599.48f, 39.08f, 604.59f, 35.96f, 602.86f);
                path.cubicTo(32.84f, 601.13f, 29.29f, 599.98f, 25.31f, 599.4f);
                path.cubicTo(21.32f, 598.82f, 13.83f, 596.62f, 10.59f, 595.28f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(514.41f, 19.97f);
                path.cubicTo(514.41f, 19.97f, 511.69f, 27.59f, 508.98f, 28.52f);
                path.cubicTo(506.27f, 29.45f, 503.46f, 35.13f, 500.95f, 35.3f);
                path.cubicTo(498.44f, 35.46f, 493.73f, 39f, 490.12f, 40.85f);
                path.cubicTo(486.51f, 42.7f, 478.96f, 41.38f, 475.13f, 42.19f);
                path.cubicTo(471.3f, 43f, 468.49f, 45.9f, 464.33f, 46.53f);
                path.cubicTo(460.18f, 47.16f, 453.94f, 52.11f, 457.46f, 55f);
                path.cubicTo(460.98f, 57.9f, 440.3f, 55.33f, 440.3f, 55.33f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                // Mirror image of the stroke that starts at (12.01, 216.1). Paired x values sum to
                // 497.43 (485.42 + 12.01), and each y is 28.01 smaller (216.1 − 28.01 = 188.09).
                path.moveTo(485.42f, 188.09f);
                path.cubicTo(485.42f, 188.09f, 478.53f, 191.89f, 474.33f, 192.71f);
                path.cubicTo(470.12f, 193.53f, 470.45f, 192.06f, 467.5f, 194.69f);
                path.cubicTo(464.55f, 197.33f, 459.76f, 198.68f, 458.48f, 199.41f);
                path.cubicTo(457.21f, 200.14f, 452.61f, 202.18f, 452.83f, 209.51f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                // Mirror image of the stroke that starts at (75.69, 201.16). Paired x values sum
                // to 230.35 (154.66 + 75.69), and each y is 61.53 smaller (201.16 − 61.53 =
                // 139.63).
                path.moveTo(154.66f, 139.63f);
                path.cubicTo(154.66f, 139.63f, 148.8f, 139.63f, 147.64f, 142.12f);
                path.cubicTo(146.48f, 144.61f, 145.97f, 148.52f, 143.56f, 150.66f);
                path.cubicTo(141.14f, 152.8f, 139.36f, 156.71f, 139.72f, 160.98f);
                path.cubicTo(140.08f, 165.25f, 140.34f, 180.91f, 139.67f, 184.11f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                // Mirror image of the stroke that starts at (7.11, 582.33). Paired x values sum to
                // 275.08 (267.97 + 7.11), and each y is 30.15 greater (582.33 + 30.15 = 612.48).
                path.moveTo(267.97f, 612.48f);
                path.cubicTo(267.97f, 612.48f, 262.64f, 605.93f, 258.6f, 603.89f);
                path.cubicTo(254.56f, 601.85f, 255.36f, 601.74f, 249.98f, 603.94f);
                path.cubicTo(244.6f, 606.15f, 236.81f, 604.78f, 232.41f, 603.38f);
                path.cubicTo(228f, 601.98f, 225.72f, 597.41f, 221.07f, 595.6f);
                path.cubicTo(216.42f, 593.8f, 215.18f, 594.15f, 212.55f, 590.7f);
                path.cubicTo(209.92f, 587.25f, 204.51f, 581.95f, 204.22f, 581.7f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(62.03f, 544.49f);
                path.cubicTo(64.03f, 543.08f, 69.16f, 539.22f, 73.67f, 535.33f);
                path.cubicTo(78.19f, 531.43f, 78.18f, 528.73f, 81.28f, 524.27f);
                path.cubicTo(84.4f, 519.82f, 89.34f, 516.9f, 89.34f, 516.9f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                // Mirror image of the stroke that starts at (294.96, 196.5). Paired x values sum
                // to 682.67 (387.71 + 294.96), and each y is 12.73 greater (196.5 + 12.73 =
                // 209.23).
                path.moveTo(387.71f, 209.23f);
                path.cubicTo(387.71f, 209.23f, 403.38f, 206.57f, 407.52f, 208.56f);
                path.cubicTo(411.67f, 210.54f, 416.04f, 211.35f, 421.66f, 213.91f);
                path.cubicTo(427.29f, 216.46f, 428.25f, 217.51f, 433.8f, 217.23f);
                path.cubicTo(439.35f, 216.95f, 441.73f, 216.21f, 446.41f, 217.7f);
                path.cubicTo(451.09f, 219.19f, 451.36f, 218.95f, 452.8f, 220.52f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(87.99f, 441.54f);
                path.cubicTo(87.99f, 441.54f, 86.16f, 434.32f, 86.54f, 431.13f);
                path.cubicTo(86.93f, 427.94f, 91.39f, 414.41f, 91.22f, 411.71f);
                path.cubicTo(91.05f, 409.01f, 93.69f, 399.51f, 93.82f, 397.03f);
                path.cubicTo(93.95f, 394.55f, 97.83f, 386.87f, 98.04f, 385.24f);
                path.cubicTo(98.24f, 383.61f, 101.63f, 376.89f, 101.82f, 373.93f);
                path.cubicTo(102.01f, 370.97f, 102.54f, 370.55f, 102.48f, 366.49f);
                path.cubicTo(102.42f, 362.43f, 103.43f, 357.5f, 104.5f, 354.48f);
                path.cubicTo(105.58f, 351.46f, 106.9f, 347.78f, 106.9f, 347.78f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(148.39f, 546.15f);
                path.cubicTo(148.39f, 546.15f, 145.57f, 557.64f, 143.49f, 559.13f);
                path.cubicTo(141.41f, 560.62f, 140.64f, 564.66f, 137.17f, 561.76f);
                path.cubicTo(133.7f, 558.86f, 133.92f, 556.27f, 130.11f, 561.3f);
                path.cubicTo(126.31f, 566.33f, 124.08f, 575.38f, 120.93f, 579.13f);
                path.cubicTo(117.78f, 582.88f, 119.19f, 586.32f, 116.49f, 590.89f);
                path.cubicTo(113.79f, 595.46f, 109.48f, 601.82f, 107.73f, 606.48f);
                path.cubicTo(105.97f, 611.14f, 103.9f, 616.63f, 103.9f, 616.63f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(245.76f, 84.52f);
                path.cubicTo(245.76f, 84.52f, 239.19f, 85.34f, 235.2f, 87.02f);
                path.cubicTo(231.21f, 88.7f, 222.57f, 89.28f, 217.54f, 91.2f);
                path.cubicTo(212.51f, 93.12f, 206.34f, 96.41f, 202.52f, 98.04f);
                path.cubicTo(198.7f, 99.68f, 196.36f, 100.59f, 191.61f, 100.62f);
                path.cubicTo(186.86f, 100.65f, 186.61f, 104.36f, 183.47f, 101.08f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                // Mirror image of the stroke that starts at (92.81, 280.91). Paired x values sum
                // to 210.38 (117.57 + 92.81), and each y is 139.18 greater (280.91 + 139.18 =
                // 420.09).
                path.moveTo(117.57f, 420.09f);
                path.cubicTo(117.57f, 420.09f, 114.64f, 429.21f, 114.15f, 434.08f);
                path.cubicTo(113.65f, 438.95f, 111.88f, 441.09f, 112.23f, 446.07f);
                path.cubicTo(112.59f, 451.05f, 112.85f, 454.61f, 112.18f, 457.46f);
                path.cubicTo(111.51f, 460.31f, 111.96f, 459.7f, 110.67f, 466.41f);
                path.cubicTo(109.38f, 473.12f, 109.03f, 477.74f, 111.87f, 483.44f);
                path.cubicTo(114.72f, 489.13f, 118.28f, 488.42f, 117.56f, 492.69f);
                path.cubicTo(116.85f, 496.96f, 116.49f, 509.23f, 116.49f, 509.23f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                // Mirror image of the stroke that starts at (111.38, 228.39). Paired x values sum
                // to 276.36 (164.98 + 111.38), and each y is 69.91 smaller (228.39 − 69.91 =
                // 158.48).
                path.moveTo(164.98f, 158.48f);
                path.cubicTo(164.98f, 158.48f, 164.62f, 162.75f, 164.98f, 164.88f);
                path.cubicTo(165.34f, 167.01f, 164.27f, 168.44f, 164.98f, 171.64f);
                path.cubicTo(165.69f, 174.84f, 166.61f, 181.96f, 164.73f, 185.52f);
                path.cubicTo(162.85f, 189.08f, 161.54f, 192.28f, 162.37f, 197.8f);
                path.cubicTo(163.2f, 203.32f, 165.12f, 203.03f, 163.98f, 206.55f);
                path.cubicTo(162.85f, 210.07f, 163.91f, 210.43f, 171.74f, 216.66f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(23.62f, 623.46f);
                path.cubicTo(23.62f, 623.46f, 32.54f, 615.26f, 35.19f, 614.16f);
                path.cubicTo(37.84f, 613.06f, 43.76f, 609.5f, 46.1f, 609.08f);
                path.cubicTo(48.44f, 608.66f, 58.72f, 605.29f, 63.67f, 603.76f);
                path.cubicTo(68.61f, 602.23f, 79.53f, 592.49f, 81.38f, 589.14f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(3.73f, 13.68f);
                path.cubicTo(3.73f, 13.68f, 8.21f, 20.27f, 9.78f, 23.39f);
                path.cubicTo(11.35f, 26.52f, 13.39f, 31.76f, 14.46f, 36.55f);
                path.cubicTo(15.53f, 41.33f, 18.31f, 51.21f, 21.37f, 53.32f);
                path.cubicTo(24.43f, 55.43f, 35.61f, 63.63f, 35.95f, 62.57f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(25.44f, 16.89f);
                path.cubicTo(25.44f, 16.89f, 31.7f, 23.23f, 33.08f, 27.22f);
                path.cubicTo(34.46f, 31.21f, 40.02f, 36.51f, 41.41f, 39.79f);
                path.cubicTo(42.79f, 43.07f, 51.6f, 56.23f, 53.53f, 57.87f);
                path.cubicTo(55.46f, 59.51f, 59.19f, 62.92f, 60.05f, 67.13f);
                path.cubicTo(60.92f, 71.34f, 64.14f, 79.24f, 63.73f, 81.35f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                // Mirror image of the stroke that starts at (358.18, 92.03). Paired x values sum
                // to 431.43 (73.25 + 358.18), and each y is 135.68 greater (92.03 + 135.68 =
                // 227.71).
                path.moveTo(73.25f, 227.71f);
                path.cubicTo(72.49f, 227.93f, 71.37f, 228.15f, 69.54f, 228.18f);
                path.cubicTo(61.93f, 228.3f, 60.08f, 230.39f, 55.5f, 223.12f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(139.62f, 103.61f);
                path.cubicTo(139.62f, 103.61f, 147.75f, 96.61f, 156.97f, 94.71f);
                path.cubicTo(166.2f, 92.81f, 182.21f, 91.83f, 188.94f, 90.32f);
                path.cubicTo(195.68f, 88.81f, 205.03f, 86.57f, 204.14f, 82.52f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                path = new Path();

                path.moveTo(315.19f, 201.44f);
                path.cubicTo(315.19f, 201.44f, 309.91f, 204.27f, 304.75f, 207.53f);
                path.cubicTo(299.59f, 210.79f, 294.4f, 213.79f, 292.62f, 214.11f);
                path.cubicTo(290.84f, 214.43f, 288.11f, 213.89f, 285.97f, 213.18f);
                path.cubicTo(283.84f, 212.47f, 278.28f, 207.5f, 273.59f, 208.56f);
                path.cubicTo(268.9f, 209.62f, 267.41f, 208.76f, 264.5f, 209.5f);
                path.cubicTo(261.59f, 210.24f, 259.5f, 208.38f, 258.2f, 208.16f);
                path.cubicTo(256.89f, 207.95f, 252.3f, 208.61f, 251.72f, 207.86f);

                ssLineWidth = 1;

                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShape = new NonfilledShape(path, ssLineWidth);

                nonfilledShapes.add(nonfilledShape);

                // An empty list is passed on as null, not as an empty list. This method always
                // adds 39 interactive and 55 nonfilled shapes, so here only the black-filled slot
                // ends up null. The checks keep the rule in force if shapes are taken out.
                if (interactiveShapes != null && interactiveShapes.isEmpty())
                {
                    interactiveShapes = null;
                }

                // blackFilledShapes is still null at this point, so this check leaves it
                // unchanged.
                if (blackFilledShapes != null && blackFilledShapes.isEmpty())
                {
                    blackFilledShapes = null;
                }

                if (nonfilledShapes != null && nonfilledShapes.isEmpty())
                {
                    nonfilledShapes = null;
                }

                // The arguments go in the order interactive, black-filled, nonfilled.
                ShapesTriplet shapesTriplet = new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);

                return shapesTriplet;
            }
        };
    }
}
