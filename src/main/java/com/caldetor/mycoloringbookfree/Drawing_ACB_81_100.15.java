package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Holds the line art of one coloring page as literal path data. Each shape follows the same steps:
 * a new Path, its drawing commands, the stroke width, the transform, and then the add to its list.
 */
public class Drawing_ACB_81_100 {

    // Stroke width handed to each shape; set again before every path.
    private static float ssLineWidth = 1.0f;

    // Transforms combined with the input transform for every path of the line art.
    private static Matrix svgTranslation = new Matrix();
    /**
     * svgRotation, like svgTranslation, starts as an identity Matrix and nothing in this class
     * changes either one. Both are static, so any change would affect every path of every later
     * getShapes() call from any ShapeGetter of this class.
     */
    private static Matrix svgRotation = new Matrix();

    /**
     * This returns a ShapeGetter for one drawing. initialTransformation is final so the anonymous
     * class can capture it, and it is applied to every path each time getShapes() runs. Nothing is
     * built until then.
     */
    public static ShapeGetter shapesForAndroidCBMonster(final Matrix initialTransformation) {

        return new ShapeGetter() {

            // Each call builds every Path anew from the literals below and the current static
            // fields. The order of the blocks is the order of resultedShapesI: 43 interactive
            // shapes at indices 0 to 42, plus one non-filled curve. Moving a block changes the
            // index of every shape after it.
            @Override
            public ShapesTriplet getShapes() {

                ArrayList<InteractiveShape> resultedShapesI = new ArrayList<>();
                // This list starts as null and nothing is ever added to it, so the triplet always
                // gets null for black-filled shapes from this drawing. To add such a shape, create
                // the list first, or add() throws a NullPointerException.
                ArrayList<BlackFilledShape> resultedShapesB = null;
                ArrayList<NonfilledShape> resultedShapesN = new ArrayList<>();
                // A fresh Path is created for every shape rather than reset, so a path that has
                // already been handed to a shape is never redrawn for the next one.
                Path tempPath;

                tempPath = new Path();
                // This rectangle spans the whole 640 x 848 drawing area, and every later
                // coordinate lies inside it (x from about 11 to 624, y from about 57 to 794). It
                // is added first, so it has index 0 in resultedShapesI, and every later shape
                // overlaps it.
                tempPath.addRect(0.0f, 0.0f, 640.0f, 848.0f, Path.Direction.CW);
                tempPath.close();
                // ssLineWidth is a single static field shared by every shape and by every
                // ShapeGetter this class hands out. It is written just before each constructor and
                // read only as the constructor argument. A float is passed by value, so a later
                // write never changes a shape that was already built. A shape that needs another
                // width must set it inside its own block, before its constructor.
                ssLineWidth = 1.0f;
                // Path.transform rewrites this path in place, so it must come after the last
                // drawing command. Any segment added afterwards would stay in the raw 640 x 848
                // drawing coordinates while the rest of the path is transformed. The matrix is
                // rebuilt for every shape from the same three inputs, so all shapes end up in one
                // common space.
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.moveTo(322.23f, 662.62f);
                tempPath.cubicTo(341.63f, 673.67f, 409.73f, 699.73f, 536.72f, 553.01f);
                tempPath.lineTo(533.6f, 549.89f);
                tempPath.cubicTo(508.03f, 576.37f, 413.58f, 671.7f, 357.24f, 645.55f);
                tempPath.lineTo(322.23f, 662.62f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.moveTo(524.23f, 559.01f);
                tempPath.cubicTo(523.58f, 555.66f, 525.62f, 550.46f, 527.49f, 545.02f);
                tempPath.cubicTo(530.53f, 535.98f, 534.94f, 527.55f, 543.04f, 518.63f);
                tempPath.cubicTo(545.5f, 515.93f, 548.15f, 513.47f, 550.97f, 511.2f);
                tempPath.cubicTo(552.23f, 510.15f, 560.61f, 504.67f, 560.98f, 503.86f);
                tempPath.cubicTo(558.97f, 508.87f, 557.16f, 511.38f, 555.91f, 514.98f);
                tempPath.cubicTo(561.82f, 507.51f, 569.04f, 499.95f, 578.66f, 493.08f);
                tempPath.cubicTo(588.21f, 486.28f, 598.19f, 484.92f, 601.88f, 481.8f);
                tempPath.cubicTo(605.52f, 478.65f, 606.51f, 478.74f, 608.48f, 473.71f);
                tempPath.cubicTo(607.93f, 479.4f, 600.28f, 495.45f, 586.86f, 506.49f);
                tempPath.cubicTo(573.49f, 517.48f, 571.4f, 520.15f, 568.26f, 524.65f);
                tempPath.cubicTo(572.35f, 523.45f, 582.45f, 517.72f, 586.28f, 516.16f);
                tempPath.cubicTo(578.81f, 523.27f, 567.72f, 530.32f, 563.61f, 540.06f);
                tempPath.cubicTo(559.78f, 549.21f, 537.33f, 562.85f, 530.37f, 562.82f);
                tempPath.cubicTo(526.45f, 562.73f, 524.73f, 561.31f, 524.23f, 559.01f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.moveTo(128.84f, 298.97f);
                tempPath.cubicTo(135.45f, 285.82f, 151.45f, 280.83f, 159.49f, 280.89f);
                tempPath.cubicTo(167.52f, 280.95f, 174.93f, 284.71f, 186.71f, 292.44f);
                tempPath.cubicTo(198.49f, 300.16f, 218.6f, 334.89f, 218.6f, 334.89f);
                tempPath.lineTo(231.03f, 360.24f);
                tempPath.lineTo(243.43f, 347.76f);
                tempPath.lineTo(237.93f, 326.58f);
                tempPath.lineTo(221.98f, 259.06f);
                tempPath.lineTo(194.69f, 206.04f);
                tempPath.lineTo(170.8f, 173.97f);
                tempPath.lineTo(139.23f, 146.82f);
                tempPath.lineTo(144.52f, 190.57f);
                tempPath.lineTo(137.52f, 257.07f);
                tempPath.lineTo(128.84f, 298.97f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                // This region shares vertices with the previous one: (139.24, 146.84) against
                // (139.23, 146.82), and (128.84, 298.97) exactly. It also starts and ends at
                // (126.9, 140.42), the same as the next shape. Adjacent regions meet only because
                // these points agree, so editing one point means editing its twin.
                tempPath = new Path();
                tempPath.moveTo(126.9f, 140.42f);
                tempPath.lineTo(139.24f, 146.84f);
                tempPath.lineTo(144.19f, 196.59f);
                tempPath.lineTo(136.69f, 264.09f);
                tempPath.lineTo(128.84f, 298.97f);
                tempPath.cubicTo(128.84f, 298.97f, 129.06f, 283.62f, 113.73f, 276.15f);
                tempPath.cubicTo(98.4f, 268.68f, 90.14f, 271.23f, 84.49f, 272.05f);
                tempPath.cubicTo(72.68f, 273.75f, 62.74f, 282.54f, 59.0f, 286.38f);
                tempPath.lineTo(81.35f, 254.25f);
                tempPath.lineTo(112.68f, 193.75f);
                tempPath.lineTo(126.9f, 140.42f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                // The start and end point (126.9, 140.42) and the curve end (59.0, 286.39) match
                // the region above, where it is (59.0, 286.38). That keeps the two regions edge to
                // edge.
                tempPath = new Path();
                tempPath.moveTo(126.9f, 140.42f);
                tempPath.lineTo(94.69f, 154.92f);
                tempPath.lineTo(38.69f, 206.09f);
                tempPath.lineTo(18.24f, 241.48f);
                tempPath.lineTo(11.69f, 266.45f);
                tempPath.cubicTo(16.05f, 263.12f, 30.02f, 256.6f, 41.85f, 258.95f);
                tempPath.cubicTo(58.28f, 262.22f, 59.0f, 286.39f, 59.0f, 286.39f);
                tempPath.lineTo(86.02f, 247.26f);
                tempPath.lineTo(114.69f, 189.59f);
                tempPath.lineTo(126.9f, 140.42f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.moveTo(242.89f, 342.35f);
                tempPath.cubicTo(242.89f, 342.35f, 230.27f, 270.35f, 222.84f, 250.62f);
                tempPath.cubicTo(215.24f, 230.43f, 185.79f, 178.34f, 170.66f, 165.43f);
                tempPath.cubicTo(156.31f, 153.19f, 145.27f, 140.75f, 133.31f, 132.25f);
                tempPath.cubicTo(133.31f, 132.25f, 93.61f, 152.67f, 85.94f, 158.36f);
                tempPath.cubicTo(77.97f, 164.28f, 60.27f, 176.04f, 50.71f, 186.2f);
                tempPath.cubicTo(40.54f, 197.03f, 24.54f, 219.0f, 23.44f, 222.4f);
                tempPath.cubicTo(22.34f, 225.81f, 8.49f, 243.5f, 11.27f, 268.16f);
                tempPath.cubicTo(17.13f, 254.03f, 26.82f, 228.27f, 47.31f, 204.97f);
                tempPath.cubicTo(62.24f, 187.99f, 72.11f, 178.35f, 83.92f, 168.47f);
                tempPath.cubicTo(95.43f, 158.84f, 112.34f, 148.97f, 122.53f, 147.0f);
                tempPath.cubicTo(122.53f, 147.0f, 120.25f, 159.58f, 110.27f, 186.22f);
                tempPath.cubicTo(100.29f, 212.85f, 90.33f, 230.99f, 86.6f, 236.34f);
                tempPath.cubicTo(77.71f, 249.09f, 60.21f, 286.56f, 55.82f, 289.76f);
                tempPath.cubicTo(55.82f, 289.76f, 74.9f, 272.13f, 81.75f, 259.47f);
                tempPath.cubicTo(92.04f, 240.46f, 103.27f, 222.95f, 108.22f, 211.39f);
                tempPath.cubicTo(114.51f, 196.72f, 113.6f, 202.32f, 122.62f, 175.91f);
                tempPath.cubicTo(126.03f, 165.93f, 131.13f, 151.39f, 132.16f, 146.22f);
                tempPath.cubicTo(132.16f, 146.22f, 139.98f, 174.47f, 139.46f, 198.22f);
                tempPath.cubicTo(138.91f, 223.54f, 129.17f, 292.9f, 128.0f, 301.59f);
                tempPath.cubicTo(128.0f, 301.59f, 138.88f, 268.57f, 143.09f, 246.83f);
                tempPath.cubicTo(147.22f, 225.48f, 146.75f, 213.21f, 147.95f, 193.8f);
                tempPath.cubicTo(149.14f, 174.57f, 146.05f, 162.95f, 144.66f, 154.27f);
                tempPath.cubicTo(144.66f, 154.27f, 174.2f, 185.15f, 188.78f, 207.48f);
                tempPath.cubicTo(203.36f, 229.81f, 202.51f, 228.22f, 207.33f, 237.75f);
                tempPath.cubicTo(213.27f, 249.52f, 236.32f, 327.04f, 237.49f, 332.94f);
                tempPath.cubicTo(239.76f, 351.2f, 241.15f, 341.22f, 242.89f, 342.35f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                // This is the mirror of the shape at 73, not an exact copy. The x values sum to
                // about 635.2 (128.84 + 506.35), and y is shifted up by 8.09 (298.97 against
                // 290.88). Each side has its own literals, so editing one side does not update the
                // other.
                tempPath = new Path();
                tempPath.moveTo(506.35f, 290.88f);
                tempPath.cubicTo(499.74f, 277.73f, 483.74f, 272.74f, 475.7f, 272.8f);
                tempPath.cubicTo(467.67f, 272.86f, 460.26f, 276.62f, 448.48f, 284.35f);
                tempPath.cubicTo(436.7f, 292.07f, 416.59f, 326.8f, 416.59f, 326.8f);
                tempPath.lineTo(404.16f, 352.15f);
                tempPath.lineTo(391.76f, 339.67f);
                tempPath.lineTo(397.26f, 318.49f);
                tempPath.lineTo(413.21f, 250.97f);
                tempPath.lineTo(440.5f, 197.95f);
                tempPath.lineTo(464.39f, 165.88f);
                tempPath.lineTo(495.96f, 138.73f);
                tempPath.lineTo(490.67f, 182.48f);
                tempPath.lineTo(497.67f, 248.98f);
                tempPath.lineTo(506.35f, 290.88f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                // This region shares (495.95, 138.75) and (506.35, 290.88) with the previous shape
                // and (508.29, 132.33) with the next one. It mirrors the region at 94 with the
                // same 635.2 x sum.
                tempPath = new Path();
                tempPath.moveTo(508.29f, 132.33f);
                tempPath.lineTo(495.95f, 138.75f);
                tempPath.lineTo(491.0f, 188.5f);
                tempPath.lineTo(498.5f, 256.0f);
                tempPath.lineTo(506.35f, 290.88f);
                tempPath.cubicTo(506.35f, 290.88f, 506.13f, 275.53f, 521.46f, 268.06f);
                tempPath.cubicTo(536.79f, 260.59f, 545.05f, 263.14f, 550.7f, 263.96f);
                tempPath.cubicTo(562.51f, 265.66f, 572.45f, 274.45f, 576.19f, 278.29f);
                tempPath.lineTo(553.84f, 246.16f);
                tempPath.lineTo(522.51f, 185.66f);
                tempPath.lineTo(508.29f, 132.33f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                // The start and end point (508.29, 132.33) and the curve end (576.19, 278.3) match
                // the region above (278.29 there). This is the mirror of the region at 112.
                tempPath = new Path();
                tempPath.moveTo(508.29f, 132.33f);
                tempPath.lineTo(540.5f, 146.83f);
                tempPath.lineTo(596.5f, 198.0f);
                tempPath.lineTo(616.95f, 233.39f);
                tempPath.lineTo(623.5f, 258.36f);
                tempPath.cubicTo(619.14f, 255.03f, 605.17f, 248.51f, 593.34f, 250.86f);
                tempPath.cubicTo(576.91f, 254.13f, 576.19f, 278.3f, 576.19f, 278.3f);
                tempPath.lineTo(549.17f, 239.17f);
                tempPath.lineTo(520.5f, 181.5f);
                tempPath.lineTo(508.29f, 132.33f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                // This is the outline around the three regions just above, mirroring the one at
                // 129: 242.89 + 392.29 = 635.18.
                tempPath = new Path();
                tempPath.moveTo(392.29f, 334.26f);
                tempPath.cubicTo(392.29f, 334.26f, 404.91f, 262.26f, 412.34f, 242.53f);
                tempPath.cubicTo(419.94f, 222.34f, 449.39f, 170.25f, 464.52f, 157.34f);
                tempPath.cubicTo(478.87f, 145.1f, 489.91f, 132.66f, 501.87f, 124.16f);
                tempPath.cubicTo(501.87f, 124.16f, 541.57f, 144.58f, 549.24f, 150.27f);
                tempPath.cubicTo(557.21f, 156.19f, 574.91f, 167.95f, 584.47f, 178.11f);
                tempPath.cubicTo(594.65f, 188.93f, 610.65f, 210.89f, 611.75f, 214.3f);
                tempPath.cubicTo(612.85f, 217.71f, 626.7f, 235.4f, 623.92f, 260.06f);
                tempPath.cubicTo(618.06f, 245.93f, 608.37f, 220.17f, 587.88f, 196.87f);
                tempPath.cubicTo(572.95f, 179.89f, 563.08f, 170.25f, 551.27f, 160.37f);
                tempPath.cubicTo(539.76f, 150.74f, 522.86f, 140.87f, 512.66f, 138.9f);
                tempPath.cubicTo(512.66f, 138.9f, 514.94f, 151.48f, 524.92f, 178.12f);
                tempPath.cubicTo(534.9f, 204.75f, 544.86f, 222.89f, 548.59f, 228.24f);
                tempPath.cubicTo(557.48f, 240.99f, 574.98f, 278.46f, 579.37f, 281.66f);
                tempPath.cubicTo(579.37f, 281.66f, 560.29f, 264.03f, 553.44f, 251.37f);
                tempPath.cubicTo(543.15f, 232.36f, 531.92f, 214.85f, 526.97f, 203.29f);
                tempPath.cubicTo(520.68f, 188.62f, 521.59f, 194.22f, 512.57f, 167.81f);
                tempPath.cubicTo(509.16f, 157.83f, 504.06f, 143.29f, 503.03f, 138.12f);
                tempPath.cubicTo(503.03f, 138.12f, 495.21f, 166.37f, 495.73f, 190.12f);
                tempPath.cubicTo(496.28f, 215.44f, 506.02f, 284.8f, 507.19f, 293.49f);
                tempPath.cubicTo(507.19f, 293.49f, 496.31f, 260.47f, 492.1f, 238.73f);
                tempPath.cubicTo(487.97f, 217.38f, 488.44f, 205.11f, 487.24f, 185.7f);
                tempPath.cubicTo(486.05f, 166.47f, 489.14f, 154.85f, 490.53f, 146.17f);
                tempPath.cubicTo(490.53f, 146.17f, 460.99f, 177.05f, 446.41f, 199.38f);
                tempPath.cubicTo(431.83f, 221.71f, 432.68f, 220.12f, 427.86f, 229.65f);
                tempPath.cubicTo(421.92f, 241.42f, 398.87f, 318.94f, 397.7f, 324.84f);
                tempPath.cubicTo(395.43f, 343.11f, 394.04f, 333.13f, 392.29f, 334.26f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                // Mirrored by the shape at 373, with 214.08 + 428.02 = 642.1 and y 389.9 against
                // 389.13.
                tempPath = new Path();
                tempPath.moveTo(214.08f, 389.9f);
                tempPath.cubicTo(210.88f, 397.09f, 188.58f, 394.15f, 164.25f, 383.34f);
                tempPath.cubicTo(141.85f, 373.38f, 125.55f, 360.22f, 125.61f, 352.58f);
                tempPath.cubicTo(122.7f, 343.59f, 121.56f, 328.94f, 123.0f, 312.6f);
                tempPath.cubicTo(124.25f, 298.46f, 127.18f, 285.92f, 130.82f, 277.39f);
                tempPath.cubicTo(121.97f, 272.06f, 118.87f, 259.67f, 119.04f, 257.54f);
                tempPath.cubicTo(119.04f, 257.54f, 123.35f, 257.97f, 125.31f, 260.07f);
                tempPath.cubicTo(125.3f, 259.67f, 124.84f, 246.52f, 126.57f, 243.89f);
                tempPath.cubicTo(126.57f, 243.89f, 132.22f, 250.6f, 134.79f, 259.19f);
                tempPath.cubicTo(134.79f, 259.19f, 135.88f, 241.26f, 142.78f, 242.37f);
                tempPath.cubicTo(142.78f, 242.37f, 140.94f, 260.41f, 147.31f, 263.83f);
                tempPath.cubicTo(147.31f, 263.83f, 152.68f, 254.51f, 154.68f, 254.21f);
                tempPath.cubicTo(154.68f, 254.21f, 159.13f, 270.58f, 149.38f, 277.17f);
                tempPath.cubicTo(151.84f, 286.26f, 152.73f, 299.95f, 151.39f, 315.1f);
                tempPath.cubicTo(150.27f, 327.76f, 147.81f, 339.14f, 144.68f, 347.51f);
                tempPath.cubicTo(153.45f, 348.88f, 164.42f, 352.22f, 175.83f, 357.3f);
                tempPath.cubicTo(200.15f, 368.12f, 217.27f, 382.71f, 214.08f, 389.9f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                // This shape and the one at 301 mirror about x = 321: 206.2 + 435.8 = 642.0. The y
                // values differ, since 424.62 becomes 417.27.
                tempPath = new Path();
                tempPath.moveTo(206.2f, 424.62f);
                tempPath.cubicTo(203.51f, 432.45f, 179.84f, 431.42f, 153.34f, 422.31f);
                tempPath.cubicTo(138.74f, 417.29f, 126.33f, 410.87f, 118.58f, 404.8f);
                tempPath.cubicTo(110.49f, 399.88f, 99.66f, 385.23f, 90.94f, 366.41f);
                tempPath.cubicTo(83.39f, 350.09f, 79.27f, 334.6f, 79.26f, 324.67f);
                tempPath.cubicTo(66.82f, 321.75f, 61.3f, 306.09f, 61.28f, 303.56f);
                tempPath.cubicTo(61.28f, 303.56f, 65.84f, 303.61f, 68.09f, 305.63f);
                tempPath.cubicTo(68.04f, 305.21f, 66.35f, 291.47f, 67.93f, 288.55f);
                tempPath.cubicTo(67.93f, 288.55f, 74.48f, 295.07f, 77.95f, 303.84f);
                tempPath.cubicTo(77.95f, 303.84f, 77.44f, 284.93f, 84.78f, 285.47f);
                tempPath.cubicTo(84.78f, 285.47f, 84.51f, 304.55f, 91.5f, 307.56f);
                tempPath.cubicTo(91.5f, 307.56f, 96.27f, 297.29f, 98.35f, 296.79f);
                tempPath.cubicTo(98.35f, 296.79f, 103.9f, 311.86f, 96.28f, 320.08f);
                tempPath.cubicTo(103.33f, 327.05f, 111.39f, 339.16f, 118.17f, 353.8f);
                tempPath.cubicTo(123.71f, 365.75f, 127.4f, 377.27f, 128.98f, 386.48f);
                tempPath.cubicTo(138.38f, 387.06f, 150.41f, 389.57f, 163.09f, 393.93f);
                tempPath.cubicTo(189.6f, 403.05f, 208.9f, 416.78f, 206.2f, 424.62f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.moveTo(435.8f, 417.27f);
                tempPath.cubicTo(437.69f, 425.33f, 461.34f, 426.68f, 488.63f, 420.28f);
                tempPath.cubicTo(503.66f, 416.75f, 516.65f, 411.61f, 524.97f, 406.35f);
                tempPath.cubicTo(533.51f, 402.26f, 545.76f, 388.77f, 556.32f, 370.93f);
                tempPath.cubicTo(565.47f, 355.45f, 571.13f, 340.45f, 572.13f, 330.57f);
                tempPath.cubicTo(584.8f, 328.92f, 591.86f, 313.89f, 592.13f, 311.37f);
                tempPath.cubicTo(592.13f, 311.37f, 587.59f, 310.96f, 585.14f, 312.75f);
                tempPath.cubicTo(585.23f, 312.34f, 588.29f, 298.84f, 587.02f, 295.77f);
                tempPath.cubicTo(587.02f, 295.77f, 579.85f, 301.6f, 575.51f, 309.98f);
                tempPath.cubicTo(575.51f, 309.98f, 577.91f, 291.21f, 570.55f, 291.02f);
                tempPath.cubicTo(570.55f, 291.02f, 568.9f, 310.03f, 561.65f, 312.33f);
                tempPath.cubicTo(561.65f, 312.33f, 557.94f, 301.63f, 555.92f, 300.93f);
                tempPath.cubicTo(555.92f, 300.93f, 548.88f, 315.37f, 555.64f, 324.31f);
                tempPath.cubicTo(547.93f, 330.54f, 538.69f, 341.78f, 530.48f, 355.67f);
                tempPath.cubicTo(523.77f, 367.01f, 518.94f, 378.09f, 516.44f, 387.1f);
                tempPath.cubicTo(507.03f, 386.74f, 494.81f, 388.02f, 481.75f, 391.09f);
                tempPath.cubicTo(454.49f, 397.48f, 433.91f, 409.2f, 435.8f, 417.27f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                // Mirrored by the shape at 349, with 199.82 + 442.28 = 642.1 and y 446.59 against
                // 445.82.
                tempPath = new Path();
                tempPath.moveTo(199.82f, 446.59f);
                tempPath.cubicTo(199.82f, 454.87f, 177.1f, 461.59f, 149.08f, 461.59f);
                tempPath.cubicTo(133.65f, 461.59f, 119.82f, 459.55f, 110.52f, 456.33f);
                tempPath.cubicTo(101.27f, 454.3f, 86.26f, 443.97f, 71.9f, 429.01f);
                tempPath.cubicTo(59.45f, 416.03f, 50.52f, 402.72f, 47.29f, 393.33f);
                tempPath.cubicTo(34.58f, 394.62f, 24.27f, 381.6f, 23.43f, 379.21f);
                tempPath.cubicTo(23.43f, 379.21f, 27.76f, 377.78f, 30.55f, 378.96f);
                tempPath.cubicTo(30.37f, 378.58f, 24.3f, 366.14f, 24.84f, 362.86f);
                tempPath.cubicTo(24.84f, 362.86f, 33.15f, 366.9f, 39.29f, 374.06f);
                tempPath.cubicTo(39.29f, 374.06f, 32.67f, 356.34f, 39.78f, 354.47f);
                tempPath.cubicTo(39.78f, 354.47f, 45.73f, 372.6f, 53.31f, 373.18f);
                tempPath.cubicTo(53.31f, 373.18f, 54.48f, 361.92f, 56.28f, 360.77f);
                tempPath.cubicTo(56.28f, 360.77f, 66.43f, 373.22f, 61.89f, 383.47f);
                tempPath.cubicTo(70.82f, 387.77f, 82.38f, 396.6f, 93.55f, 408.25f);
                tempPath.cubicTo(102.67f, 417.75f, 109.9f, 427.45f, 114.39f, 435.64f);
                tempPath.cubicTo(123.47f, 433.14f, 135.66f, 431.6f, 149.07f, 431.6f);
                tempPath.cubicTo(177.1f, 431.59f, 199.82f, 438.3f, 199.82f, 446.59f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.moveTo(442.28f, 445.82f);
                tempPath.cubicTo(442.28f, 454.1f, 465.0f, 460.82f, 493.02f, 460.82f);
                tempPath.cubicTo(508.45f, 460.82f, 522.28f, 458.78f, 531.58f, 455.56f);
                tempPath.cubicTo(540.83f, 453.53f, 555.84f, 443.2f, 570.2f, 428.24f);
                tempPath.cubicTo(582.65f, 415.26f, 591.58f, 401.95f, 594.81f, 392.56f);
                tempPath.cubicTo(607.52f, 393.85f, 617.83f, 380.83f, 618.67f, 378.44f);
                tempPath.cubicTo(618.67f, 378.44f, 614.34f, 377.01f, 611.55f, 378.19f);
                tempPath.cubicTo(611.73f, 377.81f, 617.8f, 365.37f, 617.26f, 362.09f);
                tempPath.cubicTo(617.26f, 362.09f, 608.95f, 366.13f, 602.81f, 373.29f);
                tempPath.cubicTo(602.81f, 373.29f, 609.43f, 355.57f, 602.32f, 353.7f);
                tempPath.cubicTo(602.32f, 353.7f, 596.37f, 371.83f, 588.79f, 372.41f);
                tempPath.cubicTo(588.79f, 372.41f, 587.62f, 361.15f, 585.82f, 360.0f);
                tempPath.cubicTo(585.82f, 360.0f, 575.67f, 372.45f, 580.21f, 382.7f);
                tempPath.cubicTo(571.28f, 387.0f, 559.72f, 395.83f, 548.55f, 407.48f);
                tempPath.cubicTo(539.43f, 416.98f, 532.2f, 426.68f, 527.71f, 434.87f);
                tempPath.cubicTo(518.63f, 432.37f, 506.44f, 430.83f, 493.03f, 430.83f);
                tempPath.cubicTo(465.0f, 430.82f, 442.28f, 437.53f, 442.28f, 445.82f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.moveTo(428.02f, 389.13f);
                tempPath.cubicTo(431.22f, 396.32f, 453.52f, 393.38f, 477.85f, 382.57f);
                tempPath.cubicTo(500.25f, 372.61f, 516.55f, 359.45f, 516.49f, 351.81f);
                tempPath.cubicTo(519.4f, 342.82f, 520.54f, 328.17f, 519.1f, 311.83f);
                tempPath.cubicTo(517.85f, 297.69f, 514.92f, 285.15f, 511.28f, 276.62f);
                tempPath.cubicTo(520.13f, 271.29f, 523.23f, 258.9f, 523.06f, 256.77f);
                tempPath.cubicTo(523.06f, 256.77f, 518.75f, 257.2f, 516.79f, 259.3f);
                tempPath.cubicTo(516.8f, 258.9f, 517.26f, 245.75f, 515.53f, 243.12f);
                tempPath.cubicTo(515.53f, 243.12f, 509.88f, 249.83f, 507.31f, 258.42f);
                tempPath.cubicTo(507.31f, 258.42f, 506.22f, 240.49f, 499.32f, 241.6f);
                tempPath.cubicTo(499.32f, 241.6f, 501.16f, 259.64f, 494.79f, 263.06f);
                tempPath.cubicTo(494.79f, 263.06f, 489.42f, 253.74f, 487.42f, 253.44f);
                tempPath.cubicTo(487.42f, 253.44f, 482.97f, 269.81f, 492.72f, 276.4f);
                tempPath.cubicTo(490.26f, 285.49f, 489.37f, 299.18f, 490.71f, 314.33f);
                tempPath.cubicTo(491.83f, 326.99f, 494.29f, 338.37f, 497.42f, 346.74f);
                tempPath.cubicTo(488.66f, 348.11f, 477.68f, 351.45f, 466.27f, 356.53f);
                tempPath.cubicTo(441.95f, 367.35f, 424.83f, 381.95f, 428.02f, 389.13f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                // This shape and the one at 408 mirror with an x sum of 540.71 + 99.91 = 640.62.
                // The pair at 732 and 743 uses the same sum, 89.4 + 551.22.
                tempPath = new Path();
                tempPath.moveTo(540.71f, 764.07f);
                tempPath.lineTo(525.53f, 748.98f);
                tempPath.cubicTo(525.53f, 748.98f, 551.89f, 721.91f, 579.34f, 748.16f);
                tempPath.cubicTo(579.34f, 748.16f, 547.92f, 742.0f, 540.71f, 764.07f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.moveTo(99.91f, 761.63f);
                tempPath.lineTo(115.09f, 746.54f);
                tempPath.cubicTo(115.09f, 746.54f, 88.74f, 719.47f, 61.28f, 745.72f);
                tempPath.cubicTo(61.28f, 745.72f, 92.7f, 739.55f, 99.91f, 761.63f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                // Mirrored by the shape at 446 with identical y values, since 177.55 + 461.66 =
                // 639.21.
                tempPath = new Path();
                tempPath.moveTo(177.55f, 696.87f);
                tempPath.cubicTo(189.64f, 723.74f, 195.62f, 749.27f, 194.44f, 764.88f);
                tempPath.cubicTo(194.14f, 768.88f, 193.36f, 772.24f, 192.1f, 774.78f);
                tempPath.cubicTo(192.1f, 774.79f, 192.09f, 774.81f, 192.09f, 774.82f);
                tempPath.cubicTo(191.14f, 776.3f, 189.94f, 777.71f, 188.51f, 779.06f);
                tempPath.cubicTo(179.09f, 788.03f, 159.69f, 794.17f, 137.29f, 794.17f);
                tempPath.cubicTo(105.65f, 794.17f, 80.0f, 781.91f, 80.0f, 766.78f);
                tempPath.cubicTo(80.0f, 751.65f, 105.65f, 739.39f, 137.29f, 739.39f);
                tempPath.cubicTo(139.33f, 739.39f, 141.34f, 739.44f, 143.32f, 739.55f);
                tempPath.cubicTo(139.38f, 732.75f, 135.55f, 725.3f, 131.98f, 717.39f);
                tempPath.cubicTo(120.59f, 692.09f, 114.62f, 667.99f, 114.94f, 652.22f);
                tempPath.cubicTo(114.94f, 652.02f, 114.95f, 651.84f, 114.95f, 651.65f);
                tempPath.cubicTo(114.96f, 651.1f, 114.99f, 650.57f, 115.03f, 650.04f);
                tempPath.lineTo(115.03f, 649.91f);
                tempPath.cubicTo(115.28f, 646.86f, 116.08f, 643.38f, 117.38f, 639.56f);
                tempPath.cubicTo(122.41f, 624.64f, 135.05f, 604.54f, 152.69f, 584.91f);
                tempPath.cubicTo(182.06f, 552.24f, 214.2f, 533.24f, 224.46f, 542.46f);
                tempPath.cubicTo(234.72f, 551.68f, 219.23f, 585.65f, 189.86f, 618.32f);
                tempPath.cubicTo(176.77f, 632.88f, 163.13f, 644.72f, 151.13f, 652.56f);
                tempPath.cubicTo(160.18f, 663.67f, 169.53f, 679.07f, 177.55f, 696.87f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.moveTo(461.66f, 696.87f);
                tempPath.cubicTo(449.57f, 723.74f, 443.59f, 749.27f, 444.77f, 764.88f);
                tempPath.cubicTo(445.07f, 768.88f, 445.85f, 772.24f, 447.1f, 774.78f);
                tempPath.cubicTo(447.1f, 774.79f, 447.11f, 774.81f, 447.11f, 774.82f);
                tempPath.cubicTo(448.06f, 776.3f, 449.26f, 777.71f, 450.69f, 779.06f);
                tempPath.cubicTo(460.11f, 788.03f, 479.51f, 794.17f, 501.91f, 794.17f);
                tempPath.cubicTo(533.55f, 794.17f, 559.2f, 781.91f, 559.2f, 766.78f);
                tempPath.cubicTo(559.2f, 751.65f, 533.55f, 739.39f, 501.91f, 739.39f);
                tempPath.cubicTo(499.87f, 739.39f, 497.86f, 739.44f, 495.88f, 739.55f);
                tempPath.cubicTo(499.83f, 732.75f, 503.65f, 725.31f, 507.22f, 717.39f);
                tempPath.cubicTo(518.61f, 692.09f, 524.58f, 667.99f, 524.26f, 652.22f);
                tempPath.cubicTo(524.26f, 652.02f, 524.25f, 651.84f, 524.25f, 651.65f);
                tempPath.cubicTo(524.24f, 651.1f, 524.21f, 650.57f, 524.17f, 650.04f);
                tempPath.lineTo(524.17f, 649.91f);
                tempPath.cubicTo(523.92f, 646.86f, 523.12f, 643.39f, 521.82f, 639.56f);
                tempPath.cubicTo(516.79f, 624.64f, 504.15f, 604.54f, 486.51f, 584.91f);
                tempPath.cubicTo(457.14f, 552.24f, 425.0f, 533.23f, 414.74f, 542.46f);
                tempPath.cubicTo(404.48f, 551.68f, 419.97f, 585.65f, 449.34f, 618.32f);
                tempPath.cubicTo(462.43f, 632.88f, 476.07f, 644.72f, 488.07f, 652.56f);
                tempPath.cubicTo(479.03f, 663.67f, 469.67f, 679.07f, 461.66f, 696.87f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                // RectF takes left, top, right and bottom, so the sums turn the size into edges.
                // Here 165.59 + 299.76 = 465.35 and 288.9 + 401.42 = 690.32, which centres the
                // oval at (315.47, 489.61). Passing the size alone as right and bottom would give
                // a different box.
                tempPath.addOval(new RectF(165.59f, 288.9f, 165.59f + 299.76f, 288.9f + 401.42f), Path.Direction.CW);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                // This contour is symmetric about x = 314.4 (410.4 + 218.4 = 628.8). It starts and
                // ends at (410.4, 504.39). The short curves at y about 503 to 505 on both sides
                // keep each side smooth where the upper and lower halves meet.
                tempPath = new Path();
                tempPath.moveTo(410.4f, 504.39f);
                tempPath.cubicTo(410.42f, 504.77f, 410.42f, 505.14f, 410.42f, 505.52f);
                tempPath.cubicTo(410.42f, 558.34f, 384.91f, 603.45f, 348.96f, 621.38f);
                tempPath.cubicTo(348.34f, 626.44f, 351.67f, 629.19f, 354.17f, 633.57f);
                tempPath.cubicTo(344.14f, 636.07f, 336.66f, 632.5f, 332.89f, 627.47f);
                tempPath.cubicTo(329.75f, 633.11f, 313.76f, 639.32f, 300.91f, 640.56f);
                tempPath.cubicTo(304.37f, 635.56f, 300.29f, 635.71f, 299.03f, 628.41f);
                tempPath.cubicTo(285.86f, 633.04f, 272.79f, 629.26f, 265.26f, 622.48f);
                tempPath.cubicTo(273.4f, 624.49f, 274.35f, 621.07f, 278.01f, 620.58f);
                tempPath.lineTo(278.29f, 620.58f);
                tempPath.cubicTo(243.15f, 602.14f, 218.38f, 557.56f, 218.38f, 505.51f);
                tempPath.cubicTo(218.38f, 505.13f, 218.38f, 504.76f, 218.4f, 504.38f);
                tempPath.cubicTo(218.38f, 504.0f, 218.38f, 503.61f, 218.38f, 503.23f);
                tempPath.cubicTo(218.38f, 451.18f, 243.15f, 406.6f, 278.29f, 388.16f);
                tempPath.lineTo(278.01f, 388.16f);
                tempPath.cubicTo(274.34f, 387.67f, 273.4f, 384.25f, 265.26f, 386.26f);
                tempPath.cubicTo(272.78f, 379.49f, 285.86f, 375.71f, 299.03f, 380.33f);
                tempPath.cubicTo(300.29f, 373.03f, 304.37f, 373.18f, 300.91f, 368.18f);
                tempPath.cubicTo(313.76f, 369.42f, 329.75f, 375.63f, 332.89f, 381.27f);
                tempPath.cubicTo(336.65f, 376.25f, 344.14f, 372.67f, 354.17f, 375.18f);
                tempPath.cubicTo(351.67f, 379.56f, 348.34f, 382.31f, 348.96f, 387.37f);
                tempPath.cubicTo(384.91f, 405.3f, 410.42f, 450.41f, 410.42f, 503.23f);
                tempPath.cubicTo(410.41f, 503.62f, 410.41f, 504.01f, 410.4f, 504.39f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                // Mirrored by the shape at 525 about x = 314.4, since 378.49 + 250.34 = 628.83,
                // with the same y values.
                tempPath = new Path();
                tempPath.moveTo(378.49f, 139.0f);
                tempPath.cubicTo(379.62f, 140.46f, 397.64f, 134.08f, 399.7f, 133.41f);
                tempPath.cubicTo(406.98f, 131.06f, 413.99f, 128.14f, 419.51f, 122.66f);
                tempPath.cubicTo(440.62f, 101.61f, 416.88f, 76.08f, 404.59f, 57.05f);
                tempPath.cubicTo(404.53f, 74.32f, 410.74f, 96.46f, 392.18f, 106.52f);
                tempPath.cubicTo(382.86f, 111.59f, 372.6f, 115.16f, 362.66f, 118.75f);
                tempPath.cubicTo(362.65f, 118.74f, 378.48f, 138.98f, 378.49f, 139.0f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.moveTo(250.34f, 139.0f);
                tempPath.cubicTo(249.2f, 140.46f, 231.17f, 134.08f, 229.13f, 133.41f);
                tempPath.cubicTo(221.83f, 131.06f, 214.84f, 128.14f, 209.33f, 122.66f);
                tempPath.cubicTo(188.19f, 101.61f, 211.92f, 76.08f, 224.22f, 57.05f);
                tempPath.cubicTo(224.32f, 74.32f, 218.1f, 96.46f, 236.66f, 106.52f);
                tempPath.cubicTo(245.95f, 111.59f, 256.22f, 115.16f, 266.18f, 118.75f);
                tempPath.cubicTo(266.17f, 118.74f, 250.35f, 138.98f, 250.34f, 139.0f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                // The edges are 199.81 + 229.18 = 428.99 and 102.46 + 223.88 = 326.34, so the
                // centre x is 314.40. Many left and right pairs in this drawing mirror about that
                // x.
                tempPath.addOval(new RectF(199.81f, 102.46f, 199.81f + 229.18f, 102.46f + 223.88f), Path.Direction.CW);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.moveTo(317.16f, 83.2f);
                tempPath.cubicTo(323.56f, 78.52f, 338.73f, 73.47f, 347.12f, 75.88f);
                tempPath.cubicTo(343.96f, 79.29f, 339.7f, 82.78f, 337.64f, 85.61f);
                tempPath.cubicTo(347.14f, 89.07f, 364.75f, 101.5f, 362.86f, 115.9f);
                tempPath.cubicTo(359.14f, 112.75f, 350.12f, 107.64f, 344.0f, 105.71f);
                tempPath.cubicTo(347.69f, 113.17f, 357.5f, 125.48f, 356.75f, 133.76f);
                tempPath.cubicTo(352.77f, 130.63f, 343.75f, 126.09f, 341.11f, 122.33f);
                tempPath.cubicTo(340.6f, 128.96f, 340.06f, 141.8f, 335.85f, 146.6f);
                tempPath.cubicTo(330.64f, 140.4f, 320.96f, 133.09f, 321.75f, 125.91f);
                tempPath.cubicTo(317.64f, 132.15f, 309.96f, 145.88f, 306.21f, 147.87f);
                tempPath.cubicTo(303.21f, 142.69f, 301.55f, 129.53f, 297.01f, 125.87f);
                tempPath.cubicTo(292.16f, 128.85f, 281.62f, 139.2f, 276.67f, 139.4f);
                tempPath.cubicTo(276.99f, 133.88f, 278.11f, 121.18f, 278.11f, 121.18f);
                tempPath.lineTo(272.7f, 123.62f);
                tempPath.cubicTo(273.55f, 118.87f, 275.74f, 117.51f, 278.31f, 113.52f);
                tempPath.cubicTo(273.84f, 111.48f, 266.45f, 106.31f, 263.19f, 106.97f);
                tempPath.cubicTo(266.81f, 101.85f, 277.85f, 89.84f, 290.42f, 87.64f);
                tempPath.lineTo(281.0f, 79.82f);
                tempPath.cubicTo(287.75f, 77.89f, 305.78f, 74.89f, 317.16f, 83.2f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                // This circle and the two after it share one centre, (252.81, 174.69): 213.11 +
                // 79.4 / 2 = 252.81, 227.51 + 50.6 / 2 = 252.81, and 237.04 + 31.52 / 2 = 252.80.
                // Width equals height in each. Each smaller circle lies inside the one before it,
                // so the regions overlap. Resizing one ring without keeping its centre breaks the
                // concentric layout.
                tempPath.addOval(new RectF(213.11f, 134.99f, 213.11f + 79.4f, 134.99f + 79.4f), Path.Direction.CW);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.addOval(new RectF(227.51f, 149.39f, 227.51f + 50.6f, 149.39f + 50.6f), Path.Direction.CW);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.addOval(new RectF(237.04f, 158.93f, 237.04f + 31.52f, 158.93f + 31.52f), Path.Direction.CW);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                // These three circles are the mirror of the three above. Their centre x is 336.3 +
                // 39.7 = 350.7 + 25.3 = 360.24 + 15.76 = 376.0, and 376.0 - 314.4 = 61.6 matches
                // 314.4 - 252.81 = 61.59. The centre y of 174.69 is the same as on the other side.
                tempPath.addOval(new RectF(336.3f, 134.99f, 336.3f + 79.4f, 134.99f + 79.4f), Path.Direction.CW);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.addOval(new RectF(350.7f, 149.39f, 350.7f + 50.6f, 149.39f + 50.6f), Path.Direction.CW);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.addOval(new RectF(360.24f, 158.93f, 360.24f + 31.52f, 158.93f + 31.52f), Path.Direction.CW);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                // The upper edge of this contour runs at y 234.2 to 234.28, from x about 216 to
                // 413, and its centre x at 625 is 314.41. The six small shapes that follow hang
                // from that same edge, so moving it means moving their top points too.
                tempPath = new Path();
                tempPath.moveTo(411.77f, 241.74f);
                tempPath.cubicTo(405.03f, 256.94f, 391.43f, 268.54f, 381.34f, 277.84f);
                tempPath.cubicTo(368.61f, 289.51f, 354.55f, 298.26f, 339.89f, 302.38f);
                tempPath.cubicTo(331.61f, 304.72f, 322.84f, 306.25f, 314.41f, 306.25f);
                tempPath.cubicTo(305.98f, 306.25f, 297.21f, 304.72f, 288.93f, 302.38f);
                tempPath.cubicTo(274.27f, 298.26f, 260.21f, 289.51f, 247.48f, 277.84f);
                tempPath.cubicTo(237.38f, 268.54f, 223.78f, 256.95f, 217.04f, 241.74f);
                tempPath.cubicTo(215.73f, 238.75f, 215.71f, 236.89f, 216.44f, 235.69f);
                tempPath.cubicTo(218.25f, 232.81f, 224.63f, 234.23f, 227.38f, 234.2f);
                tempPath.cubicTo(233.23f, 234.16f, 239.07f, 234.2f, 244.94f, 234.2f);
                tempPath.cubicTo(261.65f, 234.27f, 278.35f, 234.27f, 295.06f, 234.24f);
                tempPath.lineTo(333.76f, 234.24f);
                tempPath.cubicTo(350.47f, 234.28f, 367.17f, 234.28f, 383.88f, 234.2f);
                tempPath.cubicTo(389.75f, 234.2f, 395.6f, 234.16f, 401.44f, 234.2f);
                tempPath.cubicTo(404.19f, 234.24f, 410.57f, 232.81f, 412.38f, 235.69f);
                tempPath.cubicTo(413.1f, 236.9f, 413.07f, 238.76f, 411.77f, 241.74f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                // Each of the six shapes from here to the one at 704 runs from y about 234.23 down
                // to 254.6 and is about 16 to 17 units wide. Their straight tops sit on the upper
                // edge of the contour at 621, so they touch it without a gap.
                tempPath = new Path();
                tempPath.moveTo(254.69f, 254.6f);
                tempPath.cubicTo(247.2f, 254.6f, 247.2f, 234.2f, 247.2f, 234.2f);
                tempPath.cubicTo(252.71f, 234.23f, 258.24f, 234.24f, 263.76f, 234.24f);
                tempPath.cubicTo(263.94f, 235.83f, 262.18f, 254.6f, 254.69f, 254.6f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.moveTo(375.2f, 254.6f);
                tempPath.cubicTo(367.92f, 254.6f, 367.71f, 235.35f, 367.71f, 234.25f);
                tempPath.cubicTo(370.62f, 234.25f, 373.53f, 234.25f, 376.43f, 234.24f);
                tempPath.lineTo(377.36f, 234.24f);
                tempPath.lineTo(384.27f, 234.25f);
                tempPath.cubicTo(384.45f, 235.83f, 382.69f, 254.6f, 375.2f, 254.6f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.moveTo(280.85f, 254.6f);
                tempPath.cubicTo(273.6f, 254.6f, 273.37f, 235.5f, 273.36f, 234.26f);
                tempPath.cubicTo(278.38f, 234.26f, 283.41f, 234.26f, 288.45f, 234.25f);
                tempPath.lineTo(289.92f, 234.25f);
                tempPath.cubicTo(290.09f, 235.83f, 288.34f, 254.6f, 280.85f, 254.6f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.moveTo(349.9f, 254.61f);
                tempPath.cubicTo(342.57f, 254.61f, 342.41f, 235.1f, 342.41f, 234.24f);
                tempPath.cubicTo(347.52f, 234.25f, 352.61f, 234.25f, 357.72f, 234.25f);
                tempPath.lineTo(358.99f, 234.25f);
                tempPath.cubicTo(359.15f, 235.84f, 357.41f, 254.61f, 349.9f, 254.61f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.moveTo(302.77f, 254.6f);
                tempPath.cubicTo(295.44f, 254.6f, 295.28f, 235.09f, 295.28f, 234.23f);
                tempPath.lineTo(306.32f, 234.23f);
                tempPath.lineTo(311.83f, 234.24f);
                tempPath.cubicTo(312.01f, 235.83f, 310.26f, 254.6f, 302.77f, 254.6f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.moveTo(327.21f, 254.61f);
                tempPath.cubicTo(319.83f, 254.61f, 319.72f, 234.87f, 319.72f, 234.23f);
                tempPath.lineTo(325.23f, 234.23f);
                tempPath.lineTo(336.27f, 234.26f);
                tempPath.cubicTo(336.47f, 235.84f, 334.71f, 254.61f, 327.21f, 254.61f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                // The start point (288.92, 302.38) matches (288.93, 302.38) on the lower curve of
                // the shape at 621, so the two regions meet at that point. Moving either one
                // separates them.
                tempPath = new Path();
                tempPath.moveTo(350.7f, 367.29f);
                tempPath.cubicTo(325.15f, 354.81f, 330.77f, 323.99f, 326.53f, 316.77f);
                tempPath.cubicTo(321.81f, 308.72f, 301.97f, 305.25f, 301.97f, 305.25f);
                tempPath.cubicTo(297.56f, 304.57f, 293.18f, 303.58f, 288.92f, 302.38f);
                tempPath.cubicTo(285.27f, 301.36f, 281.66f, 300.05f, 278.11f, 298.48f);
                tempPath.cubicTo(278.11f, 298.48f, 312.14f, 275.13f, 342.4f, 287.63f);
                tempPath.cubicTo(347.84f, 289.88f, 352.85f, 292.42f, 357.42f, 295.17f);
                tempPath.cubicTo(381.06f, 309.3f, 393.2f, 328.56f, 395.29f, 338.7f);
                tempPath.cubicTo(398.16f, 352.58f, 376.25f, 379.78f, 350.7f, 367.29f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.moveTo(89.4f, 770.31f);
                tempPath.lineTo(96.2f, 750.02f);
                tempPath.cubicTo(96.2f, 750.02f, 60.5f, 737.65f, 47.74f, 773.42f);
                tempPath.cubicTo(47.74f, 773.42f, 73.05f, 753.81f, 89.4f, 770.31f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));


                tempPath = new Path();
                tempPath.moveTo(551.22f, 772.75f);
                tempPath.lineTo(544.42f, 752.46f);
                tempPath.cubicTo(544.42f, 752.46f, 580.12f, 740.09f, 592.88f, 775.86f);
                tempPath.cubicTo(592.88f, 775.86f, 567.57f, 756.26f, 551.22f, 772.75f);
                tempPath.close();
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesI.add(new InteractiveShape(tempPath, ssLineWidth));

                // The triplet gets null rather than an empty list for a category with no shapes,
                // and each list is checked the same way before it is returned. The outer null test
                // matters for lists like resultedShapesB that may never have been created.
                if (resultedShapesI != null)
                    if (resultedShapesI.isEmpty())
                        resultedShapesI = null;


                if (resultedShapesB != null)
                    if (resultedShapesB.isEmpty())
                        resultedShapesB = null;


                // This is the only open path and it has no close(), so it stays one curve from
                // (323.12, 298.5) to (361.61, 337.66). Closing it would add a straight chord back
                // to the start. It is built after the two filled lists are settled, so where it
                // sits in the method does not affect them.
                tempPath = new Path();
                tempPath.moveTo(323.12f, 298.5f);
                tempPath.cubicTo(323.12f, 298.5f, 363.85f, 309.69f, 361.61f, 337.66f);
                ssLineWidth = 1.0f;
                tempPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransformation, svgTranslation, svgRotation));
                resultedShapesN.add(new NonfilledShape(tempPath, ssLineWidth));
                // The list has just received one shape, so this check leaves it as it is. It only
                // matters if the curve above is removed.
                if (resultedShapesN != null)
                    if (resultedShapesN.isEmpty())
                        resultedShapesN = null;


                // The triplet takes the lists in the order interactive, black-filled, non-filled,
                // and any of them may be null.
                return new ShapesTriplet(resultedShapesI, resultedShapesB, resultedShapesN);
            }
        };
    }

}
