package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * Builds the shapes of the canoe drawing: interactive outlines and nonfilled lines.
 */
public class Drawing_ACB_81_100 {

    //translation and rotation matrices that are not passed from the SVG file but are firmly set in this code
    private static Matrix svgTranslation = new Matrix(), svgRotation = new Matrix();

    //line width used for every shape of the drawing
    private static float ssLineWidth = 1.0f;

    /**
     * Returns a ShapeGetter for this drawing; no shapes are built at this point. The anonymous
     * class keeps a reference to the caller's _inputTransform Matrix, not a copy. So whatever
     * state that Matrix has when getShapes runs is what reaches the transform helper, including
     * changes made after this method returns.
     */
    public static ShapeGetter shapesForAndroidCBCanoe(final Matrix _inputTransform){


        return new ShapeGetter(){

            // Builds every Path anew on each call, so nothing is cached and no two calls share a
            // shape. The interactive list keeps the order of the blocks below. The background
            // rectangle is first, then the upright outlines, the ground, the shapes bezier1015 to
            // bezier1022, the rocks, the lake and the pieces from bezier1024 on.
            @Override
            public ShapesTriplet getShapes(){

                //shape types that this drawing doesn't use stay null
                ArrayList<InteractiveShape> interactiveShape = null;
                ArrayList<BlackFilledShape> blackFilledShape = null;
                ArrayList<NonfilledShape> nonfilledShape = null;

                //initialize the final shape lists
                interactiveShape = new ArrayList<InteractiveShape>();
                // Every block below adds to one of these two lists, so both must exist before the
                // first block runs.
                nonfilledShape = new ArrayList<NonfilledShape>();



                //interactiveShape shapes are declared HERE ****************************

                //background rectangle
                {
                    // This rectangle, 0 to 640 by 0 to 848, fixes the coordinate space of every
                    // shape in this class, with a width to height ratio of 640 / 848 ≈ 0.755. Some
                    // outlines reach a fraction past its edges, for example x −0.22, x 640.22 or y
                    // −0.01. It is added first, so it is index 0 of the interactive list.
                    Path rect = new Path();
                    rect.addRect(0f, 0f, 640f, 848f, Path.Direction.CW);
                    rect.close();
                    // ssLineWidth is a static field, shared by every getShapes call and by every
                    // ShapeGetter this class returns. Each block sets it just before the
                    // constructor reads it, so no shape depends on what the previous block left
                    // there. A new block has to keep this order and set the width before building
                    // its shape. Every width in this drawing is 1.0f.
                    ssLineWidth = 1.0f;
                    // The path is mapped in place only after all its points are set, so every
                    // coordinate above is in the untransformed 640 × 848 space of the background
                    // rectangle. Points added after this call would not be mapped, so the
                    // transform has to stay the last geometry step of each block. svgTranslation
                    // and svgRotation are created with new Matrix(), which is the identity in
                    // Android, and nothing in this class changes them. Every shape therefore gets
                    // the same three arguments, and _inputTransform is read again on each
                    // getShapes call.
                    rect.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(rect, ssLineWidth));
                }

                {
                    // This narrow shape is 605.61 − 588.45 = 17.16 wide at the top. Its bottom,
                    // near y 433 to 440, lies below the ground's top edge, which is about y 415 to
                    // 418 at this x, so it overlaps the ground outline added later.
                    Path bezier1001 = new Path();
                    bezier1001.moveTo(605.61f, 291.68f);
                    bezier1001.cubicTo(605.61f, 291.68f, 604.31f, 301.59f, 604.05f, 327.1f);
                    bezier1001.cubicTo(603.79f, 352.61f, 604.05f, 403.25f, 606.65f, 421.85f);
                    bezier1001.cubicTo(609.25f, 440.45f, 601.45f, 433.74f, 597.03f, 433.74f);
                    bezier1001.cubicTo(592.61f, 433.74f, 584.82f, 440.46f, 587.41f, 421.85f);
                    bezier1001.cubicTo(590.01f, 403.25f, 590.27f, 352.61f, 590.01f, 327.1f);
                    bezier1001.cubicTo(589.75f, 301.59f, 588.45f, 291.68f, 588.45f, 291.68f);
                    // The lineTo returns explicitly to the start point (605.61, 291.68), so
                    // close() adds no further segment. Without the lineTo, close() would draw the
                    // same straight top edge.
                    bezier1001.lineTo(605.61f, 291.68f);
                    bezier1001.close();
                    ssLineWidth = 1.0f;
                    bezier1001.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1001, ssLineWidth));
                }
                {
                    // This stepped outline and the narrow shape just above it are placed together.
                    // The dip in its lower edge at (597.04, 310.97) sits at the narrow shape's
                    // centre, (588.45 + 605.61) / 2 = 597.03. The narrow shape's top at y 291.68
                    // is above that dip, so the two outlines overlap. Moving either one sideways
                    // breaks the alignment unless the other moves too. Parts of this outline reach
                    // x 640.22 and y −0.01, just past the 640 × 848 rectangle.
                    Path bezier1002 = new Path();
                    bezier1002.moveTo(640.22f, 183.88f);
                    bezier1002.lineTo(633.16f, 183.88f);
                    bezier1002.cubicTo(633.16f, 183.88f, 636.38f, 197.46f, 640.22f, 212.55f);
                    bezier1002.lineTo(640.22f, 325.6f);
                    bezier1002.cubicTo(629.4f, 323.12f, 615.78f, 319.41f, 604.29f, 314.44f);
                    bezier1002.cubicTo(601.75f, 313.34f, 599.32f, 312.19f, 597.04f, 310.97f);
                    bezier1002.cubicTo(595.26f, 311.92f, 593.39f, 312.84f, 591.45f, 313.71f);
                    bezier1002.cubicTo(590.9f, 313.95f, 590.34f, 314.2f, 589.78f, 314.44f);
                    bezier1002.cubicTo(566.55f, 324.49f, 534.67f, 329.38f, 534.67f, 329.38f);
                    bezier1002.cubicTo(538.83f, 320.4f, 552.86f, 252.07f, 552.86f, 252.07f);
                    bezier1002.lineTo(542.21f, 252.07f);
                    bezier1002.cubicTo(545.83f, 246.19f, 557.4f, 198.58f, 560.27f, 186.6f);
                    bezier1002.cubicTo(560.69f, 184.86f, 560.92f, 183.87f, 560.92f, 183.87f);
                    bezier1002.lineTo(548.7f, 183.87f);
                    bezier1002.cubicTo(549.6f, 182.07f, 550.75f, 178.62f, 552.04f, 174.11f);
                    bezier1002.cubicTo(552.42f, 172.77f, 552.81f, 171.35f, 553.21f, 169.85f);
                    bezier1002.cubicTo(554.29f, 165.81f, 555.43f, 161.24f, 556.58f, 156.44f);
                    bezier1002.cubicTo(561.91f, 134.24f, 567.41f, 107.29f, 567.41f, 107.29f);
                    bezier1002.lineTo(555.2f, 107.29f);
                    bezier1002.cubicTo(559.88f, 106.15f, 572.09f, 49.02f, 572.09f, 49.02f);
                    bezier1002.lineTo(561.44f, 49.02f);
                    bezier1002.cubicTo(565.99f, 42.98f, 574.14f, 14.79f, 578.21f, -0.01f);
                    bezier1002.lineTo(615.86f, -0.01f);
                    bezier1002.cubicTo(619.93f, 14.78f, 628.08f, 42.98f, 632.64f, 49.02f);
                    bezier1002.lineTo(621.98f, 49.02f);
                    bezier1002.cubicTo(621.98f, 49.02f, 634.2f, 106.15f, 638.87f, 107.29f);
                    bezier1002.lineTo(626.66f, 107.29f);
                    bezier1002.cubicTo(626.66f, 107.29f, 634.23f, 144.43f, 640.22f, 167.43f);
                    bezier1002.lineTo(640.22f, 183.88f);
                    bezier1002.close();
                    ssLineWidth = 1.0f;
                    bezier1002.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1002, ssLineWidth));
                }

                {
                    Path bezier1003 = new Path();
                    // bezier1003 is 67.11 − 34.04 = 33.07 wide at the top. Its bottom, near y 479
                    // to 484, lies well below the ground's top edge at about y 421 to 427 here, so
                    // the two overlap. bezier1009 is a shifted copy of it.
                    bezier1003.moveTo(67.11f, 377.48f);
                    bezier1003.cubicTo(67.11f, 377.48f, 64.61f, 384.55f, 64.1f, 402.78f);
                    bezier1003.cubicTo(63.6f, 421.0f, 64.1f, 457.16f, 69.12f, 470.44f);
                    bezier1003.cubicTo(74.12f, 483.72f, 59.1f, 478.93f, 50.58f, 478.93f);
                    bezier1003.cubicTo(42.06f, 478.93f, 27.03f, 483.73f, 32.04f, 470.44f);
                    bezier1003.cubicTo(37.05f, 457.16f, 37.55f, 420.99f, 37.05f, 402.78f);
                    bezier1003.cubicTo(36.55f, 384.56f, 34.04f, 377.48f, 34.04f, 377.48f);
                    bezier1003.lineTo(67.11f, 377.48f);
                    bezier1003.close();
                    ssLineWidth = 1.0f;
                    bezier1003.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1003, ssLineWidth));
                }
                {
                    // Same pairing as above. bezier1003 spans x 34.04 to 67.11, centre 50.58, and
                    // this outline's lower edge dips at (49.47, 393.1), inside that span. Its left
                    // side runs along x = −0.22, which is 0.22 left of the rectangle's edge at 0.
                    Path bezier1004 = new Path();
                    bezier1004.moveTo(169.72f, 409.6f);
                    bezier1004.cubicTo(169.72f, 409.6f, 109.08f, 405.26f, 64.38f, 396.39f);
                    bezier1004.cubicTo(59.15f, 395.36f, 54.14f, 394.26f, 49.47f, 393.1f);
                    bezier1004.cubicTo(45.53f, 394.09f, 41.26f, 395.02f, 36.76f, 395.91f);
                    bezier1004.cubicTo(25.45f, 398.15f, 12.66f, 400.11f, -0.22f, 401.79f);
                    bezier1004.lineTo(-0.22f, 161.89f);
                    bezier1004.cubicTo(0.79f, 159.74f, 1.38f, 158.47f, 1.38f, 158.47f);
                    bezier1004.lineTo(-0.22f, 158.47f);
                    bezier1004.lineTo(-0.22f, 135.92f);
                    bezier1004.cubicTo(9.32f, 121.73f, 17.91f, 106.41f, 17.91f, 106.41f);
                    bezier1004.lineTo(-0.22f, 106.41f);
                    bezier1004.lineTo(-0.22f, 98.81f);
                    bezier1004.cubicTo(14.58f, 78.74f, 49.47f, 27.91f, 49.47f, 27.91f);
                    bezier1004.cubicTo(49.47f, 27.91f, 99.08f, 100.16f, 105.08f, 106.41f);
                    bezier1004.lineTo(81.04f, 106.41f);
                    bezier1004.cubicTo(81.04f, 106.41f, 106.09f, 151.07f, 118.12f, 158.48f);
                    bezier1004.lineTo(97.57f, 158.48f);
                    bezier1004.cubicTo(97.57f, 158.48f, 121.12f, 209.66f, 130.14f, 210.67f);
                    bezier1004.lineTo(106.59f, 210.67f);
                    bezier1004.cubicTo(106.59f, 210.67f, 129.3f, 262.4f, 140.46f, 276.79f);
                    bezier1004.cubicTo(141.26f, 277.82f, 141.99f, 278.65f, 142.66f, 279.27f);
                    bezier1004.lineTo(119.12f, 279.27f);
                    bezier1004.cubicTo(119.12f, 279.27f, 126.06f, 292.91f, 134.04f, 307.35f);
                    bezier1004.cubicTo(138.03f, 314.6f, 142.28f, 322.04f, 146.04f, 328.06f);
                    bezier1004.cubicTo(149.85f, 334.18f, 153.16f, 338.83f, 155.19f, 340.36f);
                    bezier1004.lineTo(134.65f, 340.36f);
                    bezier1004.cubicTo(134.65f, 340.35f, 161.7f, 401.56f, 169.72f, 409.6f);
                    bezier1004.close();
                    ssLineWidth = 1.0f;
                    bezier1004.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1004, ssLineWidth));
                }

                {
                    // bezier1005 is 198.68 − 181.53 = 17.15 wide at the top. Its bottom, near y
                    // 444 to 451, reaches below the ground's top edge at about y 412 to 415 here.
                    Path bezier1005 = new Path();
                    bezier1005.moveTo(198.68f, 291.49f);
                    bezier1005.cubicTo(198.68f, 291.49f, 197.38f, 302.11f, 197.12f, 329.43f);
                    bezier1005.cubicTo(196.86f, 356.76f, 197.12f, 410.99f, 199.72f, 430.91f);
                    bezier1005.cubicTo(202.32f, 450.83f, 194.52f, 443.64f, 190.11f, 443.64f);
                    bezier1005.cubicTo(185.69f, 443.64f, 177.9f, 450.83f, 180.49f, 430.91f);
                    bezier1005.cubicTo(183.09f, 410.99f, 183.35f, 356.76f, 183.09f, 329.43f);
                    bezier1005.cubicTo(182.83f, 302.1f, 181.53f, 291.49f, 181.53f, 291.49f);
                    bezier1005.lineTo(198.68f, 291.49f);
                    bezier1005.close();
                    ssLineWidth = 1.0f;
                    bezier1005.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1005, ssLineWidth));
                }
                {
                    // The dip at (190.11, 312.16) is bezier1005's centre, (181.53 + 198.68) / 2 =
                    // 190.105. bezier1005's top at y 291.49 lies above the dip, so the outlines
                    // overlap. This outline also touches bezier1004 at (146.04, 328.05), (134.04,
                    // 307.34) and (140.46, 276.78), each 0.01 away from a point of bezier1004.
                    Path bezier1006 = new Path();
                    bezier1006.moveTo(252.47f, 331.88f);
                    bezier1006.cubicTo(252.47f, 331.88f, 225.41f, 327.43f, 202.98f, 318.31f);
                    bezier1006.cubicTo(201.07f, 317.53f, 199.19f, 316.72f, 197.36f, 315.86f);
                    bezier1006.cubicTo(194.82f, 314.7f, 192.39f, 313.46f, 190.11f, 312.16f);
                    bezier1006.cubicTo(187.83f, 313.46f, 185.39f, 314.7f, 182.85f, 315.88f);
                    bezier1006.cubicTo(171.05f, 321.35f, 156.99f, 325.4f, 146.04f, 328.05f);
                    bezier1006.cubicTo(135.44f, 330.61f, 127.74f, 331.88f, 127.74f, 331.88f);
                    bezier1006.cubicTo(129.08f, 328.78f, 131.45f, 319.07f, 134.04f, 307.34f);
                    bezier1006.cubicTo(136.0f, 298.47f, 138.09f, 288.46f, 139.96f, 279.26f);
                    bezier1006.cubicTo(140.13f, 278.42f, 140.29f, 277.59f, 140.46f, 276.78f);
                    bezier1006.cubicTo(143.55f, 261.49f, 145.93f, 249.08f, 145.93f, 249.08f);
                    bezier1006.lineTo(135.28f, 249.08f);
                    bezier1006.cubicTo(139.43f, 241.88f, 153.99f, 176.03f, 153.99f, 176.03f);
                    bezier1006.lineTo(141.77f, 176.03f);
                    bezier1006.cubicTo(146.97f, 164.95f, 160.48f, 94.01f, 160.48f, 94.01f);
                    bezier1006.lineTo(148.27f, 94.01f);
                    bezier1006.cubicTo(152.95f, 92.79f, 165.16f, 31.6f, 165.16f, 31.6f);
                    bezier1006.lineTo(154.51f, 31.6f);
                    bezier1006.cubicTo(157.42f, 27.47f, 161.8f, 13.61f, 165.66f, 0.0f);
                    bezier1006.lineTo(214.56f, 0.0f);
                    bezier1006.cubicTo(218.41f, 13.6f, 222.8f, 27.46f, 225.71f, 31.6f);
                    bezier1006.lineTo(215.05f, 31.6f);
                    bezier1006.cubicTo(215.05f, 31.6f, 227.27f, 92.79f, 231.94f, 94.01f);
                    bezier1006.lineTo(219.73f, 94.01f);
                    bezier1006.cubicTo(219.73f, 94.01f, 226.3f, 128.53f, 232.04f, 153.16f);
                    bezier1006.cubicTo(232.25f, 154.03f, 232.45f, 154.91f, 232.66f, 155.75f);
                    bezier1006.cubicTo(234.91f, 165.27f, 237.0f, 172.96f, 238.44f, 176.03f);
                    bezier1006.lineTo(226.23f, 176.03f);
                    bezier1006.cubicTo(226.23f, 176.03f, 228.42f, 185.93f, 231.34f, 198.47f);
                    bezier1006.cubicTo(233.24f, 206.64f, 235.46f, 215.94f, 237.58f, 224.34f);
                    bezier1006.cubicTo(237.74f, 224.98f, 237.9f, 225.61f, 238.06f, 226.23f);
                    bezier1006.cubicTo(240.9f, 237.37f, 243.52f, 246.62f, 244.94f, 249.07f);
                    bezier1006.lineTo(234.28f, 249.07f);
                    bezier1006.cubicTo(234.28f, 249.08f, 248.32f, 322.26f, 252.47f, 331.88f);
                    bezier1006.close();
                    ssLineWidth = 1.0f;
                    bezier1006.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1006, ssLineWidth));
                }

                {
                    // bezier1007 is 437.49 − 420.34 = 17.15 wide at the top. Its bottom, near y
                    // 444 to 450, reaches below the ground's top edge at about y 408 here.
                    Path bezier1007 = new Path();
                    bezier1007.moveTo(437.49f, 326.68f);
                    bezier1007.cubicTo(437.49f, 326.68f, 436.19f, 334.88f, 435.93f, 356.0f);
                    bezier1007.cubicTo(435.67f, 377.12f, 435.93f, 419.02f, 438.53f, 434.42f);
                    bezier1007.cubicTo(441.13f, 449.81f, 433.33f, 444.26f, 428.92f, 444.26f);
                    bezier1007.cubicTo(424.5f, 444.26f, 416.71f, 449.82f, 419.3f, 434.42f);
                    bezier1007.cubicTo(421.9f, 419.03f, 422.16f, 377.12f, 421.9f, 356.0f);
                    bezier1007.cubicTo(421.64f, 334.89f, 420.34f, 326.68f, 420.34f, 326.68f);
                    bezier1007.lineTo(437.49f, 326.68f);
                    bezier1007.close();
                    ssLineWidth = 1.0f;
                    bezier1007.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1007, ssLineWidth));
                }
                {
                    // This outline starts and ends at (428.92, 342.65), the centre of bezier1007:
                    // (420.34 + 437.49) / 2 = 428.915. The last cubic returns exactly to the
                    // start, so close() adds no visible segment.
                    Path bezier1008 = new Path();
                    bezier1008.moveTo(428.92f, 342.65f);
                    bezier1008.cubicTo(452.05f, 352.91f, 491.29f, 357.89f, 491.29f, 357.89f);
                    bezier1008.cubicTo(487.13f, 350.46f, 473.1f, 293.91f, 473.1f, 293.91f);
                    bezier1008.lineTo(483.76f, 293.91f);
                    bezier1008.cubicTo(479.6f, 288.35f, 465.05f, 237.46f, 465.05f, 237.46f);
                    bezier1008.lineTo(477.26f, 237.46f);
                    bezier1008.cubicTo(472.06f, 228.91f, 458.55f, 174.08f, 458.55f, 174.08f);
                    bezier1008.lineTo(470.76f, 174.08f);
                    bezier1008.cubicTo(466.08f, 173.13f, 453.87f, 125.85f, 453.87f, 125.85f);
                    bezier1008.lineTo(464.52f, 125.85f);
                    bezier1008.cubicTo(458.28f, 119.01f, 445.29f, 77.74f, 445.29f, 77.74f);
                    bezier1008.lineTo(457.76f, 77.74f);
                    bezier1008.cubicTo(454.64f, 71.96f, 428.92f, 5.21f, 428.92f, 5.21f);
                    bezier1008.cubicTo(428.92f, 5.21f, 403.2f, 71.96f, 400.08f, 77.74f);
                    bezier1008.lineTo(412.55f, 77.74f);
                    bezier1008.cubicTo(412.55f, 77.74f, 399.56f, 119.01f, 393.32f, 125.85f);
                    bezier1008.lineTo(403.98f, 125.85f);
                    bezier1008.cubicTo(403.98f, 125.85f, 391.77f, 173.13f, 387.09f, 174.08f);
                    bezier1008.lineTo(399.3f, 174.08f);
                    bezier1008.cubicTo(399.3f, 174.08f, 385.79f, 228.91f, 380.59f, 237.46f);
                    bezier1008.lineTo(392.8f, 237.46f);
                    bezier1008.cubicTo(392.8f, 237.46f, 378.25f, 288.35f, 374.09f, 293.91f);
                    bezier1008.lineTo(384.75f, 293.91f);
                    bezier1008.cubicTo(384.75f, 293.91f, 370.72f, 350.46f, 366.56f, 357.89f);
                    bezier1008.cubicTo(366.55f, 357.89f, 405.79f, 352.91f, 428.92f, 342.65f);
                    bezier1008.close();
                    ssLineWidth = 1.0f;
                    bezier1008.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1008, ssLineWidth));
                }

                {
                    // bezier1009 is bezier1003 moved by (+259.2, −54.93), point for point. (67.11,
                    // 377.48) becomes 67.11 + 259.2 = 326.31 and 377.48 − 54.93 = 322.55. The copy
                    // is literal, so reshaping one leaves the other as it was.
                    Path bezier1009 = new Path();
                    bezier1009.moveTo(326.31f, 322.55f);
                    bezier1009.cubicTo(326.31f, 322.55f, 323.81f, 329.63f, 323.3f, 347.85f);
                    bezier1009.cubicTo(322.8f, 366.07f, 323.3f, 402.23f, 328.32f, 415.51f);
                    bezier1009.cubicTo(333.32f, 428.79f, 318.3f, 424.0f, 309.78f, 424.0f);
                    bezier1009.cubicTo(301.26f, 424.0f, 286.23f, 428.8f, 291.24f, 415.51f);
                    bezier1009.cubicTo(296.25f, 402.23f, 296.75f, 366.06f, 296.25f, 347.85f);
                    bezier1009.cubicTo(295.75f, 329.63f, 293.24f, 322.55f, 293.24f, 322.55f);
                    bezier1009.lineTo(326.31f, 322.55f);
                    bezier1009.close();
                    ssLineWidth = 1.0f;
                    bezier1009.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1009, ssLineWidth));
                }
                {
                    // The lower edge dips at (308.67, 338.17), inside bezier1009's span of x
                    // 293.24 to 326.31. Some points lie next to bezier1006's, such as (202.98,
                    // 318.29) beside (202.98, 318.31) and (238.06, 226.22) beside (238.06,
                    // 226.23). Moving those points in one outline without the other changes how
                    // the two meet.
                    Path bezier1010 = new Path();
                    bezier1010.moveTo(428.91f, 354.67f);
                    bezier1010.cubicTo(428.91f, 354.67f, 408.38f, 353.21f, 382.41f, 350.24f);
                    bezier1010.cubicTo(363.74f, 348.11f, 342.26f, 345.2f, 323.57f, 341.48f);
                    bezier1010.cubicTo(318.34f, 340.45f, 313.34f, 339.33f, 308.67f, 338.17f);
                    bezier1010.cubicTo(304.72f, 339.16f, 300.45f, 340.09f, 295.94f, 340.98f);
                    bezier1010.cubicTo(264.46f, 347.23f, 221.46f, 351.29f, 197.05f, 353.26f);
                    bezier1010.cubicTo(191.22f, 353.74f, 186.45f, 354.09f, 183.15f, 354.31f);
                    bezier1010.cubicTo(179.9f, 354.55f, 178.08f, 354.66f, 178.08f, 354.66f);
                    bezier1010.cubicTo(179.23f, 353.5f, 181.0f, 351.24f, 183.17f, 348.22f);
                    bezier1010.cubicTo(186.94f, 342.99f, 191.94f, 335.46f, 197.14f, 327.4f);
                    bezier1010.cubicTo(199.08f, 324.41f, 201.04f, 321.35f, 202.98f, 318.29f);
                    bezier1010.cubicTo(213.65f, 301.52f, 223.49f, 285.41f, 223.49f, 285.41f);
                    bezier1010.lineTo(202.95f, 285.41f);
                    bezier1010.cubicTo(210.08f, 280.07f, 233.06f, 235.93f, 238.06f, 226.22f);
                    bezier1010.cubicTo(238.69f, 225.0f, 239.03f, 224.33f, 239.03f, 224.33f);
                    bezier1010.lineTo(215.48f, 224.33f);
                    bezier1010.cubicTo(219.24f, 220.83f, 225.27f, 210.28f, 231.34f, 198.46f);
                    bezier1010.cubicTo(241.4f, 178.85f, 251.55f, 155.74f, 251.55f, 155.74f);
                    bezier1010.lineTo(228.0f, 155.74f);
                    bezier1010.cubicTo(229.14f, 155.61f, 230.51f, 154.68f, 232.04f, 153.15f);
                    bezier1010.cubicTo(242.6f, 142.6f, 260.57f, 103.55f, 260.57f, 103.55f);
                    bezier1010.lineTo(240.03f, 103.55f);
                    bezier1010.cubicTo(252.05f, 96.14f, 277.1f, 51.48f, 277.1f, 51.48f);
                    bezier1010.lineTo(253.06f, 51.48f);
                    bezier1010.cubicTo(256.59f, 47.79f, 275.26f, 21.2f, 290.01f, -0.01f);
                    bezier1010.lineTo(327.33f, -0.01f);
                    bezier1010.cubicTo(342.07f, 21.21f, 360.74f, 47.8f, 364.28f, 51.48f);
                    bezier1010.lineTo(340.23f, 51.48f);
                    bezier1010.cubicTo(340.23f, 51.48f, 365.28f, 96.14f, 377.31f, 103.55f);
                    bezier1010.lineTo(356.77f, 103.55f);
                    bezier1010.cubicTo(356.77f, 103.55f, 380.31f, 154.71f, 389.33f, 155.74f);
                    bezier1010.lineTo(365.78f, 155.74f);
                    bezier1010.cubicTo(365.78f, 155.74f, 380.89f, 190.15f, 392.53f, 210.65f);
                    bezier1010.cubicTo(396.16f, 217.07f, 399.46f, 222.13f, 401.85f, 224.33f);
                    bezier1010.lineTo(378.31f, 224.33f);
                    bezier1010.cubicTo(378.31f, 224.33f, 385.41f, 238.27f, 393.49f, 252.89f);
                    bezier1010.cubicTo(401.47f, 267.32f, 410.4f, 282.42f, 414.39f, 285.41f);
                    bezier1010.lineTo(393.84f, 285.41f);
                    bezier1010.cubicTo(393.84f, 285.42f, 420.9f, 346.63f, 428.91f, 354.67f);
                    bezier1010.close();
                    ssLineWidth = 1.0f;
                    bezier1010.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1010, ssLineWidth));
                }

                {
                    // bezier1011 is 539.07 − 514.49 = 24.58 wide at the top. Its bottom, near y
                    // 432 to 435, reaches below the ground's top edge at about y 410 here.
                    Path bezier1011 = new Path();
                    bezier1011.moveTo(539.07f, 362.49f);
                    bezier1011.cubicTo(539.07f, 362.49f, 537.21f, 367.32f, 536.84f, 379.78f);
                    bezier1011.cubicTo(536.47f, 392.23f, 536.84f, 416.95f, 540.57f, 426.02f);
                    bezier1011.cubicTo(544.29f, 435.1f, 533.12f, 431.82f, 526.79f, 431.82f);
                    bezier1011.cubicTo(520.46f, 431.82f, 509.29f, 435.1f, 513.01f, 426.02f);
                    bezier1011.cubicTo(516.73f, 416.94f, 517.1f, 392.23f, 516.73f, 379.78f);
                    bezier1011.cubicTo(516.36f, 367.33f, 514.49f, 362.49f, 514.49f, 362.49f);
                    bezier1011.lineTo(539.07f, 362.49f);
                    bezier1011.close();
                    ssLineWidth = 1.0f;
                    bezier1011.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1011, ssLineWidth));
                }
                {
                    // The dip at (525.96, 373.17) lies near bezier1011's centre, (514.49 + 539.07)
                    // / 2 = 526.78. The last cubic ends at the start point, so close() adds no
                    // visible segment.
                    Path bezier1012 = new Path();
                    bezier1012.moveTo(525.96f, 373.17f);
                    bezier1012.cubicTo(559.1f, 380.76f, 615.32f, 384.44f, 615.32f, 384.44f);
                    bezier1012.cubicTo(609.36f, 378.95f, 589.25f, 337.12f, 589.25f, 337.12f);
                    bezier1012.lineTo(604.52f, 337.12f);
                    bezier1012.cubicTo(598.56f, 333.01f, 577.71f, 295.37f, 577.71f, 295.37f);
                    bezier1012.lineTo(595.21f, 295.37f);
                    bezier1012.cubicTo(587.77f, 289.04f, 568.41f, 248.49f, 568.41f, 248.49f);
                    bezier1012.lineTo(585.91f, 248.49f);
                    bezier1012.cubicTo(579.21f, 247.79f, 561.71f, 212.82f, 561.71f, 212.82f);
                    bezier1012.lineTo(576.98f, 212.82f);
                    bezier1012.cubicTo(568.04f, 207.76f, 549.43f, 177.24f, 549.43f, 177.24f);
                    bezier1012.lineTo(567.3f, 177.24f);
                    bezier1012.cubicTo(562.84f, 172.97f, 525.97f, 123.6f, 525.97f, 123.6f);
                    bezier1012.cubicTo(525.97f, 123.6f, 489.11f, 172.97f, 484.65f, 177.24f);
                    bezier1012.lineTo(502.52f, 177.24f);
                    bezier1012.cubicTo(502.52f, 177.24f, 483.9f, 207.76f, 474.97f, 212.82f);
                    bezier1012.lineTo(490.24f, 212.82f);
                    bezier1012.cubicTo(490.24f, 212.82f, 472.74f, 247.79f, 466.04f, 248.49f);
                    bezier1012.lineTo(483.54f, 248.49f);
                    bezier1012.cubicTo(483.54f, 248.49f, 464.18f, 289.04f, 456.73f, 295.37f);
                    bezier1012.lineTo(474.23f, 295.37f);
                    bezier1012.cubicTo(474.23f, 295.37f, 453.38f, 333.01f, 447.42f, 337.12f);
                    bezier1012.lineTo(462.69f, 337.12f);
                    bezier1012.cubicTo(462.69f, 337.12f, 434.9f, 378.95f, 428.94f, 384.44f);
                    bezier1012.cubicTo(428.92f, 384.44f, 492.82f, 380.75f, 525.96f, 373.17f);
                    bezier1012.close();
                    ssLineWidth = 1.0f;
                    bezier1012.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1012, ssLineWidth));
                }

                //interactive ground **************************************************
                {
                    // The ground spans the full width, 0 to 640, from a top edge between about y
                    // 406 and 427.38 down to y 742.31. The last cubic ends at the start (640,
                    // 415.42), so close() adds nothing visible. Its lower part overlaps the lake,
                    // whose top edge lies between about y 660 and 676. At the left edge that
                    // overlap is 742.31 − 668.92 = 73.39 units tall.
                    Path bezier1014 = new Path();
                    bezier1014.moveTo(640.0f, 415.42f);
                    bezier1014.lineTo(640.0f, 742.31f);
                    bezier1014.lineTo(0.0f, 742.31f);
                    bezier1014.lineTo(0.0f, 427.38f);
                    bezier1014.cubicTo(33.71f, 423.82f, 77.69f, 421.34f, 101.67f, 422.47f);
                    bezier1014.cubicTo(131.67f, 423.88f, 215.0f, 412.59f, 233.0f, 409.07f);
                    bezier1014.cubicTo(248.39f, 406.06f, 329.62f, 407.17f, 370.33f, 408.44f);
                    bezier1014.cubicTo(377.22f, 408.65f, 382.95f, 408.87f, 387.0f, 409.07f);
                    bezier1014.cubicTo(406.21f, 410.03f, 422.6f, 408.52f, 437.67f, 407.64f);
                    bezier1014.cubicTo(444.56f, 407.24f, 451.18f, 406.97f, 457.67f, 407.14f);
                    bezier1014.cubicTo(478.33f, 407.66f, 533.66f, 409.77f, 545.0f, 411.89f);
                    bezier1014.cubicTo(547.62f, 412.38f, 553.11f, 413.02f, 560.24f, 413.67f);
                    bezier1014.cubicTo(583.99f, 415.84f, 625.9f, 418.13f, 640.0f, 415.42f);
                    bezier1014.close();
                    ssLineWidth = 1.0f;
                    bezier1014.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1014, ssLineWidth));
                }

                {
                    // bezier1015 to bezier1022 have mirrored twins in bezier1024 to bezier1031,
                    // placed at (648.54 − x, y − 14.78); see the note there. Several of these
                    // eight outlines also meet at repeated points. Moving one point may therefore
                    // need both the neighbour here and the twin on the other side changed.
                    Path bezier1015 = new Path();
                    bezier1015.moveTo(113.33f, 581.72f);
                    bezier1015.cubicTo(113.33f, 581.72f, 123.71f, 556.47f, 126.04f, 548.05f);
                    bezier1015.cubicTo(128.36f, 539.63f, 147.3f, 515.28f, 152.29f, 510.96f);
                    bezier1015.cubicTo(157.27f, 506.64f, 161.26f, 501.66f, 172.55f, 478.4f);
                    bezier1015.cubicTo(183.85f, 455.15f, 181.85f, 452.82f, 179.19f, 458.13f);
                    bezier1015.cubicTo(176.53f, 463.45f, 152.95f, 498.66f, 150.95f, 500.65f);
                    bezier1015.cubicTo(148.95f, 502.64f, 131.68f, 524.24f, 129.36f, 526.9f);
                    bezier1015.cubicTo(127.03f, 529.56f, 115.74f, 552.15f, 115.74f, 552.15f);
                    bezier1015.lineTo(113.33f, 581.72f);
                    bezier1015.close();
                    ssLineWidth = 1.0f;
                    bezier1015.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1015, ssLineWidth));
                }
                {
                    Path bezier1016 = new Path();
                    // The last cubic ends back at (114.26, 510.63), the start, so close() adds no
                    // visible segment; the same holds for bezier1017 at (108.01, 568.1).
                    bezier1016.moveTo(114.26f, 510.63f);
                    bezier1016.cubicTo(114.26f, 510.63f, 110.25f, 469.77f, 108.01f, 459.8f);
                    bezier1016.cubicTo(105.78f, 449.83f, 98.8f, 408.06f, 94.48f, 403.36f);
                    bezier1016.cubicTo(90.16f, 398.67f, 103.3f, 445.18f, 104.37f, 466.77f);
                    bezier1016.cubicTo(105.44f, 488.36f, 110.55f, 524.24f, 109.82f, 536.53f);
                    bezier1016.cubicTo(109.09f, 548.83f, 114.26f, 510.63f, 114.26f, 510.63f);
                    bezier1016.close();
                    ssLineWidth = 1.0f;
                    bezier1016.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1016, ssLineWidth));
                }
                {
                    Path bezier1017 = new Path();
                    bezier1017.moveTo(108.01f, 568.1f);
                    bezier1017.cubicTo(108.01f, 568.1f, 98.13f, 501.66f, 97.14f, 498.67f);
                    bezier1017.cubicTo(96.14f, 495.68f, 94.48f, 498.67f, 94.48f, 498.67f);
                    bezier1017.cubicTo(94.48f, 498.67f, 103.93f, 579.73f, 108.01f, 595.34f);
                    bezier1017.cubicTo(112.08f, 610.95f, 108.01f, 568.1f, 108.01f, 568.1f);
                    bezier1017.close();
                    ssLineWidth = 1.0f;
                    bezier1017.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1017, ssLineWidth));
                }
                {
                    Path bezier1018 = new Path();
                    // bezier1018 and bezier1019 meet along a shared stretch. (108.44, 673.74) here
                    // is (108.43, 673.74) there, and (109.72, 680.49) is (109.71, 680.49).
                    // (126.04, 466.77) and (129.36, 466.77) appear there as (126.03, 466.78) and
                    // (129.35, 466.78). Changing one of these points needs the same change in
                    // bezier1019, or a sliver opens between the two outlines.
                    bezier1018.moveTo(108.44f, 673.74f);
                    bezier1018.cubicTo(108.76f, 677.46f, 109.2f, 679.56f, 109.72f, 680.49f);
                    bezier1018.cubicTo(110.88f, 679.82f, 111.76f, 678.71f, 112.41f, 677.46f);
                    bezier1018.cubicTo(113.23f, 674.66f, 113.95f, 670.76f, 114.26f, 667.79f);
                    bezier1018.cubicTo(114.26f, 667.73f, 114.26f, 667.71f, 114.26f, 667.71f);
                    bezier1018.cubicTo(114.41f, 666.36f, 114.47f, 665.21f, 114.41f, 664.43f);
                    bezier1018.cubicTo(114.09f, 659.13f, 117.73f, 548.17f, 118.07f, 543.52f);
                    bezier1018.cubicTo(118.34f, 539.59f, 122.4f, 507.06f, 124.06f, 492.98f);
                    bezier1018.cubicTo(124.37f, 490.39f, 124.6f, 488.4f, 124.71f, 487.37f);
                    bezier1018.cubicTo(125.38f, 480.73f, 129.36f, 466.77f, 129.36f, 466.77f);
                    bezier1018.lineTo(126.04f, 466.77f);
                    bezier1018.cubicTo(119.73f, 476.73f, 111.76f, 564.43f, 111.09f, 570.42f);
                    bezier1018.cubicTo(110.42f, 576.4f, 106.78f, 654.8f, 108.44f, 673.74f);
                    bezier1018.close();
                    ssLineWidth = 1.0f;
                    bezier1018.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1018, ssLineWidth));
                }
                {
                    Path bezier1019 = new Path();
                    bezier1019.moveTo(14.09f, 560.8f);
                    bezier1019.cubicTo(22.73f, 562.12f, 47.96f, 539.86f, 52.62f, 533.89f);
                    bezier1019.cubicTo(57.27f, 527.9f, 57.62f, 528.23f, 59.28f, 531.22f);
                    bezier1019.cubicTo(60.94f, 534.22f, 65.92f, 547.16f, 67.92f, 552.81f);
                    bezier1019.cubicTo(69.9f, 558.47f, 82.21f, 586.03f, 86.51f, 593.01f);
                    bezier1019.cubicTo(90.82f, 599.99f, 95.47f, 640.86f, 96.48f, 646.16f);
                    bezier1019.cubicTo(97.47f, 651.48f, 96.14f, 679.38f, 105.44f, 681.1f);
                    bezier1019.cubicTo(107.19f, 681.42f, 108.59f, 681.16f, 109.71f, 680.49f);
                    bezier1019.cubicTo(109.19f, 679.56f, 108.76f, 677.46f, 108.43f, 673.74f);
                    bezier1019.cubicTo(107.36f, 661.53f, 108.49f, 624.67f, 109.61f, 598.37f);
                    bezier1019.cubicTo(109.67f, 596.88f, 109.74f, 595.43f, 109.8f, 594.02f);
                    bezier1019.lineTo(109.8f, 593.92f);
                    bezier1019.cubicTo(110.35f, 581.58f, 110.87f, 572.33f, 111.08f, 570.43f);
                    bezier1019.cubicTo(111.69f, 564.92f, 118.52f, 489.99f, 124.52f, 470.48f);
                    bezier1019.cubicTo(125.02f, 468.82f, 125.53f, 467.56f, 126.03f, 466.78f);
                    bezier1019.lineTo(129.35f, 466.78f);
                    bezier1019.cubicTo(129.35f, 466.78f, 128.68f, 469.11f, 127.84f, 472.31f);
                    bezier1019.cubicTo(126.64f, 476.96f, 125.09f, 483.45f, 124.69f, 487.38f);
                    bezier1019.cubicTo(124.58f, 488.41f, 124.35f, 490.39f, 124.04f, 492.99f);
                    bezier1019.cubicTo(130.51f, 479.83f, 143.61f, 454.45f, 146.26f, 450.17f);
                    bezier1019.cubicTo(149.56f, 444.85f, 171.21f, 399.35f, 165.88f, 403.66f);
                    bezier1019.cubicTo(161.97f, 406.85f, 148.33f, 431.26f, 138.25f, 447.08f);
                    bezier1019.cubicTo(134.61f, 452.8f, 131.44f, 457.4f, 129.34f, 459.48f);
                    bezier1019.cubicTo(127.6f, 461.22f, 125.72f, 464.92f, 123.83f, 469.7f);
                    bezier1019.cubicTo(120.19f, 478.84f, 116.47f, 492.0f, 113.51f, 503.44f);
                    bezier1019.cubicTo(111.76f, 510.11f, 110.27f, 516.18f, 109.18f, 520.53f);
                    bezier1019.cubicTo(108.69f, 522.49f, 108.28f, 524.11f, 107.98f, 525.26f);
                    bezier1019.cubicTo(106.82f, 529.59f, 105.79f, 538.59f, 104.97f, 547.86f);
                    bezier1019.cubicTo(104.28f, 555.53f, 103.77f, 563.4f, 103.48f, 568.99f);
                    bezier1019.cubicTo(103.29f, 572.71f, 103.19f, 575.42f, 103.21f, 576.41f);
                    bezier1019.cubicTo(103.23f, 577.38f, 103.29f, 581.33f, 103.3f, 586.65f);
                    bezier1019.cubicTo(103.34f, 592.5f, 103.34f, 600.06f, 103.28f, 607.15f);
                    bezier1019.cubicTo(103.13f, 622.52f, 102.67f, 635.81f, 101.43f, 625.57f);
                    bezier1019.cubicTo(101.07f, 622.5f, 100.23f, 618.72f, 99.08f, 614.47f);
                    bezier1019.cubicTo(98.47f, 612.28f, 97.8f, 609.97f, 97.04f, 607.56f);
                    bezier1019.cubicTo(90.0f, 585.13f, 76.67f, 554.33f, 69.86f, 540.2f);
                    bezier1019.cubicTo(60.9f, 521.59f, 54.91f, 510.96f, 53.91f, 514.95f);
                    bezier1019.cubicTo(52.92f, 518.94f, 50.25f, 522.25f, 41.28f, 535.55f);
                    bezier1019.cubicTo(32.36f, 548.84f, 14.09f, 560.8f, 14.09f, 560.8f);
                    bezier1019.close();
                    ssLineWidth = 1.0f;
                    bezier1019.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1019, ssLineWidth));
                }
                {
                    Path bezier1020 = new Path();
                    // The outline ends where it started, (142.32, 411.63), so close() adds nothing
                    // visible. bezier1029 is its mirrored twin.
                    bezier1020.moveTo(142.32f, 411.63f);
                    bezier1020.cubicTo(142.32f, 411.63f, 148.63f, 413.62f, 145.31f, 421.6f);
                    bezier1020.cubicTo(141.99f, 429.57f, 136.34f, 454.82f, 136.01f, 458.14f);
                    bezier1020.cubicTo(135.68f, 461.46f, 134.35f, 475.75f, 126.38f, 471.76f);
                    bezier1020.cubicTo(118.41f, 467.77f, 124.06f, 454.82f, 126.38f, 446.84f);
                    bezier1020.cubicTo(128.69f, 438.87f, 134.01f, 407.31f, 142.32f, 411.63f);
                    bezier1020.close();
                    ssLineWidth = 1.0f;
                    bezier1020.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1020, ssLineWidth));
                }
                {
                    Path bezier1021 = new Path();
                    bezier1021.moveTo(82.94f, 444.33f);
                    bezier1021.cubicTo(82.94f, 444.33f, 76.57f, 446.12f, 79.63f, 454.2f);
                    bezier1021.cubicTo(82.7f, 462.28f, 87.53f, 487.69f, 87.76f, 491.02f);
                    bezier1021.cubicTo(87.99f, 494.35f, 88.86f, 508.67f, 96.95f, 504.94f);
                    bezier1021.cubicTo(105.05f, 501.21f, 99.82f, 488.08f, 97.75f, 480.04f);
                    bezier1021.cubicTo(95.69f, 471.99f, 91.38f, 440.27f, 82.94f, 444.33f);
                    bezier1021.close();
                    ssLineWidth = 1.0f;
                    bezier1021.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1021, ssLineWidth));
                }
                {
                    // bezier1022 runs along bezier1019 between (97.06, 607.56) and (103.32,
                    // 586.65). Its points in between, such as (99.1, 614.47) and (101.45, 625.57),
                    // sit 0.02 to the right of bezier1019's (99.08, 614.47) and (101.43, 625.57).
                    // Keep that stretch matched when editing either shape.
                    Path bezier1022 = new Path();
                    bezier1022.moveTo(51.62f, 453.83f);
                    bezier1022.cubicTo(52.95f, 457.15f, 68.23f, 498.34f, 71.23f, 502.65f);
                    bezier1022.cubicTo(74.2f, 506.98f, 82.84f, 525.57f, 85.51f, 530.23f);
                    bezier1022.cubicTo(88.16f, 534.88f, 91.48f, 561.45f, 94.47f, 575.73f);
                    bezier1022.cubicTo(96.3f, 584.41f, 96.89f, 598.14f, 97.06f, 607.56f);
                    bezier1022.cubicTo(97.82f, 609.96f, 98.49f, 612.27f, 99.1f, 614.47f);
                    bezier1022.cubicTo(100.25f, 618.72f, 101.08f, 622.5f, 101.45f, 625.57f);
                    bezier1022.cubicTo(102.69f, 635.81f, 103.15f, 622.52f, 103.3f, 607.15f);
                    bezier1022.cubicTo(103.36f, 600.05f, 103.36f, 592.5f, 103.32f, 586.65f);
                    bezier1022.cubicTo(99.24f, 568.4f, 92.56f, 539.87f, 91.97f, 534.22f);
                    bezier1022.cubicTo(91.13f, 526.25f, 77.53f, 501.66f, 72.38f, 491.69f);
                    bezier1022.cubicTo(67.21f, 481.73f, 59.91f, 459.13f, 51.61f, 439.2f);
                    bezier1022.cubicTo(43.32f, 419.27f, 50.29f, 450.49f, 51.62f, 453.83f);
                    bezier1022.close();
                    ssLineWidth = 1.0f;
                    bezier1022.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1022, ssLineWidth));
                }

                //interactive rocks ***************************************************
                {
                    // Each rock is closed by two straight segments along its lower side, here from
                    // (222.46, 685.85) to (164.76, 678.42) and back to the start (140.80, 640.16).
                    // The rocks lie between about y 607 and 700, across the lake's top edge, so
                    // each overlaps both the ground and the lake outlines.
                    Path little_Rock_2_Path = new Path();
                    little_Rock_2_Path.moveTo(140.80f, 640.160f);
                    little_Rock_2_Path.cubicTo(142.380f, 630.05f, 146.670f, 618.910f, 155.260f, 613.050f);
                    little_Rock_2_Path.cubicTo(163.960f, 607.120f, 173.510f, 612.530f, 181.890f, 616.370f);
                    little_Rock_2_Path.cubicTo(190.620f, 620.360f, 199.710f, 623.830f, 204.970f, 632.610f);
                    little_Rock_2_Path.cubicTo(207.510f, 636.840f, 209.370f, 641.460f, 211.870f, 645.720f);
                    little_Rock_2_Path.cubicTo(214.490f, 650.180f, 217.730f, 654.110f, 220.820f, 658.210f);
                    little_Rock_2_Path.cubicTo(223.570f, 661.870f, 225.980f, 665.790f, 226.190f, 670.560f);
                    little_Rock_2_Path.cubicTo(226.420f, 675.860f, 224.300f, 681.020f, 222.460f, 685.850f);
                    little_Rock_2_Path.lineTo(164.760f, 678.420f);
                    little_Rock_2_Path.lineTo(140.80f, 640.160f);
                    little_Rock_2_Path.close();
                    ssLineWidth = 1.0f;
                    little_Rock_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(little_Rock_2_Path, ssLineWidth));
                }
                {
                    // little_RockPath is this outline moved by (−59.08, +6.67); edits here do not
                    // carry over to it.
                    Path little_Rock_1_Path = new Path();
                    little_Rock_1_Path.moveTo(153.8f, 674.61f);
                    little_Rock_1_Path.cubicTo(157.86f, 665.27f, 160.2f, 653.53f, 156.15f, 643.73f);
                    little_Rock_1_Path.cubicTo(152.05f, 633.8f, 141.2f, 632.86f, 132.17f, 631.27f);
                    little_Rock_1_Path.cubicTo(122.76f, 629.61f, 113.34f, 627.31f, 104.28f, 631.62f);
                    little_Rock_1_Path.cubicTo(99.91f, 633.7f, 95.9f, 636.48f, 91.55f, 638.61f);
                    little_Rock_1_Path.cubicTo(86.99f, 640.84f, 82.2f, 642.26f, 77.44f, 643.91f);
                    little_Rock_1_Path.cubicTo(73.2f, 645.39f, 69.1f, 647.28f, 66.39f, 651.14f);
                    little_Rock_1_Path.cubicTo(63.37f, 655.43f, 62.4f, 660.95f, 61.37f, 666.03f);
                    little_Rock_1_Path.lineTo(113.45f, 692.83f);
                    little_Rock_1_Path.lineTo(153.8f, 674.61f);
                    little_Rock_1_Path.close();
                    ssLineWidth = 1.0f;
                    little_Rock_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(little_Rock_1_Path, ssLineWidth));
                }
                {
                    // This outline is little_Rock_1_Path moved by (−59.08, +6.67). Its start
                    // (153.8, 674.61) becomes 153.8 − 59.08 = 94.72 and 674.61 + 6.67 = 681.28,
                    // and every later point follows the same offset within 0.01.
                    Path little_RockPath = new Path();
                    little_RockPath.moveTo(94.72f, 681.28f);
                    little_RockPath.cubicTo(98.78f, 671.94f, 101.13f, 660.2f, 97.08f, 650.4f);
                    little_RockPath.cubicTo(92.97f, 640.47f, 82.13f, 639.53f, 73.1f, 637.94f);
                    little_RockPath.cubicTo(63.69f, 636.28f, 54.27f, 633.98f, 45.21f, 638.29f);
                    little_RockPath.cubicTo(40.84f, 640.37f, 36.83f, 643.15f, 32.48f, 645.28f);
                    little_RockPath.cubicTo(27.92f, 647.51f, 23.13f, 648.93f, 18.37f, 650.58f);
                    little_RockPath.cubicTo(14.13f, 652.06f, 10.03f, 653.95f, 7.32f, 657.81f);
                    little_RockPath.cubicTo(4.31f, 662.1f, 3.33f, 667.62f, 2.3f, 672.7f);
                    little_RockPath.lineTo(54.38f, 699.5f);
                    little_RockPath.lineTo(94.72f, 681.28f);
                    little_RockPath.close();
                    ssLineWidth = 1.0f;
                    little_RockPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(little_RockPath, ssLineWidth));
                }

                //lake
                {
                    // The lake spans the full width and reaches the rectangle's bottom at y 848.
                    // It is added after the ground and overlaps it from its wavy top edge down to
                    // the ground's bottom at 742.31, so a point in that band lies inside both
                    // outlines. The nonfilled lines further down all lie between y 684 and 843,
                    // inside this outline.
                    Path bezier1023 = new Path();
                    bezier1023.moveTo(640.0f, 673.73f);
                    bezier1023.lineTo(640.0f, 848.0f);
                    bezier1023.lineTo(0.0f, 848.0f);
                    bezier1023.lineTo(0.0f, 668.92f);
                    bezier1023.cubicTo(5.94f, 668.38f, 11.96f, 668.25f, 18.1f, 668.73f);
                    bezier1023.cubicTo(33.34f, 669.93f, 47.01f, 674.57f, 62.29f, 675.7f);
                    bezier1023.cubicTo(85.89f, 677.44f, 101.8f, 670.69f, 124.12f, 667.52f);
                    bezier1023.cubicTo(133.82f, 666.15f, 143.84f, 665.48f, 153.84f, 665.83f);
                    bezier1023.cubicTo(163.68f, 666.17f, 172.38f, 669.35f, 182.07f, 670.23f);
                    bezier1023.cubicTo(191.61f, 671.08f, 201.26f, 670.46f, 210.63f, 669.27f);
                    bezier1023.cubicTo(228.76f, 666.99f, 246.58f, 662.47f, 265.05f, 662.1f);
                    bezier1023.cubicTo(278.81f, 661.85f, 289.89f, 664.9f, 301.96f, 668.06f);
                    bezier1023.cubicTo(313.72f, 671.14f, 325.89f, 672.49f, 338.67f, 670.62f);
                    bezier1023.cubicTo(356.36f, 668.05f, 369.93f, 661.17f, 388.72f, 660.2f);
                    bezier1023.cubicTo(407.24f, 659.25f, 425.11f, 663.37f, 441.39f, 667.82f);
                    bezier1023.cubicTo(468.32f, 675.19f, 495.71f, 675.49f, 525.03f, 671.08f);
                    bezier1023.cubicTo(552.59f, 666.96f, 586.14f, 666.28f, 614.33f, 670.09f);
                    bezier1023.cubicTo(623.26f, 671.33f, 631.67f, 672.65f, 640.0f, 673.73f);
                    bezier1023.close();
                    ssLineWidth = 1.0f;
                    bezier1023.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1023, ssLineWidth));
                }
                {
                    Path bezier1024 = new Path();
                    bezier1024.moveTo(535.21f, 566.94f);
                    bezier1024.cubicTo(535.21f, 566.94f, 524.83f, 541.69f, 522.5f, 533.27f);
                    bezier1024.cubicTo(520.18f, 524.85f, 501.24f, 500.5f, 496.25f, 496.18f);
                    bezier1024.cubicTo(491.27f, 491.86f, 487.28f, 486.88f, 475.99f, 463.62f);
                    bezier1024.cubicTo(464.69f, 440.37f, 466.69f, 438.04f, 469.35f, 443.35f);
                    bezier1024.cubicTo(472.01f, 448.67f, 495.59f, 483.88f, 497.59f, 485.87f);
                    bezier1024.cubicTo(499.59f, 487.86f, 516.86f, 509.46f, 519.18f, 512.12f);
                    bezier1024.cubicTo(521.51f, 514.78f, 532.8f, 537.37f, 532.8f, 537.37f);
                    bezier1024.lineTo(535.21f, 566.94f);
                    bezier1024.close();
                    ssLineWidth = 1.0f;
                    bezier1024.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1024, ssLineWidth));
                }
                {
                    Path bezier1025 = new Path();
                    bezier1025.moveTo(534.28f, 495.85f);
                    bezier1025.cubicTo(534.28f, 495.85f, 538.29f, 454.99f, 540.53f, 445.02f);
                    bezier1025.cubicTo(542.76f, 435.05f, 549.74f, 393.28f, 554.06f, 388.58f);
                    bezier1025.cubicTo(558.38f, 383.89f, 545.24f, 430.4f, 544.17f, 451.99f);
                    bezier1025.cubicTo(543.1f, 473.58f, 537.99f, 509.46f, 538.72f, 521.75f);
                    bezier1025.cubicTo(539.44f, 534.05f, 534.28f, 495.85f, 534.28f, 495.85f);
                    bezier1025.close();
                    ssLineWidth = 1.0f;
                    bezier1025.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1025, ssLineWidth));
                }
                {
                    Path bezier1026 = new Path();
                    bezier1026.moveTo(540.53f, 553.32f);
                    bezier1026.cubicTo(540.53f, 553.32f, 550.41f, 486.88f, 551.4f, 483.89f);
                    bezier1026.cubicTo(552.4f, 480.9f, 554.06f, 483.89f, 554.06f, 483.89f);
                    bezier1026.cubicTo(554.06f, 483.89f, 544.61f, 564.95f, 540.53f, 580.56f);
                    bezier1026.cubicTo(536.45f, 596.18f, 540.53f, 553.32f, 540.53f, 553.32f);
                    bezier1026.close();
                    ssLineWidth = 1.0f;
                    bezier1026.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1026, ssLineWidth));
                }
                {
                    Path bezier1027 = new Path();
                    bezier1027.moveTo(540.1f, 658.96f);
                    bezier1027.cubicTo(539.78f, 662.68f, 539.34f, 664.78f, 538.82f, 665.71f);
                    bezier1027.cubicTo(537.66f, 665.04f, 536.78f, 663.93f, 536.13f, 662.68f);
                    bezier1027.cubicTo(535.31f, 659.88f, 534.59f, 655.98f, 534.28f, 653.01f);
                    bezier1027.cubicTo(534.28f, 652.95f, 534.28f, 652.93f, 534.28f, 652.93f);
                    bezier1027.cubicTo(534.13f, 651.58f, 534.07f, 650.43f, 534.13f, 649.65f);
                    bezier1027.cubicTo(534.45f, 644.35f, 530.81f, 533.39f, 530.47f, 528.74f);
                    bezier1027.cubicTo(530.2f, 524.81f, 526.14f, 492.28f, 524.48f, 478.2f);
                    bezier1027.cubicTo(524.17f, 475.61f, 523.94f, 473.62f, 523.83f, 472.59f);
                    bezier1027.cubicTo(523.16f, 465.95f, 519.18f, 451.99f, 519.18f, 451.99f);
                    bezier1027.lineTo(522.5f, 451.99f);
                    bezier1027.cubicTo(528.81f, 461.95f, 536.78f, 549.65f, 537.45f, 555.64f);
                    bezier1027.cubicTo(538.11f, 561.62f, 541.76f, 640.02f, 540.1f, 658.96f);
                    bezier1027.close();
                    ssLineWidth = 1.0f;
                    bezier1027.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1027, ssLineWidth));
                }
                {
                    Path bezier1028 = new Path();
                    bezier1028.moveTo(634.45f, 546.02f);
                    bezier1028.cubicTo(625.81f, 547.34f, 600.58f, 525.08f, 595.92f, 519.11f);
                    bezier1028.cubicTo(591.27f, 513.12f, 590.92f, 513.45f, 589.26f, 516.44f);
                    bezier1028.cubicTo(587.6f, 519.44f, 582.62f, 532.38f, 580.62f, 538.03f);
                    bezier1028.cubicTo(578.64f, 543.69f, 566.33f, 571.25f, 562.03f, 578.23f);
                    bezier1028.cubicTo(557.72f, 585.21f, 553.07f, 626.08f, 552.06f, 631.38f);
                    bezier1028.cubicTo(551.07f, 636.7f, 552.4f, 664.6f, 543.1f, 666.32f);
                    bezier1028.cubicTo(541.35f, 666.64f, 539.95f, 666.38f, 538.83f, 665.71f);
                    bezier1028.cubicTo(539.35f, 664.78f, 539.78f, 662.68f, 540.11f, 658.96f);
                    bezier1028.cubicTo(541.18f, 646.76f, 540.05f, 609.89f, 538.93f, 583.59f);
                    bezier1028.cubicTo(538.87f, 582.1f, 538.8f, 580.65f, 538.74f, 579.24f);
                    bezier1028.lineTo(538.74f, 579.14f);
                    bezier1028.cubicTo(538.19f, 566.8f, 537.67f, 557.55f, 537.46f, 555.65f);
                    bezier1028.cubicTo(536.85f, 550.14f, 530.02f, 475.21f, 524.02f, 455.7f);
                    bezier1028.cubicTo(523.52f, 454.04f, 523.01f, 452.78f, 522.51f, 452.0f);
                    bezier1028.lineTo(519.19f, 452.0f);
                    bezier1028.cubicTo(519.19f, 452.0f, 519.86f, 454.33f, 520.7f, 457.53f);
                    bezier1028.cubicTo(521.9f, 462.18f, 523.45f, 468.67f, 523.85f, 472.6f);
                    bezier1028.cubicTo(523.96f, 473.63f, 524.19f, 475.61f, 524.5f, 478.21f);
                    bezier1028.cubicTo(518.03f, 465.05f, 504.93f, 439.67f, 502.28f, 435.39f);
                    bezier1028.cubicTo(498.98f, 430.07f, 477.33f, 384.57f, 482.66f, 388.88f);
                    bezier1028.cubicTo(486.57f, 392.07f, 500.21f, 416.48f, 510.29f, 432.3f);
                    bezier1028.cubicTo(513.93f, 438.02f, 517.1f, 442.62f, 519.2f, 444.7f);
                    bezier1028.cubicTo(520.94f, 446.44f, 522.82f, 450.14f, 524.71f, 454.92f);
                    bezier1028.cubicTo(528.35f, 464.06f, 532.07f, 477.22f, 535.03f, 488.66f);
                    bezier1028.cubicTo(536.78f, 495.33f, 538.27f, 501.4f, 539.36f, 505.75f);
                    bezier1028.cubicTo(539.85f, 507.71f, 540.26f, 509.33f, 540.56f, 510.48f);
                    bezier1028.cubicTo(541.72f, 514.81f, 542.75f, 523.81f, 543.57f, 533.08f);
                    bezier1028.cubicTo(544.26f, 540.75f, 544.77f, 548.62f, 545.06f, 554.21f);
                    bezier1028.cubicTo(545.25f, 557.93f, 545.35f, 560.64f, 545.33f, 561.63f);
                    bezier1028.cubicTo(545.31f, 562.6f, 545.25f, 566.55f, 545.24f, 571.87f);
                    bezier1028.cubicTo(545.2f, 577.72f, 545.2f, 585.28f, 545.26f, 592.37f);
                    bezier1028.cubicTo(545.41f, 607.74f, 545.87f, 621.03f, 547.11f, 610.79f);
                    bezier1028.cubicTo(547.47f, 607.72f, 548.31f, 603.94f, 549.46f, 599.69f);
                    bezier1028.cubicTo(550.07f, 597.5f, 550.74f, 595.19f, 551.5f, 592.78f);
                    bezier1028.cubicTo(558.54f, 570.35f, 571.87f, 539.55f, 578.68f, 525.42f);
                    bezier1028.cubicTo(587.64f, 506.81f, 593.63f, 496.18f, 594.63f, 500.17f);
                    bezier1028.cubicTo(595.62f, 504.16f, 598.29f, 507.47f, 607.26f, 520.77f);
                    bezier1028.cubicTo(616.18f, 534.06f, 634.45f, 546.02f, 634.45f, 546.02f);
                    bezier1028.close();
                    ssLineWidth = 1.0f;
                    bezier1028.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1028, ssLineWidth));
                }

                {
                    Path bezier1029 = new Path();
                    bezier1029.moveTo(506.22f, 396.85f);
                    bezier1029.cubicTo(506.22f, 396.85f, 499.91f, 398.84f, 503.23f, 406.82f);
                    bezier1029.cubicTo(506.55f, 414.79f, 512.2f, 440.04f, 512.53f, 443.36f);
                    bezier1029.cubicTo(512.86f, 446.68f, 514.19f, 460.97f, 522.16f, 456.98f);
                    bezier1029.cubicTo(530.13f, 452.99f, 524.48f, 440.04f, 522.16f, 432.06f);
                    bezier1029.cubicTo(519.84f, 424.09f, 514.52f, 392.53f, 506.22f, 396.85f);
                    bezier1029.close();
                    ssLineWidth = 1.0f;
                    bezier1029.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1029, ssLineWidth));
                }

                {
                    Path bezier1030 = new Path();
                    bezier1030.moveTo(565.59f, 429.55f);
                    bezier1030.cubicTo(565.59f, 429.55f, 571.96f, 431.34f, 568.9f, 439.42f);
                    bezier1030.cubicTo(565.83f, 447.5f, 561.0f, 472.91f, 560.77f, 476.24f);
                    bezier1030.cubicTo(560.54f, 479.57f, 559.67f, 493.89f, 551.58f, 490.16f);
                    bezier1030.cubicTo(543.48f, 486.43f, 548.71f, 473.3f, 550.78f, 465.26f);
                    bezier1030.cubicTo(552.85f, 457.21f, 557.15f, 425.5f, 565.59f, 429.55f);
                    bezier1030.close();
                    ssLineWidth = 1.0f;
                    bezier1030.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1030, ssLineWidth));
                }
                {
                    Path bezier1031 = new Path();
                    bezier1031.moveTo(596.91f, 439.05f);
                    bezier1031.cubicTo(595.58f, 442.37f, 580.3f, 483.56f, 577.3f, 487.87f);
                    bezier1031.cubicTo(574.33f, 492.2f, 565.69f, 510.79f, 563.02f, 515.45f);
                    bezier1031.cubicTo(560.37f, 520.1f, 557.05f, 546.67f, 554.06f, 560.95f);
                    bezier1031.cubicTo(552.23f, 569.63f, 551.64f, 583.36f, 551.47f, 592.78f);
                    bezier1031.cubicTo(550.71f, 595.18f, 550.04f, 597.49f, 549.43f, 599.69f);
                    bezier1031.cubicTo(548.28f, 603.94f, 547.45f, 607.72f, 547.08f, 610.79f);
                    bezier1031.cubicTo(545.84f, 621.03f, 545.38f, 607.74f, 545.23f, 592.37f);
                    bezier1031.cubicTo(545.17f, 585.27f, 545.17f, 577.72f, 545.21f, 571.87f);
                    bezier1031.cubicTo(549.29f, 553.62f, 555.97f, 525.09f, 556.56f, 519.44f);
                    bezier1031.cubicTo(557.4f, 511.47f, 571.0f, 486.88f, 576.15f, 476.91f);
                    bezier1031.cubicTo(581.32f, 466.95f, 588.62f, 444.35f, 596.92f, 424.42f);
                    bezier1031.cubicTo(605.21f, 404.49f, 598.25f, 435.71f, 596.91f, 439.05f);
                    bezier1031.close();
                    ssLineWidth = 1.0f;
                    bezier1031.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1031, ssLineWidth));
                }

                {
                    // From here on the interactive shapes fit against each other at repeated
                    // points. bezier1032's corners (614.46, 614.74) and (602.48, 638.77) reappear
                    // in bezier1034 as (614.45, 614.76) and (602.47, 638.79), and its corner
                    // (611.94, 640.54) is where bezier1041 starts. The copies already differ by up
                    // to 0.02, so moving a corner means editing every shape that repeats it.
                    Path bezier1032 = new Path();
                    bezier1032.moveTo(623.80f, 616.70f);
                    bezier1032.cubicTo(620.59f, 623.45f, 616.32f, 632.19f, 611.94f, 640.54f);
                    bezier1032.lineTo(602.48f, 638.77f);
                    bezier1032.cubicTo(606.39f, 631.16f, 611.10f, 621.64f, 614.46f, 614.74f);
                    bezier1032.cubicTo(615.58f, 614.91f, 616.73f, 615.1f, 617.85f, 615.310f);
                    bezier1032.cubicTo(619.87f, 615.69f, 621.88f, 616.130f, 623.80f, 616.70f);
                    bezier1032.close();
                    ssLineWidth = 1.0f;
                    bezier1032.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1032, ssLineWidth));
                }
                {
                    // bezier1033 shares its long lower edge with bezier1037, which traces the same
                    // points in reverse, offset by about (−0.04, +0.04). For example, (242.43,
                    // 633.09) here is (242.39, 633.13) there, and (393.18, 712.28) is (393.14,
                    // 712.33). The start (628.87, 618.50) lies 628.87 − 628.49 = 0.38 to the right
                    // of bezier1037's start.
                    Path bezier1033 = new Path();
                    bezier1033.moveTo(628.87f, 618.50f);
                    bezier1033.cubicTo(628.99f, 626.36f, 623.91f, 649.74f, 614.49f, 678.88f);
                    bezier1033.cubicTo(604.63f, 709.41f, 593.82f, 718.95f, 582.70f, 731.99f);
                    bezier1033.cubicTo(571.56f, 745.03f, 512.10f, 776.20f, 500.01f, 782.55f);
                    bezier1033.cubicTo(487.94f, 788.92f, 402.71f, 811.18f, 389.34f, 814.69f);
                    bezier1033.cubicTo(376.26f, 818.10f, 291.47f, 827.64f, 262.31f, 825.66f);
                    bezier1033.cubicTo(261.85f, 825.62f, 261.41f, 825.58f, 260.97f, 825.54f);
                    bezier1033.cubicTo(260.82f, 825.52f, 260.69f, 825.52f, 260.55f, 825.50f);
                    bezier1033.cubicTo(233.20f, 822.94f, 219.53f, 792.41f, 209.67f, 765.39f);
                    bezier1033.cubicTo(199.81f, 738.37f, 214.13f, 696.69f, 219.85f, 679.21f);
                    bezier1033.cubicTo(225.57f, 661.72f, 242.43f, 633.09f, 242.43f, 633.09f);
                    bezier1033.cubicTo(243.52f, 641.54f, 257.90f, 662.82f, 267.39f, 673.14f);
                    bezier1033.cubicTo(268.99f, 674.88f, 270.46f, 676.31f, 271.68f, 677.30f);
                    bezier1033.cubicTo(272.12f, 677.66f, 272.61f, 678.04f, 273.13f, 678.44f);
                    bezier1033.cubicTo(282.67f, 685.78f, 304.56f, 699.23f, 317.15f, 703.37f);
                    bezier1033.cubicTo(326.46f, 706.42f, 338.93f, 708.46f, 351.18f, 709.82f);
                    bezier1033.cubicTo(352.34f, 709.95f, 353.52f, 710.07f, 354.69f, 710.18f);
                    bezier1033.cubicTo(356.94f, 710.41f, 359.15f, 710.60f, 361.35f, 710.79f);
                    bezier1033.cubicTo(361.42f, 710.79f, 361.52f, 710.81f, 361.60f, 710.81f);
                    bezier1033.cubicTo(362.63f, 710.89f, 363.64f, 710.96f, 364.63f, 711.04f);
                    bezier1033.cubicTo(365.66f, 711.12f, 366.67f, 711.19f, 367.66f, 711.25f);
                    bezier1033.cubicTo(368.40f, 711.31f, 369.15f, 711.36f, 369.87f, 711.40f);
                    bezier1033.cubicTo(371.26f, 711.50f, 372.64f, 711.57f, 373.95f, 711.65f);
                    bezier1033.cubicTo(374.64f, 711.69f, 375.30f, 711.73f, 375.97f, 711.76f);
                    bezier1033.cubicTo(376.45f, 711.78f, 376.90f, 711.80f, 377.36f, 711.82f);
                    bezier1033.lineTo(377.38f, 711.82f);
                    bezier1033.cubicTo(378.32f, 711.88f, 379.21f, 711.92f, 380.09f, 711.95f);
                    bezier1033.cubicTo(380.78f, 711.97f, 381.46f, 712.0f, 382.11f, 712.03f);
                    bezier1033.cubicTo(383.25f, 712.07f, 384.32f, 712.11f, 385.33f, 712.13f);
                    bezier1033.cubicTo(385.43f, 712.15f, 385.52f, 712.15f, 385.62f, 712.15f);
                    bezier1033.cubicTo(386.16f, 712.17f, 386.65f, 712.19f, 387.13f, 712.19f);
                    bezier1033.lineTo(387.15f, 712.19f);
                    bezier1033.cubicTo(389.74f, 712.27f, 391.78f, 712.28f, 393.18f, 712.28f);
                    bezier1033.cubicTo(403.02f, 712.28f, 453.60f, 710.37f, 463.46f, 710.07f);
                    bezier1033.cubicTo(473.32f, 709.75f, 520.48f, 702.96f, 525.16f, 701.79f);
                    bezier1033.cubicTo(541.31f, 697.75f, 573.60f, 686.82f, 589.07f, 679.21f);
                    bezier1033.cubicTo(608.18f, 669.79f, 625.95f, 625.05f, 628.51f, 618.35f);
                    bezier1033.cubicTo(628.63f, 618.38f, 628.76f, 618.44f, 628.87f, 618.50f);
                    bezier1033.close();
                    ssLineWidth = 1.0f;
                    bezier1033.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1033, ssLineWidth));
                }


                {
                    // bezier1034 is the outline the smaller pieces fit into, and its corners match
                    // theirs within 0.02. (517.82, 650.17) and (563.21, 659.48) are in bezier1042.
                    // (505.61, 669.70) is in bezier1036 and bezier1039. (446.99, 648.06) and
                    // (413.35, 658.76) are in bezier1039. (409.42, 665.36) and (450.21, 681.25)
                    // are in bezier1040. (407.77, 691.15) is in bezier1035 and bezier1043.
                    // (358.51, 666.24) is in bezier1043. (319.32, 680.32) and (346.86, 694.87) are
                    // in bezier1044. (552.89, 629.46) and (520.89, 643.71) are in bezier1041.
                    // Moving one of these corners means moving the same point in every neighbour,
                    // or a gap or overlap opens between the outlines.
                    Path bezier1034 = new Path();
                    bezier1034.moveTo(517.820f, 650.170f);
                    bezier1034.lineTo(563.210f, 659.480f);
                    bezier1034.cubicTo(547.420f, 662.63f, 531.63f, 664.57f, 528.00f, 665.200f);
                    bezier1034.cubicTo(526.00f, 665.54f, 517.32f, 667.30f, 505.61f, 669.700f);
                    bezier1034.lineTo(446.990f, 648.060f);
                    bezier1034.lineTo(413.350f, 658.760f);
                    bezier1034.cubicTo(413.35f, 658.760f, 406.56f, 662.12f, 409.42f, 665.36f);
                    bezier1034.lineTo(450.21f, 681.25f);
                    bezier1034.cubicTo(433.20f, 684.83f, 419.22f, 687.85f, 415.75f, 688.75f);
                    bezier1034.cubicTo(415.54f, 688.81f, 415.31f, 688.86f, 415.04f, 688.94f);
                    bezier1034.cubicTo(414.79f, 689.00f, 414.53f, 689.07f, 414.24f, 689.17f);
                    bezier1034.cubicTo(413.21f, 689.46f, 411.91f, 689.860f, 410.390f, 690.330f);
                    bezier1034.cubicTo(409.72f, 690.54f, 409.00f, 690.77f, 408.25f, 691.00f);
                    bezier1034.cubicTo(408.10f, 691.04f, 407.94f, 691.09f, 407.79f, 691.150f);
                    bezier1034.lineTo(407.77f, 691.150f);
                    bezier1034.lineTo(358.510f, 666.240f);
                    bezier1034.lineTo(323.920f, 673.890f);
                    bezier1034.cubicTo(323.92f, 673.890f, 322.11f, 674.60f, 320.64f, 675.780f);
                    bezier1034.lineTo(320.39f, 675.820f);
                    bezier1034.lineTo(320.39f, 675.990f);
                    bezier1034.cubicTo(319.08f, 677.11f, 318.16f, 678.62f, 319.32f, 680.320f);
                    bezier1034.lineTo(346.86f, 694.87f);
                    bezier1034.lineTo(361.43f, 702.98f);
                    bezier1034.cubicTo(337.27f, 699.810f, 315.39f, 692.770f, 292.35f, 681.120f);
                    bezier1034.cubicTo(288.82f, 679.35f, 285.52f, 677.19f, 282.45f, 674.79f);
                    bezier1034.cubicTo(294.010f, 670.250f, 308.90f, 664.59f, 314.83f, 662.97f);
                    bezier1034.cubicTo(327.46f, 659.50f, 395.68f, 641.86f, 400.79f, 641.38f);
                    bezier1034.cubicTo(410.80f, 640.43f, 494.93f, 625.47f, 500.65f, 625.15f);
                    bezier1034.cubicTo(506.37f, 624.84f, 605.27f, 613.38f, 613.86f, 614.66f);
                    bezier1034.cubicTo(614.05f, 614.70f, 614.26f, 614.72f, 614.45f, 614.76f);
                    bezier1034.cubicTo(611.090f, 621.66f, 606.380f, 631.18f, 602.470f, 638.79f);
                    bezier1034.lineTo(552.89f, 629.46f);
                    bezier1034.lineTo(520.89f, 643.71f);
                    bezier1034.cubicTo(520.89f, 643.690f, 514.580f, 647.630f, 517.82f, 650.17f);
                    bezier1034.close();
                    ssLineWidth = 1.0f;
                    bezier1034.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1034, ssLineWidth));
                }
                {
                    // bezier1035 fills the space between bezier1034, bezier1043 and bezier1037.
                    // Its upper curve repeats bezier1037's points from (493.85, 698.23) to
                    // (432.25, 703.47), about 0.02 to 0.04 away. Its straight edges through
                    // (414.57, 694.55) to (407.8, 691.14) are bezier1043's, and its lower edge
                    // from (407.8, 691.14) to (450.22, 681.24) is bezier1034's.
                    Path bezier1035 = new Path();
                    bezier1035.moveTo(493.85f, 698.23f);
                    bezier1035.cubicTo(491.37f, 698.5f, 488.78f, 698.76f, 486.11f,
                            699.03f);
                    bezier1035.cubicTo(484.01f, 699.24f, 481.84f, 699.47f,
                            479.62f, 699.68f);
                    bezier1035.cubicTo(477.41f, 699.89f, 475.16f, 700.1f,
                            472.89f, 700.31f);
                    bezier1035.cubicTo(459.83f, 701.51f, 445.66f,
                            702.64f, 432.25f, 703.47f);
                    bezier1035.lineTo(414.57f, 694.55f);
                    bezier1035.lineTo(407.8f, 691.14f);
                    bezier1035.cubicTo(407.95f, 691.08f, 408.1f, 691.02f, 408.26f, 690.99f);
                    bezier1035.cubicTo(409.0f, 690.76f, 409.73f, 690.53f, 410.4f,
                            690.32f);
                    bezier1035.cubicTo(411.93f, 689.84f, 413.22f, 689.44f,
                            414.25f, 689.16f);
                    bezier1035.cubicTo(414.54f, 689.06f, 414.8f, 688.99f,
                            415.05f, 688.93f);
                    bezier1035.cubicTo(415.32f, 688.85f, 415.55f, 688.8f,
                            415.76f, 688.74f);
                    bezier1035.cubicTo(419.23f, 687.84f, 433.21f, 684.83f, 450.22f,
                            681.24f);
                    bezier1035.lineTo(493.85f, 698.23f);
                    bezier1035.close();
                    ssLineWidth = 1.0f;
                    bezier1035.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1035, ssLineWidth));
                }
                {
                    // bezier1036 lies between bezier1034, whose lower edge it repeats from
                    // (505.62, 669.70) to (563.22, 659.48), and bezier1037. Its corners (596.11,
                    // 666.23) and (550.57, 686.29) are also corners of bezier1042 and bezier1039.
                    Path bezier1036 = new Path();
                    bezier1036.moveTo(596.11f, 666.23f);
                    bezier1036.cubicTo(587.74f, 673.74f, 567.81f, 680.970f, 550.570f, 686.29f);
                    bezier1036.lineTo(505.620f, 669.700f);
                    bezier1036.cubicTo(517.33f, 667.30f, 526.01f, 665.54f, 528.01f, 665.200f);
                    bezier1036.cubicTo(531.63f, 664.57f, 547.42f, 662.62f, 563.22f, 659.480f);
                    bezier1036.lineTo(596.11f, 666.230f);
                    bezier1036.close();
                    ssLineWidth = 1.0f;
                    bezier1036.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1036, ssLineWidth));
                }
                {
                    // bezier1037 is the band between bezier1033 and the outlines below it. From
                    // this start it follows bezier1033's edge in reverse down to (262.27, 825.7),
                    // offset by about (−0.04, +0.04). It then runs along its own outer curve and
                    // comes back along the lower pieces. Its many segments under one unit long
                    // repeat the short segments of those neighbours, so the shared edges stay
                    // matched only while both sides keep the same sequence of points.
                    Path bezier1037 = new Path();
                    bezier1037.moveTo(628.49f, 618.34f);
                    bezier1037.cubicTo(628.41f, 618.550f, 628.32f, 618.800f, 628.20f, 619.080f);
                    bezier1037.cubicTo(628.070f, 619.400f, 627.93f, 619.780f,
                            627.76f, 620.200f);
                    bezier1037.cubicTo(627.65f, 620.490f, 627.53f, 620.79f,
                            627.40f, 621.120f);
                    bezier1037.cubicTo(627.32f, 621.290f, 627.250f, 621.460f,
                            627.19f, 621.660f);
                    bezier1037.cubicTo(627.110f, 621.830f, 627.04f, 622.02f, 626.96f, 622.230f);
                    bezier1037.cubicTo(626.79f, 622.650f, 626.60f, 623.09f,
                            626.41f, 623.560f);
                    bezier1037.cubicTo(626.280f, 623.860f, 626.140f, 624.190f,
                            626.01f, 624.530f);
                    bezier1037.cubicTo(625.930f, 624.680f, 625.88f, 624.850f,
                            625.80f, 625.010f);
                    bezier1037.cubicTo(625.650f, 625.370f, 625.50f, 625.73f,
                            625.340f, 626.120f);
                    bezier1037.cubicTo(624.270f, 628.60f, 623.010f, 631.50f,
                            621.550f, 634.620f);
                    bezier1037.cubicTo(621.210f, 635.360f, 620.84f, 636.13f,
                            620.48f, 636.890f);
                    bezier1037.cubicTo(620.110f, 637.65f, 619.75f, 638.420f,
                            619.350f, 639.220f);
                    bezier1037.cubicTo(619.160f, 639.62f, 618.970f, 640.02f,
                            618.76f, 640.42f);
                    bezier1037.cubicTo(618.570f, 640.84f, 618.340f, 641.26f,
                            618.130f, 641.70f);
                    bezier1037.cubicTo(617.730f, 642.48f, 617.33f, 643.26f,
                            616.93f, 644.04f);
                    bezier1037.cubicTo(616.090f, 645.68f, 615.210f, 647.32f,
                            614.30f, 648.98f);
                    bezier1037.cubicTo(614.070f, 649.40f, 613.84f, 649.80f,
                            613.61f, 650.22f);
                    bezier1037.cubicTo(613.250f, 650.850f, 612.90f, 651.480f,
                            612.54f, 652.090f);
                    bezier1037.cubicTo(612.520f, 652.130f, 612.500f, 652.170f,
                            612.48f, 652.200f);
                    bezier1037.cubicTo(612.040f, 652.930f, 611.62f, 653.65f,
                            611.18f, 654.370f);
                    bezier1037.cubicTo(610.68f, 655.23f, 610.17f, 656.050f,
                            609.65f, 656.890f);
                    bezier1037.cubicTo(608.62f, 658.55f, 607.55f, 660.17f,
                            606.46f, 661.75f);
                    bezier1037.cubicTo(606.170f, 662.15f, 605.91f, 662.55f,
                            605.64f, 662.930f);
                    bezier1037.cubicTo(605.640f, 662.950f, 605.620f, 662.950f,
                            605.62f, 662.970f);
                    bezier1037.cubicTo(605.560f, 663.060f, 605.50f, 663.140f,
                            605.45f, 663.220f);
                    bezier1037.cubicTo(605.390f, 663.280f, 605.35f, 663.310f,
                            605.33f, 663.37f);
                    bezier1037.cubicTo(605.010f, 663.81f, 604.68f, 664.25f,
                            604.36f, 664.69f);
                    bezier1037.cubicTo(603.67f, 665.64f, 602.95f, 666.58f,
                            602.22f, 667.47f);
                    bezier1037.cubicTo(602.160f, 667.55f, 602.11f, 667.62f,
                            602.05f, 667.68f);
                    bezier1037.cubicTo(601.570f, 668.27f, 601.11f, 668.82f,
                            600.64f, 669.38f);
                    bezier1037.cubicTo(600.280f, 669.82f, 599.90f, 670.24f,
                            599.53f, 670.64f);
                    bezier1037.cubicTo(599.380f, 670.81f, 599.24f, 670.97f,
                            599.09f, 671.12f);
                    bezier1037.cubicTo(598.820f, 671.41f, 598.57f, 671.69f,
                            598.31f, 671.960f);
                    bezier1037.cubicTo(598.060f, 672.23f, 597.79f, 672.49f,
                            597.53f, 672.74f);
                    bezier1037.cubicTo(597.050f, 673.25f, 596.54f, 673.73f,
                            596.04f, 674.17f);
                    bezier1037.cubicTo(595.770f, 674.44f, 595.51f, 674.68f,
                            595.22f, 674.91f);
                    bezier1037.cubicTo(594.940f, 675.18f, 594.63f, 675.42f,
                            594.34f, 675.65f);
                    bezier1037.cubicTo(594.050f, 675.90f, 593.77f, 676.130f,
                            593.46f, 676.360f);
                    bezier1037.cubicTo(593.10f, 676.65f, 592.72f, 676.91f,
                            592.350f, 677.18f);
                    bezier1037.cubicTo(591.990f, 677.45f, 591.61f, 677.70f,
                            591.23f, 677.93f);
                    bezier1037.cubicTo(590.870f, 678.18f, 590.51f, 678.39f,
                            590.120f, 678.60f);
                    bezier1037.cubicTo(589.930f, 678.72f, 589.75f, 678.81f,
                            589.570f, 678.910f);
                    bezier1037.cubicTo(589.400f, 679.030f, 589.21f, 679.10f,
                            589.020f, 679.200f);
                    bezier1037.cubicTo(585.590f, 680.88f, 581.350f, 682.73f,
                            576.660f, 684.62f);
                    bezier1037.cubicTo(575.48f, 685.10f, 574.28f, 685.570f,
                            573.050f, 686.050f);
                    bezier1037.cubicTo(572.190f, 686.390f, 571.310f, 686.72f,
                            570.44f, 687.06f);
                    bezier1037.cubicTo(569.07f, 687.57f, 567.66f, 688.11f,
                            566.25f, 688.62f);
                    bezier1037.cubicTo(564.90f, 689.14f, 563.50f, 689.63f,
                            562.13f, 690.13f);
                    bezier1037.cubicTo(561.92f, 690.21f, 561.73f, 690.28f,
                            561.52f, 690.36f);
                    bezier1037.cubicTo(560.13f, 690.86f, 558.73f, 691.35f,
                            557.32f, 691.83f);
                    // This shape and the seven after it, through bezier1031, are bezier1015 to
                    // bezier1022 mirrored left to right and moved up. Every point (x, y) of a left
                    // shape becomes (648.54 − x, y − 14.78) here, matching within 0.01. Example:
                    // bezier1015 starts at (113.33, 581.72); 648.54 − 113.33 = 535.21 and 581.72 −
                    // 14.78 = 566.94, which is this moveTo. The pairs are 1015/1024, 1016/1025,
                    // 1017/1026, 1018/1027, 1019/1028, 1020/1029, 1021/1030 and 1022/1031. Nothing
                    // links the copies, so an edit on one side has to be repeated on the other
                    // through the same formula to keep them matching.
                    bezier1037.cubicTo(556.58f, 692.10f, 555.81f, 692.34f,
                            555.07f, 692.61f);
                    bezier1037.cubicTo(552.82f, 693.39f, 550.57f, 694.14f,
                            548.36f, 694.86f);
                    bezier1037.cubicTo(547.62f, 695.11f, 546.89f, 695.36f,
                            546.150f, 695.58f);
                    bezier1037.cubicTo(545.160f, 695.91f, 544.19f, 696.21f,
                            543.210f, 696.52f);
                    bezier1037.cubicTo(542.75f, 696.67f, 542.29f, 696.82f,
                            541.840f, 696.96f);
                    bezier1037.cubicTo(540.85f, 697.27f, 539.86f, 697.57f,
                            538.900f, 697.88f);
                    bezier1037.cubicTo(537.93f, 698.18f, 536.99f, 698.45f,
                            536.060f, 698.74f);
                    bezier1037.cubicTo(535.66f, 698.87f, 535.26f, 698.990f,
                            534.880f, 699.100f);
                    bezier1037.cubicTo(534.160f, 699.31f, 533.43f, 699.52f,
                            532.740f, 699.730f);
                    bezier1037.cubicTo(531.80f, 700.00f, 530.91f, 700.240f,
                            530.050f, 700.47f);
                    bezier1037.cubicTo(529.460f, 700.64f, 528.890f, 700.80f,
                            528.320f, 700.950f);
                    bezier1037.cubicTo(527.770f, 701.100f, 527.21f, 701.26f,
                            526.680f, 701.39f);
                    bezier1037.cubicTo(526.150f, 701.54f, 525.61f, 701.660f,
                            525.120f, 701.790f);
                    bezier1037.cubicTo(524.720f, 701.88f, 524.00f, 702.04f,
                            523.000f, 702.230f);
                    bezier1037.lineTo(522.980f, 702.230f);
                    bezier1037.cubicTo(522.900f, 702.25f, 522.83f, 702.25f, 522.75f, 702.270f);
                    bezier1037.cubicTo(522.370f, 702.33f, 521.97f, 702.400f,
                            521.530f, 702.48f);
                    bezier1037.cubicTo(521.320f, 702.52f, 521.09f, 702.56f,
                            520.840f, 702.60f);
                    bezier1037.cubicTo(520.380f, 702.68f, 519.89f, 702.75f,
                            519.350f, 702.850f);
                    bezier1037.cubicTo(519.080f, 702.89f, 518.80f, 702.94f,
                            518.530f, 702.98f);
                    bezier1037.cubicTo(518.260f, 703.02f, 517.98f, 703.060f,
                            517.670f, 703.110f);
                    bezier1037.cubicTo(517.080f, 703.190f, 516.47f, 703.28f,
                            515.840f, 703.400f);
                    bezier1037.cubicTo(515.80f, 703.40f, 515.79f, 703.40f,
                            515.750f, 703.420f);
                    bezier1037.cubicTo(515.160f, 703.50f, 514.53f, 703.59f,
                            513.880f, 703.690f);
                    bezier1037.cubicTo(513.80f, 703.71f, 513.73f, 703.71f,
                            513.650f, 703.730f);
                    bezier1037.cubicTo(513.060f, 703.83f, 512.43f, 703.92f,
                            511.800f, 704.020f);
                    bezier1037.cubicTo(511.060f, 704.13f, 510.29f, 704.250f,
                            509.510f, 704.360f);
                    bezier1037.lineTo(509.490f, 704.360f);
                    bezier1037.cubicTo(507.660f, 704.63f, 505.71f, 704.910f,
                            503.730f, 705.20f);
                    bezier1037.cubicTo(503.330f, 705.25f, 502.91f, 705.310f,
                            502.510f, 705.370f);
                    bezier1037.cubicTo(502.110f, 705.43f, 501.69f, 705.50f,
                            501.27f, 705.540f);
                    bezier1037.cubicTo(500.790f, 705.62f, 500.32f, 705.690f,
                            499.82f, 705.75f);
                    bezier1037.cubicTo(499.470f, 705.81f, 499.11f, 705.860f,
                            498.750f, 705.90f);
                    bezier1037.cubicTo(498.330f, 705.960f, 497.910f, 706.020f,
                            497.490f, 706.070f);
                    bezier1037.cubicTo(497.150f, 706.130f, 496.78f, 706.180f,
                            496.420f, 706.220f);
                    bezier1037.cubicTo(496.340f, 706.24f, 496.29f, 706.24f,
                            496.210f, 706.240f);
                    bezier1037.cubicTo(495.560f, 706.340f, 494.930f, 706.430f,
                            494.280f, 706.510f);
                    bezier1037.cubicTo(493.650f, 706.600f, 493.00f, 706.700f,
                            492.370f, 706.780f);
                    bezier1037.cubicTo(491.070f, 706.950f, 489.80f, 707.120f,
                            488.540f, 707.30f);
                    bezier1037.cubicTo(487.70f, 707.390f, 486.86f, 707.510f,
                            486.020f, 707.620f);
                    bezier1037.cubicTo(485.200f, 707.73f, 484.38f, 707.850f,
                            483.560f, 707.94f);
                    bezier1037.cubicTo(482.65f, 708.06f, 481.73f, 708.17f,
                            480.83f, 708.28f);
                    bezier1037.cubicTo(480.140f, 708.36f, 479.46f, 708.450f,
                            478.790f, 708.53f);
                    bezier1037.cubicTo(478.600f, 708.57f, 478.41f, 708.59f,
                            478.220f, 708.610f);
                    bezier1037.cubicTo(476.520f, 708.82f, 474.88f, 709.01f,
                            473.360f, 709.18f);
                    bezier1037.cubicTo(473.020f, 709.22f, 472.67f, 709.26f,
                            472.350f, 709.290f);
                    bezier1037.cubicTo(471.050f, 709.440f, 469.850f, 709.58f,
                            468.750f, 709.670f);
                    bezier1037.lineTo(468.690f, 709.670f);
                    bezier1037.cubicTo(468.14f, 709.730f, 467.60f, 709.76f,
                            467.09f, 709.820f);
                    bezier1037.cubicTo(466.250f, 709.90f, 465.51f, 709.950f,
                            464.840f, 709.990f);
                    bezier1037.cubicTo(464.500f, 710.010f, 464.190f, 710.030f,
                            463.910f, 710.050f);
                    bezier1037.cubicTo(463.740f, 710.050f, 463.57f, 710.070f,
                            463.410f, 710.070f);
                    bezier1037.cubicTo(462.690f, 710.090f, 461.75f, 710.130f,
                            460.630f, 710.170f);
                    bezier1037.cubicTo(460.500f, 710.17f, 460.360f, 710.190f,
                            460.210f, 710.190f);
                    bezier1037.cubicTo(460.060f, 710.19f, 459.910f, 710.210f,
                            459.750f, 710.210f);
                    bezier1037.cubicTo(459.200f, 710.23f, 458.610f, 710.25f,
                            457.980f, 710.270f);
                    bezier1037.cubicTo(457.390f, 710.290f, 456.780f, 710.31f,
                            456.130f, 710.33f);
                    bezier1037.cubicTo(455.480f, 710.35f, 454.810f, 710.39f,
                            454.110f, 710.41f);
                    bezier1037.cubicTo(453.430f, 710.43f, 452.70f, 710.45f,
                            451.950f, 710.490f);
                    bezier1037.cubicTo(450.200f, 710.55f, 448.350f, 710.60f,
                            446.380f, 710.68f);
                    bezier1037.cubicTo(444.590f, 710.74f, 442.72f, 710.81f,
                            440.790f, 710.87f);
                    bezier1037.cubicTo(440.080f, 710.910f, 439.36f, 710.93f,
                            438.630f, 710.950f);
                    bezier1037.cubicTo(437.79f, 710.99f, 436.95f, 711.01f,
                            436.09f, 711.05f);
                    bezier1037.cubicTo(435.37f, 711.07f, 434.64f, 711.09f,
                            433.9f, 711.13f);
                    bezier1037.cubicTo(433.770f, 711.130f, 433.65f, 711.15f,
                            433.520f, 711.150f);
                    bezier1037.cubicTo(432.72f, 711.17f, 431.9f, 711.19f,
                            431.08f, 711.23f);
                    bezier1037.cubicTo(430.15f, 711.27f, 429.21f, 711.29f,
                            428.26f, 711.32f);
                    bezier1037.cubicTo(427.4f, 711.34f, 426.55f, 711.38f,
                            425.7f, 711.42f);
                    bezier1037.cubicTo(424.19f, 711.46f, 422.7f, 711.52f,
                            421.22f, 711.55f);
                    bezier1037.cubicTo(420.29f, 711.59f, 419.37f, 711.63f,
                            418.45f, 711.64f);
                    bezier1037.cubicTo(418.24f, 711.64f, 418.05f, 711.66f,
                            417.84f, 711.66f);
                    bezier1037.cubicTo(417.25f, 711.68f, 416.66f, 711.7f,
                            416.09f, 711.72f);
                    bezier1037.cubicTo(414.93f, 711.76f, 413.78f, 711.8f,
                            412.66f, 711.84f);
                    bezier1037.cubicTo(411.54f, 711.88f, 410.45f, 711.92f,
                            409.38f, 711.94f);
                    bezier1037.cubicTo(408.94f, 711.96f, 408.5f, 711.98f,
                            408.06f, 711.98f);
                    bezier1037.cubicTo(407.66f, 712.0f, 407.26f, 712.02f,
                            406.88f, 712.02f);
                    bezier1037.cubicTo(406.48f, 712.04f, 406.1f, 712.04f,
                            405.72f, 712.06f);
                    bezier1037.cubicTo(404.94f, 712.08f, 404.19f, 712.1f,
                            403.49f, 712.12f);
                    bezier1037.lineTo(403.38f, 712.12f);
                    bezier1037.cubicTo(402.9f, 712.14f, 402.45f, 712.16f,
                            402.01f, 712.16f);
                    bezier1037.cubicTo(400.45f, 712.22f, 399.0f, 712.24f,
                            397.72f, 712.27f);
                    bezier1037.cubicTo(397.2f, 712.27f, 396.71f, 712.29f,
                            396.23f, 712.29f);
                    bezier1037.cubicTo(395.91f, 712.31f, 395.6f, 712.31f,
                            395.31f, 712.31f);
                    bezier1037.cubicTo(394.45f, 712.33f, 393.73f, 712.33f,
                            393.14f, 712.33f);
                    bezier1037.cubicTo(391.75f, 712.33f, 389.71f, 712.31f,
                            387.11f, 712.24f);
                    bezier1037.lineTo(387.09f, 712.24f);
                    bezier1037.cubicTo(386.61f, 712.22f, 386.1f, 712.22f,
                            385.58f, 712.2f);
                    bezier1037.cubicTo(385.48f, 712.2f, 385.39f, 712.2f,
                            385.29f, 712.18f);
                    bezier1037.cubicTo(384.28f, 712.16f, 383.21f, 712.12f,
                            382.07f, 712.08f);
                    bezier1037.cubicTo(381.42f, 712.06f, 380.74f, 712.02f,
                            380.05f, 712.0f);
                    bezier1037.cubicTo(379.73f, 711.98f, 379.4f, 711.98f,
                            379.06f, 711.96f);
                    bezier1037.cubicTo(378.51f, 711.92f, 377.94f, 711.9f,
                            377.34f, 711.86f);
                    bezier1037.lineTo(377.32f, 711.86f);
                    bezier1037.cubicTo(376.86f, 711.84f, 376.41f, 711.82f,
                            375.93f, 711.8f);
                    bezier1037.cubicTo(375.26f, 711.76f, 374.6f, 711.72f,
                            373.91f, 711.69f);
                    bezier1037.cubicTo(372.6f, 711.61f, 371.22f, 711.54f,
                            369.83f, 711.44f);
                    bezier1037.cubicTo(369.11f, 711.4f, 368.36f, 711.35f,
                            367.62f, 711.29f);
                    bezier1037.cubicTo(366.63f, 711.23f, 365.62f, 711.16f,
                            364.59f, 711.08f);
                    bezier1037.cubicTo(363.6f, 711.0f, 362.59f, 710.93f,
                            361.56f, 710.85f);
                    bezier1037.cubicTo(361.48f, 710.85f, 361.39f, 710.83f,
                            361.31f, 710.83f);
                    bezier1037.cubicTo(359.12f, 710.64f, 356.9f, 710.45f,
                            354.65f, 710.22f);
                    bezier1037.cubicTo(353.49f, 710.11f, 352.3f, 709.99f,
                            351.14f, 709.86f);
                    bezier1037.cubicTo(338.9f, 708.51f, 326.42f, 706.46f,
                            317.11f, 703.41f);
                    bezier1037.cubicTo(304.52f, 699.27f, 282.63f, 685.82f,
                            273.09f, 678.48f);
                    bezier1037.cubicTo(272.57f, 678.08f, 272.08f, 677.7f,
                            271.64f, 677.34f);
                    bezier1037.cubicTo(270.42f, 676.35f, 268.95f, 674.92f,
                            267.35f, 673.18f);
                    bezier1037.cubicTo(257.85f, 662.86f, 243.47f, 641.58f,
                            242.39f, 633.13f);
                    bezier1037.cubicTo(242.39f, 633.13f, 225.53f, 661.76f,
                            219.81f, 679.25f);
                    bezier1037.cubicTo(214.09f, 696.74f, 199.77f, 738.41f,
                            209.63f, 765.43f);
                    bezier1037.cubicTo(219.49f, 792.45f, 233.16f, 822.99f,
                            260.51f, 825.54f);
                    bezier1037.cubicTo(260.64f, 825.56f, 260.78f, 825.56f,
                            260.93f, 825.58f);
                    bezier1037.cubicTo(261.37f, 825.62f, 261.81f, 825.66f,
                            262.27f, 825.7f);
                    // Here bezier1037 leaves bezier1033's edge at (262.27, 825.7) and turns onto
                    // its outer curve through (206.26, 803.06) and (247.49, 620.41). No other
                    // outline in this drawing repeats these points, so they can change without
                    // touching a neighbour.
                    bezier1037.cubicTo(244.72f, 828.12f, 216.02f, 821.87f, 206.26f, 803.06f);
                    bezier1037.cubicTo(189.1f, 769.99f, 183.58f, 731.31f, 200.75f, 691.34f);
                    bezier1037.cubicTo(218.24f, 650.55f, 247.49f, 620.41f, 247.49f, 620.41f);
                    bezier1037.cubicTo(247.49f, 620.41f, 256.19f, 649.63f,
                            276.12f, 669.27f);
                    // From (282.43, 674.82) on, bezier1037 follows the lower outlines in turn. It
                    // runs with bezier1034 to (361.41, 703.01), bezier1044 to (381.30, 704.75),
                    // bezier1043 to (432.23, 703.51), bezier1035 to (493.83, 698.27), then
                    // bezier1040 and bezier1039 to (550.55, 686.33). It continues with bezier1036
                    // to (596.09, 666.27), bezier1042 and bezier1041 to (611.92, 640.58), and
                    // bezier1032 to the end. Each match is within 0.05 of the neighbour's own
                    // point.
                    bezier1037.cubicTo(278.1f, 671.23f, 280.22f, 673.08f, 282.43f, 674.82f);
                    bezier1037.cubicTo(285.5f, 677.22f, 288.8f, 679.38f, 292.33f, 681.15f);
                    bezier1037.cubicTo(315.37f, 692.8f, 337.24f, 699.84f, 361.41f, 703.01f);
                    bezier1037.lineTo(361.45f, 703.01f);
                    bezier1037.cubicTo(361.77f, 703.05f, 362.08f, 703.1f, 362.4f, 703.12f);
                    bezier1037.cubicTo(364.560f, 703.43f, 366.730f, 703.67f,
                            368.940f, 703.88f);
                    bezier1037.lineTo(368.960f, 703.88f);
                    bezier1037.cubicTo(370.0800f, 703.99f, 371.210f, 704.090f,
                            372.340f, 704.160f);
                    bezier1037.cubicTo(375.300f, 704.41f, 378.27f, 704.60f,
                            381.300f, 704.75f);
                    bezier1037.cubicTo(383.840f, 704.86f, 386.41f, 704.94f,
                            389.010f, 705.00f);
                    bezier1037.cubicTo(399.750f, 705.19f, 415.02f, 704.58f,
                            431.480f, 703.57f);
                    bezier1037.cubicTo(431.730f, 703.55f, 431.98f, 703.53f,
                            432.230f, 703.51f);
                    bezier1037.cubicTo(445.640f, 702.67f, 459.810f, 701.55f,
                            472.870f, 700.35f);
                    bezier1037.cubicTo(475.140f, 700.14f, 477.390f, 699.93f,
                            479.60f, 699.720f);
                    bezier1037.cubicTo(481.810f, 699.51f, 483.99f, 699.28f,
                            486.090f, 699.07f);
                    bezier1037.cubicTo(488.760f, 698.80f, 491.35f, 698.54f,
                            493.830f, 698.270f);
                    bezier1037.lineTo(493.850f, 698.270f);
                    bezier1037.cubicTo(499.320f, 697.66f, 504.28f, 697.09f,
                            508.54f, 696.560f);
                    bezier1037.cubicTo(515.62f, 695.62f, 520.73f, 694.82f,
                            522.900f, 694.19f);
                    bezier1037.cubicTo(527.250f, 692.95f, 538.19f, 690.13f,
                            550.550f, 686.330f);
                    bezier1037.cubicTo(567.79f, 681.010f, 587.72f, 673.780f, 596.090f, 666.270f);
                    bezier1037.cubicTo(597.10f, 665.35f, 597.94f, 664.46f,
                            598.590f, 663.540f);
                    bezier1037.cubicTo(599.220f, 662.640f, 599.890f, 661.650f,
                            600.590f, 660.570f);
                    bezier1037.cubicTo(603.950f, 655.34f, 607.970f, 648.12f,
                            611.920f, 640.58f);
                    bezier1037.cubicTo(616.300f, 632.23f, 620.58f, 623.490f,
                            623.780f, 616.740f);
                    bezier1037.cubicTo(625.440f, 617.16f, 627.030f, 617.69f,
                            628.490f, 618.340f);
                    bezier1037.close();
                    ssLineWidth = 1.0f;
                    bezier1037.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1037, ssLineWidth));
                }
                {
                    Path bezier1038 = new Path();
                    // bezier1038 runs along bezier1034's upper edge, offset by about (+0.01,
                    // −0.02). For example, (500.66, 625.13) here is (500.65, 625.15) there, and
                    // (282.46, 674.77) is (282.45, 674.79). It starts at (617.85, 615.31), a point
                    // bezier1032 also uses, so the three outlines meet there.
                    bezier1038.moveTo(617.85f, 615.31f);
                    bezier1038.cubicTo(616.72f, 615.1f, 615.58f, 614.91f, 614.46f, 614.74f);
                    bezier1038.cubicTo(614.27f, 614.7f, 614.06f, 614.68f, 613.87f, 614.64f);
                    bezier1038.cubicTo(605.29f, 613.36f, 506.38f, 624.82f, 500.66f, 625.13f);
                    bezier1038.cubicTo(494.94f, 625.45f, 410.81f, 640.41f, 400.8f, 641.36f);
                    bezier1038.cubicTo(395.69f, 641.84f, 327.47f, 659.48f, 314.84f, 662.95f);
                    bezier1038.cubicTo(308.91f, 664.57f, 294.01f, 670.24f, 282.46f, 674.77f);
                    bezier1038.cubicTo(280.25f, 673.03f, 278.13f, 671.19f, 276.15f, 669.22f);
                    bezier1038.cubicTo(286.3f, 664.79f, 299.29f, 659.61f, 308.27f, 657.57f);
                    bezier1038.cubicTo(325.11f, 653.76f, 381.41f, 638.5f, 393.18f, 636.27f);
                    bezier1038.cubicTo(404.95f, 634.04f, 474.9f, 621.32f, 479.04f, 621.32f);
                    bezier1038.cubicTo(483.18f, 621.32f, 546.13f, 612.41f, 552.83f, 612.74f);
                    bezier1038.cubicTo(559.49f, 613.06f, 596.05f, 608.6f, 617.85f, 615.31f);
                    bezier1038.close();
                    ssLineWidth = 1.0f;
                    bezier1038.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1038, ssLineWidth));
                }
                {
                    // bezier1039 and bezier1040 share the curve from (413.36, 658.76) through
                    // (463.15, 678.52) to (508.56, 696.52). bezier1040 traces it in the opposite
                    // direction, 0.01 to 0.02 away. Reshaping the curve in one needs the reversed
                    // change in the other.
                    Path bezier1039 = new Path();
                    bezier1039.moveTo(550.570f, 686.290f);
                    bezier1039.cubicTo(538.21f, 690.09f, 527.26f, 692.910f, 522.92f, 694.15f);
                    bezier1039.cubicTo(520.74f, 694.780f, 515.63f, 695.58f, 508.56f, 696.52f);
                    bezier1039.cubicTo(495.29f, 691.27f, 478.73f, 684.71f, 463.15f, 678.52f);
                    bezier1039.cubicTo(436.85f, 668.09f, 413.36f, 658.760f, 413.36f, 658.760f);
                    bezier1039.lineTo(447.0f, 648.06f);
                    bezier1039.lineTo(505.62f, 669.7f);
                    bezier1039.lineTo(550.570f, 686.290f);
                    bezier1039.close();
                    ssLineWidth = 1.0f;
                    bezier1039.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1039, ssLineWidth));
                }
                {
                    // bezier1040's straight edge from (450.20, 681.24) to (409.41, 665.35) is
                    // bezier1034's edge in reverse. Its corner (493.84, 698.23) is bezier1035's
                    // corner.
                    Path bezier1040 = new Path();
                    bezier1040.moveTo(508.55f, 696.520f);
                    bezier1040.cubicTo(504.300f, 697.05f, 499.34f, 697.630f, 493.86f, 698.23f);
                    bezier1040.lineTo(493.840f, 698.230f);
                    bezier1040.lineTo(450.200f, 681.240f);
                    bezier1040.lineTo(409.410f, 665.35f);
                    bezier1040.cubicTo(406.55f, 662.110f, 413.34f, 658.75f, 413.34f, 658.750f);
                    bezier1040.cubicTo(413.34f, 658.750f, 436.84f, 668.080f, 463.13f, 678.510f);
                    bezier1040.cubicTo(478.73f, 684.710f, 495.28f, 691.27f, 508.55f, 696.520f);
                    bezier1040.close();
                    ssLineWidth = 1.0f;
                    bezier1040.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1040, ssLineWidth));
                }
                {
                    // bezier1041 and bezier1042 split along the curve from (520.89, 643.69)
                    // through (578.62, 655.9) to (600.61, 660.53), which both trace in opposite
                    // directions. bezier1041's corners (611.94, 640.54) and (602.47, 638.77) are
                    // bezier1032's.
                    Path bezier1041 = new Path();
                    bezier1041.moveTo(611.94f, 640.54f);
                    bezier1041.cubicTo(607.99f, 648.070f, 603.97f, 655.3f, 600.61f, 660.53f);
                    bezier1041.cubicTo(593.46f, 659.02f, 586.0f, 657.46f, 578.64f, 655.9f);
                    bezier1041.lineTo(578.62f, 655.9f);
                    bezier1041.cubicTo(548.97f, 649.65f, 520.890f, 643.69f, 520.890f, 643.69f);
                    bezier1041.lineTo(552.890f, 629.440f);
                    bezier1041.lineTo(602.47f, 638.77f);
                    bezier1041.lineTo(611.940f, 640.540f);
                    bezier1041.close();
                    ssLineWidth = 1.0f;
                    bezier1041.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1041, ssLineWidth));
                }
                {
                    Path bezier1042 = new Path();
                    bezier1042.moveTo(600.61f, 660.53f);
                    bezier1042.cubicTo(599.90f, 661.62f, 599.230f, 662.61f, 598.61f, 663.50f);
                    bezier1042.cubicTo(597.96f, 664.42f, 597.12f, 665.31f, 596.11f, 666.23f);
                    bezier1042.lineTo(563.210f, 659.48f);
                    bezier1042.lineTo(517.820f, 650.17f);
                    bezier1042.cubicTo(514.580f, 647.63f, 520.89f, 643.69f, 520.890f, 643.69f);
                    bezier1042.cubicTo(520.890f, 643.69f, 548.960f, 649.64f, 578.62f, 655.9f);
                    bezier1042.lineTo(578.640f, 655.9f);
                    bezier1042.cubicTo(586.0f, 657.46f, 593.46f, 659.02f, 600.61f, 660.53f);
                    bezier1042.close();
                    ssLineWidth = 1.0f;
                    bezier1042.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1042, ssLineWidth));
                }
                {
                    // bezier1043 and bezier1044 share the curve from (323.91, 673.87) through
                    // (371.38, 699.35) to (381.32, 704.71); bezier1044 traces it in reverse,
                    // within 0.02.
                    Path bezier1043 = new Path();
                    bezier1043.moveTo(432.250f, 703.470f);
                    bezier1043.cubicTo(432.0f, 703.49f, 431.75f, 703.510f, 431.50f, 703.53f);
                    bezier1043.cubicTo(415.04f, 704.54f, 399.77f, 705.150f, 389.03f, 704.960f);
                    bezier1043.cubicTo(386.44f, 704.90f, 383.86f, 704.830f, 381.32f, 704.71f);
                    bezier1043.cubicTo(378.0f, 702.92f, 374.660f, 701.13f, 371.380f, 699.350f);
                    bezier1043.cubicTo(350.690f, 688.250f, 331.83f, 678.120f, 325.860f, 674.920f);
                    bezier1043.cubicTo(324.60f, 674.230f, 323.91f, 673.87f, 323.91f, 673.870f);
                    bezier1043.lineTo(358.50f, 666.22f);
                    bezier1043.lineTo(407.76f, 691.13f);
                    bezier1043.lineTo(407.780f, 691.130f);
                    bezier1043.lineTo(414.55f, 694.540f);
                    bezier1043.lineTo(432.250f, 703.470f);
                    bezier1043.close();
                    ssLineWidth = 1.0f;
                    bezier1043.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1043, ssLineWidth));
                }
                {
                    // Its corners (346.86, 694.87) and (319.32, 680.32) are exact copies of
                    // bezier1034's, so the two outlines meet along that line.
                    Path bezier1044 = new Path();
                    bezier1044.moveTo(381.330f, 704.720f);
                    bezier1044.cubicTo(378.30f, 704.57f, 375.32f, 704.380f, 372.370f, 704.13f);
                    bezier1044.cubicTo(371.250f, 704.05f, 370.12f, 703.960f, 368.990f, 703.85f);
                    bezier1044.lineTo(368.970f, 703.850f);
                    bezier1044.cubicTo(366.760f, 703.64f, 364.580f, 703.390f, 362.43f, 703.09f);
                    bezier1044.lineTo(358.230f, 700.880f);
                    bezier1044.lineTo(346.860f, 694.87f);
                    bezier1044.lineTo(319.32f, 680.320f);
                    bezier1044.cubicTo(318.160f, 678.62f, 319.070f, 677.11f, 320.390f, 675.99f);
                    bezier1044.cubicTo(320.47f, 675.91f, 320.56f, 675.84f, 320.640f, 675.780f);
                    bezier1044.cubicTo(322.110f, 674.60f, 323.92f, 673.89f, 323.920f, 673.890f);
                    bezier1044.cubicTo(323.920f, 673.890f, 324.610f, 674.250f, 325.87f, 674.940f);
                    bezier1044.cubicTo(331.84f, 678.14f, 350.7f, 688.27f, 371.39f, 699.370f);
                    bezier1044.cubicTo(374.670f, 701.13f, 378.01f, 702.920f, 381.330f, 704.72f);
                    bezier1044.close();
                    ssLineWidth = 1.0f;
                    bezier1044.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    interactiveShape.add(new InteractiveShape(bezier1044, ssLineWidth));
                }




                //nonfilled shapes are declared HERE ****************************
                {
                    Path bezier1045 = new Path();
                    bezier1045.moveTo(30.00f, 784.95f);
                    bezier1045.cubicTo(39.79f, 787.84f, 45.68f, 779.16f, 54.98f, 778.85f);
                    bezier1045.cubicTo(67.43f, 778.43f, 64.73f, 786.12f, 74.95f, 788.27f);
                    bezier1045.cubicTo(88.25f, 791.07f, 92.46f, 783.53f, 102.95f, 781.48f);
                    bezier1045.cubicTo(117.72f, 778.59f, 119.10f, 788.24f, 125.00f, 789.38f);
                    // Nonfilled paths are never closed. close() would add a straight segment from
                    // the last point back to the start, here from (125.00, 789.38) back to (30.00,
                    // 784.95). Only the transform is applied, the same way as for the interactive
                    // shapes.
                    ssLineWidth = 1.0f;
                    bezier1045.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    nonfilledShape.add(new NonfilledShape(bezier1045, ssLineWidth));
                }
                {
                    // Like every nonfilled path, this one goes only into nonfilledShape and so
                    // never appears in the interactive list.
                    Path bezier1046 = new Path();
                    bezier1046.moveTo(303.580F, 836.840F);
                    bezier1046.cubicTo(313.93F, 842.95F, 324.05F, 838.57F, 333.83F, 835.15F);
                    bezier1046.cubicTo(338.41F, 833.55F, 345.23F, 830.49F, 350.58F, 829.76F);
                    bezier1046.cubicTo(357.78F, 828.77F, 359.13F, 830.71F, 364.33F, 832.40F);
                    bezier1046.cubicTo(369.60F, 834.12F, 368.57F, 835.59F, 375.58F, 834.67F);
                    bezier1046.cubicTo(380.48F, 834.03F, 384.75F, 830.03F, 390.56F, 829.64F);
                    bezier1046.cubicTo(400.47F, 828.97F, 409.95F, 832.98F, 415.80F, 836.77F);
                    bezier1046.cubicTo(417.66F, 836.850F, 416.73F, 836.160F, 417.58F, 835.74F);
                    ssLineWidth = 1.0f;
                    bezier1046.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    nonfilledShape.add(new NonfilledShape(bezier1046, ssLineWidth));
                }
                {
                    Path bezier489977 = new Path();
                    bezier489977.moveTo(88.340f, 689.920f);
                    bezier489977.cubicTo(101.56f, 691.640f, 106.67f, 693.590f, 121.39f, 689.780f);
                    bezier489977.cubicTo(130.80f, 687.340f, 142.22f, 684.730f, 152.40f, 687.550f);
                    bezier489977.cubicTo(163.06f, 690.500f, 158.83f, 694.130f, 171.57f, 691.160f);
                    bezier489977.cubicTo(175.48f, 690.250f, 181.02f, 687.740f, 185.35f, 687.830f);
                    bezier489977.cubicTo(191.12f, 687.940f, 192.99f, 690.350f, 198.35f, 691.580f);
                    ssLineWidth = 1.0f;
                    bezier489977.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    nonfilledShape.add(new NonfilledShape(bezier489977, ssLineWidth));
                }
                {
                    Path bezier489979 = new Path();
                    bezier489979.moveTo(592.16f, 721.06f);
                    bezier489979.cubicTo(597.74f, 724.11f, 598.73f, 725.67f, 610.4f, 723.41f);
                    bezier489979.cubicTo(622.22f, 721.13f, 625.97f, 720.68f, 637.4f, 724.38f);
                    ssLineWidth = 1.0f;
                    bezier489979.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    nonfilledShape.add(new NonfilledShape(bezier489979, ssLineWidth));
                }
                {
                    Path bezier4899710 = new Path();
                    bezier4899710.moveTo(494.98f, 833.830f);
                    bezier4899710.cubicTo(518.11F, 841.13F, 537.35F, 823.84F, 559.93F, 832.60f);
                    bezier4899710.cubicTo(568.23F, 835.82f, 573.91F, 838.83f, 584.76F, 837.84f);
                    bezier4899710.cubicTo(597.81F, 836.640f, 600.89F, 833.87f, 612.98F, 837.71f);
                    ssLineWidth = 1.0f;
                    bezier4899710.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    nonfilledShape.add(new NonfilledShape(bezier4899710, ssLineWidth));
                }
                {
                    Path bezier4898102 = new Path();
                    bezier4898102.moveTo(76.95F, 834.69F);
                    bezier4898102.cubicTo(87.22F, 832.05F, 99.30F, 828.21F, 110.24F, 826.24F);
                    bezier4898102.cubicTo(120.00F, 824.48F, 131.22F, 825.97F, 140.94F, 827.36F);
                    bezier4898102.cubicTo(148.89F, 828.50F, 156.00F, 831.00F, 163.94F, 831.91F);
                    bezier4898102.cubicTo(172.59F, 832.90F, 179.55F, 831.44F, 187.94F, 831.37F);
                    ssLineWidth = 1.0f;
                    bezier4898102.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    nonfilledShape.add(new NonfilledShape(bezier4898102, ssLineWidth));
                }
                {
                    Path bezier4898104 = new Path();
                    bezier4898104.moveTo(121.79f, 759.74f);
                    bezier4898104.cubicTo(134.32f, 754.06f, 149.39f, 751.55f, 162.01f, 757.55f);
                    bezier4898104.cubicTo(165.21f, 759.07f, 167.96f, 760.24f, 170.56f, 761.07f);
                    bezier4898104.cubicTo(174.0f, 762.18f, 177.16f, 762.72f, 180.7f, 762.78f);
                    bezier4898104.cubicTo(184.0f, 762.83f, 187.64f, 762.46f, 192.14f, 761.74f);
                    ssLineWidth = 1.0f;
                    bezier4898104.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    nonfilledShape.add(new NonfilledShape(bezier4898104, ssLineWidth));
                }
                {
                    {
                        // The extra braces only add a scope. Each block's braces limit its Path
                        // variable, which is why the name bezier25Path can be declared again in
                        // the next block. Without a closing brace between the two blocks, the
                        // second declaration would not compile.
                        Path bezier25Path = new Path();
                        bezier25Path.moveTo(189.33f, 813.41f);
                        bezier25Path.cubicTo(200.7f, 816.6f, 209.05f, 817.46f, 218.13f, 815.83f);
                        ssLineWidth = 1.0f;
                        bezier25Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                        nonfilledShape.add(new NonfilledShape(bezier25Path, ssLineWidth));
                    }
                }
                {
                    Path bezier25Path = new Path();
                    // The coordinates mix f and F suffixes. Both mark a float literal in Java, so
                    // the values are the same either way.
                    bezier25Path.moveTo(526.91f,768.11F);
                    bezier25Path.cubicTo(533.84F,769.89F,541.51F,767.54F,551.24F,768.18F);
                    bezier25Path.cubicTo(552.03F,768.24F,552.83F,768.31F,553.65F,768.41F);
                    bezier25Path.cubicTo(557.37F,768.84F,560.47F,769.56F,563.3F,770.36F);
                    bezier25Path.cubicTo(571.65F,772.7F,577.73F,775.71F,590.71F,774.07F);
                    bezier25Path.cubicTo(606.03F,772.14F,615.72F,765.51F,628.54F,772.07F);
                    ssLineWidth = 1.0f;
                    bezier25Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    nonfilledShape.add(new NonfilledShape(bezier25Path, ssLineWidth));
                }
                {
                    // Only the last segment of this line matches another shape. It repeats
                    // bezier489979's last segment moved by (−510.72, +5.03): (637.4, 724.38) there
                    // becomes (126.68, 729.41) here.
                    Path bezier509977 = new Path();
                    bezier509977.moveTo(23.68f, 719.45f);
                    bezier509977.cubicTo(36.54f, 731.65f, 61.34f, 717.19f, 76.9f, 723.88f);
                    bezier509977.cubicTo(87.1f, 728.27f, 85.42f, 731.19f, 99.68f, 728.44f);
                    bezier509977.cubicTo(111.5f, 726.16f, 115.25f, 725.7f, 126.68f, 729.41f);
                    ssLineWidth = 1.0f;
                    bezier509977.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    nonfilledShape.add(new NonfilledShape(bezier509977, ssLineWidth));
                }
                {
                    // bezier489972 repeats bezier1045 moved by (+401.67, +21.12). (30.00, 784.95)
                    // becomes 30.00 + 401.67 = 431.67 and 784.95 + 21.12 = 806.07, and the end
                    // (125.00, 789.38) becomes (526.67, 810.50).
                    Path bezier489972 = new Path();
                    bezier489972.moveTo(431.67f, 806.07f);
                    bezier489972.cubicTo(441.46f, 808.96f, 447.35f, 800.28f, 456.65f, 799.97f);
                    bezier489972.cubicTo(469.10f, 799.55f, 466.40f, 807.24f, 476.62f, 809.39f);
                    bezier489972.cubicTo(489.92f, 812.19f, 494.13f, 804.65f, 504.62f, 802.60f);
                    bezier489972.cubicTo(519.39f, 799.71f, 520.77f, 809.36f, 526.67f, 810.50f);
                    ssLineWidth = 1.0f;
                    bezier489972.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(_inputTransform, svgTranslation, svgRotation));
                    nonfilledShape.add(new NonfilledShape(bezier489972, ssLineWidth));
                }



                //empty shape lists are returned as null
                if(interactiveShape != null && interactiveShape.isEmpty()){
                    interactiveShape = null;
                }
                if(blackFilledShape != null && blackFilledShape.isEmpty()){
                    blackFilledShape = null;
                }
                if(nonfilledShape != null && nonfilledShape.isEmpty()){
                    nonfilledShape = null;
                }
                // The lists go to ShapesTriplet as references, not copies, in the order
                // interactive, black-filled, nonfilled. blackFilledShape is never given a list in
                // this method, so it is always passed as null.
                return new ShapesTriplet(interactiveShape, blackFilledShape, nonfilledShape);
            }


        };
    }
}
