package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

public class Drawing_ACB_101_120 {

    // Builds the shapes for the barn scene: sky, ground, silo, barn, door, chicken and weather vane.
    public static ShapeGetter shapesForAndroidCBBarn(final Matrix initialTransform) {
        // The returned getter holds initialTransform by reference and passes it on at every
        // getShapes call. Nothing here copies it.
        return new ShapeGetter() {

            // Each call builds fresh Path objects from the fixed coordinates below, so no two
            // calls share a path.
            @Override
            public ShapesTriplet getShapes() {

                // Shapes are appended in the order they are built, so list position follows this
                // code: sky, ground, silo bands, silo roof, wall, door, barn roof, large chicken,
                // little chicken, then essPath and ennPath.
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();
                Path sky_foriPadSAmeWidthChopTopBottomPath = new Path();
                // This rectangle sets the design space at 640 wide by 848 tall, and every other
                // coordinate in this method falls inside it.
                sky_foriPadSAmeWidthChopTopBottomPath.addRect(0, 0, 640.0f, 848f, Path.Direction.CW);
                sky_foriPadSAmeWidthChopTopBottomPath.close();
                ssLineWidth = 1f;
                // Path.transform with a single matrix rewrites this path in place, so it has to
                // come after the last segment is added. Segments added afterwards would stay in
                // design coordinates.
                sky_foriPadSAmeWidthChopTopBottomPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(sky_foriPadSAmeWidthChopTopBottomPath, ssLineWidth));
                Path groundPath = new Path();
                // The top edge starts and ends at y 730.33 and dips to 699 near x 309.67. The
                // bottom runs along y 848, the sky's lower edge, across the full width.
                groundPath.moveTo(0.33f, 730.33f);
                groundPath.cubicTo(40.33f, 715f, 196.33f, 701.67f, 309.67f, 699f);
                groundPath.cubicTo(494.15f, 694.66f, 537.17f, 729.67f, 640f, 730.33f);
                groundPath.lineTo(640f, 848f);
                groundPath.lineTo(0f, 848f);
                groundPath.lineTo(0.33f, 730.33f);
                groundPath.close();
                ssLineWidth = 1f;
                groundPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(groundPath, ssLineWidth));
                // The four silo bands stack between y 379.02 and 781.08, and neighbours share
                // their boundary curves. This band's lower curve is traced in reverse as the upper
                // curve of silo_middle_1_Path, so the bands meet with no gap. Any edit to a
                // boundary has to be made in both paths.
                Path silo_middle_3_Path = new Path();
                // The band sides sit at x 379.99 and 584.24. Their midpoint, (379.99 + 584.24) / 2
                // = 482.115, is the x of each curve's middle point, 482.12.
                silo_middle_3_Path.moveTo(584.24f, 379.02f);
                silo_middle_3_Path.lineTo(584.24f, 481.55f);
                silo_middle_3_Path.cubicTo(553.79f, 485.86f, 519.02f, 488.31f, 482.12f, 488.31f);
                silo_middle_3_Path.cubicTo(445.21f, 488.31f, 410.44f, 485.86f, 379.99f, 481.55f);
                silo_middle_3_Path.lineTo(379.99f, 379.02f);
                silo_middle_3_Path.cubicTo(410.45f, 374.71f, 445.21f, 372.26f, 482.12f, 372.26f);
                silo_middle_3_Path.cubicTo(519.02f, 372.26f, 553.78f, 374.71f, 584.24f, 379.02f);
                silo_middle_3_Path.close();
                ssLineWidth = 1f;
                silo_middle_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(silo_middle_3_Path, ssLineWidth));
                // The numeric suffixes do not follow height. From the top, the bands are
                // silo_middle_3_Path, silo_middle_1_Path, silo_middlePath, then this one.
                Path silo_middle_2_Path = new Path();
                silo_middle_2_Path.moveTo(584.24f, 680.38f);
                silo_middle_2_Path.lineTo(584.24f, 781.08f);
                silo_middle_2_Path.cubicTo(556.16f, 784.6f, 524.79f, 786.57f, 491.69f, 786.57f);
                silo_middle_2_Path.cubicTo(450.85f, 786.57f, 412.65f, 783.58f, 379.99f, 778.37f);
                silo_middle_2_Path.lineTo(379.99f, 680.39f);
                silo_middle_2_Path.cubicTo(410.44f, 684.71f, 445.21f, 687.15f, 482.12f, 687.15f);
                silo_middle_2_Path.cubicTo(519.02f, 687.15f, 553.78f, 684.7f, 584.24f, 680.38f);
                silo_middle_2_Path.close();
                ssLineWidth = 1f;
                silo_middle_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(silo_middle_2_Path, ssLineWidth));
                Path silo_middle_1_Path = new Path();
                silo_middle_1_Path.moveTo(584.24f, 481.55f);
                silo_middle_1_Path.lineTo(584.24f, 580.94f);
                silo_middle_1_Path.cubicTo(553.78f, 585.25f, 519.02f, 587.7f, 482.12f, 587.7f);
                silo_middle_1_Path.cubicTo(445.21f, 587.7f, 410.44f, 585.27f, 379.99f, 580.95f);
                silo_middle_1_Path.lineTo(379.99f, 481.55f);
                silo_middle_1_Path.cubicTo(410.44f, 485.86f, 445.21f, 488.31f, 482.12f, 488.31f);
                silo_middle_1_Path.cubicTo(519.02f, 488.31f, 553.79f, 485.86f, 584.24f, 481.55f);
                silo_middle_1_Path.close();
                ssLineWidth = 1f;
                silo_middle_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(silo_middle_1_Path, ssLineWidth));
                Path silo_middlePath = new Path();
                silo_middlePath.moveTo(584.24f, 580.93f);
                silo_middlePath.lineTo(584.24f, 680.38f);
                silo_middlePath.cubicTo(553.78f, 684.7f, 519.02f, 687.15f, 482.12f, 687.15f);
                silo_middlePath.cubicTo(445.21f, 687.15f, 410.44f, 684.71f, 379.99f, 680.39f);
                silo_middlePath.lineTo(379.99f, 580.95f);
                silo_middlePath.cubicTo(410.44f, 585.26f, 445.21f, 587.7f, 482.12f, 587.7f);
                silo_middlePath.cubicTo(519.02f, 587.7f, 553.78f, 585.25f, 584.24f, 580.93f);
                silo_middlePath.close();
                ssLineWidth = 1f;
                silo_middlePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(silo_middlePath, ssLineWidth));
                // The silo roof is five pieces: two outer rims (this one and silo_top_3_Path), two
                // side wedges (silo_top_1_Path and silo_topPath) and a middle lens
                // (silo_top_2_Path). Neighbours share edge curves. For example, this rim's inner
                // curve from (480.57, 270.15) to (398.05, 381.73) is traced in reverse, to within
                // 0.01, by silo_top_1_Path.
                Path silo_top_4_Path = new Path();
                silo_top_4_Path.moveTo(480.57f, 270.15f);
                silo_top_4_Path.cubicTo(443.52f, 271.42f, 398.05f, 338.01f, 398.05f, 381.73f);
                // The rims reach out to x 374.23 and 590, past the band sides, so the roof
                // overhangs each side by 5.76 (379.99 - 374.23 and 590 - 584.24).
                silo_top_4_Path.cubicTo(389.84f, 380.82f, 381.9f, 379.78f, 374.24f, 378.62f);
                silo_top_4_Path.cubicTo(374.23f, 378.42f, 374.23f, 378.22f, 374.23f, 378.02f);
                silo_top_4_Path.cubicTo(374.23f, 318.94f, 421.7f, 270.97f, 480.57f, 270.15f);
                silo_top_4_Path.close();
                ssLineWidth = 1f;
                silo_top_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(silo_top_4_Path, ssLineWidth));
                Path silo_top_3_Path = new Path();
                silo_top_3_Path.moveTo(590f, 378.01f);
                silo_top_3_Path.cubicTo(590f, 378.22f, 590f, 378.42f, 589.99f, 378.62f);
                silo_top_3_Path.cubicTo(582.33f, 379.78f, 574.39f, 380.82f, 566.19f, 381.73f);
                silo_top_3_Path.cubicTo(566.19f, 338.28f, 521.27f, 272.23f, 484.34f, 270.18f);
                silo_top_3_Path.cubicTo(542.9f, 271.34f, 590f, 319.18f, 590f, 378.01f);
                silo_top_3_Path.close();
                ssLineWidth = 1f;
                silo_top_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(silo_top_3_Path, ssLineWidth));
                Path silo_top_2_Path = new Path();
                // The lens base runs from x 449.72 to 514.51 and is centred on (449.72 + 514.51) /
                // 2 = 482.115, the x of the roof apex.
                silo_top_2_Path.moveTo(514.51f, 385.55f);
                silo_top_2_Path.cubicTo(503.93f, 385.97f, 493.12f, 386.19f, 482.11f, 386.19f);
                silo_top_2_Path.cubicTo(471.11f, 386.19f, 460.3f, 385.97f, 449.72f, 385.55f);
                silo_top_2_Path.cubicTo(449.98f, 359.23f, 461.12f, 283.76f, 482.11f, 270.13f);
                silo_top_2_Path.cubicTo(503.11f, 283.76f, 514.25f, 359.23f, 514.51f, 385.55f);
                silo_top_2_Path.close();
                ssLineWidth = 1f;
                silo_top_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(silo_top_2_Path, ssLineWidth));
                Path silo_top_1_Path = new Path();
                silo_top_1_Path.moveTo(482.12f, 270.13f);
                silo_top_1_Path.cubicTo(461.12f, 283.75f, 449.98f, 359.23f, 449.72f, 385.55f);
                silo_top_1_Path.cubicTo(431.69f, 384.84f, 414.36f, 383.54f, 398.04f, 381.73f);
                silo_top_1_Path.cubicTo(398.04f, 338.01f, 443.52f, 271.42f, 480.57f, 270.15f);
                // These two short curves carry the outline from the rim's end point (480.57,
                // 270.15) on to the apex (482.12, 270.13).
                silo_top_1_Path.cubicTo(480.63f, 270.14f, 480.7f, 270.14f, 480.77f, 270.14f);
                silo_top_1_Path.cubicTo(481.21f, 270.13f, 481.66f, 270.12f, 482.12f, 270.13f);
                silo_top_1_Path.close();
                ssLineWidth = 1f;
                silo_top_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(silo_top_1_Path, ssLineWidth));
                Path silo_topPath = new Path();
                silo_topPath.moveTo(566.18f, 381.73f);
                silo_topPath.cubicTo(549.87f, 383.54f, 532.54f, 384.84f, 514.51f, 385.55f);
                silo_topPath.cubicTo(514.25f, 359.23f, 503.11f, 283.75f, 482.11f, 270.13f);
                // This short curve carries the outline from the apex across to (484.34, 270.18),
                // where silo_top_3_Path's inner curve ends.
                silo_topPath.cubicTo(482.86f, 270.12f, 483.6f, 270.13f, 484.34f, 270.18f);
                silo_topPath.cubicTo(521.27f, 272.23f, 566.18f, 338.28f, 566.18f, 381.73f);
                silo_topPath.close();
                ssLineWidth = 1f;
                silo_topPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(silo_topPath, ssLineWidth));
                // The wall spans x 65.57 to 453.77, and 453.77002 is 65.57 plus a width of 388.2
                // in float arithmetic. Its top edge at y 454.66 is the roof's bottom edge. Because
                // the silo starts at x 379.99, wall and silo cover the same area between x 379.99
                // and 453.77.
                Path barn_wallPath = new Path();
                barn_wallPath.addRect(65.57f, 454.66f, 453.77002f, 786.58f, Path.Direction.CW);
                barn_wallPath.close();
                ssLineWidth = 1f;
                barn_wallPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(barn_wallPath, ssLineWidth));

                // Despite the name, this shape and the next are rectangles. They are equal door
                // panels 127.66 wide (132.01 + 127.66 = 259.67 and 259.67 + 127.66 = 387.33) that
                // meet at x 259.67. The six triangles below are mirrored about that centre line.
                Path door_triangle_7_Path = new Path();
                door_triangle_7_Path.addRect(132.01f, 531.25f, 259.66998f, 786.57f, Path.Direction.CW);
                door_triangle_7_Path.close();
                ssLineWidth = 1f;
                door_triangle_7_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));

                interactiveShapes.add(new InteractiveShape(door_triangle_7_Path, ssLineWidth));

                Path door_triangle_6_Path = new Path();
                door_triangle_6_Path.addRect(259.67f, 531.25f, 387.33002f, 786.57f, Path.Direction.CW);
                door_triangle_6_Path.close();
                ssLineWidth = 1f;
                door_triangle_6_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(door_triangle_6_Path, ssLineWidth));
                Path door_triangle_5_Path = new Path();
                // This right-angled triangle has legs of 84.07 (259.67 - 175.6 and 761.04 -
                // 676.97). door_triangle_2_Path is its mirror image across x 259.67.
                door_triangle_5_Path.moveTo(259.67f, 676.97f);
                door_triangle_5_Path.lineTo(259.67f, 761.04f);
                door_triangle_5_Path.lineTo(175.6f, 761.04f);
                door_triangle_5_Path.lineTo(259.67f, 676.97f);
                door_triangle_5_Path.close();
                ssLineWidth = 1f;
                door_triangle_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(door_triangle_5_Path, ssLineWidth));
                Path door_triangle_4_Path = new Path();
                // door_triangle_1_Path is the mirror image of this triangle across x 259.67.
                door_triangle_4_Path.moveTo(259.67f, 556.78f);
                door_triangle_4_Path.lineTo(259.67f, 640.85f);
                door_triangle_4_Path.lineTo(175.6f, 556.78f);
                door_triangle_4_Path.lineTo(259.67f, 556.78f);
                door_triangle_4_Path.close();
                ssLineWidth = 1f;
                door_triangle_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(door_triangle_4_Path, ssLineWidth));
                Path door_triangle_3_Path = new Path();
                // This triangle points right, with its apex 18.05 left of the centre line (259.67
                // - 241.62). door_trianglePath mirrors it with its apex at 277.73.
                door_triangle_3_Path.moveTo(241.62F, 658.91f);
                door_triangle_3_Path.lineTo(157.55f, 742.98f);
                door_triangle_3_Path.lineTo(157.55f, 574.84f);
                door_triangle_3_Path.lineTo(241.62F, 658.91f);
                door_triangle_3_Path.close();
                ssLineWidth = 1f;
                door_triangle_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(door_triangle_3_Path, ssLineWidth));
                Path door_triangle_2_Path = new Path();
                door_triangle_2_Path.moveTo(343.75f, 761.04f);
                door_triangle_2_Path.lineTo(259.67f, 761.04f);
                door_triangle_2_Path.lineTo(259.67f, 676.97f);
                door_triangle_2_Path.lineTo(343.75f, 761.04f);
                door_triangle_2_Path.close();
                ssLineWidth = 1f;
                door_triangle_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(door_triangle_2_Path, ssLineWidth));
                Path door_triangle_1_Path = new Path();
                door_triangle_1_Path.moveTo(343.75f, 556.78f);
                door_triangle_1_Path.lineTo(259.67f, 640.85f);
                door_triangle_1_Path.lineTo(259.67f, 556.78f);
                door_triangle_1_Path.lineTo(343.75f, 556.78f);
                door_triangle_1_Path.close();
                ssLineWidth = 1f;
                door_triangle_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(door_triangle_1_Path, ssLineWidth));
                Path door_trianglePath = new Path();
                door_trianglePath.moveTo(361.8f, 574.84f);
                door_trianglePath.lineTo(361.8f, 742.98f);
                door_trianglePath.lineTo(277.73f, 658.91f);
                door_trianglePath.lineTo(361.8f, 574.84f);
                door_trianglePath.close();
                ssLineWidth = 1f;
                door_trianglePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(door_trianglePath, ssLineWidth));

                // The roof spans x 50 to 469.35, about 15.57 beyond each wall side (65.57 - 50 and
                // 469.35 - 453.77). Its peak at (259.68, 209.78) is where the vane pole starts.
                Path barn_topPath = new Path();
                barn_topPath.moveTo(469.35f, 454.66f);
                barn_topPath.lineTo(50f, 454.66f);
                barn_topPath.cubicTo(50f, 294.12f, 190.04f, 209.78f, 259.68f, 209.78f);
                barn_topPath.cubicTo(329.31f, 209.78f, 469.35f, 294.12f, 469.35f, 454.66f);
                barn_topPath.close();
                ssLineWidth = 1f;
                barn_topPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(barn_topPath, ssLineWidth));
                Path chicken_holePath = new Path();
                // The hole is centred on (179.81 + 336.48) / 2 = 258.145, and its two upper curves
                // meet at (258.15, 327.51).
                chicken_holePath.moveTo(336.48f, 356.76f);
                // Every control point of this cubic lies on x 336.48, as do its ends, so it draws
                // a straight side. The cubic on the opposite side does the same at x 179.81.
                chicken_holePath.cubicTo(336.48f, 359.89f, 336.48f, 454.93f, 336.48f, 454.93f);
                chicken_holePath.lineTo(179.81f, 454.93f);
                chicken_holePath.cubicTo(179.81f, 454.93f, 179.81f, 359.89f, 179.81f, 356.76f);
                chicken_holePath.cubicTo(179.81f, 351.19f, 183.06f, 346.92f, 186.41f, 344.21f);
                chicken_holePath.cubicTo(191.01f, 340.49f, 221.7f, 327.2f, 258.15f, 327.51f);
                chicken_holePath.cubicTo(294.59f, 327.2f, 325.28f, 340.49f, 329.88f, 344.21f);
                chicken_holePath.cubicTo(333.24f, 346.93f, 336.48f, 351.19f, 336.48f, 356.76f);
                chicken_holePath.close();
                ssLineWidth = 1f;
                chicken_holePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(chicken_holePath, ssLineWidth));
                Path hayPath = new Path();
                hayPath.moveTo(174.41f, 462.07f);
                hayPath.cubicTo(177.2f, 454.07f, 190.64f, 440.14f, 203.76f, 437.09f);
                hayPath.cubicTo(218.6f, 433.63f, 242.46f, 433.18f, 253.97f, 433.18f);
                hayPath.cubicTo(273.29f, 433.17f, 289.27f, 434.94f, 312.82f, 442.53f);
                hayPath.cubicTo(324.29f, 446.23f, 344.79f, 457.43f, 347.27f, 464.86f);
                hayPath.cubicTo(341.64f, 463.73f, 337.03f, 461.71f, 332.48f, 459.64f);
                hayPath.cubicTo(333.37f, 462.44f, 333.65f, 465.01f, 333.17f, 467.3f);
                hayPath.cubicTo(326.37f, 465.23f, 320.84f, 459.8f, 315.24f, 455.11f);
                hayPath.cubicTo(316f, 458.25f, 316.82f, 461.38f, 316.29f, 464.68f);
                hayPath.cubicTo(308.69f, 461.78f, 302.41f, 458.47f, 296.27f, 455.11f);
                hayPath.cubicTo(297.77f, 458.1f, 299.06f, 461.08f, 299.75f, 463.99f);
                hayPath.cubicTo(295.14f, 462.99f, 290.66f, 461.63f, 286.69f, 458.94f);
                hayPath.cubicTo(284.94f, 458.09f, 283.88f, 456.68f, 283.04f, 455.11f);
                hayPath.cubicTo(278.89f, 456.72f, 274.73f, 458.65f, 270.68f, 458.59f);
                hayPath.cubicTo(270.39f, 457.38f, 270.56f, 455.62f, 270.85f, 453.72f);
                hayPath.cubicTo(264.88f, 455.69f, 258.92f, 458.14f, 252.92f, 458.59f);
                hayPath.cubicTo(253.47f, 456.7f, 253.36f, 455.09f, 253.1f, 453.54f);
                hayPath.cubicTo(247.17f, 455.89f, 241.23f, 458.58f, 235.34f, 459.46f);
                hayPath.cubicTo(234.43f, 457.48f, 233.42f, 455.28f, 232.38f, 453.02f);
                hayPath.cubicTo(228.17f, 455.79f, 223.74f, 458.33f, 218.28f, 459.81f);
                hayPath.cubicTo(218.48f, 457.53f, 218.11f, 455.27f, 217.41f, 453.02f);
                hayPath.cubicTo(213.17f, 455.2f, 209.18f, 458.2f, 205.57f, 462.42f);
                hayPath.cubicTo(205.12f, 458.91f, 203.19f, 458.27f, 203.31f, 454.41f);
                hayPath.cubicTo(197.26f, 456.99f, 195.37f, 459.26f, 186.25f, 463.99f);
                hayPath.cubicTo(186.88f, 460.29f, 188.09f, 456.5f, 189.56f, 452.67f);
                hayPath.lineTo(174.41f, 462.07f);
                hayPath.close();
                ssLineWidth = 1f;
                hayPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(hayPath, ssLineWidth));
                Path head_thingPath = new Path();
                head_thingPath.moveTo(226.26f, 382.18f);
                head_thingPath.cubicTo(226.44f, 382.26f, 228.84f, 375.63f, 229.05f, 375.03f);
                head_thingPath.cubicTo(229.89f, 372.6f, 231.15f, 370.25f, 234.01f, 370.04f);
                head_thingPath.cubicTo(236.3f, 369.86f, 238.25f, 371.39f, 238.16f, 373.84f);
                head_thingPath.cubicTo(238.13f, 374.48f, 237.96f, 376.51f, 238.81f, 376.84f);
                head_thingPath.cubicTo(240.04f, 377.3f, 241.73f, 374.51f, 242.83f, 373.64f);
                head_thingPath.cubicTo(244.71f, 372.15f, 248f, 372f, 249.72f, 374.05f);
                head_thingPath.cubicTo(252.39f, 377.23f, 247.18f, 378.95f, 247.47f, 381.5f);
                head_thingPath.cubicTo(247.66f, 383.23f, 251.36f, 381.91f, 252.34f, 381.82f);
                head_thingPath.cubicTo(254.61f, 381.62f, 256.28f, 383.3f, 256.49f, 385.48f);
                head_thingPath.cubicTo(256.6f, 386.55f, 255.9f, 388.15f, 254.67f, 388.9f);
                head_thingPath.cubicTo(251.61f, 390.78f, 248.55f, 390.6f, 245.56f, 390.81f);
                head_thingPath.lineTo(226.26f, 382.18f);
                head_thingPath.close();
                ssLineWidth = 1f;
                head_thingPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(head_thingPath, ssLineWidth));
                Path beakPath = new Path();
                beakPath.moveTo(195.19f, 400.8f);
                beakPath.cubicTo(203.43f, 395.36f, 212.89f, 390.35f, 220.37f, 387.05f);
                beakPath.lineTo(222.63f, 404.8f);
                beakPath.cubicTo(214.22f, 403.96f, 203.19f, 402.42f, 195.19f, 400.8f);
                beakPath.close();
                ssLineWidth = 1f;
                beakPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(beakPath, ssLineWidth));
                Path chicken_bodyPath = new Path();
                // The vertex (272.79, 396.38) is where wing_linePath ends, so that stroke meets
                // this outline.
                chicken_bodyPath.moveTo(282.95f, 438.85f);
                chicken_bodyPath.cubicTo(290.41f, 437.26f, 297.8f, 434.54f, 302.09f, 428.2f);
                chicken_bodyPath.cubicTo(303.74f, 425.77f, 304.75f, 422.76f, 305.2f, 419.87f);
                chicken_bodyPath.cubicTo(305.69f, 416.76f, 305.89f, 413.41f, 305.73f, 410.26f);
                chicken_bodyPath.cubicTo(305.29f, 401.4f, 301.74f, 395.8f, 295.38f, 389.21f);
                chicken_bodyPath.cubicTo(294.19f, 394.92f, 291.77f, 396.77f, 286.33f, 397.54f);
                chicken_bodyPath.cubicTo(281.7f, 398.19f, 277.99f, 395.52f, 272.79f, 396.38f);
                chicken_bodyPath.cubicTo(270.83f, 395.54f, 268.6f, 394.99f, 265.46f, 394.82f);
                chicken_bodyPath.cubicTo(256.41f, 394.35f, 251.41f, 397.84f, 247.24f, 400.16f);
                chicken_bodyPath.cubicTo(247.47f, 397.61f, 247.36f, 393.05f, 244.92f, 389.83f);
                chicken_bodyPath.cubicTo(242.62f, 386.81f, 239.27f, 381.76f, 229.48f, 381.83f);
                chicken_bodyPath.cubicTo(218.13f, 381.9f, 213.25f, 393.44f, 214.05f, 397.61f);
                chicken_bodyPath.cubicTo(214.8f, 401.57f, 219.04f, 408.87f, 228.2f, 406.2f);
                chicken_bodyPath.cubicTo(224.49f, 410.37f, 222.33f, 414.78f, 222.17f, 418.5f);
                chicken_bodyPath.cubicTo(222.03f, 421.79f, 222.34f, 429.22f, 225.42f, 432.53f);
                chicken_bodyPath.cubicTo(228.74f, 436.1f, 233.66f, 437.48f, 238.27f, 438.47f);
                chicken_bodyPath.cubicTo(252.94f, 441.64f, 268.25f, 441.98f, 282.95f, 438.85f);
                chicken_bodyPath.close();
                ssLineWidth = 1f;
                chicken_bodyPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(chicken_bodyPath, ssLineWidth));
                Path eyePath = new Path();
                eyePath.moveTo(229.34f, 387.22f);
                eyePath.cubicTo(232.55f, 388.59f, 232.48f, 391.6f, 231.86f, 393.57f);
                eyePath.cubicTo(231.34f, 395.25f, 228.76f, 398.07f, 225.68f, 396.8f);
                eyePath.cubicTo(223.43f, 395.86f, 222.08f, 392.81f, 223.07f, 390.7f);
                eyePath.cubicTo(223.91f, 388.91f, 225.85f, 385.74f, 229.34f, 387.22f);
                eyePath.close();
                ssLineWidth = 1f;
                eyePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(eyePath, ssLineWidth));
                Path little_chickenPath = new Path();
                // The little chicken spans about x 231.71 to 278.29 and y 139.34 to 164.4. Its
                // lowest point, at y 164.4, is where the vane pole ends.
                little_chickenPath.moveTo(278.02f, 155.85f);
                little_chickenPath.cubicTo(277.87f, 156.68f, 277.54f, 157.54f, 277.15f, 158.29f);
                little_chickenPath.cubicTo(275.54f, 161.41f, 271.93f, 162.72f, 268.71f, 163.45f);
                little_chickenPath.cubicTo(267.05f, 163.83f, 265.36f, 164.08f, 263.66f, 164.23f);
                little_chickenPath.cubicTo(262.13f, 164.37f, 260.57f, 164.43f, 259.01f, 164.4f);
                little_chickenPath.cubicTo(256.2f, 164.35f, 253.44f, 164.05f, 250.69f, 163.47f);
                little_chickenPath.cubicTo(248.49f, 163.01f, 246.04f, 162.48f, 244.56f, 160.6f);
                little_chickenPath.cubicTo(243.35f, 159.03f, 243f, 156.72f, 243.08f, 154.79f);
                little_chickenPath.cubicTo(243.15f, 153.22f, 244.06f, 151.37f, 245.63f, 149.61f);
                little_chickenPath.cubicTo(243.66f, 150.18f, 242.23f, 149.67f, 241.26f, 148.8f);
                little_chickenPath.cubicTo(238.09f, 148.43f, 234.47f, 147.9f, 231.71f, 147.33f);
                little_chickenPath.cubicTo(234.66f, 145.39f, 237.99f, 143.57f, 240.85f, 142.22f);
                little_chickenPath.cubicTo(241.91f, 140.7f, 243.67f, 139.36f, 246.17f, 139.34f);
                little_chickenPath.cubicTo(250.29f, 139.32f, 251.7f, 141.44f, 252.66f, 142.71f);
                little_chickenPath.cubicTo(253.7f, 144.07f, 253.74f, 145.99f, 253.64f, 147.07f);
                little_chickenPath.cubicTo(255.4f, 146.09f, 257.5f, 144.62f, 261.31f, 144.82f);
                little_chickenPath.cubicTo(262.64f, 144.89f, 263.58f, 145.12f, 264.4f, 145.47f);
                little_chickenPath.cubicTo(266.6f, 145.11f, 268.17f, 146.24f, 270.11f, 145.96f);
                little_chickenPath.cubicTo(272.41f, 145.64f, 273.42f, 144.85f, 273.92f, 142.46f);
                little_chickenPath.cubicTo(276.6f, 145.22f, 278.1f, 147.59f, 278.29f, 151.32f);
                little_chickenPath.cubicTo(278.36f, 152.81f, 278.31f, 154.38f, 278.02f, 155.85f);
                little_chickenPath.close();
                ssLineWidth = 1f;
                little_chickenPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(little_chickenPath, ssLineWidth));
                Path essPath = new Path();
                // essPath and ennPath sit on either side of the pole at x 259.67. essPath spans
                // about x 285.31 to 302.8, and ennPath about x 217.21 to 235.97.
                essPath.moveTo(292.33f, 177.72f);
                essPath.cubicTo(289.73f, 176.95f, 287.95f, 176.08f, 286.98f, 175.09f);
                essPath.cubicTo(286f, 174.1f, 285.45f, 172.71f, 285.31f, 170.93f);
                essPath.cubicTo(285.14f, 168.63f, 285.73f, 166.77f, 287.1f, 165.35f);
                essPath.cubicTo(288.47f, 163.93f, 290.44f, 163.12f, 293f, 162.92f);
                essPath.cubicTo(294.17f, 162.83f, 295.34f, 162.88f, 296.53f, 163.06f);
                essPath.cubicTo(297.71f, 163.23f, 298.89f, 163.54f, 300.07f, 163.97f);
                essPath.lineTo(300.45f, 168.85f);
                essPath.cubicTo(299.32f, 168.18f, 298.18f, 167.68f, 297.04f, 167.37f);
                essPath.cubicTo(295.9f, 167.06f, 294.79f, 166.95f, 293.71f, 167.03f);
                essPath.cubicTo(292.5f, 167.12f, 291.59f, 167.43f, 290.98f, 167.97f);
                essPath.cubicTo(290.38f, 168.5f, 290.11f, 169.22f, 290.18f, 170.13f);
                essPath.cubicTo(290.23f, 170.83f, 290.51f, 171.39f, 291.01f, 171.81f);
                essPath.cubicTo(291.52f, 172.23f, 292.54f, 172.66f, 294.07f, 173.1f);
                essPath.lineTo(296.28f, 173.75f);
                essPath.cubicTo(298.38f, 174.34f, 299.95f, 175.22f, 301f, 176.38f);
                essPath.cubicTo(302.06f, 177.54f, 302.66f, 179.05f, 302.8f, 180.93f);
                essPath.cubicTo(302.99f, 183.48f, 302.38f, 185.45f, 300.97f, 186.82f);
                essPath.cubicTo(299.56f, 188.2f, 297.33f, 189f, 294.28f, 189.23f);
                essPath.cubicTo(293.02f, 189.33f, 291.75f, 189.28f, 290.47f, 189.07f);
                essPath.cubicTo(289.19f, 188.87f, 287.93f, 188.52f, 286.72f, 188.02f);
                essPath.lineTo(286.32f, 182.85f);
                essPath.cubicTo(287.73f, 183.7f, 289.07f, 184.3f, 290.36f, 184.67f);
                essPath.cubicTo(291.64f, 185.04f, 292.89f, 185.18f, 294.11f, 185.09f);
                essPath.cubicTo(295.34f, 184.99f, 296.28f, 184.64f, 296.91f, 184.03f);
                essPath.cubicTo(297.55f, 183.42f, 297.83f, 182.61f, 297.75f, 181.6f);
                essPath.cubicTo(297.69f, 180.85f, 297.42f, 180.2f, 296.92f, 179.66f);
                essPath.cubicTo(296.43f, 179.13f, 295.74f, 178.73f, 294.85f, 178.47f);
                essPath.lineTo(292.33f, 177.72f);
                essPath.close();
                ssLineWidth = 1f;
                essPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(essPath, ssLineWidth));

                Path ennPath = new Path();
                ennPath.moveTo(217.21f, 169.16f);
                ennPath.lineTo(222.58f, 168.75f);
                ennPath.lineTo(231.03f, 186.6f);
                ennPath.lineTo(229.63f, 168.21f);
                ennPath.lineTo(234.04f, 167.88f);
                ennPath.lineTo(235.97f, 193.19f);
                ennPath.lineTo(230.63f, 193.59f);
                ennPath.lineTo(222.14f, 175.74f);
                ennPath.lineTo(223.54f, 194.13f);
                ennPath.lineTo(219.13f, 194.47f);
                ennPath.lineTo(217.21f, 169.16f);
                ennPath.close();
                ssLineWidth = 1f;
                ennPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(ennPath, ssLineWidth));

                ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList<BlackFilledShape>();
                Path eye_cheat_1_Path = new Path();
                // The oval is 3.1 across in both directions (244.35 + 3.1 = 247.45 and 142.05 +
                // 3.1 = 145.15) and lies inside the little chicken's outline.
                eye_cheat_1_Path.addOval(new RectF(244.35f, 142.05f, 247.45001f, 145.15001f), Path.Direction.CW);
                eye_cheat_1_Path.close();
                ssLineWidth = 1f;
                eye_cheat_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                blackFilledShapes.add(new BlackFilledShape(eye_cheat_1_Path, ssLineWidth));

                // These strokes are never closed. Calling close() would add a segment back to the
                // start point and turn each open line into a loop.
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();
                // The four eye_line strokes are nested arcs inside eyePath. Each is shorter than
                // the one before, from about 7 units wide down to 3.
                Path eye_line_3_Path = new Path();
                eye_line_3_Path.moveTo(222.94f, 393.58f);
                eye_line_3_Path.cubicTo(224.94f, 391.44f, 229.07f, 391.79f, 229.93f, 396.14f);
                ssLineWidth = 1f;
                eye_line_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(eye_line_3_Path, ssLineWidth));
                Path eye_line_2_Path = new Path();
                eye_line_2_Path.moveTo(223.26f, 394.41f);
                eye_line_2_Path.cubicTo(226.26f, 391.83f, 229.05f, 394.55f, 229.1f, 396.66f);
                ssLineWidth = 1f;
                eye_line_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(eye_line_2_Path, ssLineWidth));
                Path eye_line_1_Path = new Path();
                eye_line_1_Path.moveTo(223.74f, 395.21f);
                eye_line_1_Path.cubicTo(226.05f, 393.75f, 227.83f, 394.67f, 228.16f, 397.01f);
                ssLineWidth = 1f;
                eye_line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(eye_line_1_Path, ssLineWidth));
                Path eye_linePath = new Path();
                eye_linePath.moveTo(224.43f, 395.98f);
                eye_linePath.cubicTo(225.68f, 395.32f, 226.9f, 395.63f, 227.41f, 397.01f);
                ssLineWidth = 1f;
                eye_linePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(eye_linePath, ssLineWidth));
                Path beak_LinePath = new Path();
                beak_LinePath.moveTo(196.88f, 401.13f);
                beak_LinePath.cubicTo(196.88f, 401.13f, 203.09f, 399.03f, 214.11f, 397.9f);
                ssLineWidth = 1f;
                beak_LinePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(beak_LinePath, ssLineWidth));
                Path wing_linePath = new Path();
                // The names wing_linePath and wing_LinePath differ only in letter case and belong
                // to separate variables; wing_Line_1_Path and wing_line_1_Path, and
                // weather_vane_linePath and weather_Vane_linePath, are the same kind of pair. Java
                // names are case-sensitive, so making two of them match would be a duplicate
                // declaration.
                wing_linePath.moveTo(240.04f, 415.94f);
                wing_linePath.cubicTo(244.11f, 423.83f, 256.76f, 432.31f, 267.66f, 432.42f);
                wing_linePath.cubicTo(273.38f, 432.48f, 283.85f, 431.07f, 288.32f, 428.59f);
                wing_linePath.cubicTo(289.53f, 425.55f, 288.88f, 417.17f, 288.44f, 414.09f);
                wing_linePath.cubicTo(288.14f, 412.04f, 286.41f, 408.98f, 284.5f, 406.36f);
                wing_linePath.cubicTo(283.05f, 404.36f, 281.41f, 402.74f, 280.43f, 401.78f);
                wing_linePath.cubicTo(278.9f, 400.3f, 276.48f, 397.97f, 272.79f, 396.38f);
                ssLineWidth = 1f;
                wing_linePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(wing_linePath, ssLineWidth));
                Path wing_LinePath = new Path();
                wing_LinePath.moveTo(269.87f, 417.22f);
                wing_LinePath.cubicTo(271.14f, 420.24f, 273.66f, 427.46f, 286.71f, 429.34f);
                ssLineWidth = 1f;
                wing_LinePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(wing_LinePath, ssLineWidth));
                Path wing_Line_1_Path = new Path();
                wing_Line_1_Path.moveTo(273.12f, 412.35f);
                wing_Line_1_Path.cubicTo(274.28f, 419.78f, 279.06f, 423.83f, 288.86f, 426.04f);
                ssLineWidth = 1f;
                wing_Line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(wing_Line_1_Path, ssLineWidth));
                Path wing_Line_3_Path = new Path();
                // This stroke, wing_line_1_Path and beak_Line_1_Path repeat wing_LinePath,
                // wing_linePath and beak_LinePath at about 0.42 scale in the little chicken's
                // coordinates. For example, this stroke's x run is 7.1 against 16.84.
                wing_Line_3_Path.moveTo(263.18f, 154.25f);
                wing_Line_3_Path.cubicTo(263.72f, 155.53f, 264.77f, 158.57f, 270.28f, 159.36f);
                ssLineWidth = 1f;
                wing_Line_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(wing_Line_3_Path, ssLineWidth));
                Path wing_line_1_Path = new Path();
                // This stroke ends at (264.41, 145.47), next to the little chicken's outline
                // vertex at (264.4, 145.47).
                wing_line_1_Path.moveTo(250.61f, 153.72f);
                wing_line_1_Path.cubicTo(252.33f, 157.04f, 257.65f, 160.61f, 262.25f, 160.65f);
                wing_line_1_Path.cubicTo(264.66f, 160.68f, 269.07f, 160.09f, 270.96f, 159.04f);
                wing_line_1_Path.cubicTo(271.46f, 157.76f, 271.19f, 154.23f, 271f, 152.93f);
                wing_line_1_Path.cubicTo(270.88f, 152.07f, 270.15f, 150.78f, 269.35f, 149.68f);
                wing_line_1_Path.cubicTo(268.74f, 148.83f, 268.04f, 148.15f, 267.63f, 147.75f);
                wing_line_1_Path.cubicTo(266.99f, 147.12f, 265.97f, 146.15f, 264.41f, 145.47f);
                ssLineWidth = 1f;
                wing_line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(wing_line_1_Path, ssLineWidth));
                Path beak_Line_1_Path = new Path();
                beak_Line_1_Path.moveTo(232.43f, 147.47f);
                beak_Line_1_Path.cubicTo(232.43f, 147.47f, 235.04f, 146.59f, 239.68f, 146.11f);
                ssLineWidth = 1f;
                beak_Line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(beak_Line_1_Path, ssLineWidth));
                Path weather_vane_linePath = new Path();
                // This bar crosses the pole at x 259.67 and runs from near ennPath's right edge to
                // near essPath's left edge.
                weather_vane_linePath.moveTo(235.01f, 180.69f);
                weather_vane_linePath.lineTo(289.2f, 176.56f);
                ssLineWidth = 1f;
                weather_vane_linePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(weather_vane_linePath, ssLineWidth));
                Path weather_Vane_linePath = new Path();
                // The pole stands on the roof peak at y 209.78 and reaches the little chicken's
                // lowest point at y 164.4.
                weather_Vane_linePath.moveTo(259.67f, 209.78f);
                weather_Vane_linePath.lineTo(259.67f, 164.4f);
                ssLineWidth = 1f;
                weather_Vane_linePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilledShapes.add(new NonfilledShape(weather_Vane_linePath, ssLineWidth));

                // Empty shape lists are handed on as null.
                if (interactiveShapes != null && interactiveShapes.isEmpty()) {
                    interactiveShapes = null;
                }
                if (blackFilledShapes != null && blackFilledShapes.isEmpty()) {
                    blackFilledShapes = null;
                }
                if (nonfilledShapes != null && nonfilledShapes.isEmpty()) {
                    nonfilledShapes = null;
                }

                // ShapesTriplet therefore gets either null or a non-empty list in each slot, never
                // an empty list.
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }

    /**
     * Every getter this class returns, and every call to it, shares this one static field. Each
     * shape takes the value written just before it, and this class only ever writes 1.
     */
    private static float ssLineWidth = 1f;

    /**
     * Both matrices start as identity and are handed to the helper for every path. This class
     * never reassigns them, and all getters share them.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();
}
