package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Shape builders for one block of colouring-book drawings. svgTranslation, svgRotation and
 * ssLineWidth are static. Every builder and every getShapes() call in this class reads and writes
 * the same three objects. Both matrices start as identity matrices, and this file never reassigns
 * them.
 */
public class Drawing_ACB_81_100 {
    /**
     * Translation applied to every path of the drawing.
     */
    private static Matrix svgTranslation = new Matrix();

    /**
     * Rotation applied to every path of the drawing.
     */
    private static Matrix svgRotation = new Matrix();

    /**
     * Line width handed to each created shape.
     */
    private static float ssLineWidth = 1.0f;

    /**
     * Builds the interactive, black filled and nonfilled shapes of the goat drawing.
     */
    public static ShapeGetter shapesForAndroidCBGoat(final Matrix initialTranslationRotation) {
        // Nothing is built when the getter is created. Each getShapes() call rebuilds every Path,
        // matrix and list from scratch. Two calls therefore never share a Path object created
        // here. The captured initialTranslationRotation is read again on every call, so changes
        // made to it between calls show up in the next result.
        return new ShapeGetter() {
            // Builds every shape in a 640 by 848 drawing space, then maps each one through the
            // composed matrix. The list order is the order of the add calls below, so the
            // background rectangle is always the first interactive shape.
            @Override
            public ShapesTriplet getShapes() {
                // Created up front and non-null, because the first shape is added to it
                // immediately.
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<>();
                // Starts as null and is assigned only when the black filled group begins. If that
                // group were removed, the list would stay null, and the null check at the end
                // already allows for that.
                ArrayList<BlackFilledShape> blackFilledShapes = null;
                // Same pattern as the black filled list: null until the nonfilled group assigns
                // it.
                ArrayList<NonfilledShape> nonfilledShapes = null;

                //-------Rectangle time
                {
                    // Background region covering the whole 640 by 848 drawing space. Its corners
                    // are (0, 0) and (640, 848).
                    Path rect = new Path();
                    rect.addRect(0.0f, 0.0f, 640.0f, 848.0f, Path.Direction.CW);
                    // addRect already adds a closed contour, so this close() changes nothing about
                    // the shape.
                    rect.close();

                    // ssLineWidth is a static field, set again before each shape. The float is
                    // passed by value, so setting it later does not change widths already given to
                    // earlier shapes. Every shape in this method gets 1.0f.
                    ssLineWidth = 1.0f;

                    // The transform is composed from three inputs: the caller's matrix and the two
                    // static matrices. The same call is repeated before every shape in this
                    // method, and each result is applied right after it is obtained.
                    Matrix matrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    // The one-argument transform rewrites the path's points in place, using the
                    // matrix values at this moment. All moveTo, lineTo and cubicTo calls must come
                    // before this line. Any point added afterwards would stay in untransformed
                    // drawing coordinates, and later changes to the matrix do not move points
                    // already mapped.
                    rect.transform(matrix);
                    // The shape is created only after the transform, so it receives the path
                    // already in output coordinates.
                    InteractiveShape interactiveShape = new InteractiveShape(rect, ssLineWidth);
                    // The interactive list keeps insertion order. This entry is index 0.
                    interactiveShapes.add(interactiveShape);
                }

                //---------start of bezier path-----
                Path bezierPath = new Path();

                // Closed outline made of cubic segments plus one straight base. The last cubic
                // ends exactly on this start point.
                bezierPath.moveTo( 602.87f, 788.37f );
                bezierPath.cubicTo( 609.04f, 757.83f, 615.21f, 727.30f, 621.39f , 696.76f );
                bezierPath.cubicTo( 619.25f, 736.89f, 617.11f, 777.01f, 614.98f, 817.13f );
                // Straight base at y 817.13, from x 614.98 to 547.70, which is 67.28 wide. The
                // mirrored copy further down has its base at 817.13 - 69.85 = 747.28.
                bezierPath.lineTo( 547.70f, 817.13f );
                bezierPath.cubicTo( 536.87f, 766.52f, 522.86f, 715.77f, 527.58f, 663.67f );
                bezierPath.cubicTo( 529.70f, 689.06f, 534.43f, 714.23f, 541.69f , 738.66f);
                bezierPath.cubicTo( 537.33f, 684.81f, 547.86f, 630.64f, 544.30f, 576.73f );
                bezierPath.cubicTo( 543.42f, 563.42f, 541.76f, 549.54f, 546.73f , 537.16f);
                bezierPath.cubicTo( 546.15f, 606.68f, 548.92f, 676.22f, 555.01f , 745.47f);
                bezierPath.cubicTo( 561.58f, 690.09f, 563.22f, 634.25f, 567.76f , 578.67f);
                bezierPath.cubicTo( 570.76f, 541.85f, 575.04f, 505.09f, 582.31f , 468.87f);
                bezierPath.cubicTo( 572.05f, 560.63f, 568.79f, 653.17f, 572.57f , 745.42f);
                bezierPath.cubicTo( 577.63f, 717.18f, 582.68f, 688.93f, 587.73f , 660.69f);
                bezierPath.cubicTo( 582.22f, 707.41f, 582.32f, 754.59f, 582.44f , 801.64f);
                bezierPath.cubicTo( 598.13f, 708.93f, 611.34f, 615.81f, 622.06f , 522.40f);
                // Ends exactly on the moveTo point, so close() adds no visible edge.
                bezierPath.cubicTo( 615.67f, 611.05f, 609.27f, 699.71f, 602.87f , 788.37f );
                bezierPath.close();

                ssLineWidth = 1.0f;

                // Computed exactly like the shared staticMatrix used for every other shape. Only
                // the variable name differs.
                Matrix bezierPathMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                bezierPath.transform(bezierPathMatrix);

                // Receives the path after its transform, like every other shape here.
                InteractiveShape bezierInteractiveShape = new InteractiveShape(bezierPath, ssLineWidth);
                interactiveShapes.add(bezierInteractiveShape);


                //---------start of path-----
                Path path = new Path();

                // Closed outline with a straight base at y 817.55, from x 57.25 to 19.70, which is
                // 37.55 wide. Its mirrored partner starts at (427.54, 564.06).
                path.moveTo( 76.31f, 626.01f );
                path.cubicTo( 68.53f, 689.71f, 62.18f, 753.57f, 57.25f , 817.55f );
                path.lineTo( 19.70f, 817.55f );
                path.cubicTo( 18.83f, 787.23f, 16.06f, 756.96f, 11.42f , 726.98f);
                path.cubicTo( 16.46f, 738.21f, 20.85f, 749.73f, 24.57f , 761.46f);
                path.cubicTo( 19.51f, 702.61f, 15.21f, 643.70f, 11.67f , 584.74f);
                path.cubicTo( 17.45f, 603.22f, 19.66f, 622.60f, 21.84f , 641.84f);
                path.cubicTo( 26.74f, 685.11f, 31.64f, 728.38f, 35.61f , 771.75f);
                path.cubicTo( 35.86f, 721.75f, 36.12f, 671.72f, 33.73f , 621.78f);
                path.cubicTo( 32.06f, 586.65f, 29.11f, 551.06f, 36.24f , 516.62f);
                path.cubicTo( 41.73f, 580.87f, 43.58f, 645.43f, 41.76f , 709.88f);
                path.cubicTo( 46.12f, 672.35f, 52.41f, 635.05f, 60.60f , 598.16f);
                path.cubicTo( 53.06f, 654.70f, 49.32f, 711.74f, 49.39f , 768.78f);
                // Ends on the start point (76.31, 626.01), so close() adds no visible edge.
                path.cubicTo( 57.17f, 720.98f, 66.15f, 673.37f, 76.31f , 626.01f );

                path.close();

                ssLineWidth = 1.0f;

                // staticMatrix is declared here and reassigned before every later shape. Each
                // transform call uses the value obtained just before it.
                Matrix staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                // This variable is reassigned for each later shape. The list keeps every earlier
                // object, so reassigning does not drop shapes already added.
                InteractiveShape interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // Band across the full width. Its top is a wavy edge near y 800-805, and its
                // bottom is straight at y 846.52. It does not cover the strip from 846.52 to the
                // canvas bottom at 848.
                path.moveTo( 631.58f, 801.16f );
                path.cubicTo( 619.51f, 800.77f, 599.11f, 801.87f, 585.08f , 802.69f);
                path.cubicTo( 569.21f, 803.62f, 538.11f, 800.13f, 509.42f , 800.08f);
                path.cubicTo( 476.26f, 800.02f, 447.75f, 804.53f, 432.10f , 804.23f);
                path.cubicTo( 414.43f, 803.90f, 408.21f, 802.26f, 387.58f , 801.10f);
                path.cubicTo( 364.64f, 799.80f, 328.08f, 804.88f, 297.58f , 805.30f);
                path.cubicTo( 266.95f, 805.72f, 255.58f, 802.64f, 235.08f , 801.91f);
                path.cubicTo( 215.59f, 801.21f, 208.88f, 804.59f, 187.08f , 804.46f);
                path.cubicTo( 167.77f, 804.35f, 127.60f, 800.60f, 106.09f , 801.14f);
                path.cubicTo( 84.50f, 801.68f, 54.82f, 804.08f, 42.09f, 804.41f );
                // Reaches the left canvas edge at x = 0.0.
                path.cubicTo( 31.56f, 804.68f, 21.09f, 804.71f, 0.0f, 802.53f );
                // The next three straight edges run down the left edge, along y 846.52, and up the
                // right edge at x = 640.
                path.lineTo( 0.0f, 846.52f );
                path.lineTo( 640.0f, 846.52f );
                path.lineTo( 640.0f, 801.54f );
                // Returns to the start point (631.58, 801.16).
                path.cubicTo( 637.08f, 801.37f, 634.25f, 801.24f, 631.58f , 801.16f );

                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // This outline is the one starting at (602.87, 788.37) mirrored by x -> 684 - x
                // and raised by 69.85. For example, 684 - 602.87 = 81.13 and 788.37 - 69.85 =
                // 718.52. To keep the pair matching, apply every edit to both outlines with the
                // same mapping.
                path.moveTo( 81.13f, 718.52f );
                path.cubicTo( 74.96f, 687.98f, 68.79f, 657.45f, 62.61f , 626.91f );
                path.cubicTo( 64.75f, 667.04f, 66.89f, 707.16f, 69.02f , 747.28f );
                // Base at 747.28, which is 817.13 - 69.85. Its x is 684 - 547.70 = 136.30,
                // matching the mirror mapping.
                path.lineTo( 136.30f, 747.28f );
                path.cubicTo( 147.13f, 696.67f, 161.14f, 645.92f, 156.42f , 593.82f );
                path.cubicTo( 154.30f, 619.21f, 149.57f, 644.38f, 142.31f , 668.81f);
                path.cubicTo( 146.67f, 614.96f, 136.14f, 560.79f, 139.70f , 506.88f);
                path.cubicTo( 140.58f, 493.57f, 142.24f, 479.69f, 137.27f , 467.31f);
                path.cubicTo( 137.85f, 536.83f, 135.08f, 606.37f, 128.99f , 675.62f);
                path.cubicTo( 122.42f, 620.24f, 120.78f, 564.40f, 116.24f , 508.82f);
                path.cubicTo( 113.24f, 472.00f, 108.96f, 435.24f, 101.69f , 399.02f);
                path.cubicTo( 111.95f, 490.78f, 115.21f, 583.32f, 111.43f , 675.57f);
                path.cubicTo( 106.37f, 647.33f, 101.32f, 619.08f, 96.27f , 590.84f );
                path.cubicTo( 101.78f, 637.56f, 101.68f, 684.74f, 101.56f , 731.79f);
                path.cubicTo( 85.87f, 639.08f, 72.66f, 545.96f, 61.94f , 452.55f);
                path.cubicTo( 68.33f, 541.20f, 74.73f, 629.86f, 81.13f , 718.52f );

                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // Closed outline. Its final lineTo returns straight to this start point.
                path.moveTo( 266.52f, 717.11f );
                path.cubicTo( 268.23f, 661.80f, 263.59f, 606.40f, 254.68f , 551.80f );
                path.cubicTo( 260.34f, 578.73f, 266.00f, 605.65f, 271.67f , 632.58f );
                path.cubicTo( 270.71f, 591.89f, 269.76f, 551.20f, 268.80f , 510.51f );
                path.cubicTo( 275.00f, 535.11f, 278.00f, 560.52f, 277.70f , 585.89f );
                path.cubicTo( 281.86f, 556.82f, 286.02f, 527.75f, 290.18f , 498.68f );
                path.cubicTo( 291.74f, 530.47f, 291.99f, 562.32f, 290.92f , 594.12f );
                path.cubicTo( 298.63f, 546.31f, 306.88f, 498.59f, 315.65f , 450.97f);
                path.cubicTo( 318.79f, 510.69f, 301.44f, 569.48f, 297.00f , 629.11f );
                path.cubicTo( 299.53f, 609.51f, 306.06f, 590.69f, 312.55f , 572.02f );
                path.cubicTo( 319.60f, 551.75f, 326.64f, 531.48f, 333.69f , 511.22f );
                path.cubicTo( 321.60f, 557.81f, 311.33f, 604.87f, 302.90f , 652.27f);
                path.cubicTo( 311.58f, 626.01f, 320.27f, 599.76f, 328.95f , 573.50f );
                path.cubicTo( 319.29f, 618.53f, 311.52f, 663.96f, 305.69f , 709.64f );
                // Straight edge back to the start point (266.52, 717.11), so close() adds no
                // further edge.
                path.lineTo( 266.52f, 717.11f );
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // This outline is the one starting at (76.31, 626.01) mirrored by x -> 503.85 - x
                // and raised by 61.95. For example, 503.85 - 76.31 = 427.54 and 626.01 - 61.95 =
                // 564.06. An edit to one outline needs the same mapped edit on the other.
                path.moveTo( 427.54f, 564.06f );
                path.cubicTo( 435.32f, 627.76f, 441.67f, 691.62f, 446.60f , 755.60f );
                path.lineTo( 484.15f, 755.60f );
                path.cubicTo( 485.02f, 725.28f, 487.79f, 695.01f, 492.43f , 665.03f );
                path.cubicTo( 487.39f, 676.26f, 483.00f, 687.78f, 479.28f , 699.51f );
                path.cubicTo( 484.34f, 640.66f, 488.64f, 581.75f, 492.18f , 522.79f );
                path.cubicTo( 486.40f, 541.27f, 484.19f, 560.65f, 482.01f , 579.89f );
                path.cubicTo( 477.11f, 623.16f, 472.21f, 666.43f, 468.24f , 709.80f );
                path.cubicTo( 467.99f, 659.80f, 467.73f, 609.77f, 470.12f , 559.83f );
                path.cubicTo( 471.79f, 524.70f, 474.74f, 489.11f, 467.61f , 454.67f );
                path.cubicTo( 462.12f, 518.92f, 460.27f, 583.48f, 462.09f , 647.93f );
                path.cubicTo( 457.73f, 610.40f, 451.44f, 573.10f, 443.25f , 536.21f );
                path.cubicTo( 450.79f, 592.75f, 454.53f, 649.79f, 454.46f , 706.83f );
                path.cubicTo( 446.68f, 659.03f, 437.70f, 611.42f, 427.54f , 564.06f );

                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // One Path, three contours: a tiny closed sliver near (173, 335), the main outline
                // starting at (616.42, 133.61), and an inner contour starting at (585.61, 164.87).
                // All three become a single interactive shape, filled under the path's default
                // winding fill type. The inner contour's area is also built as a separate shape
                // starting at (612.48, 136.76).
                path.moveTo( 172.62f, 335.84f );
                path.cubicTo( 173.08f, 335.60f, 173.42f, 335.27f, 173.67f , 334.87f );
                path.cubicTo( 173.32f, 335.21f, 172.96f, 335.53f, 172.62f , 335.84f );
                // Closes the sliver. The next moveTo starts a separate contour within the same
                // Path.
                path.close();
                // The main outline starts and ends at this point. The closing cubic lands back on
                // (616.42, 133.61).
                path.moveTo( 616.42f, 133.61f );
                path.cubicTo( 617.47f, 131.36f, 618.42f, 129.00f, 618.48f , 126.54f );
                path.cubicTo( 618.54f, 124.06f, 617.52f, 121.43f, 615.39f , 120.17f );
                path.cubicTo( 613.26f, 118.92f, 610.49f, 119.29f, 608.29f , 120.41f );
                path.cubicTo( 606.09f, 121.53f, 604.31f, 123.32f, 602.47f , 124.97f );
                path.cubicTo( 594.54f, 132.00f, 583.35f, 137.88f, 572.93f , 139.85f );
                path.cubicTo( 570.75f, 140.27f, 568.60f, 140.97f, 566.75f , 139.52f );
                path.cubicTo( 565.01f, 138.15f, 563.79f, 136.32f, 561.89f , 135.04f );
                path.cubicTo( 558.79f, 132.95f, 555.30f, 131.52f, 551.74f , 130.33f );
                path.cubicTo( 550.46f, 129.90f, 549.17f, 129.49f, 547.88f , 129.10f );
                path.cubicTo( 548.98f, 129.56f, 549.85f, 130.52f, 550.20f , 131.65f );
                path.cubicTo( 545.27f, 128.17f, 538.53f, 127.44f, 532.97f , 129.76f );
                path.cubicTo( 533.80f, 130.08f, 534.63f, 130.40f, 535.46f , 130.72f );
                path.cubicTo( 534.49f, 130.54f, 533.51f, 130.49f, 532.52f , 130.55f );
                path.cubicTo( 530.36f, 130.65f, 528.19f, 131.21f, 526.04f , 131.85f );
                path.cubicTo( 521.32f, 133.24f, 516.63f, 134.99f, 512.29f , 133.09f );
                path.cubicTo( 513.27f, 134.15f, 514.24f, 135.22f, 515.23f , 136.28f );
                path.cubicTo( 512.19f, 135.65f, 509.03f, 135.58f, 505.96f , 136.08f );
                path.cubicTo( 506.75f, 136.97f, 507.53f, 137.88f, 508.32f , 138.79f );
                path.cubicTo( 504.63f, 138.32f, 500.89f, 139.94f, 498.16f , 142.45f );
                path.cubicTo( 497.78f, 142.81f, 497.42f, 143.18f, 497.07f , 143.56f );
                path.cubicTo( 495.28f, 145.51f, 493.92f, 147.81f, 492.78f , 150.21f );
                path.cubicTo( 492.32f, 146.28f, 491.73f, 142.36f, 491.04f , 138.47f );
                path.cubicTo( 490.58f, 135.92f, 490.06f, 133.36f, 489.50f , 130.82f );
                path.cubicTo( 488.77f, 127.53f, 487.55f, 123.77f, 484.37f , 122.62f );
                path.cubicTo( 482.48f, 121.93f, 480.32f, 122.43f, 478.57f , 123.41f );
                path.cubicTo( 476.18f, 124.76f, 474.49f, 126.88f, 473.20f , 129.31f );
                path.cubicTo( 471.95f, 131.61f, 471.06f, 134.20f, 470.29f , 136.69f );
                path.cubicTo( 468.22f, 143.30f, 466.26f, 150.11f, 466.68f , 157.03f );
                path.cubicTo( 466.77f, 158.49f, 466.99f, 159.97f, 467.33f , 161.40f );
                path.cubicTo( 463.85f, 170.81f, 467.94f, 181.75f, 466.04f , 191.76f );
                path.cubicTo( 465.86f, 192.70f, 465.61f, 193.67f, 465.03f , 194.45f );
                path.cubicTo( 464.24f, 195.51f, 462.95f, 196.06f, 461.75f , 196.62f );
                path.cubicTo( 456.87f, 198.89f, 452.44f, 202.13f, 448.81f , 206.100f);
                path.cubicTo( 449.92f, 205.390f, 451.48f, 205.420f, 452.55f, 206.200f );
                path.cubicTo( 447.81f, 210.09f, 443.58f, 214.61f, 440.00f , 219.59f );
                path.cubicTo( 441.28f, 219.60f, 442.55f, 219.63f, 443.83f , 219.64f );
                path.cubicTo( 441.54f, 223.04f, 436.82f, 223.53f, 432.74f , 223.70f );
                path.cubicTo( 425.25f, 223.99f, 417.77f, 224.29f, 410.29f , 224.59f );
                path.cubicTo( 411.22f, 225.56f, 412.17f, 226.54f, 413.10f , 227.51f );
                path.cubicTo( 402.54f, 223.53f, 390.44f, 223.810f, 380.06f, 228.260f );
                path.cubicTo( 381.03f, 228.970f, 381.75f, 230.020f, 382.06f, 231.170f );
                path.cubicTo( 378.89f, 230.980f, 375.66f, 232.090f, 373.29f, 234.200f );
                path.cubicTo( 375.47f, 234.800f, 377.37f, 236.330f, 378.42f, 238.320f );
                path.cubicTo( 376.25f, 238.87f, 374.09f, 239.43f, 371.92f , 239.98f );
                path.cubicTo( 372.72f, 240.68f, 373.53f, 241.37f, 374.35f , 242.07f );
                path.cubicTo( 349.69f, 241.89f, 327.17f, 257.98f, 302.52f , 258.17f );
                path.cubicTo( 277.54f, 258.91f, 246.07f, 253.52f, 221.10f , 252.46f );
                path.cubicTo( 196.12f, 251.40f, 169.87f, 254.18f, 148.96f , 267.88f );
                path.cubicTo( 141.77f, 272.59f, 135.42f, 278.48f, 129.61f , 284.82f );
                path.cubicTo( 121.12f, 294.09f, 113.78f, 304.40f, 107.79f , 315.44f );
                path.cubicTo( 100.67f, 328.54f, 95.43f, 342.66f, 92.38f , 357.25f );
                path.cubicTo( 91.21f, 362.82f, 90.35f, 368.46f, 89.84f , 374.13f );
                path.cubicTo( 90.11f, 373.21f, 90.30f, 375.01f, 90.47f , 377.90f );
                path.cubicTo( 90.65f, 381.01f, 90.81f, 385.37f, 91.02f , 388.92f );
                path.cubicTo( 91.38f, 387.20f, 91.28f, 396.43f, 92.64f , 402.32f );
                path.cubicTo( 99.81f, 433.17f, 106.99f, 464.02f, 114.16f , 494.87f );
                path.cubicTo( 118.95f, 515.44f, 123.71f, 537.09f, 117.91f , 557.38f );
                path.cubicTo( 116.30f, 563.00f, 113.88f, 568.58f, 114.17f , 574.42f );
                path.cubicTo( 114.44f, 579.83f, 117.02f, 584.81f, 119.17f, 589.78f );
                path.cubicTo( 128.86f, 611.99f, 131.04f, 636.660f, 133.08f, 660.810f );
                path.cubicTo( 133.76f, 668.79f, 134.17f, 677.67f, 129.45f, 684.02f );
                path.cubicTo( 130.00f, 683.79f, 130.74f, 683.85f, 131.15f , 684.31f );
                path.cubicTo( 131.71f, 684.95f, 131.66f, 685.94f, 131.20f , 686.67f );
                path.cubicTo( 132.55f, 684.84f, 133.27f, 682.56f, 133.20f , 680.29f );
                path.cubicTo( 134.89f, 685.12f, 134.57f, 690.60f, 132.33f , 695.19f );
                path.cubicTo( 134.13f, 694.14f, 135.51f, 692.39f, 136.10f , 690.39f );
                path.cubicTo( 136.50f, 692.42f, 136.88f, 694.46f, 137.27f , 696.49f );
                path.cubicTo( 137.59f, 695.35f, 137.92f, 694.22f, 138.24f , 693.08f );
                path.cubicTo( 141.72f, 697.82f, 143.59f, 703.71f, 143.47f , 709.60f );
                path.cubicTo( 143.46f, 710.07f, 143.39f, 711.94f, 143.28f , 714.11f );
                path.cubicTo( 154.71f, 710.52f, 166.22f, 707.27f, 177.82f , 704.32f );
                path.cubicTo( 176.11f, 701.03f, 174.03f, 697.94f, 171.62f , 695.13f );
                path.cubicTo( 169.46f, 692.60f, 167.01f, 690.25f, 165.51f , 687.28f );
                path.cubicTo( 164.08f, 684.42f, 163.62f, 681.18f, 163.02f , 678.04f );
                path.cubicTo( 160.39f, 664.10f, 154.70f, 650.82f, 152.68f , 636.78f );
                path.cubicTo( 151.24f, 626.76f, 151.72f, 616.58f, 152.19f , 606.47f );
                path.cubicTo( 153.15f, 586.43f, 154.10f, 566.40f, 155.05f , 546.36f );
                path.cubicTo( 155.50f, 537.10f, 155.93f, 527.81f, 157.41f , 518.66f );
                path.cubicTo( 159.64f, 504.69f, 164.28f, 491.01f, 167.05f , 477.18f );
                // A 0.01 downward step that keeps a vertex at (167.05, 477.17). The shape starting
                // at (221.38, 556.87) has the same step at (167.08, 477.20). The two edges meet
                // there.
                path.lineTo( 167.05f, 477.17f );
                path.cubicTo( 167.79f, 473.47f, 168.40f, 469.77f, 168.79f , 466.04f );
                path.cubicTo( 171.64f, 469.36f, 174.65f, 472.51f, 178.05f , 475.26f );
                path.cubicTo( 181.69f, 478.20f, 185.71f, 480.570f, 189.88f, 482.68f );
                path.cubicTo( 191.83f, 477.220f, 193.10f, 471.510f, 193.65f, 465.74f );
                path.cubicTo( 192.27f, 467.30f, 190.54f, 468.54f, 188.61f , 469.33f );
                path.cubicTo( 190.97f, 462.13f, 192.55f, 454.66f, 193.31f , 447.13f );
                path.cubicTo( 192.00f, 448.53f, 190.69f, 449.95f, 189.38f , 451.36f );
                path.cubicTo( 190.62f, 446.36f, 190.95f, 441.12f, 190.35f , 436.00f );
                path.cubicTo( 189.39f, 438.17f, 187.95f, 440.14f, 186.15f , 441.68f );
                path.cubicTo( 186.98f, 435.74f, 186.97f, 429.68f, 186.11f , 423.73f );
                path.cubicTo( 185.70f, 425.48f, 184.34f, 426.96f, 182.64f , 427.52f );
                path.cubicTo( 183.67f, 422.36f, 183.75f, 417.01f, 182.84f , 411.83f );
                path.cubicTo( 182.05f, 413.58f, 181.24f, 415.34f, 180.44f , 417.09f );
                path.cubicTo( 180.59f, 411.00f, 180.73f, 404.91f, 180.87f , 398.82f );
                path.cubicTo( 179.62f, 400.62f, 178.37f, 402.41f, 177.12f , 404.21f );
                path.cubicTo( 177.82f, 400.92f, 178.21f, 397.56f, 178.27f , 394.19f );
                // A straight tooth of the zigzag edge. The bordering shape repeats it at (172.55,
                // 397.24), shifted by 0.02.
                path.lineTo( 172.53f, 397.25f );
                path.cubicTo( 172.67f, 394.26f, 172.81f, 391.29f, 172.95f , 388.30f );
                path.cubicTo( 171.55f, 388.49f, 170.14f, 388.70f, 168.75f , 388.89f );
                path.cubicTo( 168.69f, 385.86f, 168.62f, 382.85f, 168.57f , 379.83f );
                path.cubicTo( 166.34f, 379.42f, 163.91f, 380.24f, 162.38f , 381.91f );
                path.cubicTo( 163.35f, 377.89f, 163.52f, 373.68f, 162.87f , 369.600f );
                path.cubicTo( 161.56f, 370.000f, 160.25f, 370.390f, 158.94f, 370.790f );
                path.cubicTo( 160.24f, 366.79f, 161.53f, 362.81f, 162.83f , 358.83f );
                path.cubicTo( 160.34f, 359.42f, 157.84f, 359.990f, 155.34f, 360.570f );
                path.cubicTo( 157.04f, 359.15f, 158.15f, 357.05f, 158.37f , 354.84f );
                path.cubicTo( 157.03f, 354.09f, 155.42f, 353.81f, 153.90f , 354.07f );
                path.cubicTo( 156.71f, 351.20f, 158.52f, 347.39f, 158.99f , 343.40f );
                path.cubicTo( 157.11f, 343.76f, 155.24f, 344.10f, 153.36f , 344.46f );
                path.cubicTo( 156.12f, 343.53f, 158.01f, 341.04f, 159.42f , 338.50f );
                path.cubicTo( 160.82f, 335.96f, 161.96f, 333.22f, 163.95f , 331.11f );
                path.cubicTo( 165.94f, 329.00f, 169.16f, 327.69f, 171.79f , 328.89f );
                // Lands at (173.65, 334.88), next to the sliver contour's corner at (173.67,
                // 334.87).
                path.cubicTo( 173.96f, 329.890f, 174.850f, 333.050f, 173.650f, 334.880f );
                path.cubicTo( 175.42f, 333.26f, 177.19f, 331.62f, 178.97f , 329.99f );
                path.cubicTo( 177.87f, 332.22f, 176.76f, 334.46f, 175.66f , 336.69f );
                path.cubicTo( 178.42f, 335.78f, 181.17f, 334.88f, 183.93f , 333.98f );
                path.cubicTo( 183.55f, 336.18f, 183.16f, 338.37f, 182.78f , 340.57f );
                path.cubicTo( 184.67f, 339.750f, 186.560f, 338.94f, 188.45f, 338.120f );
                path.cubicTo( 188.05f, 340.48f, 187.06f, 342.74f, 185.58f , 344.63f );
                path.cubicTo( 188.29f, 343.03f, 190.98f, 341.45f, 193.69f , 339.87f );
                path.cubicTo( 191.560f, 342.680f, 190.420f, 346.230f, 190.520f, 349.740f );
                path.cubicTo( 193.26f, 347.81f, 196.02f, 345.88f, 198.77f , 343.94f );
                path.cubicTo( 197.980f, 346.530f, 197.190f, 349.110f, 196.400f, 351.690f );
                path.cubicTo( 198.81f, 350.36f, 201.21f, 349.02f, 203.61f , 347.69f );
                path.cubicTo( 202.87f, 349.90f, 202.13f, 352.09f, 201.39f , 354.30f );
                path.cubicTo( 203.79f, 352.99f, 206.19f, 351.68f, 208.59f , 350.37f );
                path.cubicTo( 207.52f, 353.14f, 206.43f, 355.91f, 205.36f , 358.68f );
                path.cubicTo( 208.35f, 356.33f, 211.33f, 353.98f, 214.32f , 351.63f );
                path.cubicTo( 213.53f, 354.23f, 212.75f, 356.83f, 211.96f , 359.42f );
                path.cubicTo( 214.21f, 356.05f, 217.32f, 353.280f, 220.93f, 351.450f );
                path.cubicTo( 220.970f, 354.140f, 220.510f, 356.840f, 219.580f, 359.360f );
                path.cubicTo( 221.53f, 356.67f, 224.12f, 354.460f, 227.070f, 352.940f );
                path.cubicTo( 226.330f, 355.310f, 225.580f, 357.680f, 224.840f, 360.040f );
                path.cubicTo( 227.27f, 357.51f, 229.700f, 354.98f, 232.130f, 352.46f );
                path.cubicTo( 231.890f, 354.150f, 231.630f, 355.830f, 231.390f, 357.52f );
                path.cubicTo( 233.87f, 356.22f, 235.96f, 354.23f, 237.38f , 351.81f );
                path.cubicTo( 237.56f, 353.32f, 237.74f, 354.82f, 237.93f , 356.33f );
                path.cubicTo( 239.88f, 353.87f, 241.84f, 351.40f, 243.80f, 348.93f );
                path.cubicTo( 244.27f, 350.30f, 244.74f, 351.67f, 245.23f, 353.04f );
                path.cubicTo( 246.74f, 351.130f, 248.26f, 349.21f, 249.77f , 347.30f );
                path.cubicTo( 250.17f, 348.390f, 250.550f, 349.470f, 250.940f, 350.560f );
                path.cubicTo( 252.65f, 348.57f, 254.35f, 346.59f, 256.06f , 344.61f );
                path.cubicTo( 255.910f, 345.660f, 256.150f, 346.750f, 256.750f, 347.620f );
                path.cubicTo( 258.59f, 345.78f, 260.41f, 343.96f, 262.25f, 342.12f );
                path.cubicTo( 261.48f, 343.19f, 262.74f, 344.74f, 264.05f, 344.76f );
                path.cubicTo( 265.15f, 344.79f, 266.11f, 344.16f, 266.97f , 343.46f );
                path.cubicTo( 266.59f, 344.15f, 267.03f, 345.37f, 267.90f, 345.67f );
                path.cubicTo( 269.00f, 346.05f, 270.19f, 345.49f, 271.21f , 344.94f );
                path.cubicTo( 267.99f, 349.330f, 264.78f, 353.740f, 261.560f, 358.13f );
                path.cubicTo( 263.410f, 357.290f, 265.260f, 356.440f, 267.110f, 355.60f );
                path.cubicTo( 264.94f, 358.55f, 262.77f, 361.50f, 260.61f , 364.45f );
                path.cubicTo( 262.31f, 363.88f, 264.02f, 363.300f, 265.72f, 362.740f );
                path.cubicTo( 263.74f, 366.77f, 261.75f, 370.810f, 259.770f, 374.840f );
                path.cubicTo( 261.98f, 373.61f, 264.17f, 372.39f, 266.37f, 371.16f );
                path.cubicTo( 265.32f, 373.45f, 264.28f, 375.73f, 263.22f , 378.02f );
                path.cubicTo( 262.79f, 378.99f, 262.34f, 380.08f, 262.72f, 381.06f );
                path.cubicTo( 263.12f, 382.04f, 264.80f, 382.37f, 265.15f, 381.38f );
                path.cubicTo( 263.96f, 383.96f, 262.78f, 386.54f, 261.58f , 389.13f );
                path.cubicTo( 263.76f, 388.13f, 265.93f, 387.14f, 268.12f, 386.14f );
                path.cubicTo( 266.55f, 388.50f, 265.53f, 391.22f, 265.16f , 394.03f );
                path.cubicTo( 266.88f, 393.51f, 268.62f, 393.00f, 270.36f, 392.47f );
                path.cubicTo( 268.84f, 396.06f, 267.32f, 399.64f, 265.79f, 403.23f );
                path.cubicTo( 267.96f, 401.98f, 270.12f, 400.74f, 272.27f, 399.49f );
                path.cubicTo( 270.11f, 402.72f, 268.72f, 406.45f, 268.25f, 410.30f );
                path.cubicTo( 270.10f, 409.30f, 271.96f, 408.32f, 273.82f , 407.33f );
                path.cubicTo( 272.29f, 409.77f, 272.07f, 412.99f, 273.25f, 415.61f );
                path.cubicTo( 274.67f, 414.19f, 276.07f, 412.78f, 277.49f , 411.35f );
                path.cubicTo( 276.33f, 414.71f, 275.63f, 418.21f, 275.41f, 421.74f );
                path.cubicTo( 277.66f, 421.34f, 279.75f, 420.16f, 281.24f, 418.42f );
                path.cubicTo( 280.90f, 421.06f, 280.54f, 423.70f, 280.19f, 426.35f );
                path.cubicTo( 282.21f, 425.29f, 284.07f, 423.94f, 285.69f, 422.34f );
                path.cubicTo( 285.51f, 424.51f, 285.33f, 426.69f, 285.15f, 428.86f );
                path.cubicTo( 286.66f, 428.86f, 288.15f, 428.11f, 289.06f, 426.91f );
                path.cubicTo( 289.42f, 428.70f, 289.77f, 430.50f, 290.13f, 432.28f );
                path.cubicTo( 291.76f, 431.76f, 293.39f, 431.23f, 295.02f , 430.71f );
                path.cubicTo( 295.06f, 433.60f, 295.08f, 436.47f, 295.11f , 439.35f );
                path.cubicTo( 296.85f, 439.15f, 298.51f, 438.43f, 299.83f , 437.32f );
                path.cubicTo( 299.77f, 438.93f, 299.70f, 440.54f, 299.64f , 442.15f );
                path.cubicTo( 300.81f, 440.59f, 302.98f, 443.15f, 302.77f , 445.09f );
                path.cubicTo( 302.57f, 447.03f, 302.12f, 449.69f, 303.97f , 450.32f );
                path.cubicTo( 305.37f, 449.59f, 306.50f, 448.34f, 307.08f , 446.87f );
                path.cubicTo( 307.57f, 450.11f, 308.05f, 453.35f, 308.55f , 456.60f );
                path.cubicTo( 309.38f, 454.91f, 310.22f, 453.23f, 311.06f , 451.54f );
                path.cubicTo( 311.07f, 453.49f, 311.07f, 455.45f, 311.09f , 457.39f );
                path.cubicTo( 312.35f, 456.56f, 313.60f, 455.73f, 314.87f , 454.90f );
                path.cubicTo( 314.93f, 456.73f, 315.47f, 458.54f, 316.40f , 460.12f );
                path.cubicTo( 318.14f, 458.82f, 319.57f, 457.13f, 320.57f, 455.21f );
                path.cubicTo( 320.94f, 456.79f, 321.31f, 458.36f, 321.69f, 459.95f );
                path.cubicTo( 322.78f, 458.28f, 323.86f, 456.61f, 324.95f , 454.93f );
                path.cubicTo( 325.28f, 456.04f, 326.11f, 456.99f, 327.16f , 457.44f );
                path.lineTo( 329.30f, 453.84f );
                path.cubicTo( 329.66f, 455.07f, 330.59f, 456.10f, 331.78f , 456.58f );
                path.cubicTo( 332.48f, 455.52f, 333.18f, 454.45f, 333.89f, 453.39f );
                // The zigzag edge ends here at (336.28, 456.03). A nonfilled stroke ends on this
                // exact point.
                path.cubicTo( 334.68f, 454.27f, 335.49f, 455.15f, 336.28f, 456.03f );
                path.cubicTo( 337.75f, 464.53f, 338.59f, 473.20f, 339.29f , 481.92f );
                path.cubicTo( 340.63f, 498.48f, 341.50f, 515.20f, 345.37f , 531.25f );
                path.cubicTo( 350.91f, 554.04f, 351.55f, 580.51f, 347.12f , 603.54f );
                path.cubicTo( 346.16f, 608.48f, 344.98f, 613.41f, 342.91f , 618.00f );
                path.cubicTo( 340.64f, 623.08f, 337.34f, 627.63f, 334.08f , 632.14f );
                path.cubicTo( 336.31f, 630.37f, 338.54f, 628.60f, 340.77f , 626.84f );
                path.cubicTo( 342.47f, 629.48f, 343.00f, 632.85f, 342.21f , 635.89f );
                path.cubicTo( 342.70f, 635.23f, 343.19f, 634.58f, 343.68f , 633.91f );
                path.cubicTo( 343.57f, 637.59f, 345.47f, 641.12f, 345.21f , 644.79f );
                path.cubicTo( 344.98f, 648.27f, 342.62f, 651.54f, 339.38f , 652.86f );
                path.cubicTo( 336.14f, 654.19f, 332.17f, 653.50f, 329.56f , 651.16f );
                path.cubicTo( 330.40f, 653.89f, 332.85f, 656.07f, 335.67f , 656.59f );
                path.cubicTo( 334.73f, 657.05f, 333.63f, 657.15f, 332.62f , 656.87f );
                path.cubicTo( 336.25f, 660.16f, 342.21f, 660.51f, 346.18f , 657.65f );
                path.cubicTo( 347.30f, 660.080f, 346.350f, 663.250f, 344.120f, 664.720f );
                path.cubicTo( 345.920f, 663.650f, 347.460f, 662.140f, 348.600f, 660.38f );
                path.cubicTo( 348.830f, 660.050f, 349.030f, 659.690f, 349.230f, 659.33f );
                path.cubicTo( 349.380f, 660.310f, 349.330f, 661.330f, 349.090f , 662.30f );
                path.cubicTo( 349.140f, 662.56f, 349.200f, 662.820f, 349.290f , 663.08f );
                path.cubicTo( 351.66f, 661.06f, 353.50f, 658.43f, 354.60f , 655.50f );
                path.cubicTo( 354.520f, 658.610f, 354.430f, 661.720f, 354.360f, 664.83f );
                path.cubicTo( 355.67f, 661.92f, 356.99f, 659.02f, 358.30f , 656.12f );
                path.cubicTo( 360.05f, 659.64f, 360.66f, 663.70f, 360.02f , 667.58f );
                path.cubicTo( 362.29f, 664.44f, 363.76f, 660.74f, 364.26f , 656.90f );
                path.cubicTo( 365.29f, 658.900f, 366.01f, 661.070f, 366.39f, 663.310f );
                path.cubicTo( 367.05f, 660.940f, 367.73f, 658.560f, 368.39f, 656.190f );
                path.cubicTo( 368.980f, 659.480f, 370.460f, 662.610f, 372.630f, 665.150f );
                path.cubicTo( 371.67f, 662.330f, 371.16f, 659.350f, 371.12f , 656.38f );
                path.cubicTo( 373.44f, 657.98f, 375.51f, 659.94f, 377.250f, 662.160f );
                path.cubicTo( 376.990f, 659.910f, 377.220f, 657.600f, 377.930f, 655.46f );
                path.cubicTo( 379.65f, 657.52f, 381.39f, 659.57f, 383.11f , 661.63f );
                path.cubicTo( 382.08f, 659.36f, 381.36f, 656.93f, 381.02f , 654.46f );
                path.cubicTo( 382.56f, 658.16f, 384.99f, 661.48f, 388.04f , 664.07f );
                // All control points sit at (388.04, 664.07), so this is a 0.01 step to (388.05,
                // 664.08). The shape starting at (389.06, 667.09) has the same step, shifted 0.01,
                // which keeps their shared vertex.
                path.cubicTo( 388.04f, 664.07f, 388.04f, 664.07f, 388.05f , 664.08f );
                path.cubicTo( 388.11f, 664.14f, 388.18f, 664.21f, 388.24f , 664.26f );
                path.cubicTo( 387.63f, 660.65f, 387.38f, 656.98f, 387.13f , 653.32f );
                path.cubicTo( 386.95f, 650.74f, 386.76f, 648.16f, 386.45f , 645.60f );
                path.cubicTo( 385.80f, 640.17f, 384.56f, 634.85f, 383.34f , 629.53f );
                path.cubicTo( 381.18f, 620.17f, 379.03f, 610.82f, 376.87f , 601.46f );
                path.cubicTo( 376.47f, 599.74f, 376.08f, 598.01f, 375.71f , 596.28f );
                path.cubicTo( 375.000f, 592.850f, 374.430f, 589.390f, 374.320f, 585.880f );
                path.cubicTo( 373.990f, 575.970f, 377.320f, 566.69f, 379.40f , 557.17f );
                path.cubicTo( 380.83f, 550.57f, 380.240f, 543.970f, 382.58f, 537.56f );
                path.cubicTo( 382.52f, 533.870f, 383.05f, 530.22f, 383.89f , 526.61f );
                path.cubicTo( 382.58f, 517.80f, 379.12f, 508.88f, 378.54f , 499.90f );
                path.cubicTo( 378.17f, 494.19f, 378.97f, 488.47f, 380.02f , 482.86f );
                path.cubicTo( 380.90f, 478.15f, 381.97f, 473.43f, 383.48f , 468.88f );
                path.cubicTo( 387.26f, 468.69f, 391.04f, 468.34f, 394.80f , 467.87f );
                path.cubicTo( 408.24f, 466.20f, 421.48f, 462.85f, 434.09f , 457.90f );
                path.cubicTo( 438.99f, 455.970f, 444.280f, 453.82f, 449.43f, 453.14f );
                path.cubicTo( 452.99f, 452.67f, 456.500f, 452.91f, 459.81f, 454.44f );
                path.cubicTo( 456.96f, 451.44f, 457.93f, 446.46f, 459.98f , 442.86f );
                path.cubicTo( 462.020f, 439.250f, 464.970f, 436.02f, 465.81f, 431.96f );
                path.cubicTo( 466.900f, 434.260f, 467.970f, 436.54f, 469.04f , 438.83f );
                path.cubicTo( 469.080f, 432.550f, 470.210f, 426.270f, 472.36f , 420.36f );
                path.cubicTo( 472.300f, 421.470f, 472.220f, 422.57f, 472.14f , 423.68f );
                path.cubicTo( 479.70f, 415.08f, 485.38f, 404.84f, 488.68f , 393.89f );
                path.cubicTo( 488.60f, 395.09f, 488.53f, 396.30f, 488.45f , 397.50f );
                path.cubicTo( 492.06f, 388.92f, 493.54f, 379.46f, 492.74f , 370.19f );
                path.cubicTo( 493.24f, 371.11f, 493.74f, 372.04f, 494.22f , 372.96f );
                path.cubicTo( 492.96f, 365.63f, 492.94f, 358.02f, 494.74f , 350.80f );
                path.cubicTo( 496.39f, 344.23f, 499.50f, 338.11f, 502.58f , 332.07f );
                // Passes (532.66, 273.16). A nonfilled stroke ends 0.03 away, at (532.69, 273.15).
                path.cubicTo( 512.600f, 312.420f, 522.620f, 292.79f, 532.66f , 273.16f );
                path.cubicTo( 534.910f, 273.77f, 537.080f, 274.590f, 538.99f, 275.89f );
                path.cubicTo( 542.19f, 278.07f, 544.53f, 282.03f, 543.60f , 285.80f );
                path.cubicTo( 546.36f, 282.58f, 550.89f, 281.00f, 555.06f , 281.79f );
                path.cubicTo( 554.270f, 282.590f, 553.480f, 283.390f, 552.69f, 284.18f );
                path.cubicTo( 555.43f, 283.67f, 558.19f, 283.15f, 560.94f , 282.62f );
                path.cubicTo( 560.35f, 284.14f, 559.77f, 285.66f, 559.18f , 287.18f );
                path.cubicTo( 562.100f, 283.840f, 566.380f, 281.700f, 570.81f, 281.380f );
                path.cubicTo( 575.620f, 281.040f, 580.330f, 282.730f, 585.15f, 283.04f );
                path.cubicTo( 589.98f, 283.35f, 594.90f, 282.200f, 599.100f, 279.780f );
                path.cubicTo( 601.350f, 278.480f, 603.480f, 276.67f, 604.61f, 274.380f );
                path.cubicTo( 602.640f, 275.010f, 600.540f, 274.950f, 598.50f, 274.76f );
                path.cubicTo( 591.21f, 274.08f, 584.100f, 271.700f, 577.90f, 267.830f );
                path.cubicTo( 575.720f, 266.480f, 573.570f, 264.87f, 572.36f, 262.61f );
                path.cubicTo( 571.520f, 261.030f, 571.170f, 259.240f, 570.84f, 257.48f );
                path.cubicTo( 570.55f, 255.91f, 570.25f, 254.34f, 569.96f , 252.77f );
                path.cubicTo( 570.89f, 253.34f, 571.86f, 253.840f, 572.87f, 254.25f );
                path.cubicTo( 574.62f, 254.960f, 576.430f, 255.460f, 578.270f, 255.83f );
                path.cubicTo( 580.200f, 256.210f, 582.150f, 256.48f, 584.10f, 256.74f );
                path.cubicTo( 589.16f, 257.40f, 594.22f, 258.07f, 599.29f, 258.74f );
                path.cubicTo( 599.53f, 258.77f, 599.79f, 258.80f, 600.04f, 258.83f );
                path.cubicTo( 601.390f, 258.980f, 602.840f, 259.030f, 604.130f, 258.77f );
                // Ends at (602.98, 241.92). The small shape starting at (612.65, 248.62) reuses
                // this vertex, as (603.000, 241.920).
                path.cubicTo( 606.900f, 253.54f, 606.450f, 246.73f, 602.98f, 241.92f );
                path.cubicTo( 597.61f, 242.41f, 592.04f, 240.920f, 587.74f, 237.640f );
                path.cubicTo( 586.430f, 236.630f, 585.120f, 235.140f, 585.49f, 233.53f );
                path.cubicTo( 585.810f, 232.130f, 587.35f, 231.280f, 588.80f, 231.28f );
                path.cubicTo( 590.25f, 231.280f, 591.60f, 231.920f, 592.900f, 232.540f );
                path.cubicTo( 596.230f, 234.140f, 602.830f, 235.62f, 603.160f, 235.40f );
                path.cubicTo( 604.100f, 234.770f, 605.060f, 234.150f, 606.01f , 233.52f );
                path.cubicTo( 607.180f, 232.75f, 608.400f, 231.96f, 609.76f , 231.62f );
                path.cubicTo( 608.19f, 226.86f, 606.06f, 222.26f, 603.62f , 217.90f );
                path.cubicTo( 598.36f, 208.48f, 591.66f, 199.95f, 585.42f , 191.16f );
                path.cubicTo( 585.36f, 191.07f, 585.31f, 190.99f, 585.23f , 190.90f );
                // A 0.01 step that keeps a vertex at (585.23, 190.89). A nonfilled stroke ends at
                // (585.24, 190.89).
                path.lineTo( 585.23f, 190.89f );
                path.cubicTo( 589.17f, 183.95f, 589.83f, 175.15f, 586.84f , 167.72f );
                // Ends on the contour start (616.42, 133.61).
                path.cubicTo( 599.61f, 159.37f, 609.99f, 147.42f, 616.42f , 133.61f );
                path.close();
                // Inner contour. The same points, to within 0.02, form the separate shape starting
                // at (612.48, 136.76), so both shapes cover this area.
                path.moveTo( 585.61f, 164.87f );
                path.cubicTo( 584.52f, 163.840f, 583.68f, 162.550f, 583.21f, 161.12f );
                path.cubicTo( 583.85f, 160.990f, 584.51f, 161.070f, 585.10f, 161.32f );
                path.cubicTo( 583.61f, 160.060f, 582.110f, 158.790f, 580.610f, 157.53f );
                path.cubicTo( 581.03f, 157.170f, 581.450f, 156.830f, 581.87f, 156.48f );
                path.cubicTo( 580.34f, 156.240f, 578.95f, 155.200f, 578.28f, 153.81f );
                path.cubicTo( 578.70f, 153.640f, 579.20f, 153.710f, 579.56f, 153.98f );
                path.cubicTo( 578.63f, 152.180f, 577.21f, 150.650f, 575.49f, 149.59f );
                path.cubicTo( 576.22f, 149.650f, 576.970f, 149.590f, 577.69f, 149.420f );
                path.cubicTo( 576.78f, 148.180f, 575.65f, 147.110f, 574.36f, 146.280f );
                path.cubicTo( 586.50f, 141.31f, 597.63f, 133.86f, 606.81f , 124.50f );
                path.cubicTo( 608.640f, 122.650f, 611.27f, 120.57f, 613.50f, 121.88f );
                path.cubicTo( 614.620f, 122.530f, 615.160f, 123.870f, 615.38f, 125.15f );
                path.cubicTo( 616.06f, 129.160f, 614.410f, 133.170f, 612.490f, 136.75f );
                path.cubicTo( 606.29f, 148.330f, 596.88f, 158.150f, 585.61f, 164.87f );
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of ellipse-----
                path = new Path();
                // Ellipse bounds are 19.18 wide (528.25 - 509.07) and 11.50 high (187.94 -
                // 176.44), centred at (518.66, 182.19). The black filled ellipse further down
                // shares this centre exactly.
                path.addOval( new RectF(509.07f, 176.44f, 528.25f, 187.94f), Path.Direction.CW);

                // addOval already adds a closed contour, so this close() changes nothing about the
                // shape.
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // Small closed region. Its edge from (604.15, 258.77) to (603.000, 241.920)
                // repeats the large outline's curve shifted by 0.02.
                path.moveTo( 612.65f, 248.62f );
                path.cubicTo( 612.64f, 251.34f, 612.32f, 254.19f, 610.84f , 256.48f );
                path.cubicTo( 609.36f, 258.77f, 606.40f, 260.30f, 603.83f , 259.37f );
                path.cubicTo( 603.94f, 259.18f, 604.06f, 258.97f, 604.15f , 258.77f );
                path.cubicTo( 606.92f, 253.54f, 606.47f, 246.73f, 603.000f, 241.920f );
                path.cubicTo( 605.63f, 241.72f, 608.22f, 241.010f, 610.60f, 239.84f );
                path.cubicTo( 611.00f, 239.65f, 611.38f, 239.410f, 611.75f, 239.15f );
                path.cubicTo( 612.35f, 242.26f, 612.67f, 245.43f, 612.65f , 248.62f );
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // This shape borders the zigzag edge of the large outline. Its points repeat that
                // edge shifted by about 0.02. For example, (189.90, 482.67) here matches (189.88,
                // 482.68) there. Neighbouring shapes therefore meet along the same line. Moving a
                // point on one side without the other opens a gap or an overlap between them.
                path.moveTo( 339.30f, 481.92f );
                path.cubicTo( 331.03f, 484.38f, 323.28f, 489.23f, 314.97f , 491.94f );
                path.cubicTo( 308.92f, 493.91f, 302.56f, 494.74f, 296.24f , 495.55f );
                path.cubicTo( 286.86f, 496.76f, 277.46f, 497.98f, 268.00f , 498.29f );
                path.cubicTo( 260.14f, 498.55f, 252.26f, 498.18f, 244.40f , 497.80f );
                path.cubicTo( 240.69f, 497.62f, 236.96f, 497.46f, 233.26f , 497.11f );
                path.cubicTo( 230.17f, 496.80f, 227.08f, 496.38f, 224.04f , 495.72f );
                path.cubicTo( 216.69f, 494.14f, 209.69f, 491.24f, 202.73f , 488.35f );
                path.cubicTo( 198.42f, 486.56f, 194.09f, 484.75f, 189.90f , 482.67f );
                path.cubicTo( 191.85f, 477.21f, 193.12f, 471.50f, 193.67f , 465.73f );
                path.cubicTo( 192.29f, 467.29f, 190.56f, 468.53f, 188.63f , 469.32f );
                path.cubicTo( 190.99f, 462.12f, 192.57f, 454.65f, 193.33f , 447.12f );
                path.cubicTo( 192.02f, 448.52f, 190.71f, 449.94f, 189.40f , 451.35f );
                path.cubicTo( 190.64f, 446.35f, 190.97f, 441.11f, 190.37f , 435.990f );
                path.cubicTo( 189.410f, 438.160f, 187.970f, 440.130f, 186.170f, 441.67f );
                path.cubicTo( 187.000f, 435.730f, 186.990f, 429.670f, 186.130f, 423.720f );
                path.cubicTo( 185.720f, 425.470f, 184.360f, 426.950f, 182.660f, 427.51f );
                path.cubicTo( 183.690f, 422.350f, 183.770f, 417.00f, 182.860f , 411.820f );
                path.cubicTo( 182.070f, 413.570f, 181.260f, 415.330f, 180.460f , 417.08f );
                path.cubicTo( 180.610f, 410.990f, 180.750f, 404.900f, 180.890f , 398.81f );
                path.cubicTo( 179.640f, 400.61f, 178.390f, 402.400f, 177.140f , 404.20f );
                path.cubicTo( 177.840f, 400.910f, 178.230f, 397.55f, 178.290f , 394.18f );
                path.lineTo( 172.550f, 397.24f );
                path.cubicTo( 172.690f, 394.250f, 172.830f, 391.28f, 172.97f , 388.29f );
                path.cubicTo( 171.57f, 388.48f, 170.160f, 388.690f, 168.77f, 388.88f );
                path.cubicTo( 168.710f, 385.85f, 168.640f, 382.84f, 168.590f, 379.82f );
                path.cubicTo( 166.360f, 379.410f, 163.930f, 380.230f, 162.400f, 381.90f );
                path.cubicTo( 163.370f, 377.880f, 163.540f, 373.670f, 162.890f, 369.59f );
                path.cubicTo( 161.580f, 369.990f, 160.270f, 370.380f, 158.960f, 370.78f );
                path.cubicTo( 160.260f, 366.780f, 161.550f, 362.800f, 162.850f, 358.82f );
                path.cubicTo( 160.360f, 359.410f, 157.860f, 359.980f, 155.360f, 360.56f );
                path.cubicTo( 157.060f, 359.140f, 158.170f, 357.04f, 158.390f, 354.83f );
                path.cubicTo( 157.050f, 354.080f, 155.440f, 353.800f, 153.920f, 354.06f );
                path.cubicTo( 156.730f, 351.190f, 158.540f, 347.380f, 159.010f, 343.39f );
                path.cubicTo( 157.130f, 343.75f, 155.260f, 344.090f, 153.380f, 344.45f );
                path.cubicTo( 156.140f, 343.520f, 158.030f, 341.030f, 159.440f, 338.49f );
                path.cubicTo( 160.840f, 335.95f, 161.980f, 333.210f, 163.970f, 331.10f );
                path.cubicTo( 165.960f, 328.99f, 169.180f, 327.680f, 171.810f, 328.88f );
                // These three cubics trace the sliver contour's edge, out to (172.62, 335.84) and
                // back, so this shape's edge follows that sliver.
                path.cubicTo( 173.98f, 329.88f, 174.87f, 333.04f, 173.67f, 334.87f );
                path.cubicTo( 173.330f, 335.2f, 172.970f, 335.520f, 172.620f, 335.84f );
                path.cubicTo( 173.080f, 335.600f, 173.420f, 335.270f, 173.670f, 334.87f );
                path.cubicTo( 175.440f, 333.250f, 177.210f, 331.61f, 178.990f, 329.98f );
                path.cubicTo( 177.890f, 332.21f, 176.780f, 334.450f, 175.680f, 336.680f );
                path.cubicTo( 178.44f, 335.770f, 181.19f, 334.870f, 183.95f, 333.97f );
                path.cubicTo( 183.570f, 336.170f, 183.180f, 338.360f, 182.80f, 340.560f );
                path.cubicTo( 184.690f, 339.74f, 186.58f, 338.930f, 188.47f, 338.110f );
                path.cubicTo( 188.070f, 340.470f, 187.080f, 342.730f, 185.60f, 344.62f );
                path.cubicTo( 188.31f, 343.020f, 191.000f, 341.440f, 193.710f, 339.86f );
                path.cubicTo( 191.580f, 342.670f, 190.440f, 346.220f, 190.540f, 349.73f );
                path.cubicTo( 193.280f, 347.800f, 196.040f, 345.870f, 198.790f, 343.93f );
                path.cubicTo( 198.000f, 346.520f, 197.210f, 349.100f, 196.420f, 351.68f );
                path.cubicTo( 198.830f, 350.350f, 201.230f, 349.010f, 203.630f, 347.68f );
                path.cubicTo( 202.890f, 349.890f, 202.150f, 352.080f, 201.410f, 354.29f );
                path.cubicTo( 203.810f, 352.980f, 206.210f, 351.670f, 208.610f, 350.360f );
                path.cubicTo( 207.540f, 353.130f, 206.450f, 355.900f, 205.380f, 358.67f );
                path.cubicTo( 208.370f, 356.320f, 211.350f, 353.970f, 214.340f, 351.62f );
                path.cubicTo( 213.550f, 354.220f, 212.770f, 356.820f, 211.980f, 359.410f );
                path.cubicTo( 214.230f, 356.040f, 217.340f, 353.270f, 220.950f, 351.440f );
                path.cubicTo( 220.990f, 354.130f, 220.530f, 356.830f, 219.600f, 359.350f );
                path.cubicTo( 221.550f, 356.660f, 224.140f, 354.450f, 227.090f, 352.930f );
                path.cubicTo( 226.350f, 355.300f, 225.600f, 357.670f, 224.860f, 360.030f );
                path.cubicTo( 227.290f, 357.500f, 229.720f, 354.970f, 232.150f, 352.450f );
                path.cubicTo( 231.910f, 354.140f, 231.650f, 355.820f, 231.410f, 357.510f );
                path.cubicTo( 233.890f, 356.210f, 235.980f, 354.220f, 237.400f, 351.80f );
                path.cubicTo( 237.580f, 353.310f, 237.760f, 354.810f, 237.950f, 356.320f );
                path.cubicTo( 239.900f, 353.860f, 241.860f, 351.390f, 243.820f, 348.92f );
                path.cubicTo( 244.290f, 350.290f, 244.760f, 351.660f, 245.250f, 353.030f );
                path.cubicTo( 246.760f, 351.120f, 248.280f, 349.200f, 249.790f, 347.29f );
                path.cubicTo( 250.190f, 348.380f, 250.570f, 349.460f, 250.960f, 350.55f );
                path.cubicTo( 252.670f, 348.56f, 254.370f, 346.58f, 256.080f, 344.60f );
                path.cubicTo( 255.930f, 345.650f, 256.170f, 346.740f, 256.770f, 347.610f );
                path.cubicTo( 258.610f, 345.770f, 260.430f, 343.950f, 262.270f, 342.110f );
                path.cubicTo( 261.500f, 343.180f, 262.760f, 344.730f, 264.070f, 344.75f );
                path.cubicTo( 265.170f, 344.780f, 266.130f, 344.150f, 266.990f, 343.45f );
                path.cubicTo( 266.610f, 344.140f, 267.050f, 345.360f, 267.920f, 345.66f );
                path.cubicTo( 269.020f, 346.040f, 270.210f, 345.480f, 271.23f, 344.93f );
                path.cubicTo( 268.01f, 349.320f, 264.80f, 353.730f, 261.580f, 358.12f );
                path.cubicTo( 263.430f, 357.280f, 265.280f, 356.430f, 267.130f, 355.59f );
                path.cubicTo( 264.96f, 358.540f, 262.79f, 361.490f, 260.63f, 364.44f );
                path.cubicTo( 262.33f, 363.870f, 264.040f, 363.290f, 265.740f, 362.73f );
                path.cubicTo( 263.760f, 366.760f, 261.770f, 370.800f, 259.790f, 374.83f );
                path.cubicTo( 262.000f, 373.600f, 264.190f, 372.380f, 266.390f, 371.15f );
                path.cubicTo( 265.340f, 373.440f, 264.300f, 375.720f, 263.240f, 378.01f );
                path.cubicTo( 262.810f, 378.980f, 262.360f, 380.070f, 262.740f, 381.05f );
                path.cubicTo( 263.140f, 382.030f, 264.820f, 382.360f, 265.170f, 381.37f );
                path.cubicTo( 263.980f, 383.950f, 262.800f, 386.530f, 261.600f, 389.12f );
                path.cubicTo( 263.780f, 388.120f, 265.950f, 387.130f, 268.140f, 386.13f );
                path.cubicTo( 266.570f, 388.490f, 265.550f, 391.210f, 265.180f, 394.02f );
                path.cubicTo( 266.900f, 393.50f, 268.640f, 392.990f, 270.380f, 392.46f );
                path.cubicTo( 268.860f, 396.050f, 267.340f, 399.630f, 265.810f, 403.22f );
                path.cubicTo( 267.980f, 401.970f, 270.140f, 400.730f, 272.290f, 399.48f );
                path.cubicTo( 270.130f, 402.710f, 268.740f, 406.440f, 268.270f, 410.29f );
                path.cubicTo( 270.120f, 409.290f, 271.980f, 408.310f, 273.840f, 407.32f );
                path.cubicTo( 272.310f, 409.760f, 272.090f, 412.980f, 273.270f, 415.60f );
                path.cubicTo( 274.690f, 414.180f, 276.090f, 412.770f, 277.510f, 411.34f );
                path.cubicTo( 276.350f, 414.700f, 275.650f, 418.200f, 275.430f, 421.73f );
                path.cubicTo( 277.680f, 421.33f, 279.770f, 420.150f, 281.260f, 418.41f );
                path.cubicTo( 280.920f, 421.05f, 280.560f, 423.690f, 280.210f, 426.34f );
                path.cubicTo( 282.230f, 425.28f, 284.090f, 423.930f, 285.710f, 422.33f );
                path.cubicTo( 285.530f, 424.50f, 285.350f, 426.68f, 285.170f, 428.85f );
                path.cubicTo( 286.680f, 428.85f, 288.170f, 428.100f, 289.080f, 426.90f );
                path.cubicTo( 289.440f, 428.690f, 289.790f, 430.490f, 290.150f, 432.27f );
                path.cubicTo( 291.780f, 431.75f, 293.410f, 431.22f, 295.040f, 430.70f );
                path.cubicTo( 295.080f, 433.59f, 295.100f, 436.46f, 295.130f, 439.34f );
                path.cubicTo( 296.870f, 439.14f, 298.530f, 438.42f, 299.850f, 437.31f );
                path.cubicTo( 299.790f, 438.92f, 299.720f, 440.53f, 299.660f, 442.14f );
                path.cubicTo( 300.830f, 440.58f, 303.000f, 443.14f, 302.790f, 445.08f );
                path.cubicTo( 302.590f, 447.020f, 302.140f, 449.680f, 303.990f, 450.31f );
                path.cubicTo( 305.39f, 449.58f, 306.52f, 448.33f, 307.10f, 446.86f );
                path.cubicTo( 307.590f, 450.100f, 308.070f, 453.340f, 308.570f, 456.59f );
                path.cubicTo( 309.400f, 454.90f, 310.24f, 453.22f, 311.080f, 451.53f );
                path.cubicTo( 311.090f, 453.480f, 311.090f, 455.440f, 311.11f, 457.38f );
                path.cubicTo( 312.37f, 456.55f, 313.62f, 455.72f, 314.89f, 454.89f );
                path.cubicTo( 314.950f, 456.720f, 315.490f, 458.530f, 316.420f, 460.110f );
                path.cubicTo( 318.16f, 458.81f, 319.59f, 457.120f, 320.590f, 455.200f );
                path.cubicTo( 320.960f, 456.780f, 321.330f, 458.350f, 321.71f, 459.94f );
                path.cubicTo( 322.80f, 458.270f, 323.880f, 456.600f, 324.970f, 454.920f );
                path.cubicTo( 325.300f, 456.030f, 326.130f, 456.980f, 327.180f, 457.430f );
                path.lineTo( 329.320f, 453.830f );
                path.cubicTo( 329.680f, 455.060f, 330.610f, 456.090f, 331.800f, 456.570f );
                path.cubicTo( 332.500f, 455.510f, 333.200f, 454.440f, 333.910f, 453.380f );
                path.cubicTo( 334.700f, 454.260f, 335.510f, 455.140f, 336.300f, 456.020f );
                // Ends on the start point (339.30, 481.92).
                path.cubicTo( 337.75f, 464.53f, 338.59f, 473.20f, 339.30f , 481.92f );
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // Closed region. It ends at (488.26, 161.26), its own start point.
                path.moveTo( 488.26f, 161.26f );
                path.cubicTo( 489.49f, 162.77f, 489.01f, 165.13f, 487.74f , 166.58f );
                path.cubicTo( 486.45f, 168.05f, 480.88f, 169.38f, 479.51f , 170.74f );
                path.cubicTo( 475.51f, 167.01f, 472.17f, 162.570f, 469.68f, 157.69f );
                path.cubicTo( 470.61f, 158.43f, 471.54f, 159.16f, 472.48f , 159.90f );
                path.cubicTo( 470.71f, 154.96f, 470.05f, 149.62f, 470.62f , 144.42f );
                path.cubicTo( 470.82f, 145.51f, 471.35f, 146.550f, 472.10f, 147.37f );
                path.cubicTo( 471.93f, 139.77f, 474.60f, 132.15f, 479.48f , 126.33f );
                path.cubicTo( 478.87f, 127.79f, 478.60f, 129.38f, 478.69f , 130.96f );
                path.cubicTo( 479.48f, 128.66f, 481.28f, 126.75f, 483.52f , 125.80f );
                path.cubicTo( 483.71f, 126.27f, 483.67f, 126.83f, 483.42f , 127.28f );
                path.cubicTo( 483.84f, 126.79f, 484.26f, 126.30f, 484.68f , 125.81f );
                path.cubicTo( 487.14f, 130.83f, 488.090f, 136.570f, 487.37f, 142.11f );
                path.cubicTo( 487.60f, 141.27f, 487.84f, 140.41f, 488.08f , 139.57f );
                path.cubicTo( 490.40f, 147.68f, 490.03f, 156.54f, 487.03f , 164.42f );
                path.cubicTo( 487.44f, 163.38f, 487.85f, 162.320f, 488.26f, 161.26f );
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // Same points as the large outline's inner contour, to within 0.02. It is kept as
                // a separate interactive shape.
                path.moveTo( 612.48f, 136.76f );
                path.cubicTo( 606.29f, 148.33f, 596.88f, 158.14f, 585.61f , 164.87f );
                path.cubicTo( 584.52f, 163.84f, 583.68f, 162.55f, 583.21f , 161.12f );
                path.cubicTo( 583.85f, 160.99f, 584.51f, 161.07f, 585.10f , 161.32f );
                path.cubicTo( 583.61f, 160.06f, 582.11f, 158.79f, 580.61f , 157.53f );
                path.cubicTo( 581.03f, 157.17f, 581.45f, 156.83f, 581.87f , 156.48f );
                path.cubicTo( 580.34f, 156.24f, 578.95f, 155.20f, 578.28f , 153.81f );
                path.cubicTo( 578.70f, 153.64f, 579.20f, 153.71f, 579.56f , 153.98f );
                path.cubicTo( 578.630f, 152.180f, 577.210f, 150.650f, 575.490f, 149.59f );
                path.cubicTo( 576.220f, 149.650f, 576.970f, 149.590f, 577.69f, 149.42f );
                path.cubicTo( 576.780f, 148.180f, 575.650f, 147.110f, 574.36f, 146.28f );
                path.cubicTo( 586.50f, 141.31f, 597.63f, 133.86f, 606.81f , 124.50f );
                path.cubicTo( 608.640f, 122.650f, 611.27f, 120.57f, 613.50f, 121.88f );
                path.cubicTo( 614.620f, 122.530f, 615.160f, 123.870f, 615.38f, 125.15f );
                path.cubicTo( 616.04f, 129.170f, 614.390f, 133.180f, 612.48f, 136.76f );
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // Its points from (526.04, 131.86) to (491.04, 138.48) repeat the large outline
                // shifted 0.01 in y, so the two shapes share that edge.
                path.moveTo( 522.47f, 127.74f );
                path.cubicTo( 523.72f, 129.07f, 524.92f, 130.43f, 526.04f , 131.86f );
                path.cubicTo( 521.32f, 133.25f, 516.63f, 135.00f, 512.29f , 133.10f );
                path.cubicTo( 513.27f, 134.16f, 514.24f, 135.23f, 515.23f , 136.29f );
                path.cubicTo( 512.19f, 135.66f, 509.03f, 135.59f, 505.96f , 136.09f );
                path.cubicTo( 506.75f, 136.98f, 507.53f, 137.89f, 508.32f , 138.80f );
                path.cubicTo( 504.63f, 138.33f, 500.89f, 139.95f, 498.16f , 142.46f );
                path.cubicTo( 497.78f, 142.82f, 497.42f, 143.19f, 497.07f , 143.57f );
                path.cubicTo( 495.18f, 141.74f, 493.16f, 140.03f, 491.04f , 138.48f );
                path.cubicTo( 490.58f, 135.93f, 490.06f, 133.37f, 489.50f , 130.83f );
                path.cubicTo( 488.77f, 127.54f, 487.55f, 123.78f, 484.37f , 122.63f );
                path.cubicTo( 482.48f, 121.94f, 480.32f, 122.44f, 478.57f , 123.42f );
                path.cubicTo( 476.18f, 124.77f, 474.49f, 126.89f, 473.20f , 129.32f );
                path.cubicTo( 467.83f, 127.60f, 462.22f, 126.61f, 456.58f , 126.46f );
                path.cubicTo( 448.23f, 126.26f, 439.95f, 127.77f, 431.60f , 127.98f );
                path.cubicTo( 430.55f, 128.01f, 429.39f, 127.97f, 428.65f , 127.24f );
                path.cubicTo( 427.08f, 125.71f, 428.78f, 123.14f, 430.46f , 121.76f );
                path.cubicTo( 444.59f, 110.16f, 463.56f, 104.68f, 481.69f , 106.95f );
                path.cubicTo( 495.52f, 108.70f, 508.70f, 114.92f, 518.98f , 124.32f );

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // Repeats the large outline's curve from (604.61, 274.38) to (578.27, 255.83),
                // shifted 0.02 in x.
                path.moveTo( 605.38f, 272.07f );
                path.cubicTo( 605.25f, 272.89f, 604.98f, 273.65f, 604.63f , 274.38f );
                path.cubicTo( 602.66f, 275.010f, 600.560f, 274.950f, 598.520f, 274.760f );
                path.cubicTo( 591.230f, 274.080f, 584.120f, 271.700f, 577.920f, 267.830f );
                path.cubicTo( 575.740f, 266.480f, 573.590f, 264.870f, 572.38f, 262.61f );
                path.cubicTo( 571.540f, 261.030f, 571.190f, 259.240f, 570.86f, 257.48f );
                path.cubicTo( 570.57f, 255.91f, 570.270f, 254.34f, 569.980f, 252.770f );
                path.cubicTo( 570.910f, 253.340f, 571.880f, 253.840f, 572.890f, 254.250f );
                path.cubicTo( 574.640f, 254.960f, 576.450f, 255.460f, 578.290f, 255.830f );
                // Leaves the shared outline at (578.29, 255.83). Its lower edge is the same edge
                // used by the shape starting at (603.91, 265.42).
                path.cubicTo( 578.780f, 257.290f, 579.250f, 258.74f, 579.73f, 260.20f );
                path.cubicTo( 580.27f, 261.80f, 580.850f, 263.470f, 582.130f, 264.570f );
                path.cubicTo( 582.960f, 265.280f, 584.020f, 265.68f, 585.05f, 266.03f );
                path.cubicTo( 585.73f, 266.26f, 586.40f, 266.46f, 587.08f, 266.67f );
                path.cubicTo( 588.38f, 267.05f, 589.70f, 267.38f, 591.02f, 267.67f );
                path.cubicTo( 591.31f, 267.73f, 591.59f, 267.80f, 591.89f, 267.85f );
                path.cubicTo( 593.17f, 268.110f, 594.460f, 268.310f, 595.760f, 268.480f );
                path.cubicTo( 596.130f, 268.520f, 596.500f, 268.570f, 596.870f, 268.59f );
                path.cubicTo( 597.750f, 268.690f, 598.630f, 268.760f, 599.530f, 268.81f );
                path.cubicTo( 599.750f, 268.820f, 599.980f, 268.840f, 600.210f, 268.84f );
                path.cubicTo( 600.720f, 268.840f, 601.230f, 268.790f, 601.700f, 268.61f );
                path.cubicTo( 602.760f, 268.200f, 603.470f, 267.150f, 603.780f, 266.07f );
                path.cubicTo( 603.840f, 265.870f, 603.880f, 265.65f, 603.92f, 265.44f );
                path.cubicTo( 605.01f, 267.55f, 605.74f, 269.73f, 605.380f, 272.070f );
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // Repeats the large outline's curve from (550.20, 131.65) to (532.52, 130.55),
                // shifted 0.01.
                path.moveTo( 550.21f, 131.66f );
                path.cubicTo( 545.28f, 128.18f, 538.54f, 127.45f, 532.98f , 129.77f );
                path.cubicTo( 533.81f, 130.09f, 534.64f, 130.41f, 535.47f , 130.73f );
                path.cubicTo( 534.50f, 130.55f, 533.52f, 130.50f, 532.53f , 130.56f );
                path.cubicTo( 531.48f, 129.03f, 530.31f, 127.60f, 528.71f , 126.73f );
                path.cubicTo( 526.68f, 125.62f, 523.73f, 125.81f, 522.47f , 127.74f );
                path.cubicTo( 521.35f, 126.55f, 520.18f, 125.42f, 518.99f , 124.33f );
                path.cubicTo( 518.52f, 122.71f, 518.21f, 121.05f, 518.16f , 119.35f );
                path.cubicTo( 518.07f, 116.25f, 518.96f, 113.02f, 521.15f , 110.81f );
                path.cubicTo( 524.52f, 107.40f, 530.23f, 107.30f, 534.54f , 109.39f );
                path.cubicTo( 538.85f, 111.48f, 542.03f, 115.33f, 544.82f , 119.23f );
                path.cubicTo( 547.35f, 122.78f, 549.67f, 126.49f, 551.75f , 130.32f );
                path.cubicTo( 550.47f, 129.89f, 549.18f, 129.48f, 547.89f , 129.09f );
                path.cubicTo( 548.98f, 129.56f, 549.85f, 130.52f, 550.21f , 131.66f );
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // The left side follows the large outline near x 383-387. The notched edge from
                // (419.29, 656.46) onward is shared, 0.02 lower, with the shape starting at
                // (423.64, 661.51).
                path.moveTo( 415.49f, 636.79f );
                path.cubicTo( 418.64f, 642.94f, 421.31f, 649.35f, 423.43f , 655.94f );
                path.cubicTo( 422.59f, 654.910f, 421.760f, 653.860f, 420.920f, 652.83f );
                path.cubicTo( 420.220f, 651.960f, 419.520f, 651.110f, 418.830f, 650.24f );
                path.cubicTo( 419.65f, 652.19f, 419.810f, 654.400f, 419.290f, 656.46f );
                path.cubicTo( 417.17f, 653.91f, 415.05f, 651.35f, 412.93f , 648.80f );
                path.cubicTo( 413.67f, 651.16f, 414.05f, 653.64f, 414.080f, 656.11f );
                path.cubicTo( 412.170f, 652.770f, 409.430f, 649.880f, 406.190f, 647.79f );
                path.cubicTo( 407.710f, 650.53f, 408.530f, 653.68f, 408.550f, 656.82f );
                path.cubicTo( 406.240f, 654.650f, 404.360f, 652.030f, 403.040f, 649.16f );
                path.cubicTo( 401.870f, 652.480f, 401.520f, 656.090f, 402.020f, 659.58f );
                path.cubicTo( 400.490f, 656.940f, 398.660f, 654.460f, 396.570f, 652.23f );
                path.cubicTo( 397.490f, 654.430f, 397.900f, 656.830f, 397.740f, 659.20f );
                path.cubicTo( 396.510f, 656.790f, 394.850f, 654.600f, 392.860f, 652.77f );
                path.cubicTo( 392.630f, 655.130f, 392.410f, 657.49f, 392.180f, 659.87f );
                path.cubicTo( 390.840f, 657.460f, 389.140f, 655.250f, 387.140f, 653.35f );
                path.cubicTo( 386.960f, 650.770f, 386.770f, 648.190f, 386.460f, 645.63f );
                path.cubicTo( 385.810f, 640.20f, 384.570f, 634.880f, 383.350f, 629.560f );
                path.cubicTo( 381.190f, 620.200f, 379.040f, 610.85f, 376.880f, 601.49f );
                path.cubicTo( 376.480f, 599.77f, 376.090f, 598.040f, 375.720f, 596.31f );
                path.cubicTo( 378.890f, 580.76f, 385.230f, 565.600f, 383.860f, 549.84f );
                path.cubicTo( 383.530f, 545.98f, 382.720f, 542.17f, 382.600f, 538.290f );
                path.cubicTo( 382.590f, 538.060f, 382.59F, 537.82f, 382.59f, 537.59f );
                path.cubicTo( 382.530f, 533.900f, 383.060f, 530.25f, 383.900f, 526.64f );
                path.cubicTo( 384.820f, 522.710f, 386.100f, 518.81f, 387.36f, 514.98f );
                path.cubicTo( 386.630f, 515.39f, 385.890f, 515.80f, 385.15f, 516.21f );
                // Ends 0.01-0.03 from the large outline's vertex (394.80, 467.87), so the two
                // shapes meet there.
                path.cubicTo( 388.510f, 500.130f, 391.720f, 484.030f, 394.810f, 467.90f );
                path.cubicTo( 408.250f, 466.230f, 421.490f, 462.88f, 434.10f , 457.93f );
                path.cubicTo( 439.000f, 456.000f, 444.290f, 453.85f, 449.440f, 453.17f );
                path.cubicTo( 434.240f, 474.600f, 426.840f, 500.840f, 419.840f, 526.33f );
                path.cubicTo( 413.43f, 549.600f, 407.00f, 573.04f, 405.15f , 597.09f );
                path.cubicTo( 404.660f, 603.410f, 404.510f, 609.83f, 406.02f , 615.98f );
                path.cubicTo( 407.85f, 623.38f, 412.00f, 629.99f, 415.49f , 636.79f );
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // Every notch repeats the neighbouring shape's edge shifted by 0.02. For example,
                // (419.29, 656.44) here matches (419.29, 656.46) there.
                path.moveTo( 423.64f, 661.51f );
                path.cubicTo( 412.11f, 663.36f, 400.59f, 665.22f, 389.060f, 667.09f );
                path.cubicTo( 388.680f, 666.11f, 388.35f, 665.10f, 388.06f, 664.09f );
                path.cubicTo( 388.12f, 664.150f, 388.190f, 664.220f, 388.250f, 664.27f );
                path.cubicTo( 387.640f, 660.660f, 387.390f, 656.99f, 387.14f, 653.33f );
                path.cubicTo( 389.14f, 655.23f, 390.84f, 657.44f, 392.18f , 659.85f );
                path.cubicTo( 392.410f, 657.480f, 392.630f, 655.110f, 392.860f, 652.75f );
                path.cubicTo( 394.850f, 654.59f, 396.510f, 656.77f, 397.740f, 659.18f );
                path.cubicTo( 397.890f, 656.810f, 397.480f, 654.410f, 396.57f , 652.210f );
                path.cubicTo( 398.660f, 654.440f, 400.490f, 656.920f, 402.02f , 659.56f );
                path.cubicTo( 401.520f, 656.070f, 401.870f, 652.460f, 403.040f, 649.140f );
                path.cubicTo( 404.37f, 652.01f, 406.24f, 654.63f, 408.55f , 656.80f );
                path.cubicTo( 408.52f, 653.66f, 407.71f, 650.52f, 406.19f , 647.77f );
                path.cubicTo( 409.43f, 649.86f, 412.16f, 652.75f, 414.08f , 656.09f );
                path.cubicTo( 414.05f, 653.61f, 413.67f, 651.140f, 412.93f, 648.78f );
                path.cubicTo( 415.050f, 651.330f, 417.170f, 653.89f, 419.29f , 656.44f );
                path.cubicTo( 419.810f, 654.380f, 419.650f, 652.180f, 418.83f , 650.22f );
                path.cubicTo( 419.520f, 651.090f, 420.220f, 651.94f, 420.92f , 652.81f );
                path.cubicTo( 422.000f, 655.660f, 422.920f, 658.560f, 423.640f, 661.51f );
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // Its upper edge repeats the large outline's points from (349.29, 663.08) to
                // (388.05, 664.08), shifted 0.01.
                path.moveTo( 389.06f, 667.09f );
                path.cubicTo( 385.24f, 667.70f, 381.43f, 668.33f, 377.62f , 668.94f );
                path.cubicTo( 370.28f, 670.130f, 362.94f, 671.310f, 355.61f, 672.51f );
                path.cubicTo( 354.63f, 672.660f, 353.66f, 672.830f, 352.67f, 672.98f );
                path.cubicTo( 351.33f, 669.76f, 350.19f, 666.46f, 349.29f , 663.09f );
                path.cubicTo( 351.66f, 661.07f, 353.50f, 658.44f, 354.60f , 655.51f );
                path.cubicTo( 354.52f, 658.62f, 354.43f, 661.73f, 354.36f , 664.84f );
                path.cubicTo( 355.67f, 661.93f, 356.99f, 659.030f, 358.30f, 656.13f );
                path.cubicTo( 360.05f, 659.65f, 360.66f, 663.71f, 360.02f , 667.59f );
                path.cubicTo( 362.29f, 664.450f, 363.76f, 660.750f, 364.26f, 656.91f );
                path.cubicTo( 365.29f, 658.910f, 366.01f, 661.080f, 366.39f, 663.32f );
                path.cubicTo( 367.05f, 660.950f, 367.73f, 658.570f, 368.39f, 656.20f );
                path.cubicTo( 368.98f, 659.490f, 370.46f, 662.620f, 372.63f , 665.16f );
                path.cubicTo( 371.67f, 662.340f, 371.16f, 659.36f, 371.12f , 656.39f );
                path.cubicTo( 373.44f, 657.99f, 375.51f, 659.950f, 377.25f, 662.17f );
                path.cubicTo( 376.99f, 659.920f, 377.22f, 657.610f, 377.93f, 655.47f );
                path.cubicTo( 379.65f, 657.53f, 381.39f, 659.58f, 383.11f , 661.64f );
                path.cubicTo( 382.080f, 659.370f, 381.360f, 656.940f, 381.02f, 654.47f );
                path.cubicTo( 382.56f, 658.17f, 384.99f, 661.490f, 388.040f, 664.08f );
                path.cubicTo( 388.04f, 664.080f, 388.04f, 664.080f, 388.05f , 664.09f );
                // Ends on the start point (389.06, 667.09). The bottom region reuses this vertex
                // as (389.06, 667.08).
                path.cubicTo( 388.34f, 665.09f, 388.67f, 666.10f, 389.06f , 667.09f );
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // The edge from (218.38, 565.58) to (180.38, 610.17) is shared, shifted 0.02, with
                // the shape starting at (258.81, 688.28).
                path.moveTo( 221.38f, 556.87f );
                path.cubicTo( 221.39f, 556.17f, 221.39f, 555.45f, 221.41f , 554.75f );
                path.cubicTo( 220.22f, 558.31f, 219.21f, 561.92f, 218.38f , 565.58f );
                path.cubicTo( 216.62f, 560.980f, 214.440f, 556.550f, 211.870f, 552.35f );
                path.cubicTo( 209.42f, 556.220f, 206.960f, 560.070f, 204.50f, 563.93f );
                path.cubicTo( 202.09f, 565.130f, 200.040f, 567.060f, 198.690f, 569.38f );
                path.cubicTo( 198.800f, 568.950f, 198.240f, 568.470f, 197.760f, 568.58f );
                path.cubicTo( 197.240f, 568.690f, 196.890f, 569.190f, 196.600f, 569.65f );
                path.cubicTo( 195.270f, 571.730f, 193.940f, 573.81f, 192.62f , 575.91f );
                path.cubicTo( 192.07f, 575.34f, 191.52f, 574.76f, 190.96f , 574.19f );
                path.cubicTo( 190.02f, 579.19f, 189.06f, 584.19f, 188.10f , 589.18f );
                path.cubicTo( 187.95f, 588.390f, 187.810f, 587.600f, 187.65f, 586.82f );
                path.cubicTo( 186.320f, 593.550f, 184.980f, 600.260f, 183.640f, 606.99f );
                path.cubicTo( 183.26f, 606.10f, 182.86f, 605.20f, 182.47f , 604.31f );
                path.cubicTo( 182.58f, 606.440f, 181.790f, 608.600f, 180.380f, 610.17f );
                path.cubicTo( 179.170f, 600.860f, 173.040f, 592.060f, 167.180f, 584.28f );
                path.cubicTo( 167.700f, 580.230f, 166.67f, 576.010f, 164.330f, 572.66f );
                path.cubicTo( 163.780f, 571.88f, 163.160f, 571.100f, 162.99f, 570.17f );
                path.cubicTo( 162.750f, 568.740f, 163.67f, 567.39f, 164.500f, 566.20f );
                path.cubicTo( 174.040f, 552.660f, 179.260f, 536.12f, 179.220f, 519.55f );
                path.cubicTo( 179.170f, 504.69f, 174.91f, 489.84f, 167.08f, 477.210f );
                path.lineTo( 167.08f, 477.20f );
                path.cubicTo( 167.82f, 473.50f, 168.43f, 469.80f, 168.82f, 466.07f );
                path.cubicTo( 171.67f, 469.39f, 174.68f, 472.54f, 178.08f , 475.29f );
                path.cubicTo( 185.36f, 481.15f, 194.11f, 484.800f, 202.74f, 488.390f );
                path.cubicTo( 209.7f, 491.270f, 216.69f, 494.170f, 224.05f, 495.76f );
                path.cubicTo( 227.09f, 496.420f, 230.180f, 496.850f, 233.270f, 497.150f );
                path.cubicTo( 233.640f, 517.310f, 225.380f, 536.900f, 221.380f, 556.870f );
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // Shares its curved side with the shape starting at (90.47, 377.92). For example,
                // (92.38, 357.28) here matches (92.38, 357.29) there.
                path.moveTo( 92.38f, 357.28f );
                path.cubicTo( 82.610f, 355.350f, 73.350f, 349.84f, 64.720f, 344.48f );
                path.cubicTo( 65.100f, 346.620f, 66.160f, 348.64f, 67.720f, 350.16f );
                path.cubicTo( 61.200f, 345.44f, 55.010f, 340.230f, 49.210f, 334.61f );
                path.cubicTo( 49.730f, 335.41f, 50.240f, 336.21f, 50.75f, 337.01f );
                path.cubicTo( 45.030f, 334.01f, 39.78f, 330.1f, 35.28f, 325.48f );
                path.cubicTo( 35.59f, 327.34f, 36.21f, 329.170f, 37.12f, 330.840f );
                path.cubicTo( 31.78f, 324.14f, 27.380f, 316.680f, 24.090f, 308.780f );
                path.cubicTo( 24.050f, 309.880f, 24.03f, 310.98f, 24.00f, 312.070f );
                path.cubicTo( 22.120f, 308.230f, 20.430f, 304.28f, 18.93f, 300.27f );
                path.cubicTo( 18.930f, 300.24f, 18.940f, 300.22f, 18.94f, 300.190f );
                path.cubicTo( 32.15f, 307.77f, 47.01f, 311.93f, 61.85f, 315.43f );
                path.cubicTo( 73.96f, 318.29f, 86.58f, 320.75f, 98.77f, 318.28f );
                path.cubicTo( 101.86f, 317.65f, 104.9f, 316.7f, 107.800f, 315.460f );
                path.cubicTo( 100.67f, 328.57f, 95.44f, 342.69f, 92.38f, 357.28f );
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // Its inner edge repeats the neighbouring shape's points shifted 0.01, from
                // (18.93, 300.28) to (92.38, 357.29).
                path.moveTo( 90.47f, 377.92f );
                path.cubicTo( 84.8f, 376.53f, 79.31f, 374.23f, 74.23f , 371.36f );
                path.cubicTo( 63.510f, 365.320f, 54.350f, 356.900f, 45.380f, 348.48f );
                path.cubicTo( 38.420f, 341.940f, 31.450f, 335.28f, 26.260f, 327.28f );
                path.cubicTo( 21.090f, 319.290f, 17.780f, 309.73f, 18.930f, 300.280f );
                path.cubicTo( 20.420f, 304.290f, 22.120f, 308.230f, 24.000f, 312.080f );
                path.cubicTo( 24.030f, 310.98f, 24.05f, 309.880f, 24.09f , 308.79f );
                path.cubicTo( 27.38f, 316.690f, 31.790f, 324.150f, 37.12f, 330.850f );
                path.cubicTo( 36.21f, 329.180f, 35.59f, 327.350f, 35.28f, 325.49f );
                path.cubicTo( 39.79f, 330.110f, 45.03f, 334.020f, 50.75f , 337.02f );
                path.cubicTo( 50.24f, 336.220f, 49.73f, 335.42f, 49.21f , 334.62f );
                path.cubicTo( 55.010f, 340.240f, 61.200f, 345.450f, 67.72f, 350.17f );
                path.cubicTo( 66.160f, 348.650f, 65.100f, 346.630f, 64.72f, 344.49f );
                path.cubicTo( 73.350f, 349.850f, 82.620f, 355.370f, 92.38f, 357.29f );
                path.cubicTo( 91.21f, 362.86f, 90.35f, 368.50f, 89.84f, 374.17f );
                path.cubicTo( 90.110f, 373.23f, 90.300f, 375.030f, 90.47f, 377.920f );
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // Starts at (258.81, 688.28). The bottom region reuses this vertex as (258.81,
                // 688.27).
                path.moveTo( 258.81f, 688.28f );
                path.cubicTo( 245.84f, 690.41f, 232.88f, 692.62f, 219.98f , 695.10f );
                path.cubicTo( 218.83f, 692.50f, 216.23f, 690.53f, 213.58f , 689.24f );
                path.cubicTo( 210.22f, 687.61f, 206.48f, 686.58f, 203.65f , 684.15f );
                path.cubicTo( 200.65f, 681.56f, 199.08f, 677.73f, 197.66f , 674.01f );
                path.cubicTo( 194.76f, 666.44f, 192.08f, 658.79f, 189.62f , 651.07f );
                path.cubicTo( 189.03f, 651.59f, 188.43f, 652.10f, 187.85f , 652.61f );
                path.cubicTo( 187.81f, 650.39f, 187.77f, 648.17f, 187.74f , 645.95f );
                path.cubicTo( 186.69f, 645.86f, 185.62f, 646.29f, 184.92f , 647.07f );
                path.cubicTo( 185.10f, 638.93f, 185.26f, 630.79f, 185.44f , 622.66f );
                path.cubicTo( 185.24f, 624.20f, 182.70f, 622.79f, 182.73f , 621.23f );
                path.cubicTo( 182.77f, 619.66f, 183.37f, 617.66f, 182.02f , 616.88f );
                path.cubicTo( 181.39f, 617.26f, 180.77f, 617.66f, 180.14f , 618.05f );
                path.cubicTo( 180.68f, 615.38f, 180.73f, 612.74f, 180.38f , 610.15f );
                path.cubicTo( 181.80f, 608.58f, 182.59f, 606.42f, 182.47f , 604.29f );
                path.cubicTo( 182.87f, 605.18f, 183.26f, 606.08f, 183.64f , 606.97f );
                path.cubicTo( 184.98f, 600.24f, 186.32f, 593.53f, 187.65f , 586.80f );
                path.cubicTo( 187.80f, 587.58f, 187.94f, 588.37f, 188.10f , 589.16f );
                path.cubicTo( 189.06f, 584.17f, 190.01f, 579.18f, 190.96f , 574.17f );
                path.cubicTo( 191.52f, 574.74f, 192.07f, 575.32f, 192.62f , 575.89f );
                path.cubicTo( 193.95f, 573.80f, 195.28f, 571.72f, 196.60f , 569.63f );
                path.cubicTo( 196.89f, 569.17f, 197.24f, 568.67f, 197.76f , 568.56f );
                path.cubicTo( 198.25f, 568.46f, 198.81f, 568.93f, 198.69f , 569.36f );
                path.cubicTo( 200.04f, 567.04f, 202.09f, 565.11f, 204.50f , 563.91f );
                path.cubicTo( 206.95f, 560.05f, 209.41f, 556.20f, 211.87f , 552.33f );
                path.cubicTo( 214.44f, 556.53f, 216.62f, 560.96f, 218.38f , 565.56f );
                path.cubicTo( 216.80f, 572.49f, 215.87f, 579.58f, 215.61f , 586.69f );
                path.cubicTo( 215.34f, 586.03f, 215.09f, 585.38f, 214.82f , 584.71f );
                path.cubicTo( 214.19f, 598.56f, 218.94f, 611.98f, 222.52f , 625.37f );
                path.cubicTo( 226.11f, 638.80f, 228.72f, 652.92f, 236.56f , 664.39f );
                path.cubicTo( 240.01f, 669.43f, 244.35f, 673.79f, 248.66f , 678.10f );
                path.cubicTo( 252.04f, 681.50f, 255.43f, 684.89f, 258.81f , 688.28f );
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // Largest lower region. It starts and ends on the canvas bottom y = 848. Its first
                // edge runs straight along that bottom from x 521.81 to 63.13, a span of 458.68.
                // Its top edge reuses vertices of neighbouring shapes to within 0.01, such as
                // (219.98, 695.09), (389.06, 667.08) and (423.64, 661.50).
                path.moveTo( 521.81f, 848.0f );
                path.lineTo( 63.13f, 848.0f );
                path.cubicTo( 60.27f, 837.46f, 58.92f, 826.52f, 59.13f , 815.59f );
                path.cubicTo( 59.32f, 805.63f, 60.82f, 795.61f, 59.39f , 785.76f );
                path.cubicTo( 58.79f, 781.65f, 57.69f, 777.60f, 57.44f , 773.47f );
                path.cubicTo( 57.02f, 766.63f, 58.87f, 759.56f, 56.78f , 753.03f );
                path.cubicTo( 55.94f, 750.37f, 54.48f, 747.34f, 56.03f , 745.01f );
                path.cubicTo( 57.83f, 742.28f, 62.53f, 742.67f, 64.10f , 739.81f );
                path.cubicTo( 65.10f, 739.75f, 66.74f, 738.16f, 65.90f , 737.61f );
                path.cubicTo( 84.17f, 735.59f, 101.43f, 728.60f, 118.72f , 722.39f );
                path.cubicTo( 126.86f, 719.47f, 135.06f, 716.71f, 143.32f , 714.12f );
                path.cubicTo( 154.75f, 710.53f, 166.26f, 707.28f, 177.86f , 704.33f );
                path.cubicTo( 182.58f, 703.13f, 187.33f, 701.98f, 192.09f , 700.90f );
                path.cubicTo( 197.46f, 699.67f, 202.85f, 698.51f, 208.25f , 697.40f );
                path.cubicTo( 212.16f, 696.61f, 216.06f, 695.83f, 219.98f , 695.09f );
                path.cubicTo( 232.89f, 692.61f, 245.84f, 690.41f, 258.81f , 688.27f );
                path.cubicTo( 263.49f, 687.49f, 268.17f, 686.74f, 272.85f , 685.97f );
                path.cubicTo( 299.45f, 681.63f, 326.06f, 677.30f, 352.67f , 672.97f );
                path.cubicTo( 353.65f, 672.82f, 354.62f, 672.65f, 355.61f , 672.50f );
                path.cubicTo( 362.94f, 671.30f, 370.28f, 670.11f, 377.62f , 668.93f );
                path.cubicTo( 381.42f, 668.32f, 385.24f, 667.69f, 389.06f , 667.08f );
                path.cubicTo( 400.59f, 665.22f, 412.11f, 663.35f, 423.64f , 661.50f );
                path.cubicTo( 437.20f, 659.32f, 450.75f, 657.13f, 464.32f , 654.96f );
                path.cubicTo( 466.55f, 654.60f, 469.12f, 654.33f, 470.80f , 655.85f );
                path.cubicTo( 471.94f, 656.87f, 472.34f, 658.48f, 472.70f , 659.97f );
                path.cubicTo( 475.18f, 670.57f, 477.65f, 681.15f, 480.13f , 691.74f );
                path.cubicTo( 488.11f, 725.77f, 496.09f, 759.84f, 501.55f , 794.38f );
                path.cubicTo( 504.60f, 813.64f, 507.85f, 834.84f, 521.81f , 848.0f );
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // Repeats the large outline's curve from (611.75, 239.15) to (609.76, 231.62),
                // shifted 0.01.
                path.moveTo( 611.74f, 239.14f );
                path.cubicTo( 611.370f, 239.400f, 610.990f, 239.64f, 610.59f , 239.83f );
                path.cubicTo( 608.220f, 241.00f, 605.620f, 241.710f, 602.990f, 241.91f );
                path.cubicTo( 597.62f, 242.40f, 592.05f, 240.910f, 587.75f, 237.63f );
                path.cubicTo( 586.44f, 236.62f, 585.13f, 235.130f, 585.50f, 233.52f );
                path.cubicTo( 585.82f, 232.120f, 587.36f, 231.27f, 588.81f, 231.27f );
                path.cubicTo( 590.26f, 231.270f, 591.61f, 231.910f, 592.910f, 232.53f );
                path.cubicTo( 596.240f, 234.130f, 602.840f, 235.610f, 603.170f, 235.390f );
                path.cubicTo( 604.110f, 234.760f, 605.070f, 234.14f, 606.02f, 233.51f );
                path.cubicTo( 607.190f, 232.740f, 608.410f, 231.950f, 609.77f , 231.61f );
                path.cubicTo( 610.600f, 234.090f, 611.27f, 236.60f, 611.74f, 239.14f );
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // The notches on this edge are the outer edges of three small shapes. For example,
                // (591.05, 264.89) here matches (591.05, 264.87) there.
                path.moveTo( 603.91f, 265.42f );
                path.cubicTo( 603.870f, 265.620f, 603.83f, 265.84f, 603.77f , 266.05f );
                path.cubicTo( 603.460f, 267.140f, 602.750f, 268.180f, 601.69f, 268.59f );
                path.cubicTo( 601.220f, 268.770f, 600.710f, 268.820f, 600.200f, 268.82f );
                path.cubicTo( 601.110f, 267.590f, 601.720f, 266.150f, 601.970f, 264.66f );
                path.cubicTo( 600.860f, 264.770f, 599.750f, 264.890f, 598.64f , 265.02f );
                path.cubicTo( 598.300f, 265.060f, 597.910f, 265.11f, 597.68f , 265.38f );
                path.cubicTo( 597.530f, 265.56f, 597.48f, 265.790f, 597.42f , 266.01f );
                path.cubicTo( 597.240f, 266.880f, 597.050f, 267.73f, 596.86f , 268.59f );
                path.cubicTo( 596.490f, 268.560f, 596.120f, 268.510f, 595.75f , 268.48f );
                path.cubicTo( 596.130f, 267.330f, 596.380f, 266.140f, 596.49f , 264.940f );
                path.cubicTo( 595.180f, 264.680f, 593.810f, 264.630f, 592.470f , 264.79f );
                path.cubicTo( 592.360f, 264.800f, 592.21f, 264.82f, 592.13f, 264.90f );
                path.cubicTo( 592.000f, 265.010f, 591.980f, 265.21f, 591.980f , 265.37f );
                path.cubicTo( 591.950f, 266.2f, 591.93f, 267.02f, 591.89f, 267.85f );
                path.cubicTo( 591.600f, 267.800f, 591.32f, 267.740f, 591.02f , 267.67f );
                path.cubicTo( 591.030f, 266.750f, 591.05f, 265.82f, 591.050f, 264.89f );
                path.cubicTo( 591.050f, 264.810f, 591.040f, 264.72f, 590.99f , 264.67f );
                path.cubicTo( 590.940f, 264.61f, 590.85f, 264.59f, 590.76f, 264.58f );
                path.cubicTo( 589.62f, 264.47f, 588.50f, 264.350f, 587.36f, 264.25f );
                path.cubicTo( 587.25f, 264.240f, 587.13f, 264.240f, 587.07f , 264.31f );
                path.cubicTo( 587.02f, 264.370f, 587.02f, 264.450f, 587.02f , 264.53f );
                path.cubicTo( 587.050f, 265.240f, 587.060f, 265.96f, 587.08f, 266.67f );
                path.cubicTo( 586.40f, 266.470f, 585.730f, 266.26f, 585.05f, 266.03f );
                path.cubicTo( 584.02f, 265.690f, 582.960f, 265.29f, 582.13f, 264.57f );
                path.cubicTo( 580.850f, 263.470f, 580.270f, 261.80f, 579.73f, 260.20f );
                path.cubicTo( 579.24f, 258.740f, 578.77f, 257.29f, 578.29f, 255.83f );
                path.cubicTo( 580.22f, 256.210f, 582.17f, 256.48f, 584.120f , 256.74f );
                path.cubicTo( 589.180f, 257.400f, 594.240f, 258.07f, 599.310f, 258.74f );
                path.cubicTo( 599.550f, 258.770f, 599.810f, 258.80f, 600.06f , 258.83f );
                path.cubicTo( 601.210f, 261.050f, 602.770f, 263.210f, 603.91f , 265.42f );
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // Fills the notch between x 587.02 and 591.05, shifted 0.02 from the surrounding
                // shape's edge.
                path.moveTo( 591.05f, 264.87f );
                path.cubicTo( 591.050f, 265.80f, 591.040f, 266.73f, 591.020f , 267.65f );
                path.cubicTo( 589.690f, 267.370f, 588.380f, 267.04f, 587.08f, 266.65f );
                path.cubicTo( 587.050f, 265.940f, 587.040f, 265.22f, 587.020f, 264.51f );
                path.cubicTo( 587.020f, 264.430f, 587.020f, 264.36f, 587.07f , 264.29f );
                path.cubicTo( 587.130f, 264.210f, 587.25f, 264.21f, 587.36f , 264.23f );
                path.cubicTo( 588.50f, 264.330f, 589.62f, 264.45f, 590.76f , 264.56f );
                path.cubicTo( 590.85f, 264.570f, 590.940f, 264.590f, 590.99f , 264.65f );
                path.cubicTo( 591.030f, 264.70f, 591.050f, 264.79f, 591.05f , 264.87f );
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // Fills the notch between x 596.86 and 601.97.
                path.moveTo( 601.97f, 264.65f );
                path.cubicTo( 601.710f, 266.140f, 601.100f, 267.59f, 600.2f, 268.81f );
                path.cubicTo( 599.970f, 268.810f, 599.740f, 268.800f, 599.520f, 268.78f );
                path.cubicTo( 598.630f, 268.730f, 597.750f, 268.67f, 596.86f , 268.56f );
                path.cubicTo( 597.050f, 267.700f, 597.240f, 266.850f, 597.42f , 265.98f );
                path.cubicTo( 597.470f, 265.760f, 597.520f, 265.53f, 597.68f , 265.35f );
                path.cubicTo( 597.910f, 265.080f, 598.290f, 265.030f, 598.640f, 264.99f );
                path.cubicTo( 599.750f, 264.880f, 600.860f, 264.770f, 601.97f , 264.65f );
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //---------start of path-----
                path = new Path();

                // Fills the notch between x 591.89 and 596.5.
                path.moveTo( 596.5f, 264.92f );
                path.cubicTo( 596.390f, 266.120f, 596.140f, 267.310f, 595.76f , 268.460f );
                path.cubicTo( 594.460f, 268.290f, 593.170f, 268.090f, 591.89f , 267.83f );
                path.cubicTo( 591.930f, 267.000f, 591.950f, 266.180f, 591.980f , 265.35f );
                path.cubicTo( 591.980f, 265.180f, 592.010f, 264.99f, 592.130f , 264.88f );
                path.cubicTo( 592.220f, 264.790f, 592.360f, 264.78f, 592.47f , 264.77f );
                path.cubicTo( 593.820f, 264.610f, 595.180f, 264.66f, 596.5f, 264.92f );
                path.close();

                ssLineWidth = 1.0f;

                staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                path.transform(staticMatrix);
                interactiveShape = new InteractiveShape(path, ssLineWidth);
                interactiveShapes.add(interactiveShape);


                //------------black filled path------

                blackFilledShapes = new ArrayList<>();
                {
                    //---------start of ellipse-----
                    path = new Path();
                    // The black ellipse has the same centre as the interactive ellipse at (509.07,
                    // 176.44)-(528.25, 187.94). Its centre is x (512.02 + 525.30) / 2 = 518.66 and
                    // y (180.20 + 184.18) / 2 = 182.19. It is 13.28 by 3.98, inside the outer
                    // 19.18 by 11.50. Moving either ellipse alone puts the two off-centre.
                    path.addOval( new RectF(512.02f, 180.20f, 525.30005f, 184.180f), Path.Direction.CW);

                    path.close();

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    // The black filled list holds just this one shape.
                    BlackFilledShape blackFilledShape = new BlackFilledShape(path, ssLineWidth);
                    blackFilledShapes.add(blackFilledShape);

                }

                //------------nonfilled path------

                nonfilledShapes = new ArrayList<>();
                {

                    //---------start of path-----
                    path = new Path();

                    // Nonfilled shapes are single open strokes, and none of them calls close().
                    // Closing one would add a straight segment back to its start point. Most
                    // strokes begin or end on a vertex of a filled outline. This one runs from
                    // (584.61, 163.98) to (586.62, 168.05), next to the outline point (586.84,
                    // 167.72).
                    path.moveTo( 584.61f, 163.98f );
                    path.cubicTo( 585.730f, 165.040f, 586.460f, 166.51f, 586.62f , 168.05f );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    // Declared here and reassigned for each later stroke. Earlier objects stay in
                    // the list.
                    NonfilledShape nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    // Starts on the canvas bottom, y 848.
                    path.moveTo( 177.67f, 848.0f );
                    path.cubicTo( 177.930f, 843.170f, 178.180f, 838.35f, 178.44f , 833.52f );
                    path.cubicTo( 178.700f, 828.680f, 178.950f, 823.82f, 178.25f , 819.03f );
                    path.cubicTo( 177.790f, 815.840f, 176.910f, 812.70f, 176.68F, 809.48F );
                    path.cubicTo( 176.320f, 804.490f, 177.550f, 799.52F, 178.56F , 794.62F );
                    path.cubicTo( 182.350f, 776.150f, 182.960f, 757.03f, 180.37F , 738.35F );
                    path.cubicTo( 178.940f, 728.050f, 176.720f, 716.78F, 182.04F , 707.84F );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    // Starts 0.01 left of the bottom region's vertex (208.25, 697.40).
                    path.moveTo( 208.24f, 697.40f );
                    path.cubicTo( 210.39f, 705.08f, 211.21f, 713.11F, 212.01f , 721.06F );
                    path.cubicTo( 212.810f, 728.950f, 213.600f, 736.830f, 214.390f, 744.71F );
                    path.cubicTo( 216.110f, 761.760f, 217.820f, 778.81F, 218.38F , 795.93F );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    path.moveTo( 279.58f, 694.54f );
                    path.cubicTo( 283.22f, 722.910f, 293.26f, 750.19F, 296.26F , 778.63F );
                    path.cubicTo( 296.990f, 785.51F, 297.290f, 792.44F, 298.33F , 799.3F );
                    path.cubicTo( 299.810f, 809.12F, 302.770f, 818.78F, 302.62F , 828.71F );
                    path.cubicTo( 302.520f, 835.130F, 301.140f, 841.62F, 300.76F, 848.0F );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    path.moveTo( 326.81f, 681.92f );
                    path.cubicTo( 325.24f, 691.99f, 327.40f, 702.22f, 329.55f , 712.17F );
                    path.cubicTo( 333.810f, 731.840f, 338.080f, 751.51F, 342.33F , 771.19F );
                    path.cubicTo( 344.210f, 779.820f, 346.07f, 788.49F, 346.61F , 797.31F );
                    path.cubicTo( 346.940f, 802.90F, 346.740f, 808.56F, 347.68F , 814.080f );
                    path.cubicTo( 348.790f, 820.6F, 351.460f, 826.760F, 353.19F , 833.150f );
                    path.cubicTo( 354.500f, 837.99F, 355.280f, 842.980F, 355.48F , 848.0F );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    path.moveTo( 226.55f, 746.39f );
                    path.cubicTo( 228.68f, 761.770F, 230.81f, 777.14F, 232.93F , 792.520F );
                    path.cubicTo( 233.390f, 791.060F, 233.85f, 789.59F, 234.31F , 788.13F );
                    path.cubicTo( 238.450f, 804.000F, 239.65f, 820.64F, 237.860F, 836.94F );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    // Starts at (355.61, 672.51), the exact vertex of the shape starting at
                    // (389.06, 667.09).
                    path.moveTo( 355.61f, 672.51f );
                    path.cubicTo( 358.14f, 680.21F, 357.08f, 688.81F, 358.53F , 696.87F );
                    path.cubicTo( 358.950f, 699.1800f, 359.56f, 701.45F, 360.02F , 703.76F );
                    path.cubicTo( 360.760f, 707.460F, 361.07f, 711.25F, 360.95F , 715.030f );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    path.moveTo( 402.70f, 679.48f );
                    path.cubicTo( 408.25f, 713.30f, 413.12f, 747.23f, 417.27f , 781.25F );
                    path.cubicTo( 420.050f, 804.06F, 422.77F, 827.68F, 433.06F , 848.0f );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    path.moveTo( 438.09f, 664.97f );
                    path.cubicTo( 438.730f, 674.880f, 439.39f, 684.94F, 442.860f , 694.23F );
                    path.cubicTo( 444.890f, 699.68F, 447.85F, 704.74F, 449.88F , 710.19F );
                    path.cubicTo( 452.320f, 716.69F, 453.39F, 723.61F, 454.55F , 730.45F );
                    // Ends at y 848.01, 0.01 below the canvas bottom of 848, so the stroke reaches
                    // the edge.
                    path.cubicTo( 461.300f, 770.130F, 471.53F, 809.11F, 481.87F , 848.010F );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    path.moveTo( 383.59f, 722.50f );
                    // Ends at (377.62, 668.94), the exact vertex of the shape starting at (389.06,
                    // 667.09). Changing either point separates the stroke from that edge.
                    path.cubicTo( 381.59f, 704.64f, 379.61f, 686.78F, 377.62F , 668.94F );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    path.moveTo( 139.09f, 721.08f );
                    path.cubicTo( 139.93f, 729.39f, 140.78F, 737.70F, 141.62F , 746.02F );
                    path.cubicTo( 141.860f, 748.4F, 142.09F, 750.890F, 141.14F , 753.09F );
                    path.cubicTo( 139.860f, 756.060F, 136.770F, 757.770F, 133.87F , 759.18F );
                    path.cubicTo( 126.420f, 762.8F, 118.19F, 766.48F, 114.39F , 773.84F );
                    path.cubicTo( 112.230f, 778.03F, 111.83f, 782.88F, 111.48F , 787.58F );
                    path.cubicTo( 110.870f, 795.62F, 110.260f, 803.65F, 109.65F , 811.69F );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    // Starts on the canvas bottom, y 848.
                    path.moveTo( 127.67f, 848.0f );
                    path.cubicTo( 127.560f, 847.070F, 127.530F, 846.11F, 127.54F , 845.180F );
                    path.cubicTo( 127.670f, 833.38F, 131.43f, 821.97F, 135.16F , 810.78F );
                    path.cubicTo( 136.350f, 807.220f, 137.530f, 803.64F, 138.72F , 800.080f );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    path.moveTo( 364.15f, 704.35f );
                    path.cubicTo( 364.830f, 719.67f, 365.52f, 734.970f, 366.21F , 750.290f );
                    path.cubicTo( 367.670f, 782.89F, 369.120F, 815.510F, 372.13F , 848.0f );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    path.moveTo( 169.19f, 453.11f );
                    // Ends 0.02 from the large outline's vertex (168.79, 466.04).
                    path.cubicTo( 169.430f, 457.45F, 169.27F, 461.77F, 168.81F, 466.05F );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    // Starts 0.01 from the large outline's vertex (383.48, 468.88).
                    path.moveTo( 383.49f, 468.870f );
                    path.cubicTo( 384.790F, 464.87F, 386.44F, 461.020F, 388.56F , 457.38F );
                    path.cubicTo( 393.100f, 449.62F, 400.110f, 442.98f, 408.74f , 440.45f );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    path.moveTo( 323.82f, 399.02f );
                    path.cubicTo( 322.430f, 405.680F, 322.73F, 412.68F, 324.70F , 419.19F );
                    path.cubicTo( 325.950f, 423.33F, 327.840F, 427.23F, 329.46F , 431.24f );
                    // Ends at (336.28, 456.03), the exact end point of the large outline's zigzag
                    // edge, so the stroke meets that edge without a gap.
                    path.cubicTo( 332.690f, 439.26F, 334.81F, 447.57F, 336.28F , 456.03f );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    // Starts 0.01 from the large outline's vertex (569.96, 252.77).
                    path.moveTo( 569.97f, 252.77f );
                    path.cubicTo( 567.94f, 251.57F, 566.11F, 250.03F, 564.57F , 248.24F );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    path.moveTo( 478.94f, 230.08f );
                    path.cubicTo( 481.880f, 236.420F, 484.8F, 242.78F, 487.74F , 249.13F );
                    path.cubicTo( 489.070f, 251.99F, 490.410F, 254.870F, 492.34F , 257.36F );
                    path.cubicTo( 497.850f, 264.480F, 507.210F, 267.23F, 515.98F , 269.32F );
                    path.cubicTo( 520.010f, 270.29F, 524.070F, 271.21F, 528.13F , 272.08F );
                    path.cubicTo( 529.65f, 272.40F, 531.180F, 272.72F, 532.69F , 273.15F );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    path.moveTo( 577.90f, 175.04f );
                    path.cubicTo( 578.510f, 180.90f, 581.84F, 186.07F, 585.24F , 190.89F );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    // Starts 0.01 from the vertex (602.99, 241.91) and spans only 0.14 across and
                    // 0.20 down.
                    path.moveTo( 603.0f, 241.91f );
                    path.cubicTo( 602.960f, 241.830F, 602.91F, 241.77F, 602.86F , 241.71F );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    // Starts 0.01 from the vertex (574.36, 146.28).
                    path.moveTo( 574.35f, 146.29f );
                    path.cubicTo( 572.080F, 147.23F, 569.77F, 148.08F, 567.42F , 148.83F );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    // Starts 0.01 from the large outline's vertex (467.33, 161.40).
                    path.moveTo( 467.34f, 161.40f );
                    path.cubicTo( 468.620f, 166.77F, 471.65F, 171.75F, 476.47F , 174.33F );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                    //---------start of path-----
                    path = new Path();

                    // Starts 0.01 from the large outline's vertex (492.78, 150.21).
                    path.moveTo( 492.79f, 150.22f );
                    path.cubicTo( 493.030f, 152.29F, 493.240F, 154.37F, 493.42F , 156.44F );
                    path.cubicTo( 493.760f, 160.500F, 493.970F, 164.64F, 493.00F , 168.59F );
                    path.cubicTo( 491.600f, 174.28F, 487.87F, 179.08F, 484.24F , 183.69F );

                    ssLineWidth = 1.0f;

                    staticMatrix = DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTranslationRotation, svgTranslation, svgRotation);
                    path.transform(staticMatrix);
                    nonfilledShape = new NonfilledShape(path, ssLineWidth);
                    nonfilledShapes.add(nonfilledShape);

                }

                //------------end of group---

                if (interactiveShapes != null && interactiveShapes.isEmpty()) {
                    // The rule is that an empty list is handed on as null, never as an empty list.
                    // Every list here gets at least one shape added unconditionally, so as written
                    // none of them ends up null. If a whole group of shapes is removed, that
                    // category arrives as null, and whatever reads the triplet must accept that.
                    interactiveShapes = null;
                }
                // Same rule as above: an empty black filled list is handed on as null.
                if (blackFilledShapes != null && blackFilledShapes.isEmpty()) {
                    blackFilledShapes = null;
                }
                // Same rule for the nonfilled list.
                if (nonfilledShapes != null && nonfilledShapes.isEmpty()) {
                    nonfilledShapes = null;
                }
                // Arguments go in the order the lists are declared: interactive, black filled,
                // nonfilled.
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }
}
