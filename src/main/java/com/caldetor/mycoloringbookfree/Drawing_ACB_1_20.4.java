package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

public class Drawing_ACB_1_20 {
    /**
     * Shared by every getter this class returns and reassigned before each shape, so each shape
     * takes the width set just above it. That width is 1 for every shape here.
     */
    private static float ssLineWidth = 1;
    /**
     * new Matrix() is the identity, so until something changes them these two matrices leave
     * coordinates unmoved. They are static and passed to every transform call, so all shapes and
     * all getters see the same instances.
     */
    private static Matrix svgTranslation = new Matrix ();

    private static Matrix svgRotation = new Matrix ();

    // Builds the outline and detail paths of the alien artwork, applies the shared transform
    // to each, and returns the interactive, black-filled and non-filled shape groups.
    public static ShapeGetter shapesForAndroidCBAlien (final Matrix initialTransformation) {

        // Paths are created inside getShapes, so each call starts again from the literal
        // coordinates. Path.transform rewrites a path in place, so it is applied exactly once to
        // each path. Building the paths outside this method would stack the transform on every
        // call. initialTransformation is held by reference, so it is read when getShapes runs, not
        // when this getter is made.
        return new ShapeGetter () {
            @Override public ShapesTriplet getShapes () {
                ArrayList<InteractiveShape> okShapes = new ArrayList<InteractiveShape> ();

                // This drawing has no black-filled shapes.
                ArrayList<BlackFilledShape> blackFilledShapes = null;
                // Keep this flag in step with blackFilledShapes. Setting it true while the list
                // stays null makes the check below throw a NullPointerException.
                final boolean hasBlackFilledShapes = false;

                ArrayList<NonfilledShape> nonfilledShapes = null;
                Path ColorPath0 = new Path ();
                // A rectangle covering the whole 640 x 848 coordinate space of this artwork; every
                // other point lies inside it, and the largest y is 847.82. Because it is added
                // first, it is the first entry of the interactive list.
                ColorPath0.addRect (0.0f, 0.0f, 640.0f, 848.0f, Path.Direction.CW);
                ColorPath0.close ();

                ssLineWidth = 1;;
                // The transform is applied after the path is complete and before it is wrapped, so
                // the shape receives coordinates already mapped out of the artwork space. The same
                // three matrices are combined for every shape.
                ColorPath0.transform( DrawingCodeHelper.finalTransformWithDisappearingInputTransforms
                        (initialTransformation, Drawing_ACB_1_20.svgTranslation, Drawing_ACB_1_20.svgRotation));
                okShapes.add (new InteractiveShape (ColorPath0, ssLineWidth));

                Path ColorPath1 = new Path ();
                // ColorPath1 and ColorPath2 are near mirror images about x ≈ 301: 241.3 + 360.78 =
                // 602.08 and 263.17 + 338.94 = 602.11, and the axis is half of that sum. Edit both
                // together to keep them symmetric.
                ColorPath1.moveTo (241.3f, 796.59f);
                ColorPath1.cubicTo (250.98f, 783.95f, 260.08f, 772.57f, 263.17f, 756.34f);
                ColorPath1.cubicTo (266.85f, 736.89f, 262.89f, 716.94f, 262.55f, 697.39f);
                // Flat top edge at y = 674.09 from x 263.11 to 293.58. ColorPath2 mirrors it from
                // 308.54 to 338.98, leaving a gap of about 15 units between the two.
                ColorPath1.lineTo (263.11f, 674.09f);
                ColorPath1.lineTo (293.58f, 674.09f);
                ColorPath1.lineTo (293.58f, 702.3f);
                ColorPath1.cubicTo (281.49f, 738.52f, 288.98f, 779.36f, 290.24f, 816.88f);
                ColorPath1.cubicTo (290.33f, 819.79f, 292.53f, 831.93f, 285.68f, 834.08f);
                ColorPath1.cubicTo (269.96f, 838.98f, 282.67f, 795.7f, 276.85f, 795.96f);
                ColorPath1.cubicTo (268.73f, 796.27f, 269.43f, 847.82f, 254.83f, 835.65f);
                ColorPath1.cubicTo (242.69f, 825.55f, 273.22f, 791.21f, 263.1f, 788.14f);
                ColorPath1.cubicTo (255.81f, 785.92f, 246.76f, 825.43f, 236.06f, 816.78f);
                ColorPath1.cubicTo (229.83f, 811.74f, 238.51f, 800.23f, 241.3f, 796.59f);
                ColorPath1.close ();

                ssLineWidth = 1;;
                ColorPath1.transform( DrawingCodeHelper.finalTransformWithDisappearingInputTransforms
                        (initialTransformation, Drawing_ACB_1_20.svgTranslation, Drawing_ACB_1_20.svgRotation));
                okShapes.add (new InteractiveShape (ColorPath1, ssLineWidth));

                Path ColorPath2 = new Path ();
                ColorPath2.moveTo (360.78f, 796.59f);
                ColorPath2.cubicTo (351.11f, 783.95f, 342.03f, 772.57f, 338.94f, 756.34f);
                ColorPath2.cubicTo (335.23f, 736.89f, 339.19f, 716.94f, 339.56f, 697.39f);
                ColorPath2.lineTo (338.98f, 674.09f);
                ColorPath2.lineTo (308.54f, 674.09f);
                ColorPath2.lineTo (308.54f, 702.3f);
                ColorPath2.cubicTo (320.63f, 738.52f, 313.11f, 779.36f, 311.87f, 816.88f);
                ColorPath2.cubicTo (311.78f, 819.79f, 309.56f, 831.93f, 316.4f, 834.08f);
                ColorPath2.cubicTo (332.12f, 838.98f, 319.44f, 795.7f, 325.26f, 795.96f);
                ColorPath2.cubicTo (333.37f, 796.27f, 332.65f, 847.82f, 347.25f, 835.65f);
                ColorPath2.cubicTo (359.42f, 825.55f, 328.86f, 791.21f, 338.99f, 788.14f);
                ColorPath2.cubicTo (346.27f, 785.92f, 355.36f, 825.43f, 366.04f, 816.78f);
                ColorPath2.cubicTo (372.29f, 811.74f, 363.61f, 800.23f, 360.78f, 796.59f);
                ColorPath2.close ();

                ssLineWidth = 1;;
                ColorPath2.transform( DrawingCodeHelper.finalTransformWithDisappearingInputTransforms
                        (initialTransformation, Drawing_ACB_1_20.svgTranslation, Drawing_ACB_1_20.svgRotation));
                okShapes.add (new InteractiveShape (ColorPath2, ssLineWidth));

                Path ColorPath3 = new Path ();
                ColorPath3.moveTo (327.86f, 267.31f);
                ColorPath3.lineTo (300.45f, 269.61f);
                ColorPath3.lineTo (300.74f, 340.5f);
                ColorPath3.lineTo (346.44f, 321.73f);
                ColorPath3.cubicTo (348.27f, 302.43f, 366.94f, 293.9f, 373.9f, 278.16f);
                ColorPath3.cubicTo (359.6f, 278.15f, 337.92f, 277.17f, 327.86f, 267.31f);
                ColorPath3.close ();

                ssLineWidth = 1;;
                ColorPath3.transform( DrawingCodeHelper.finalTransformWithDisappearingInputTransforms
                        (initialTransformation, Drawing_ACB_1_20.svgTranslation, Drawing_ACB_1_20.svgRotation));
                okShapes.add (new InteractiveShape (ColorPath3, ssLineWidth));

                Path ColorPath4 = new Path ();
                ColorPath4.moveTo (274.36f, 269.6f);
                ColorPath4.cubicTo (261.35f, 280.45f, 243.21f, 284.08f, 227.01f, 287.65f);
                ColorPath4.cubicTo (236.88f, 297.43f, 253.48f, 304.14f, 256.66f, 319.84f);
                ColorPath4.lineTo (289.65f, 340.48f);
                ColorPath4.lineTo (289.65f, 260.14f);
                ColorPath4.lineTo (274.36f, 269.6f);
                ColorPath4.close ();

                ssLineWidth = 1;;
                ColorPath4.transform( DrawingCodeHelper.finalTransformWithDisappearingInputTransforms
                        (initialTransformation, Drawing_ACB_1_20.svgTranslation, Drawing_ACB_1_20.svgRotation));
                okShapes.add (new InteractiveShape (ColorPath4, ssLineWidth));

                Path ColorPath5 = new Path ();
                ColorPath5.moveTo (321.08f, 321.87f);
                ColorPath5.cubicTo (314.91f, 350.02f, 292.98f, 327.23f, 281.31f, 319.62f);
                ColorPath5.cubicTo (287.66f, 303.89f, 283.14f, 273.31f, 277.23f, 260.15f);
                ColorPath5.cubicTo (288.39f, 268.78f, 306.54f, 270.88f, 318.99f, 264.67f);
                ColorPath5.cubicTo (315.81f, 273.78f, 318.54f, 307.37f, 321.08f, 321.87f);
                ColorPath5.close ();

                ssLineWidth = 1;;
                ColorPath5.transform( DrawingCodeHelper.finalTransformWithDisappearingInputTransforms
                        (initialTransformation, Drawing_ACB_1_20.svgTranslation, Drawing_ACB_1_20.svgRotation));
                okShapes.add (new InteractiveShape (ColorPath5, ssLineWidth));

                Path ColorPath6 = new Path ();
                ColorPath6.moveTo (230.77f, 472.9f);
                ColorPath6.cubicTo (221.25f, 492.05f, 234.53f, 533.74f, 222.32f, 535.26f);
                ColorPath6.cubicTo (210.81f, 536.7f, 223.22f, 491.94f, 217.53f, 488.82f);
                ColorPath6.cubicTo (210.31f, 484.87f, 209.16f, 535.99f, 195.77f, 533.59f);
                ColorPath6.cubicTo (180.3f, 530.84f, 213.24f, 485.24f, 204.42f, 484.13f);
                ColorPath6.cubicTo (197.26f, 483.22f, 182.23f, 517.02f, 175.41f, 506.76f);
                ColorPath6.cubicTo (167.52f, 494.96f, 199.18f, 479.07f, 210.0f, 464.51f);
                // This path ends at (230.77, 472.9), the point ColorPath8 reaches in its second
                // segment, so the two outlines meet there. Moving one end without the other opens
                // a gap or an overlap.
                ColorPath6.cubicTo (217.36f, 465.78f, 223.8f, 470.25f, 230.77f, 472.9f);
                ColorPath6.close ();

                ssLineWidth = 1;;
                ColorPath6.transform( DrawingCodeHelper.finalTransformWithDisappearingInputTransforms
                        (initialTransformation, Drawing_ACB_1_20.svgTranslation, Drawing_ACB_1_20.svgRotation));
                okShapes.add (new InteractiveShape (ColorPath6, ssLineWidth));

                Path ColorPath7 = new Path ();
                ColorPath7.moveTo (484.92f, 195.71f);
                ColorPath7.cubicTo (499.15f, 207.82f, 456.86f, 241.29f, 447.44f, 264.67f);
                ColorPath7.cubicTo (441.04f, 262.8f, 435.56f, 261.25f, 429.72f, 258.18f);
                ColorPath7.cubicTo (434.33f, 236.86f, 414.12f, 193.29f, 428.29f, 191.36f);
                ColorPath7.cubicTo (443.39f, 189.3f, 431.38f, 233.53f, 442.23f, 233.61f);
                ColorPath7.cubicTo (450.17f, 233.66f, 444.14f, 179.81f, 457.11f, 183.76f);
                ColorPath7.cubicTo (472.55f, 188.45f, 446.77f, 228.04f, 453.51f, 232.39f);
                ColorPath7.cubicTo (461.36f, 237.46f, 476.78f, 188.78f, 484.92f, 195.71f);
                ColorPath7.close ();

                ssLineWidth = 1;;
                ColorPath7.transform( DrawingCodeHelper.finalTransformWithDisappearingInputTransforms
                        (initialTransformation, Drawing_ACB_1_20.svgTranslation, Drawing_ACB_1_20.svgRotation));
                okShapes.add (new InteractiveShape (ColorPath7, ssLineWidth));

                Path ColorPath8 = new Path ();
                ColorPath8.moveTo (257.14f, 371.2f);
                ColorPath8.cubicTo (250.46f, 405.57f, 243.35f, 440.14f, 230.77f, 472.9f);
                ColorPath8.cubicTo (221.74f, 469.47f, 209.12f, 468.76f, 211.0f, 458.04f);
                ColorPath8.cubicTo (212.42f, 449.96f, 214.25f, 441.95f, 216.01f, 433.93f);
                ColorPath8.cubicTo (220.99f, 411.48f, 226.21f, 388.81f, 227.59f, 365.8f);
                ColorPath8.cubicTo (228.48f, 350.94f, 226.76f, 332.43f, 242.07f, 324.0f);
                ColorPath8.cubicTo (254.34f, 317.23f, 270.24f, 314.42f, 282.22f, 308.22f);
                ColorPath8.cubicTo (290.89f, 313.86f, 302.42f, 316.53f, 311.72f, 312.2f);
                ColorPath8.cubicTo (337.2f, 300.33f, 371.02f, 326.07f, 382.45f, 319.84f);
                ColorPath8.cubicTo (395.24f, 312.87f, 404.14f, 300.3f, 411.53f, 288.15f);
                ColorPath8.cubicTo (415.5f, 281.63f, 419.15f, 274.92f, 422.76f, 268.25f);
                // This segment ends at (447.44, 264.67), the same point where ColorPath7 begins
                // its second segment, so the two shapes join there.
                ColorPath8.cubicTo (432.04f, 251.26f, 431.09f, 259.89f, 447.44f, 264.67f);
                ColorPath8.cubicTo (430.79f, 292.66f, 424.23f, 339.78f, 386.59f, 347.7f);
                ColorPath8.cubicTo (375.27f, 350.08f, 360.25f, 347.07f, 351.68f, 356.74f);
                ColorPath8.cubicTo (338.11f, 372.09f, 338.66f, 403.74f, 337.93f, 422.88f);
                ColorPath8.cubicTo (334.21f, 520.07f, 380.65f, 603.79f, 391.03f, 698.29f);
                ColorPath8.cubicTo (373.88f, 699.11f, 356.64f, 699.69f, 339.5f, 700.15f);
                ColorPath8.cubicTo (326.08f, 701.35f, 311.93f, 702.61f, 298.62f, 701.76f);
                ColorPath8.cubicTo (270.08f, 699.95f, 242.06f, 696.48f, 213.5f, 700.69f);
                ColorPath8.cubicTo (233.7f, 592.02f, 270.62f, 483.15f, 257.14f, 371.2f);
                ColorPath8.close ();

                ssLineWidth = 1;;
                ColorPath8.transform( DrawingCodeHelper.finalTransformWithDisappearingInputTransforms
                        (initialTransformation, Drawing_ACB_1_20.svgTranslation, Drawing_ACB_1_20.svgRotation));
                okShapes.add (new InteractiveShape (ColorPath8, ssLineWidth));

                Path ColorPath9 = new Path ();
                ColorPath9.moveTo (290.08f, 22.76f);
                ColorPath9.cubicTo (166.71f, 26.73f, 220.97f, 201.85f, 266.62f, 260.48f);
                ColorPath9.cubicTo (326.57f, 337.49f, 380.94f, 178.5f, 389.27f, 135.05f);
                ColorPath9.cubicTo (395.15f, 104.69f, 401.02f, 64.92f, 374.76f, 41.88f);
                ColorPath9.cubicTo (352.46f, 22.31f, 318.01f, 21.86f, 290.08f, 22.76f);
                ColorPath9.close ();

                ssLineWidth = 1;;
                ColorPath9.transform( DrawingCodeHelper.finalTransformWithDisappearingInputTransforms
                        (initialTransformation, Drawing_ACB_1_20.svgTranslation, Drawing_ACB_1_20.svgRotation));
                okShapes.add (new InteractiveShape (ColorPath9, ssLineWidth));

                Path ColorPath10 = new Path ();
                ColorPath10.moveTo (358.65f, 88.5f);
                ColorPath10.cubicTo (361.25f, 113.46f, 341.33f, 144.32f, 313.26f, 138.35f);
                ColorPath10.cubicTo (308.56f, 115.03f, 336.26f, 91.48f, 358.65f, 88.5f);
                ColorPath10.close ();

                ssLineWidth = 1;;
                ColorPath10.transform( DrawingCodeHelper.finalTransformWithDisappearingInputTransforms
                        (initialTransformation, Drawing_ACB_1_20.svgTranslation, Drawing_ACB_1_20.svgRotation));
                okShapes.add (new InteractiveShape (ColorPath10, ssLineWidth));

                Path ColorPath11 = new Path ();
                // Mirror of ColorPath10 about x ≈ 303.1, since 247.58 + 358.65 = 606.23. This is a
                // slightly different axis from the pair of shapes at the bottom.
                ColorPath11.moveTo (247.58f, 88.5f);
                ColorPath11.cubicTo (244.98f, 113.46f, 264.9f, 144.32f, 292.95f, 138.34f);
                ColorPath11.cubicTo (297.67f, 115.03f, 270.0f, 91.48f, 247.58f, 88.5f);
                ColorPath11.close ();

                ssLineWidth = 1;;
                ColorPath11.transform( DrawingCodeHelper.finalTransformWithDisappearingInputTransforms
                        (initialTransformation, Drawing_ACB_1_20.svgTranslation, Drawing_ACB_1_20.svgRotation));
                okShapes.add (new InteractiveShape (ColorPath11, ssLineWidth));

                Path ColorPath12 = new Path ();
                // ColorPath12 and ColorPath13 are small closed shapes, each about 9 units tall
                // (168.71 to 177.61). They sit side by side about 16.7 units apart in x.
                ColorPath12.moveTo (309.07f, 168.71f);
                ColorPath12.cubicTo (313.55f, 168.73f, 314.33f, 178.26f, 309.15f, 177.61f);
                ColorPath12.cubicTo (304.76f, 176.46f, 306.02f, 170.54f, 309.07f, 168.71f);
                ColorPath12.close ();

                ssLineWidth = 1;;
                ColorPath12.transform( DrawingCodeHelper.finalTransformWithDisappearingInputTransforms
                        (initialTransformation, Drawing_ACB_1_20.svgTranslation, Drawing_ACB_1_20.svgRotation));
                okShapes.add (new InteractiveShape (ColorPath12, ssLineWidth));

                Path ColorPath13 = new Path ();
                ColorPath13.moveTo (292.41f, 169.15f);
                ColorPath13.cubicTo (296.88f, 169.17f, 297.67f, 178.7f, 292.49f, 178.04f);
                ColorPath13.cubicTo (288.1f, 176.9f, 289.36f, 170.98f, 292.41f, 169.15f);
                ColorPath13.close ();

                ssLineWidth = 1;;
                ColorPath13.transform( DrawingCodeHelper.finalTransformWithDisappearingInputTransforms
                        (initialTransformation, Drawing_ACB_1_20.svgTranslation, Drawing_ACB_1_20.svgRotation));
                okShapes.add (new InteractiveShape (ColorPath13, ssLineWidth));

                Path ColorPath14 = new Path ();
                // Circle of diameter 25.4 centred at (322.3, 349.2). NoFillPath0 below starts
                // inside it at (315.14, 338.72).
                ColorPath14.addOval (new RectF (309.6f, 336.5f, 335.0f, 361.9f), Path.Direction.CW);
                ColorPath14.close ();

                ssLineWidth = 1;;
                ColorPath14.transform( DrawingCodeHelper.finalTransformWithDisappearingInputTransforms
                        (initialTransformation, Drawing_ACB_1_20.svgTranslation, Drawing_ACB_1_20.svgRotation));
                okShapes.add (new InteractiveShape (ColorPath14, ssLineWidth));

                // This list stays null up to here and is created only once the first non-filled
                // outline is about to be added.
                nonfilledShapes = new ArrayList<NonfilledShape> ();
                // Non-filled paths are left open. Closing them would add a straight segment back
                // to the start point and change the drawn stroke.
                Path NoFillPath0 = new Path ();
                NoFillPath0.moveTo (315.14f, 338.72f);
                NoFillPath0.cubicTo (312.51f, 337.73f, 287.97f, 328.12f, 319.59f, 353.09f);
                NoFillPath0.cubicTo (339.0f, 368.39f, 342.84f, 363.86f, 334.09f, 353.95f);

                ssLineWidth = 1;;
                NoFillPath0.transform( DrawingCodeHelper.finalTransformWithDisappearingInputTransforms
                        (initialTransformation, Drawing_ACB_1_20.svgTranslation, Drawing_ACB_1_20.svgRotation));
                nonfilledShapes.add (new NonfilledShape (NoFillPath0, ssLineWidth));

                Path NoFillPath1 = new Path ();
                NoFillPath1.moveTo (275.02f, 217.55f);
                NoFillPath1.cubicTo (291.95f, 217.33f, 309.35f, 217.74f, 326.43f, 217.55f);

                ssLineWidth = 1;;
                NoFillPath1.transform( DrawingCodeHelper.finalTransformWithDisappearingInputTransforms
                        (initialTransformation, Drawing_ACB_1_20.svgTranslation, Drawing_ACB_1_20.svgRotation));
                nonfilledShapes.add (new NonfilledShape (NoFillPath1, ssLineWidth));

                Path NoFillPath2 = new Path ();
                NoFillPath2.moveTo (321.08f, 309.45f);
                NoFillPath2.cubicTo (321.08f, 301.86f, 326.43f, 285.54f, 333.36f, 281.22f);

                ssLineWidth = 1;;
                NoFillPath2.transform( DrawingCodeHelper.finalTransformWithDisappearingInputTransforms
                        (initialTransformation, Drawing_ACB_1_20.svgTranslation, Drawing_ACB_1_20.svgRotation));
                nonfilledShapes.add (new NonfilledShape (NoFillPath2, ssLineWidth));

                Path NoFillPath3 = new Path ();
                NoFillPath3.moveTo (338.5f, 310.23f);
                NoFillPath3.cubicTo (339.0f, 301.48f, 345.24f, 291.84f, 351.92f, 285.54f);

                ssLineWidth = 1;;
                NoFillPath3.transform( DrawingCodeHelper.finalTransformWithDisappearingInputTransforms
                        (initialTransformation, Drawing_ACB_1_20.svgTranslation, Drawing_ACB_1_20.svgRotation));
                nonfilledShapes.add (new NonfilledShape (NoFillPath3, ssLineWidth));

                Path NoFillPath4 = new Path ();
                NoFillPath4.moveTo (265.89f, 314.67f);
                NoFillPath4.cubicTo (263.21f, 307.38f, 256.51f, 297.86f, 250.16f, 291.85f);

                ssLineWidth = 1;;
                NoFillPath4.transform( DrawingCodeHelper.finalTransformWithDisappearingInputTransforms
                        (initialTransformation, Drawing_ACB_1_20.svgTranslation, Drawing_ACB_1_20.svgRotation));
                nonfilledShapes.add (new NonfilledShape (NoFillPath4, ssLineWidth));

                Path NoFillPath5 = new Path ();
                // Starts at (282.22, 308.21), within 0.01 of the point (282.22, 308.22) that
                // ColorPath8 reaches, so this stroke begins on that outline.
                NoFillPath5.moveTo (282.22f, 308.21f);
                NoFillPath5.cubicTo (280.73f, 300.32f, 274.07f, 290.12f, 265.89f, 285.54f);

                ssLineWidth = 1;;
                NoFillPath5.transform( DrawingCodeHelper.finalTransformWithDisappearingInputTransforms
                        (initialTransformation, Drawing_ACB_1_20.svgTranslation, Drawing_ACB_1_20.svgRotation));
                nonfilledShapes.add (new NonfilledShape (NoFillPath5, ssLineWidth));

                // Empty groups are handed on as null, not as empty lists. Here okShapes is
                // non-null and holds 15 shapes, so this branch changes nothing for this drawing.
                // It keeps the rule in place if shapes are removed.
                if ((okShapes != null) && okShapes.isEmpty ()) {
                    okShapes = null;
                }

                // The hasBlackFilledShapes test comes first so that isEmpty is never called on the
                // null list. With the flag false, the && stops before the call.
                if (hasBlackFilledShapes && blackFilledShapes.isEmpty ()) {
                    blackFilledShapes = null;
                }

                if ((nonfilledShapes != null) && nonfilledShapes.isEmpty ()) {
                    nonfilledShapes = null;
                }

                // The arguments are ordered interactive, black-filled, non-filled. Within each
                // list, shapes keep the order in which they were added, with ColorPath0 first.
                return new ShapesTriplet (okShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }
}
