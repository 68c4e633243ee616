package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Every shape here is defined in a 640 by 848 coordinate space. Each path is moved into its final
 * position by a transform built from initialTransform and the two static matrices below.
 */
public class Drawing_ACB_101_120 {
    /**
     * This static value is shared by every call. Each shape block sets it to 2 just before
     * building its shape, so the starting value of 1 is never what a shape receives.
     */
    private static float ssLineWidth = 1.f;
    /**
     * The same two static Matrix objects are passed to the helper for every shape, so any change
     * to them affects every shape built after it.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();

    // Builds the interactive and outline shapes of the cat drawing, transformed by initialTransform.
    public static ShapeGetter shapesForAndroidCBCat(Matrix initialTransform) {
        // The anonymous class holds a reference to initialTransform, not a copy. Changes the
        // caller makes to that Matrix before getShapes runs are picked up, and each call builds
        // new lists and new paths.
        return new ShapeGetter() {
        @Override
        public ShapesTriplet getShapes() {
            {
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();
                // No black-filled shapes are added, so this stays null and reaches ShapesTriplet
                // as null.
                ArrayList<BlackFilledShape> blackFilledShapes = null;
                ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();
                
                {
// Each shape sits in its own block so its Path variable stays local and names cannot clash.
Path background_1_Path = new Path();
// The rectangle covers the whole 640 by 848 space, so every later shape lies inside it. It is
// added first, so it comes first in the list.
background_1_Path.addRect(0, 0, 640, 848, Path.Direction.CW);
background_1_Path.close();
ssLineWidth = 2.f;
// Each path is transformed in place before it is wrapped. A Path added untransformed would stay in
// the untransformed 640 by 848 space.
background_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(background_1_Path, ssLineWidth));
}


{
Path tailPath = new Path();
tailPath.moveTo(397.19f, 483.77f);
tailPath.cubicTo(425.13f, 460.92f, 479.56f, 402.1f, 486.97f, 371.02f);
tailPath.cubicTo(494.36f, 339.94f, 506.44f, 244.51f, 529.97f, 220.32f);
tailPath.cubicTo(553.49f, 196.13f, 566.48f, 186.72f, 595.16f, 181.34f);
tailPath.cubicTo(616.67f, 177.31f, 628.1f, 174.62f, 634.81f, 193.44f);
tailPath.cubicTo(638.4f, 203.44f, 590.52f, 214.21f, 570.98f, 231.41f);
tailPath.cubicTo(551.48f, 248.55f, 534.02f, 264.0f, 521.9f, 353.39f);
tailPath.cubicTo(509.81f, 442.78f, 427.98f, 469.95f, 417.14f, 511.49f);
tailPath.lineTo(397.19f, 483.77f);
tailPath.close();
ssLineWidth = 2.f;
tailPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(tailPath, ssLineWidth));
}


{
Path rIght_LegPath = new Path();
rIght_LegPath.moveTo(379.12f, 483.77f);
rIght_LegPath.cubicTo(432.58f, 453.16f, 517.19f, 573.52f, 408.38f, 669.26f);
rIght_LegPath.cubicTo(427.88f, 680.01f, 472.91f, 717.01f, 453.41f, 755.28f);
rIght_LegPath.cubicTo(433.94f, 793.57f, 374.78f, 745.2f, 375.46f, 698.16f);
rIght_LegPath.lineTo(339.17f, 675.32f);
rIght_LegPath.lineTo(379.12f, 483.77f);
rIght_LegPath.close();
ssLineWidth = 2.f;
rIght_LegPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(rIght_LegPath, ssLineWidth));
}


{
Path left_LegPath = new Path();
left_LegPath.moveTo(166.08f, 483.77f);
left_LegPath.cubicTo(112.62f, 453.16f, 36.01f, 573.52f, 136.82f, 669.26f);
left_LegPath.cubicTo(117.33f, 680.01f, 72.3f, 717.01f, 91.79f, 755.28f);
left_LegPath.cubicTo(111.28f, 793.57f, 170.42f, 745.2f, 169.75f, 698.16f);
left_LegPath.lineTo(206.04f, 675.32f);
left_LegPath.lineTo(166.08f, 483.77f);
left_LegPath.close();
ssLineWidth = 2.f;
left_LegPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(left_LegPath, ssLineWidth));
}


{
Path narmsPath = new Path();
narmsPath.moveTo(185.2f, 408.25f);
narmsPath.cubicTo(164.15f, 432.24f, 157.87f, 427.77f, 154.29f, 473.47f);
narmsPath.cubicTo(150.71f, 519.17f, 159.66f, 626.7f, 177.58f, 673.3f);
narmsPath.cubicTo(163.25f, 678.68f, 139.05f, 689.43f, 148.92f, 705.57f);
narmsPath.cubicTo(158.78f, 721.7f, 191.25f, 724.03f, 216.11f, 716.99f);
narmsPath.cubicTo(240.98f, 709.93f, 231.58f, 686.73f, 226.54f, 662.21f);
// This straight edge from (226.54, 662.21) to (329.36, 661.53) is the one the tummy's first curve
// starts and ends on. Moving it opens a gap or an overlap between the two regions.
narmsPath.lineTo(329.36f, 661.53f);
narmsPath.cubicTo(327.0f, 670.95f, 318.64f, 693.38f, 329.36f, 703.87f);
narmsPath.cubicTo(342.05f, 716.29f, 362.26f, 731.72f, 395.55f, 722.37f);
narmsPath.cubicTo(406.31f, 719.33f, 400.99f, 686.57f, 384.47f, 681.36f);
narmsPath.cubicTo(386.83f, 660.88f, 392.51f, 489.75f, 384.14f, 448.83f);
narmsPath.cubicTo(373.38f, 396.33f, 347.59f, 407.68f, 330.36f, 395.16f);
narmsPath.lineTo(185.2f, 408.25f);
narmsPath.close();
ssLineWidth = 2.f;
narmsPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(narmsPath, ssLineWidth));
}


{
Path tummyPath = new Path();
// The start point matches the arms' corner at (226.54, 662.21) to within 0.01. The tummy fills the
// space under the arms without a visible seam.
tummyPath.moveTo(226.54f, 662.2f);
tummyPath.cubicTo(228.21f, 703.86f, 319.94f, 705.22f, 329.36f, 661.52f);
tummyPath.cubicTo(339.95f, 612.45f, 327.68f, 546.6f, 332.4f, 526.45f);
tummyPath.cubicTo(337.08f, 506.27f, 347.18f, 490.82f, 359.6f, 492.5f);
tummyPath.cubicTo(354.92f, 482.76f, 358.26f, 476.37f, 335.09f, 475.7f);
tummyPath.cubicTo(336.77f, 467.97f, 338.58f, 462.94f, 348.41f, 465.29f);
tummyPath.cubicTo(332.4f, 458.91f, 325.0f, 451.51f, 298.11f, 466.97f);
tummyPath.cubicTo(293.74f, 461.92f, 302.48f, 454.87f, 305.84f, 453.86f);
tummyPath.cubicTo(290.73f, 451.84f, 260.14f, 452.84f, 242.33f, 475.03f);
tummyPath.cubicTo(234.94f, 469.31f, 234.27f, 462.93f, 241.32f, 455.87f);
tummyPath.cubicTo(226.54f, 461.59f, 217.8f, 462.25f, 214.77f, 480.07f);
tummyPath.cubicTo(204.35f, 474.35f, 200.66f, 471.66f, 187.55f, 476.04f);
tummyPath.cubicTo(196.29f, 484.11f, 202.34f, 487.47f, 204.02f, 496.55f);
tummyPath.cubicTo(192.26f, 492.83f, 187.55f, 510.65f, 187.55f, 514.01f);
tummyPath.cubicTo(198.31f, 508.3f, 206.26f, 510.59f, 210.98f, 512.95f);
// The outline returns to the start point along a curve that passes (210.98, 512.95). The left
// crease line begins at that vertex.
tummyPath.cubicTo(212.32f, 537.81f, 225.4f, 633.96f, 226.54f, 662.2f);
tummyPath.close();
ssLineWidth = 2.f;
tummyPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(tummyPath, ssLineWidth));
}


{
Path headPath = new Path();
headPath.moveTo(458.37f, 303.05f);
// The face mirrors across x = 276.32, the x of the nose tip and mouth line. For example, the eye
// corners 247.9 and 304.74 sum to 552.64, and the ear bases 166.1 and 386.53 sum to 552.63.
headPath.cubicTo(457.84f, 289.92f, 454.48f, 277.01f, 448.84f, 265.16f);
headPath.cubicTo(446.2f, 259.7f, 443.14f, 254.46f, 439.68f, 249.48f);
headPath.cubicTo(437.51f, 246.36f, 440.84f, 242.17f, 441.95f, 238.76f);
headPath.cubicTo(443.6f, 233.69f, 444.92f, 228.52f, 445.95f, 223.29f);
headPath.cubicTo(452.24f, 191.66f, 450.05f, 152.06f, 434.92f, 122.87f);
headPath.cubicTo(397.25f, 134.31f, 375.07f, 178.76f, 368.51f, 195.18f);
headPath.cubicTo(308.74f, 171.94f, 243.91f, 171.94f, 184.14f, 195.18f);
headPath.cubicTo(177.58f, 178.76f, 155.39f, 134.32f, 117.73f, 122.87f);
headPath.cubicTo(109.57f, 138.64f, 106.19f, 157.62f, 104.56f, 175.09f);
headPath.cubicTo(103.46f, 186.99f, 103.45f, 199.0f, 104.78f, 210.88f);
headPath.cubicTo(105.48f, 217.14f, 106.56f, 223.37f, 108.06f, 229.5f);
headPath.cubicTo(108.62f, 231.76f, 114.85f, 246.9f, 114.04f, 247.96f);
headPath.cubicTo(92.28f, 278.2f, 87.9f, 317.13f, 104.99f, 350.69f);
headPath.cubicTo(123.74f, 387.52f, 161.54f, 411.53f, 199.79f, 424.11f);
headPath.cubicTo(245.29f, 439.09f, 295.98f, 440.04f, 342.13f, 427.34f);
headPath.cubicTo(398.57f, 411.82f, 460.89f, 368.33f, 458.37f, 303.05f);
headPath.close();
ssLineWidth = 2.f;
headPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(headPath, ssLineWidth));
}


{
Path right_EarPath = new Path();
right_EarPath.moveTo(386.53f, 202.85f);
right_EarPath.cubicTo(393.27f, 188.74f, 393.59f, 169.92f, 421.81f, 155.47f);
right_EarPath.cubicTo(429.88f, 173.27f, 435.25f, 199.15f, 428.19f, 231.41f);
right_EarPath.cubicTo(422.82f, 224.02f, 410.29f, 210.91f, 386.53f, 202.85f);
right_EarPath.close();
ssLineWidth = 2.f;
right_EarPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(right_EarPath, ssLineWidth));
}


{
Path left_EarPath = new Path();
left_EarPath.moveTo(166.1f, 202.85f);
left_EarPath.cubicTo(159.38f, 188.74f, 159.05f, 169.92f, 130.82f, 155.47f);
left_EarPath.cubicTo(122.75f, 173.27f, 117.38f, 199.15f, 124.44f, 231.41f);
left_EarPath.cubicTo(129.81f, 224.02f, 142.35f, 210.91f, 166.1f, 202.85f);
left_EarPath.close();
ssLineWidth = 2.f;
left_EarPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(left_EarPath, ssLineWidth));
}


{
Path toungePath = new Path();
// The tongue and lip share the border from (264.5, 384.36) to (289.01, 384.82). The lip's last
// curve retraces the tongue's first curve in reverse, so the two regions meet without a gap. Edit
// both paths together.
toungePath.moveTo(289.01f, 384.82f);
toungePath.cubicTo(283.21f, 398.57f, 270.4f, 398.59f, 264.74f, 384.82f);
toungePath.lineTo(264.5f, 384.36f);
toungePath.cubicTo(270.52f, 381.11f, 274.66f, 375.9f, 276.32f, 371.02f);
toungePath.cubicTo(278.07f, 376.12f, 282.53f, 381.62f, 289.01f, 384.82f);
toungePath.close();
ssLineWidth = 2.f;
toungePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(toungePath, ssLineWidth));
}


{
Path lipPath = new Path();
lipPath.moveTo(289.01f, 384.82f);
lipPath.cubicTo(292.36f, 386.46f, 296.26f, 387.51f, 300.6f, 387.55f);
lipPath.cubicTo(291.78f, 416.71f, 262.55f, 413.52f, 251.12f, 387.55f);
lipPath.cubicTo(256.21f, 387.65f, 260.72f, 386.41f, 264.49f, 384.36f);
lipPath.lineTo(264.73f, 384.82f);
lipPath.cubicTo(270.4f, 398.6f, 283.21f, 398.57f, 289.01f, 384.82f);
lipPath.close();
ssLineWidth = 2.f;
lipPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(lipPath, ssLineWidth));
}


{
Path nosePath = new Path();
nosePath.moveTo(297.93f, 313.07f);
nosePath.cubicTo(295.78f, 313.07f, 292.28f, 313.07f, 288.29f, 313.07f);
nosePath.cubicTo(283.68f, 313.07f, 272.89f, 313.07f, 264.35f, 313.07f);
nosePath.cubicTo(260.36f, 313.07f, 256.86f, 313.07f, 254.71f, 313.07f);
nosePath.cubicTo(247.95f, 313.07f, 246.53f, 318.87f, 249.73f, 323.23f);
nosePath.cubicTo(252.93f, 327.58f, 260.75f, 340.68f, 269.64f, 349.01f);
nosePath.cubicTo(271.37f, 350.63f, 272.77f, 351.74f, 273.94f, 352.45f);
nosePath.cubicTo(274.62f, 353.12f, 275.37f, 353.47f, 276.32f, 353.36f);
nosePath.cubicTo(277.28f, 353.46f, 278.04f, 353.12f, 278.72f, 352.45f);
nosePath.cubicTo(279.88f, 351.74f, 281.29f, 350.62f, 283.01f, 349.01f);
nosePath.cubicTo(291.91f, 340.67f, 299.72f, 327.57f, 302.92f, 323.23f);
nosePath.cubicTo(306.11f, 318.87f, 304.69f, 313.07f, 297.93f, 313.07f);
nosePath.close();
ssLineWidth = 2.f;
nosePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(nosePath, ssLineWidth));
}


{
Path left_eyePath = new Path();
left_eyePath.moveTo(247.9f, 285.43f);
left_eyePath.cubicTo(250.4f, 265.25f, 228.96f, 238.09f, 189.29f, 250.21f);
left_eyePath.cubicTo(187.4f, 265.24f, 191.79f, 303.6f, 247.9f, 285.43f);
left_eyePath.close();
ssLineWidth = 2.f;
left_eyePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(left_eyePath, ssLineWidth));
}


{
Path left_irisPath = new Path();
// The iris and pupil are concentric. The left iris has its centre at (217.18, 268.71) with radius
// 20.16, and the pupil has the same centre with radius 9.4. The pupil is added after the iris so
// it is listed after it.
left_irisPath.addOval(new RectF(197.02f, 248.55f, 237.34f, 288.87f), Path.Direction.CW);
left_irisPath.close();
ssLineWidth = 2.f;
left_irisPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(left_irisPath, ssLineWidth));
}


{
Path left_pupilPath = new Path();
left_pupilPath.addOval(new RectF(207.78f, 259.3f, 226.58f, 278.12f), Path.Direction.CW);
left_pupilPath.close();
ssLineWidth = 2.f;
left_pupilPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(left_pupilPath, ssLineWidth));
}


{
Path right_eyePath = new Path();
right_eyePath.moveTo(304.74f, 285.43f);
right_eyePath.cubicTo(302.24f, 265.25f, 323.67f, 238.09f, 363.36f, 250.21f);
right_eyePath.cubicTo(365.24f, 265.24f, 360.86f, 303.6f, 304.74f, 285.43f);
right_eyePath.close();
ssLineWidth = 2.f;
right_eyePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(right_eyePath, ssLineWidth));
}


{
Path right_irisPath = new Path();
// The right iris is centred at (335.45, 268.7), matching the left one's height. Its pupil shares
// that centre.
right_irisPath.addOval(new RectF(315.3f, 248.55f, 355.59998f, 288.85f), Path.Direction.CW);
right_irisPath.close();
ssLineWidth = 2.f;
right_irisPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(right_irisPath, ssLineWidth));
}


{
Path right_pupilPath = new Path();
right_pupilPath.addOval(new RectF(326.05f, 259.3f, 344.84998f, 278.09998f), Path.Direction.CW);
right_pupilPath.close();
ssLineWidth = 2.f;
right_pupilPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
interactiveShapes.add(new InteractiveShape(right_pupilPath, ssLineWidth));
}

                
{
// Nonfilled shapes are open strokes with no close() call. Closing one would add a straight segment
// back to its start point.
Path right_Narm_CreasePath = new Path();
right_Narm_CreasePath.moveTo(331.42f, 534.48f);
right_Narm_CreasePath.cubicTo(331.04f, 523.08f, 333.79f, 496.55f, 331.42f, 488.48f);
ssLineWidth = 2.f;
right_Narm_CreasePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(right_Narm_CreasePath, ssLineWidth));
}


{
Path left_Narm_CreasePath = new Path();
left_Narm_CreasePath.moveTo(210.98f, 512.95f);
left_Narm_CreasePath.cubicTo(211.08f, 504.94f, 209.4f, 495.87f, 213.1f, 491.17f);
ssLineWidth = 2.f;
left_Narm_CreasePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(left_Narm_CreasePath, ssLineWidth));
}


{
Path foot_line_5_Path = new Path();
// Starts at (91.79, 755.28), a vertex of the left leg outline, so the line meets the leg edge.
foot_line_5_Path.moveTo(91.79f, 755.28f);
foot_line_5_Path.cubicTo(94.48f, 747.21f, 102.21f, 732.77f, 111.62f, 729.07f);
ssLineWidth = 2.f;
foot_line_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(foot_line_5_Path, ssLineWidth));
}


{
Path foot_line_4_Path = new Path();
foot_line_4_Path.moveTo(121.38f, 767.78f);
foot_line_4_Path.cubicTo(118.0f, 761.34f, 116.31f, 749.23f, 125.39f, 738.15f);
ssLineWidth = 2.f;
foot_line_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(foot_line_4_Path, ssLineWidth));
}


{
Path foot_line_3_Path = new Path();
foot_line_3_Path.moveTo(158.87f, 714.5f);
foot_line_3_Path.cubicTo(161.34f, 707.23f, 161.23f, 701.18f, 177.75f, 693.11f);
ssLineWidth = 2.f;
foot_line_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(foot_line_3_Path, ssLineWidth));
}


{
Path foot_line_2_Path = new Path();
foot_line_2_Path.moveTo(191.91f, 720.69f);
foot_line_2_Path.cubicTo(192.93f, 712.25f, 192.93f, 699.49f, 203.0f, 693.11f);
ssLineWidth = 2.f;
foot_line_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(foot_line_2_Path, ssLineWidth));
}


{
Path foot_line_1_Path = new Path();
foot_line_1_Path.moveTo(382.54f, 724.87f);
foot_line_1_Path.cubicTo(382.12f, 715.97f, 379.47f, 700.67f, 368.67f, 693.87f);
ssLineWidth = 2.f;
foot_line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(foot_line_1_Path, ssLineWidth));
}


{
Path foot_linePath = new Path();
foot_linePath.moveTo(357.99f, 722.43f);
foot_linePath.cubicTo(358.25f, 714.95f, 358.6f, 695.12f, 346.49f, 685.04f);
ssLineWidth = 2.f;
foot_linePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(foot_linePath, ssLineWidth));
}


{
Path foot_line_1_2Path = new Path();
// Starts at (453.42, 755.28), within 0.01 of the right leg's vertex (453.41, 755.28).
foot_line_1_2Path.moveTo(453.42f, 755.28f);
foot_line_1_2Path.cubicTo(450.73f, 747.21f, 440.57f, 735.12f, 431.18f, 731.43f);
ssLineWidth = 2.f;
foot_line_1_2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(foot_line_1_2Path, ssLineWidth));
}


{
Path foot_line2Path = new Path();
foot_line2Path.moveTo(428.6f, 768.84f);
foot_line2Path.cubicTo(431.96f, 762.4f, 425.68f, 749.9f, 416.61f, 738.82f);
ssLineWidth = 2.f;
foot_line2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(foot_line2Path, ssLineWidth));
}


{
Path whisker_5_Path = new Path();
// The three right whiskers share the origin (320.51, 350.11), and the three left ones share
// (232.12, 350.11). These are mirror points across x = 276.32, because 320.51 + 232.12 = 552.63.
whisker_5_Path.moveTo(320.51f, 350.11f);
whisker_5_Path.cubicTo(331.54f, 341.36f, 376.33f, 303.23f, 436.42f, 307.23f);
ssLineWidth = 2.f;
whisker_5_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(whisker_5_Path, ssLineWidth));
}


{
Path whisker_4_Path = new Path();
whisker_4_Path.moveTo(320.51f, 350.11f);
whisker_4_Path.cubicTo(337.89f, 344.49f, 383.15f, 329.94f, 428.95f, 340.3f);
ssLineWidth = 2.f;
whisker_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(whisker_4_Path, ssLineWidth));
}


{
Path whisker_3_Path = new Path();
whisker_3_Path.moveTo(320.51f, 350.11f);
whisker_3_Path.cubicTo(349.63f, 347.48f, 372.73f, 345.39f, 414.17f, 359.52f);
ssLineWidth = 2.f;
whisker_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(whisker_3_Path, ssLineWidth));
}


{
Path whisker_2_Path = new Path();
whisker_2_Path.moveTo(232.12f, 350.11f);
whisker_2_Path.cubicTo(221.1f, 341.36f, 176.3f, 303.23f, 116.22f, 307.23f);
ssLineWidth = 2.f;
whisker_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(whisker_2_Path, ssLineWidth));
}


{
Path whisker_1_Path = new Path();
whisker_1_Path.moveTo(232.12f, 350.11f);
whisker_1_Path.cubicTo(214.75f, 344.49f, 169.5f, 329.94f, 123.68f, 340.3f);
ssLineWidth = 2.f;
whisker_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(whisker_1_Path, ssLineWidth));
}


{
Path whiskerPath = new Path();
whiskerPath.moveTo(232.12f, 350.11f);
whiskerPath.cubicTo(203.0f, 347.48f, 179.91f, 345.39f, 138.48f, 359.52f);
ssLineWidth = 2.f;
whiskerPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(whiskerPath, ssLineWidth));
}


{
Path right_mouth_linePath = new Path();
// After the vertical stroke, this retraces the tongue's and lip's right border from (276.31,
// 371.02) through (289.0, 384.82) to (300.59, 387.55), so the drawn line sits on the filled edges.
right_mouth_linePath.moveTo(276.31f, 353.39f);
right_mouth_linePath.lineTo(276.31f, 371.02f);
right_mouth_linePath.cubicTo(278.06f, 376.12f, 282.52f, 381.62f, 289.0f, 384.82f);
right_mouth_linePath.cubicTo(292.35f, 386.46f, 296.25f, 387.51f, 300.59f, 387.55f);
right_mouth_linePath.cubicTo(308.86f, 387.68f, 318.72f, 384.26f, 329.56f, 374.73f);
ssLineWidth = 2.f;
right_mouth_linePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(right_mouth_linePath, ssLineWidth));
}


{
Path left_mouthnlinePath = new Path();
// Starts where the right mouth line's vertical stroke ends, and retraces the tongue's and lip's
// left border through (264.49, 384.36).
left_mouthnlinePath.moveTo(276.31f, 371.02f);
left_mouthnlinePath.cubicTo(274.65f, 375.9f, 270.51f, 381.11f, 264.49f, 384.36f);
left_mouthnlinePath.cubicTo(260.71f, 386.4f, 256.21f, 387.64f, 251.12f, 387.55f);
left_mouthnlinePath.cubicTo(243.04f, 387.43f, 233.49f, 383.9f, 223.06f, 374.73f);
ssLineWidth = 2.f;
left_mouthnlinePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
nonfilledShapes.add(new NonfilledShape(left_mouthnlinePath, ssLineWidth));
}


                
                
                // Empty lists are turned into null, so ShapesTriplet receives either a non-empty
                // list or null. With the adds above, only blackFilledShapes ends up null.
                if ((interactiveShapes != null) && interactiveShapes.isEmpty()) interactiveShapes = null;
                if ((blackFilledShapes != null) && blackFilledShapes.isEmpty()) blackFilledShapes = null;
                if ((nonfilledShapes != null) && nonfilledShapes.isEmpty())
                    nonfilledShapes = null;
                return new ShapesTriplet (interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        }
    };
    }
}
