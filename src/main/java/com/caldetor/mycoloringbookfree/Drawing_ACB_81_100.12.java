package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * The static fields are shared by every method and every getShapes call in this class. Each use
 * reassigns ssLineWidth before passing it on, and the eye sets both matrices before its transform.
 */
public class Drawing_ACB_81_100 {
    private static float ssLineWidth = 1f;
    /**
     * Starts as identity. The field is static, so a value set during one call is still there at
     * the start of the next unless something resets it.
     */
    private static Matrix svgTranslation = new Matrix();
    /**
     * Starts as identity and is shared in the same way as svgTranslation.
     */
    private static Matrix svgRotation = new Matrix();

    // Builds the shape lists for the elephant-in-the-wild drawing: the background, the colourable
    // regions and bushes, the black eye and the open detail lines, each transformed by the given
    // initial matrix.
    public static ShapeGetter shapesForAndroidCBElephantInTheWild(final Matrix initialTransform) {
        // Paths are built only when getShapes runs, not when this getter is created. The captured
        // initialTransform is applied to every path on each call.
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // New lists and new Path objects are made on every call, so nothing returned is
                // shared between calls. The only state carried between calls is in the three
                // static fields.
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<>();
                Path interactiveShape;
                Path interactivePaths;
                Path interactiveShapes2;
                Path interaactiveShape3;
                Path interaactiveShapes4;
                Path interaactiveShape5;
                Path interaactiveShape6;
                Path interaactiveShape7;
                Path interaactiveShape8;
                Path interaactiveShape9;
                Path interaactiveShape10;
                Path interaactiveShape11;
                Path interaactiveShape12;
                Path interaactiveShape13;
                Path interaactiveShape14;
                Path interaactiveShape15;
                Path interaactiveShape16;
                Path interaactiveShape17;
                Path interaactiveShape18;
                Path interaactiveShape19;
                Path interaactiveShape20;
                Path interaactiveShape21;
                Path little_Bush_2_Path;
                Path little_Bush_4_Path;
                Path little_Bush_3_Path;
                Path little_Bush_5_Path;
                ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList<>();
                Path blackFilledShape1;
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<>();
                Path nonfilledShape1;
                Path nonfilledShape2;
                Path nonfilledShape3;
                Path nonfilledShape4;
                Path nonfilledShape5;
                Path nonfilledShape6;
                Path nonfilledShape7;
                Path nonfilledShape8;
                Path nonfilledShape9;
                Path nonfilledShape10;
                Path nonfilledShape11;
                Path nonfilledShape12;
                Path nonfilledShape13;
                Path nonfilledShape14;
                Path nonfilledShape15;
                Path nonfilledShape16;
                Path nonfilledShape17;
                Path nonfilledShape18;
                Path nonfilledShape19;
                Path nonfilledShape20;
                Path nonfilledShape21;

                // background rectangle
                interactiveShape = new Path();
                // This rectangle spans x 0.13 to 640.13 and y 0 to 848, a 640 by 848 frame that
                // every later coordinate is written in. addRect already forms a closed contour.
                interactiveShape.addRect(.13f,0,640.13f,848,Path.Direction.CW);
                interactiveShape.close();
                // Each path is built in full before this call. Path.transform rewrites the points
                // already in the path, so any segment added after it would stay in raw drawing
                // coordinates. The two static matrices are passed as they stand; new Matrix()
                // starts them as identity, which adds nothing to the absolute coordinates used for
                // these regions.
                interactiveShape.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                // The field is static and shared with every drawing built in this class. It is
                // reassigned right before each constructor, so each shape is passed the value 1 at
                // the moment it is created, whatever other code left in it.
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interactiveShape, ssLineWidth));

                interactivePaths = new Path();
                // The final curve returns exactly to (631.45, 653.16), so close() adds no extra
                // segment. The side edges at x -0.13 and 639.87 sit 0.26 left of the rectangle's,
                // and the bottom at 847.03 is 0.97 above the rectangle's 848.
                interactivePaths.moveTo(631.45f,653.16f);
                interactivePaths.cubicTo(619.38f,651.48f,598.98f,656.21f,584.95f,659.72f);
                interactivePaths.cubicTo(569.08f,663.72f,537.98f,648.78f,509.29f,648.56f);
                interactivePaths.cubicTo(476.13f,648.3f,447.62f,667.56f,431.97f,666.31f);
                interactivePaths.cubicTo(414.3f,664.91f,408.08f,657.89f,387.45f,652.92f);
                interactivePaths.cubicTo(364.51f,647.38f,327.95f,669.07f,297.45f,670.87f);
                interactivePaths.cubicTo(266.82f,672.67f,255.45f,659.51f,234.95f,656.38f);
                interactivePaths.cubicTo(215.46f,653.41f,208.75f,667.82f,186.95f,667.29f);
                interactivePaths.cubicTo(167.64f,666.82f,127.47f,650.8f,105.96f,653.1f);
                interactivePaths.cubicTo(84.37f,655.41f,54.69f,665.68f,41.96f,667.06f);
                interactivePaths.cubicTo(31.43f,668.2f,20.96f,668.36f,-.13f,659.04f);
                interactivePaths.lineTo(-.13f,847.03f);
                interactivePaths.lineTo(639.87f,847.03f);
                interactivePaths.lineTo(639.87f,654.78f);
                interactivePaths.cubicTo(636.95f,654.09f,634.12f,653.53f,631.45f,653.16f);
                interactivePaths.close();
                interactivePaths.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interactivePaths, ssLineWidth));

                interactiveShapes2 = new Path();
                interactiveShapes2.moveTo(570.11f,583.55f);
                interactiveShapes2.cubicTo(536.07f,597.37f,512.94f,580.49f,506.45f,574.34f);
                interactiveShapes2.cubicTo(499.98f,568.19f,491.54f,535.96f,492.3f,528.28f);
                interactiveShapes2.cubicTo(493.06f,520.61f,487.68f,515.22f,485.39f,512.93f);
                interactiveShapes2.cubicTo(483.09f,510.61f,489.22f,501.4f,494.6f,512.93f);
                interactiveShapes2.cubicTo(499.98f,524.43f,493.83f,509.73f,499.22f,507.48f);
                interactiveShapes2.cubicTo(504.6f,505.23f,507.57f,502.93f,506.46f,521.37f);
                interactiveShapes2.cubicTo(505.37f,539.78f,519.96f,568.19f,542.99f,563.6f);
                interactiveShapes2.cubicTo(566.02f,558.98f,567.55f,522.13f,559.11f,500.63f);
                interactiveShapes2.cubicTo(553.4f,486.09f,542.78f,460.14f,530.33f,439.68f);
                interactiveShapes2.cubicTo(529.17f,443.99f,525.97f,447.4f,517.65f,443.04f);
                interactiveShapes2.cubicTo(501.53f,434.6f,503.06f,431.51f,480.8f,430.75f);
                interactiveShapes2.cubicTo(461.83f,430.1f,460.04f,422.93f,448.59f,418.16f);
                interactiveShapes2.cubicTo(447.94f,423.17f,445.78f,428.39f,441.59f,433.84f);
                interactiveShapes2.cubicTo(440.45f,435.3f,439.04f,436.37f,437.39f,437.08f);
                interactiveShapes2.cubicTo(416.77f,446.13f,359.74f,399.58f,353.37f,393.9f);
                interactiveShapes2.cubicTo(346.46f,387.75f,318.81f,360.11f,311.14f,330.93f);
                interactiveShapes2.cubicTo(303.46f,301.75f,325.73f,280.26f,346.46f,253.38f);
                interactiveShapes2.cubicTo(350.03f,248.76f,354.46f,245.7f,359.35f,243.82f);
                interactiveShapes2.cubicTo(382.89f,234.73f,417.07f,252.61f,417.07f,252.61f);
                interactiveShapes2.cubicTo(417.07f,252.61f,433.98f,261.82f,444.71f,257.23f);
                interactiveShapes2.cubicTo(452.15f,254.03f,485.81f,244.19f,510.85f,243.06f);
                interactiveShapes2.cubicTo(521.96f,242.57f,531.37f,243.78f,536.08f,248.02f);
                interactiveShapes2.cubicTo(551.43f,261.82f,550.67f,265.67f,554.52f,271.81f);
                interactiveShapes2.cubicTo(558.35f,277.96f,565.03f,292.54f,570.13f,297.14f);
                interactiveShapes2.cubicTo(570.41f,297.4f,570.69f,297.67f,570.99f,298.02f);
                interactiveShapes2.cubicTo(576.19f,304.03f,584.26f,324.23f,580.62f,341.69f);
                interactiveShapes2.cubicTo(576.79f,360.1f,577.84f,370.1f,581.52f,392.36f);
                interactiveShapes2.cubicTo(582.91f,400.71f,584.f,411.01f,584.77f,421.02f);
                interactiveShapes2.cubicTo(585.35f,428.65f,585.77f,436.12f,585.98f,442.43f);
                interactiveShapes2.cubicTo(586.26f,449.92f,586.26f,455.79f,586.f,458.39f);
                interactiveShapes2.cubicTo(585.24f,466.07f,592.15f,498.95f,593.68f,507.47f);
                interactiveShapes2.cubicTo(595.18f,515.99f,604.18f,569.72f,570.11f,583.55f);
                interactiveShapes2.close();
                interactiveShapes2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interactiveShapes2, ssLineWidth));

                interaactiveShape3 = new Path();
                // The start point and (510.82, 243.07) lie 0.03 units left of interactiveShapes2's
                // points (570.99, 298.02) and (510.85, 243.06). The first four curves retrace that
                // stretch of its outline in reverse, so the two regions share that edge.
                interaactiveShape3.moveTo(570.96f,298.03f);
                interaactiveShape3.cubicTo(570.66f,297.68f,570.38f,297.4f,570.1f,297.15f);
                interaactiveShape3.cubicTo(565.f,292.56f,558.32f,277.97f,554.49f,271.82f);
                interaactiveShape3.cubicTo(550.64f,265.68f,551.41f,261.83f,536.05f,248.03f);
                interaactiveShape3.cubicTo(531.34f,243.79f,521.93f,242.58f,510.82f,243.07f);
                interaactiveShape3.cubicTo(519.19f,230.66f,537.91f,209.72f,552.94f,242.98f);
                interaactiveShape3.cubicTo(568.37f,277.09f,571.29f,288.08f,570.96f,298.03f);
                interaactiveShape3.close();
                interaactiveShape3.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interaactiveShape3, ssLineWidth));

                interaactiveShapes4 = new Path();
                interaactiveShapes4.moveTo(124.22f,691.57f);
                interaactiveShapes4.cubicTo(116.75f,697.18f,88.78f,699.78f,67.19f,697.95f);
                interaactiveShapes4.cubicTo(39.8f,695.65f,53.11f,675.69f,55.41f,668.01f);
                interaactiveShapes4.cubicTo(57.71f,660.33f,63.09f,576.63f,67.19f,555.9f);
                interaactiveShapes4.cubicTo(70.07f,541.34f,71.41f,485.26f,71.97f,453.23f);
                interaactiveShapes4.cubicTo(77.7f,486.26f,87.04f,514.22f,91.5f,533.64f);
                interaactiveShapes4.cubicTo(99.94f,570.51f,119.91f,669.54f,118.38f,681.07f);
                interaactiveShapes4.cubicTo(117.73f,685.82f,119.44f,689.53f,124.22f,691.57f);
                interaactiveShapes4.close();
                interaactiveShapes4.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interaactiveShapes4, ssLineWidth));

                interaactiveShape5 = new Path();
                interaactiveShape5.moveTo(415.51f,693.43f);
                interaactiveShape5.cubicTo(394.78f,689.65f,398.63f,678.77f,401.69f,668.78f);
                interaactiveShape5.cubicTo(404.77f,658.81f,396.33f,608.9f,390.95f,599.69f);
                interaactiveShape5.cubicTo(385.57f,590.46f,383.27f,566.66f,380.95f,546.44f);
                interaactiveShape5.cubicTo(379.3f,531.92f,374.48f,495.16f,371.88f,475.59f);
                interaactiveShape5.cubicTo(366.52f,475.24f,360.f,473.27f,355.62f,473.76f);
                interaactiveShape5.cubicTo(351.42f,474.22f,341.5f,478.12f,334.4f,481.09f);
                interaactiveShape5.cubicTo(332.61f,495.98f,330.83f,512.7f,329.51f,529.05f);
                interaactiveShape5.cubicTo(325.68f,576.64f,331.83f,630.4f,338.72f,656.51f);
                interaactiveShape5.cubicTo(345.63f,682.6f,343.33f,681.84f,305.72f,681.07f);
                interaactiveShape5.cubicTo(268.1f,680.3f,270.4f,674.93f,275.01f,661.87f);
                interaactiveShape5.cubicTo(279.6f,648.84f,284.22f,595.08f,265.78f,522.14f);
                interaactiveShape5.cubicTo(263.41f,512.77f,261.74f,503.98f,260.63f,495.77f);
                interaactiveShape5.cubicTo(197.9f,509.04f,164.96f,505.56f,151.09f,502.4f);
                interaactiveShape5.cubicTo(151.39f,531.34f,152.51f,565.62f,155.22f,577.43f);
                interaactiveShape5.cubicTo(159.81f,597.37f,184.4f,650.37f,192.84f,661.87f);
                interaactiveShape5.cubicTo(201.28f,673.4f,201.28f,679.54f,165.2f,688.75f);
                interaactiveShape5.cubicTo(144.f,694.15f,131.02f,694.55f,124.22f,691.58f);
                interaactiveShape5.cubicTo(119.44f,689.54f,117.73f,685.83f,118.38f,681.07f);
                interaactiveShape5.cubicTo(119.91f,669.54f,99.94f,570.51f,91.5f,533.64f);
                interaactiveShape5.cubicTo(87.05f,514.23f,77.7f,486.26f,71.97f,453.23f);
                // This is a 0.07-unit step from the end of the stretch shared with
                // interaactiveShapes4 at y 453.23. Without it, the next curve would start from
                // 453.23 instead of 453.16.
                interaactiveShape5.lineTo(71.97f,453.16f);
                interaactiveShape5.cubicTo(68.65f,434.05f,66.57f,413.25f,67.38f,391.42f);
                interaactiveShape5.cubicTo(67.68f,382.82f,68.42f,374.05f,69.77f,365.17f);
                interaactiveShape5.cubicTo(70.26f,361.71f,70.84f,358.24f,71.53f,354.73f);
                interaactiveShape5.cubicTo(86.12f,280.26f,169.05f,244.94f,229.7f,234.97f);
                interaactiveShape5.cubicTo(276.78f,227.2f,335.43f,238.43f,359.32f,243.83f);
                interaactiveShape5.cubicTo(354.43f,245.71f,350.f,248.77f,346.43f,253.39f);
                interaactiveShape5.cubicTo(325.7f,280.27f,303.43f,301.77f,311.11f,330.94f);
                interaactiveShape5.cubicTo(318.79f,360.12f,346.43f,387.76f,353.34f,393.91f);
                interaactiveShape5.cubicTo(359.72f,399.59f,416.75f,446.14f,437.36f,437.09f);
                interaactiveShape5.cubicTo(439.47f,445.46f,442.37f,456.78f,445.45f,468.38f);
                interaactiveShape5.cubicTo(451.6f,491.43f,451.6f,558.99f,452.69f,605.05f);
                interaactiveShape5.cubicTo(453.8f,651.13f,466.19f,649.6f,474.63f,675.69f);
                interaactiveShape5.cubicTo(483.09f,701.8f,436.24f,697.19f,415.51f,693.43f);
                interaactiveShape5.close();
                interaactiveShape5.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interaactiveShape5, ssLineWidth));

                interaactiveShape6 = new Path();
                // The first curve is the reverse of interaactiveShape5's curve from (67.38,
                // 391.42) to (69.77, 365.17), shifted by 0.01, so these two regions share that
                // edge.
                interaactiveShape6.moveTo(69.76f,365.17f);
                interaactiveShape6.cubicTo(68.41f,374.05f,67.67f,382.82f,67.37f,391.42f);
                interaactiveShape6.cubicTo(58.77f,402.71f,53.41f,419.5f,50.16f,430.48f);
                interaactiveShape6.cubicTo(46.1f,444.07f,44.87f,491.34f,42.44f,490.48f);
                interaactiveShape6.cubicTo(42.18f,489.78f,41.88f,489.06f,41.58f,488.35f);
                interaactiveShape6.cubicTo(38.52f,474.53f,37.73f,445.35f,41.58f,415.92f);
                interaactiveShape6.cubicTo(44.16f,396.27f,59.7f,376.28f,69.76f,365.17f);
                interaactiveShape6.close();
                interaactiveShape6.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interaactiveShape6, ssLineWidth));

                interaactiveShape7 = new Path();
                // (41.59, 488.34) and (42.45, 490.47) lie within 0.01 of interaaactiveShape6's
                // (41.58, 488.35) and (42.44, 490.48), so this small piece closes against that
                // outline.
                interaactiveShape7.moveTo(38.99f,529.04f);
                interaactiveShape7.cubicTo(28.72f,500.63f,41.59f,488.34f,41.59f,488.34f);
                interaactiveShape7.cubicTo(41.89f,489.71f,42.17f,490.38f,42.45f,490.47f);
                interaactiveShape7.cubicTo(51.58f,514.55f,38.99f,529.04f,38.99f,529.04f);
                interaactiveShape7.close();
                interaactiveShape7.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interaactiveShape7, ssLineWidth));

                interaactiveShape8 = new Path();
                interaactiveShape8.moveTo(535.29f,425.62f);
                interaactiveShape8.cubicTo(535.29f,425.62f,542.2f,417.41f,545.27f,425.62f);
                interaactiveShape8.cubicTo(548.34f,433.83f,552.18f,441.37f,558.32f,446.43f);
                interaactiveShape8.cubicTo(564.46f,451.49f,566.77f,457.36f,555.25f,453.66f);
                interaactiveShape8.cubicTo(543.73f,449.96f,525.32f,435.34f,530.3f,430.48f);
                // All three points equal the start (535.29, 425.62), so this is a straight segment
                // back to where the contour began. The close() after it then adds no length.
                interaactiveShape8.cubicTo(535.29f,425.62f,535.29f,425.62f,535.29f,425.62f);
                interaactiveShape8.close();
                interaactiveShape8.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interaactiveShape8, ssLineWidth));

                interaactiveShape9 = new Path();
                // (585.95, 442.45) and (584.74, 421.04) lie 0.03 from interactiveShapes2's
                // (585.98, 442.43) and (584.77, 421.02). The second curve follows that stretch of
                // its outline.
                interaactiveShape9.moveTo(600.86f,446.53f);
                interaactiveShape9.cubicTo(596.55f,446.14f,591.05f,444.58f,585.95f,442.45f);
                interaactiveShape9.cubicTo(585.74f,436.14f,585.33f,428.67f,584.74f,421.04f);
                interaactiveShape9.cubicTo(584.83f,421.16f,584.9f,421.25f,584.97f,421.37f);
                interaactiveShape9.cubicTo(589.77f,428.7f,595.18f,435.21f,602.27f,438.81f);
                interaactiveShape9.cubicTo(609.37f,442.38f,612.92f,447.62f,600.86f,446.53f);
                interaactiveShape9.close();
                interaactiveShape9.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interaactiveShape9, ssLineWidth));

                interaactiveShape10 = new Path();
                // This shape and those through interaaactiveShape21 are small closed pieces lying
                // along the lower edges of interaaactiveShape5 and interaaactiveShapes4. Each is
                // added as its own InteractiveShape. For example, interaaactiveShape11 passes
                // through (305.72, 681.07), a point on interaaactiveShape5.
                interaactiveShape10.moveTo(341.74f,673.28f);
                interaactiveShape10.cubicTo(341.32f,680.22f,335.78f,681.4f,320.75f,681.33f);
                interaactiveShape10.cubicTo(320.98f,676.58f,322.68f,670.36f,329.52f,668.78f);
                interaactiveShape10.cubicTo(336.38f,667.2f,339.7f,670.24f,341.74f,673.28f);
                interaactiveShape10.close();
                interaactiveShape10.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interaactiveShape10, ssLineWidth));

                interaactiveShape11 = new Path();
                interaactiveShape11.moveTo(320.08f,681.3f);
                interaactiveShape11.cubicTo(316.f,681.3f,311.24f,681.18f,305.72f,681.07f);
                interaactiveShape11.cubicTo(305.35f,681.07f,305.f,681.05f,304.63f,681.05f);
                interaactiveShape11.cubicTo(305.23f,677.97f,306.58f,674.49f,309.55f,672.63f);
                interaactiveShape11.cubicTo(314.28f,669.66f,320.82f,674.9f,320.08f,681.3f);
                interaactiveShape11.close();
                interaactiveShape11.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interaactiveShape11, ssLineWidth));

                interaactiveShape12 = new Path();
                interaactiveShape12.moveTo(303.98f,681.04f);
                interaactiveShape12.cubicTo(298.83f,680.9f,294.47f,680.67f,290.81f,680.34f);
                interaactiveShape12.cubicTo(290.97f,676.19f,292.02f,671.71f,295.73f,671.76f);
                interaactiveShape12.cubicTo(301.13f,671.84f,305.6f,674.67f,303.98f,681.04f);
                interaactiveShape12.close();
                interaactiveShape12.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interaactiveShape12, ssLineWidth));

                interaactiveShape13 = new Path();
                interaactiveShape13.moveTo(475.55f,682.97f);
                interaactiveShape13.cubicTo(474.62f,690.95f,466.27f,694.54f,455.65f,695.82f);
                interaactiveShape13.cubicTo(455.33f,691.25f,455.77f,681.9f,464.39f,679.93f);
                interaactiveShape13.cubicTo(470.17f,678.59f,473.44f,680.54f,475.55f,682.97f);
                interaactiveShape13.close();
                interaactiveShape13.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interaactiveShape13, ssLineWidth));

                interaactiveShape14 = new Path();
                interaactiveShape14.moveTo(453.8f,696.f);
                interaactiveShape14.cubicTo(449.11f,696.42f,444.06f,696.44f,439.07f,696.19f);
                interaactiveShape14.cubicTo(439.19f,692.83f,440.02f,686.52f,444.43f,683.76f);
                interaactiveShape14.cubicTo(450.02f,680.28f,458.14f,688.19f,453.8f,696.f);
                interaactiveShape14.close();
                interaactiveShape14.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interaactiveShape14, ssLineWidth));

                interaactiveShape15 = new Path();
                interaactiveShape15.moveTo(437.29f,696.1f);
                interaactiveShape15.cubicTo(433.3f,695.84f,429.36f,695.45f,425.69f,694.99f);
                interaactiveShape15.cubicTo(425.46f,690.45f,425.81f,682.86f,430.63f,682.93f);
                interaactiveShape15.cubicTo(437.01f,682.99f,442.11f,686.96f,437.29f,696.1f);
                interaactiveShape15.close();
                interaactiveShape15.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interaactiveShape15, ssLineWidth));

                interaactiveShape16 = new Path();
                interaactiveShape16.moveTo(182.48f,683.6f);
                interaactiveShape16.cubicTo(181.07f,680.51f,176.75f,669.38f,185.52f,664.3f);
                interaactiveShape16.cubicTo(188.58f,662.54f,191.15f,662.14f,193.29f,662.49f);
                interaactiveShape16.cubicTo(199.69f,671.4f,200.54f,677.08f,182.48f,683.6f);
                interaactiveShape16.close();
                interaactiveShape16.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interaactiveShape16, ssLineWidth));

                interaactiveShape17 = new Path();
                interaactiveShape17.moveTo(180.23f,684.41f);
                interaactiveShape17.cubicTo(176.26f,685.73f,171.49f,687.12f,165.81f,688.58f);
                interaactiveShape17.cubicTo(165.04f,685.17f,164.49f,679.7f,167.57f,676.15f);
                interaactiveShape17.cubicTo(171.76f,671.3f,181.43f,676.11f,180.23f,684.41f);
                interaactiveShape17.close();
                interaactiveShape17.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interaactiveShape17, ssLineWidth));

                interaactiveShape18 = new Path();
                interaactiveShape18.moveTo(164.09f,689.02f);
                interaactiveShape18.cubicTo(160.26f,689.97f,156.74f,690.76f,153.47f,691.39f);
                interaactiveShape18.cubicTo(151.89f,687.52f,148.95f,678.59f,154.12f,677.08f);
                interaactiveShape18.cubicTo(160.51f,675.2f,166.78f,677.77f,164.09f,689.02f);
                interaactiveShape18.close();
                interaactiveShape18.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interaactiveShape18, ssLineWidth));

                interaactiveShape19 = new Path();
                interaactiveShape19.moveTo(124.22f,691.57f);
                interaactiveShape19.cubicTo(121.6f,693.54f,116.5f,695.12f,110.03f,696.28f);
                interaactiveShape19.lineTo(110.f,696.28f);
                interaactiveShape19.cubicTo(109.12f,691.5f,109.19f,684.48f,115.96f,681.37f);
                interaactiveShape19.cubicTo(116.84f,680.97f,117.65f,680.67f,118.44f,680.46f);
                interaactiveShape19.cubicTo(118.42f,680.69f,118.39f,680.88f,118.37f,681.06f);
                interaactiveShape19.cubicTo(117.73f,685.82f,119.44f,689.53f,124.22f,691.57f);
                interaactiveShape19.close();
                interaactiveShape19.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interaactiveShape19, ssLineWidth));

                interaactiveShape20 = new Path();
                interaactiveShape20.moveTo(108.91f,696.47f);
                interaactiveShape20.cubicTo(104.43f,697.24f,99.38f,697.79f,94.09f,698.14f);
                interaactiveShape20.cubicTo(93.79f,694.68f,94.02f,689.79f,97.15f,686.82f);
                interaactiveShape20.cubicTo(101.84f,682.37f,111.12f,688.19f,108.91f,696.47f);
                interaactiveShape20.close();
                interaactiveShape20.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interaactiveShape20, ssLineWidth));

                interaactiveShape21 = new Path();
                interaactiveShape21.moveTo(92.56f,698.23f);
                interaactiveShape21.cubicTo(88.71f,698.44f,84.77f,698.55f,80.87f,698.53f);
                interaactiveShape21.cubicTo(79.8f,694.08f,78.95f,687.28f,83.44f,686.42f);
                interaactiveShape21.cubicTo(89.8f,685.22f,95.62f,688.12f,92.56f,698.23f);
                interaactiveShape21.close();
                interaactiveShape21.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(interaactiveShape21, ssLineWidth));

                // This outline starts and ends at (571.86, 821.56), so close() adds no segment.
                // The bushes are added in the order 2, 4, 3, 5 and keep their own entries in
                // interactiveShapes.
                little_Bush_2_Path = new Path();
                little_Bush_2_Path.moveTo(571.86f,821.56f);
                little_Bush_2_Path.cubicTo(567.32f,806.88f,560.98f,794.35f,553.38f,782.48f);
                little_Bush_2_Path.cubicTo(558.16f,781.54f,562.68f,783.98f,567.13f,787.42f);
                little_Bush_2_Path.cubicTo(561.79f,756.76f,555.16f,730.76f,545.95f,707.02f);
                little_Bush_2_Path.cubicTo(553.08f,717.69f,560.11f,729.66f,566.91f,744.75f);
                little_Bush_2_Path.cubicTo(570.28f,704.32f,575.9f,668.35f,582.46f,637.84f);
                little_Bush_2_Path.cubicTo(587.01f,672.56f,593.49f,747.18f,592.71f,748.56f);
                little_Bush_2_Path.cubicTo(592.78f,743.46f,604.18f,720.93f,610.85f,716.44f);
                little_Bush_2_Path.cubicTo(608.93f,730.07f,605.64f,741.38f,603.64f,754.62f);
                little_Bush_2_Path.cubicTo(614.37f,747.3f,622.51f,745.31f,628.65f,747.43f);
                little_Bush_2_Path.cubicTo(626.65f,762.6f,619.67f,771.19f,614.23f,782.92f);
                little_Bush_2_Path.cubicTo(621.07f,782.98f,627.4f,784.95f,632.03f,793.19f);
                little_Bush_2_Path.cubicTo(625.87f,802.69f,619.71f,812.35f,613.55f,825.15f);
                little_Bush_2_Path.cubicTo(600.16f,826.02f,587.1f,828.23f,571.86f,821.56f);
                little_Bush_2_Path.close();
                little_Bush_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(little_Bush_2_Path, ssLineWidth));

                little_Bush_4_Path = new Path();
                little_Bush_4_Path.moveTo(126.37f,792.71f);
                little_Bush_4_Path.cubicTo(130.91f,785.34f,137.25f,779.06f,144.85f,773.1f);
                little_Bush_4_Path.cubicTo(140.07f,772.63f,135.55f,773.85f,131.1f,775.58f);
                little_Bush_4_Path.cubicTo(136.44f,760.2f,143.07f,747.16f,152.28f,735.25f);
                little_Bush_4_Path.cubicTo(145.15f,740.6f,138.12f,746.61f,131.32f,754.18f);
                little_Bush_4_Path.cubicTo(127.95f,733.9f,122.33f,715.85f,115.77f,700.55f);
                little_Bush_4_Path.cubicTo(111.22f,717.97f,104.74f,755.4f,105.52f,756.09f);
                little_Bush_4_Path.cubicTo(105.44f,753.53f,94.05f,742.23f,87.38f,739.98f);
                little_Bush_4_Path.cubicTo(89.3f,746.82f,92.59f,752.49f,94.59f,759.13f);
                little_Bush_4_Path.cubicTo(83.86f,755.46f,75.72f,754.46f,69.58f,755.52f);
                little_Bush_4_Path.cubicTo(71.58f,763.13f,78.56f,767.44f,84.f,773.32f);
                little_Bush_4_Path.cubicTo(77.16f,773.35f,70.83f,774.34f,66.2f,778.47f);
                little_Bush_4_Path.cubicTo(72.36f,783.24f,78.52f,788.08f,84.68f,794.5f);
                little_Bush_4_Path.cubicTo(98.07f,794.95f,111.13f,796.05f,126.37f,792.71f);
                little_Bush_4_Path.close();
                little_Bush_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(little_Bush_4_Path, ssLineWidth));

                little_Bush_3_Path = new Path();
                little_Bush_3_Path.moveTo(46.54f,751.84f);
                little_Bush_3_Path.cubicTo(48.54f,748.59f,51.34f,745.82f,54.69f,743.19f);
                little_Bush_3_Path.cubicTo(52.58f,742.98f,50.59f,743.52f,48.63f,744.28f);
                little_Bush_3_Path.cubicTo(50.98f,737.49f,53.91f,731.74f,57.97f,726.49f);
                little_Bush_3_Path.cubicTo(54.83f,728.85f,51.72f,731.5f,48.73f,734.84f);
                little_Bush_3_Path.cubicTo(47.25f,725.89f,44.77f,717.93f,41.87f,711.18f);
                little_Bush_3_Path.cubicTo(39.86f,718.86f,37.f,735.38f,37.35f,735.68f);
                little_Bush_3_Path.cubicTo(37.32f,734.55f,32.29f,729.56f,29.35f,728.57f);
                little_Bush_3_Path.cubicTo(30.2f,731.59f,31.65f,734.09f,32.53f,737.02f);
                little_Bush_3_Path.cubicTo(27.8f,735.4f,24.21f,734.96f,21.5f,735.43f);
                little_Bush_3_Path.cubicTo(22.38f,738.79f,25.46f,740.69f,27.86f,743.28f);
                little_Bush_3_Path.cubicTo(24.84f,743.29f,22.05f,743.73f,20.01f,745.55f);
                little_Bush_3_Path.cubicTo(22.72f,747.65f,25.44f,749.79f,28.16f,752.62f);
                little_Bush_3_Path.cubicTo(34.06f,752.83f,39.82f,753.31f,46.54f,751.84f);
                little_Bush_3_Path.close();
                little_Bush_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(little_Bush_3_Path, ssLineWidth));

                little_Bush_5_Path = new Path();
                little_Bush_5_Path.moveTo(172.61f,736.47f);
                little_Bush_5_Path.cubicTo(170.61f,733.22f,167.81f,730.45f,164.46f,727.82f);
                little_Bush_5_Path.cubicTo(166.57f,727.61f,168.56f,728.15f,170.52f,728.91f);
                little_Bush_5_Path.cubicTo(168.17f,722.12f,165.24f,716.37f,161.18f,711.12f);
                little_Bush_5_Path.cubicTo(164.32f,713.48f,167.43f,716.13f,170.42f,719.47f);
                little_Bush_5_Path.cubicTo(171.9f,710.52f,174.38f,702.56f,177.28f,695.81f);
                little_Bush_5_Path.cubicTo(179.29f,703.49f,182.15f,720.01f,181.8f,720.31f);
                little_Bush_5_Path.cubicTo(181.83f,719.18f,186.86f,714.19f,189.8f,713.2f);
                little_Bush_5_Path.cubicTo(188.95f,716.22f,187.5f,718.72f,186.62f,721.65f);
                little_Bush_5_Path.cubicTo(191.35f,720.03f,194.94f,719.59f,197.65f,720.06f);
                little_Bush_5_Path.cubicTo(196.77f,723.42f,193.69f,725.32f,191.29f,727.91f);
                little_Bush_5_Path.cubicTo(194.31f,727.92f,197.1f,728.36f,199.14f,730.18f);
                little_Bush_5_Path.cubicTo(196.43f,732.28f,193.71f,734.42f,190.99f,737.25f);
                little_Bush_5_Path.cubicTo(185.09f,737.46f,179.33f,737.95f,172.61f,736.47f);
                little_Bush_5_Path.close();
                little_Bush_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                interactiveShapes.add(new InteractiveShape(little_Bush_5_Path, ssLineWidth));

                // eye: an oval centred at the origin, then rotated and moved into place
                blackFilledShape1 = new Path();
                // The translation and rotation are set before the transform call below because the
                // helper reads these two static matrices when it builds the matrix for this path.
                // Setting them afterwards would leave the oval centred on the drawing's origin.
                // Every region above was written in absolute coordinates and passed through the
                // same helper while both matrices were still as they stood when getShapes began.
                // In this method they are first given a value here.
                svgTranslation.setTranslate(496.9f,344.5f);
                // Android's Matrix.setRotate takes degrees, so this is a 7.7 degree tilt. With y
                // growing downwards, a negative angle turns the oval counter-clockwise on screen.
                svgRotation.setRotate(-7.7f);
                // The oval is 12.4 units wide and 9.9 tall, centred on the origin. A rotation
                // about the origin therefore turns it in place, and the translation then carries
                // its centre to (496.9, 344.5). Before the tilt it spans x 490.7 to 503.1 and y
                // 339.55 to 349.45. If the rotation were applied after the translation, it would
                // swing the eye around the drawing's origin instead.
                blackFilledShape1.addOval(new RectF(-6.2f,-4.95f,6.2f,4.95f), Path.Direction.CW);
                blackFilledShape1.close();
                blackFilledShape1.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                blackFilledShapes.add(new BlackFilledShape(blackFilledShape1, ssLineWidth));

                // Open strokes like this one never call close(). Closing one would draw a straight
                // segment from its end back to its start.
                nonfilledShape1 = new Path();
                // This stroke is open, with no close(). Closing it would add a straight segment
                // back to its start. It sits 344.5 - 334.03 = 10.47 units above the eye centre,
                // just clear of the oval's 4.95 half-height.
                nonfilledShape1.moveTo(480.78f,334.03f);
                nonfilledShape1.cubicTo(480.78f,334.03f,499.11f,324.83f,506.45f,334.03f);
                // From here on every path goes through the helper after the eye has set
                // svgTranslation and svgRotation, and nothing in this method sets them back. These
                // strokes are written in absolute drawing coordinates, like the regions above, so
                // their placement rests on what the helper does with the two matrices once it has
                // used them. Moving the eye's setup further down would change the matrices these
                // calls receive.
                nonfilledShape1.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                nonfilledShapes.add(new NonfilledShape(nonfilledShape1, ssLineWidth));

                nonfilledShape2 = new Path();
                // The lower counterpart: 354.75 - 344.5 = 10.25 units below the eye centre, also
                // outside the oval's 349.45 bottom edge before the tilt.
                nonfilledShape2.moveTo(480.78f,354.75f);
                nonfilledShape2.cubicTo(480.78f,354.75f,495.46f,361.66f,503.09f,354.75f);
                nonfilledShape2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                nonfilledShapes.add(new NonfilledShape(nonfilledShape2, ssLineWidth));

                nonfilledShape3 = new Path();
                // This starts at (334.41, 481.08), 0.01 from the point (334.4, 481.09) on
                // interaaactiveShape5's outline, so the stroke begins on that edge.
                nonfilledShape3.moveTo(334.41f,481.08f);
                nonfilledShape3.cubicTo(337.82f,452.65f,341.3f,430.8f,341.81f,430.48f);
                nonfilledShape3.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                nonfilledShapes.add(new NonfilledShape(nonfilledShape3, ssLineWidth));

                nonfilledShape4 = new Path();
                // This starts at (260.64, 495.77), 0.01 from interaaactiveShape5's point (260.63,
                // 495.77).
                nonfilledShape4.moveTo(260.64f,495.77f);
                nonfilledShape4.cubicTo(253.1f,440.13f,271.17f,411.56f,271.17f,411.56f);
                nonfilledShape4.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                nonfilledShapes.add(new NonfilledShape(nonfilledShape4, ssLineWidth));

                nonfilledShape5 = new Path();
                // This starts at (371.89, 475.59), 0.01 from interaaactiveShape5's point (371.88,
                // 475.59).
                nonfilledShape5.moveTo(371.89f,475.59f);
                nonfilledShape5.cubicTo(375.02f,475.8f,377.73f,475.45f,379.43f,473.76f);
                nonfilledShape5.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                nonfilledShapes.add(new NonfilledShape(nonfilledShape5, ssLineWidth));

                nonfilledShape6 = new Path();
                nonfilledShape6.moveTo(138.32f,400.05f);
                nonfilledShape6.cubicTo(146.78f,411.55f,152.14f,445.34f,151.38f,459.16f);
                // This ends at (151.1, 502.39), 0.01 from interaaactiveShape5's point (151.09,
                // 502.4), so the stroke runs down onto that edge.
                nonfilledShape6.cubicTo(151.06f,464.82f,150.89f,482.33f,151.1f,502.39f);
                nonfilledShape6.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                nonfilledShapes.add(new NonfilledShape(nonfilledShape6, ssLineWidth));

                nonfilledShape7 = new Path();
                nonfilledShape7.moveTo(506.45f,393.14f);
                // This ends at (511.49, 415.91), where nonfilledShape10 passes through (511.5,
                // 415.91), so the two strokes meet.
                nonfilledShape7.lineTo(511.49f,415.91f);
                nonfilledShape7.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                nonfilledShapes.add(new NonfilledShape(nonfilledShape7, ssLineWidth));

                nonfilledShape8 = new Path();
                nonfilledShape8.moveTo(397.09f,277.2f);
                nonfilledShape8.cubicTo(397.09f,277.2f,413.21f,286.41f,413.21f,301.77f);
                nonfilledShape8.cubicTo(413.21f,317.13f,421.66f,321.73f,421.66f,321.73f);
                nonfilledShape8.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                nonfilledShapes.add(new NonfilledShape(nonfilledShape8, ssLineWidth));

                nonfilledShape9 = new Path();
                nonfilledShape9.moveTo(420.89f,334.03f);
                nonfilledShape9.cubicTo(417.04f,338.62f,423.19f,367.8f,433.95f,382.38f);
                // This ends at (448.56, 418.17), 0.03 from interactiveShapes2's point (448.59,
                // 418.16).
                nonfilledShape9.cubicTo(441.77f,392.98f,450.39f,404.83f,448.56f,418.17f);
                nonfilledShape9.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                nonfilledShapes.add(new NonfilledShape(nonfilledShape9, ssLineWidth));

                nonfilledShape10 = new Path();
                nonfilledShape10.moveTo(494.59f,411.55f);
                nonfilledShape10.cubicTo(499.97f,413.1f,511.5f,415.91f,511.5f,415.91f);
                nonfilledShape10.cubicTo(517.97f,421.29f,524.35f,429.83f,530.31f,439.63f);
                // This is a 0.05-unit curve that carries the stroke from y 439.63 to 439.68, level
                // with interactiveShapes2's point (530.33, 439.68). Removing it ends the stroke
                // just short of that point.
                nonfilledShape10.cubicTo(530.31f,439.63f,530.31f,439.65f,530.31f,439.68f);
                nonfilledShape10.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                nonfilledShapes.add(new NonfilledShape(nonfilledShape10, ssLineWidth));

                nonfilledShape11 = new Path();
                nonfilledShape11.moveTo(585.95f,442.45f);
                // This retraces the same curve as interaaactiveShape9's first segment, from
                // (585.95, 442.45) to (584.74, 421.04). That curve also runs 0.03 from
                // interactiveShapes2's outline, so the boundary between those regions is also
                // stroked as an open line.
                nonfilledShape11.cubicTo(585.74f,436.14f,585.33f,428.67f,584.74f,421.04f);
                nonfilledShape11.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                nonfilledShapes.add(new NonfilledShape(nonfilledShape11, ssLineWidth));

                nonfilledShape12 = new Path();
                nonfilledShape12.moveTo(540.91f,415.05f);
                nonfilledShape12.cubicTo(540.91f,415.05f,547.61f,416.46f,546.45f,421.04f);
                // With both controls on the end point this draws a straight segment. It ends at
                // (545.28, 425.62), 0.01 from interaaactiveShape8's point (545.27, 425.62).
                nonfilledShape12.cubicTo(545.28f,425.62f,545.28f,425.62f,545.28f,425.62f);
                nonfilledShape12.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                nonfilledShapes.add(new NonfilledShape(nonfilledShape12, ssLineWidth));

                nonfilledShape13 = new Path();
                nonfilledShape13.moveTo(525.31f,425.62f);
                nonfilledShape13.cubicTo(525.31f,425.62f,522.11f,433.12f,529.47f,433.86f);
                nonfilledShape13.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                nonfilledShapes.add(new NonfilledShape(nonfilledShape13, ssLineWidth));

                nonfilledShape14 = new Path();
                nonfilledShape14.moveTo(129.91f,549.64f);
                nonfilledShape14.cubicTo(129.91f,549.64f,134.68f,556.7f,135.47f,549.24f);
                nonfilledShape14.cubicTo(136.27f,541.78f,122.64f,543.98f,124.38f,550.63f);
                nonfilledShape14.cubicTo(126.12f,557.28f,133.79f,557.56f,140.43f,553.25f);
                nonfilledShape14.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                nonfilledShapes.add(new NonfilledShape(nonfilledShape14, ssLineWidth));

                nonfilledShape15 = new Path();
                nonfilledShape15.moveTo(434.27f,647.29f);
                nonfilledShape15.cubicTo(446.12f,642.68f,455.03f,630.04f,455.03f,630.04f);
                nonfilledShape15.cubicTo(455.03f,630.04f,446.51f,636.18f,439.07f,638.66f);
                nonfilledShape15.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                nonfilledShapes.add(new NonfilledShape(nonfilledShape15, ssLineWidth));

                nonfilledShape16 = new Path();
                nonfilledShape16.moveTo(444.65f,647.29f);
                nonfilledShape16.cubicTo(451.52f,640.38f,457.19f,638.67f,457.19f,638.67f);
                nonfilledShape16.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                nonfilledShapes.add(new NonfilledShape(nonfilledShape16, ssLineWidth));

                nonfilledShape17 = new Path();
                nonfilledShape17.moveTo(457.19f,642.97f);
                nonfilledShape17.cubicTo(457.19f,642.97f,452.54f,645.75f,450.92f,650.35f);
                nonfilledShape17.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                nonfilledShapes.add(new NonfilledShape(nonfilledShape17, ssLineWidth));

                nonfilledShape18 = new Path();
                nonfilledShape18.moveTo(332.08f,619.71f);
                nonfilledShape18.cubicTo(332.08f,619.71f,319.16f,632.05f,309.55f,626.56f);
                nonfilledShape18.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                nonfilledShapes.add(new NonfilledShape(nonfilledShape18, ssLineWidth));

                nonfilledShape19 = new Path();
                nonfilledShape19.moveTo(314.93f,638.66f);
                nonfilledShape19.cubicTo(314.93f,638.66f,326.75f,640.7f,333.4f,629.4f);
                nonfilledShape19.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                nonfilledShapes.add(new NonfilledShape(nonfilledShape19, ssLineWidth));

                nonfilledShape20 = new Path();
                nonfilledShape20.moveTo(124.22f,529.04f);
                nonfilledShape20.cubicTo(124.22f,529.04f,137.94f,522.09f,144.89f,529.04f);
                nonfilledShape20.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                nonfilledShapes.add(new NonfilledShape(nonfilledShape20, ssLineWidth));

                nonfilledShape21 = new Path();
                nonfilledShape21.moveTo(124.22f,570.5f);
                nonfilledShape21.cubicTo(124.22f,570.5f,136.52f,572.77f,144.89f,567.43f);
                nonfilledShape21.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                ssLineWidth=1f;
                nonfilledShapes.add(new NonfilledShape(nonfilledShape21, ssLineWidth));

                // A category with no shapes reaches ShapesTriplet as null, never as an empty list.
                // The three lists are created at the top of getShapes and never reassigned before
                // this point. Here they hold 26, 1 and 21 shapes.
                if ((interactiveShapes != null) && interactiveShapes.isEmpty()) {
                    interactiveShapes = null;
                }
                if ((blackFilledShapes != null) && blackFilledShapes.isEmpty()) {
                    blackFilledShapes = null;
                }
                if ((nonfilledShapes != null) && nonfilledShapes.isEmpty()) {
                    nonfilledShapes = null;
                }
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }

}
