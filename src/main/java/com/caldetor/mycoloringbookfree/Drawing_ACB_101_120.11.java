package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Builds one coloring page as Android Path objects and sorts them into three lists. All
 * coordinates are authored in a 640 by 848 source space, and every path is mapped once through
 * DrawingCodeHelper before it is stored.
 */
public class Drawing_ACB_101_120 {

	/**
	 * Static and rewritten to 1f before every shape, so each shape takes whatever value was set
	 * just before its constructor call. Giving one shape a different width means setting it right
	 * before that shape, because the next shape sets it back.
	 */
	private static float ssLineWidth = 1f;

	/**
	 * Both matrices are static, so every ShapeGetter this class returns and every getShapes call
	 * reads and writes the same two objects. A new Matrix() starts as the identity, which is their
	 * state when the class is first loaded.
	 */
	private static Matrix svgTranslation = new Matrix();
	private static Matrix svgRotation = new Matrix();

	/**
	 * The returned getter captures initialTransform and applies it on every getShapes call. Each
	 * call builds brand-new Path objects, so one call's results never share paths with another
	 * call's.
	 */
	public static ShapeGetter shapesForAndroidCBDolly(final Matrix initialTransform) {

		return new ShapeGetter() {

			@Override
			public ShapesTriplet getShapes() {
				// If this is set to null, every interactiveShapes.add below must also be removed,
				// or the first add throws NullPointerException.
				ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>(); // or null to remove interactive shapes.

				// No translation or rotation is set before any of the interactive shapes. They are
				// transformed with the two static matrices in whatever state they hold when
				// getShapes starts, which is the identity only right after class load. This
				// rectangle spans the full 640 by 848 source area, and every other shape here lies
				// inside it.
				Path background_1_Path = new Path();
				background_1_Path.addRect(0f, 0f, 640f, 848f, Path.Direction.CW);
				background_1_Path.close();
				ssLineWidth = 1f;
				// Path.transform with one argument maps the points in place. It has to run after
				// the last moveTo, lineTo, cubicTo or addOval, because points added later would
				// stay in source coordinates.
				background_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(background_1_Path, ssLineWidth));

				// The right ear is this outline mirrored. Each right-hand x equals 631.45 minus
				// the matching left-hand x (197.35 ↔ 434.1, 175.75 ↔ 455.71), and each y is about
				// 0.27 larger. Edit both ears together to keep them matched.
				Path left_EarPath = new Path();
				left_EarPath.moveTo(197.35f, 212.8f);
				left_EarPath.cubicTo(197.35f, 212.8f, 183.5f, 200.39f, 175.75f, 219.4f);
				left_EarPath.cubicTo(167.99f, 238.41f, 189.39f, 248.84f, 197.35f, 240.46f);
				left_EarPath.cubicTo(205.31f, 232.08f, 197.35f, 212.8f, 197.35f, 212.8f);
				left_EarPath.close();
				ssLineWidth = 1f;
				left_EarPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(left_EarPath, ssLineWidth));

				Path right_EarPath = new Path();
				right_EarPath.moveTo(434.1f, 213.07f);
				right_EarPath.cubicTo(434.1f, 213.07f, 447.95f, 200.66f, 455.71f, 219.67f);
				right_EarPath.cubicTo(463.47f, 238.68f, 442.07f, 249.11f, 434.1f, 240.73f);
				right_EarPath.cubicTo(426.14f, 232.34f, 434.1f, 213.07f, 434.1f, 213.07f);
				right_EarPath.close();
				ssLineWidth = 1f;
				right_EarPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(right_EarPath, ssLineWidth));

				// Symmetric about x = 320: 343.14 ↔ 296.86 and 338.21 ↔ 301.79.
				Path neckPath = new Path();
				neckPath.moveTo(320f, 383.75f);
				neckPath.cubicTo(320f, 383.75f, 347.37f, 385.16f, 343.14f, 379.52f);
				neckPath.cubicTo(338.91f, 373.89f, 338.21f, 344.31f, 338.21f, 344.31f);
				neckPath.lineTo(320f, 328.82f);
				neckPath.lineTo(301.79f, 344.31f);
				neckPath.cubicTo(301.79f, 344.31f, 301.09f, 373.89f, 296.86f, 379.52f);
				neckPath.cubicTo(292.63f, 385.15f, 320f, 383.75f, 320f, 383.75f);
				neckPath.close();
				ssLineWidth = 1f;
				neckPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(neckPath, ssLineWidth));

				Path facePath = new Path();
				// The bounds are 251.66 wide by 259.7 tall. Its left edge x = 189.81 is also where
				// bezier45Path starts.
				facePath.addOval(new RectF(189.81f, 92.35f, 441.47f, 352.05002f), Path.Direction.CW);
				facePath.close();
				ssLineWidth = 1f;
				facePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(facePath, ssLineWidth));

				Path right_CheekPath = new Path();
				// The two cheeks share a size of 30.82 by 28.7 and mirror each other, since their
				// x bounds sum to 630.78 (215.62 + 415.16 and 246.44 + 384.34). The mouth line
				// starts and ends on their inner bottom corners.
				right_CheekPath.addOval(new RectF(384.34f, 239.46f, 415.16f, 268.16f), Path.Direction.CW);
				right_CheekPath.close();
				ssLineWidth = 1f;
				right_CheekPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(right_CheekPath, ssLineWidth));

				Path left_CheekPath = new Path();
				left_CheekPath.addOval(new RectF(215.62f, 239.46f, 246.44f, 268.16f), Path.Direction.CW);
				left_CheekPath.close();
				ssLineWidth = 1f;
				left_CheekPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(left_CheekPath, ssLineWidth));

				Path lipsPath = new Path();
				lipsPath.moveTo(307.98f, 301.6f);
				lipsPath.cubicTo(308.82f, 311.36f, 313.72f, 314.95f, 323.93f, 313.32f);
				lipsPath.cubicTo(333.94f, 312.63f, 343.55f, 313.34f, 341.85f, 299.69f);
				lipsPath.cubicTo(338.46f, 280.99f, 332.7f, 281.15f, 324.96f, 296.74f);
				lipsPath.cubicTo(322.06f, 287.83f, 308.91f, 275.15f, 307.98f, 301.6f);
				lipsPath.close();
				ssLineWidth = 1f;
				lipsPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(lipsPath, ssLineWidth));

				// One closed contour wraps both sides. The top dip it passes at (315.34, 82.34) is
				// the point where the bezier45 to bezier48 strands meet, so moving it means moving
				// those strands too.
				Path hairPath = new Path();
				hairPath.moveTo(315.33f, 123.0f);
				hairPath.cubicTo(315.33f, 123.0f, 372.33f, 185.67f, 364.33f, 168.0f);
				hairPath.cubicTo(356.33f, 150.33f, 375.33f, 180.0f, 396.33f, 193.67f);
				hairPath.cubicTo(417.33f, 207.34f, 428.33f, 215.0f, 432.0f, 216.34f);
				hairPath.cubicTo(432.0f, 216.34f, 440.0f, 208.01f, 439.33f, 199.34f);
				hairPath.cubicTo(439.33f, 199.34f, 467.66f, 223.67f, 478.66f, 237.34f);
				hairPath.cubicTo(489.66f, 251.01f, 507.99f, 270.34f, 512.99f, 286.01f);
				hairPath.cubicTo(517.99f, 301.68f, 522.99f, 319.34f, 523.32f, 334.34f);
				hairPath.cubicTo(523.65f, 349.34f, 523.65f, 375.01f, 520.65f, 381.01f);
				hairPath.cubicTo(520.65f, 381.01f, 559.54f, 341.38f, 561.63f, 292.21f);
				hairPath.cubicTo(563.64f, 244.88f, 556.2f, 236.16f, 545.43f, 216.34f);
				hairPath.cubicTo(531.2f, 190.1f, 496f, 155.33f, 445.33f, 166f);
				hairPath.cubicTo(445.33f, 166f, 437.43f, 122.79f, 411.33f, 96f);
				hairPath.cubicTo(386f, 70f, 369f, 61.67f, 349.67f, 60.67f);
				hairPath.cubicTo(330.34f, 59.67f, 318.67f, 74f, 315.34f, 82.34f);
				hairPath.cubicTo(312f, 74f, 300.33f, 59.67f, 281f, 60.67f);
				hairPath.cubicTo(261.67f, 61.67f, 243.75f, 70f, 219.33f, 96f);
				hairPath.cubicTo(193.73f, 123.26f, 185.33f, 166f, 185.33f, 166f);
				hairPath.cubicTo(134.13f, 155.22f, 100.22f, 194.02f, 85.59f, 216.33f);
				hairPath.cubicTo(74.27f, 233.59f, 65.86f, 248.56f, 68.69f, 297.49f);
				hairPath.cubicTo(71.52f, 346.49f, 110f, 381f, 110f, 381f);
				hairPath.cubicTo(107f, 375f, 107f, 349.33f, 107.33f, 334.33f);
				hairPath.cubicTo(107.66f, 319.33f, 112.66f, 301.66f, 117.66f, 286f);
				hairPath.cubicTo(122.66f, 270.34f, 141f, 251f, 152f, 237.33f);
				hairPath.cubicTo(163f, 223.66f, 191.33f, 199.33f, 191.33f, 199.33f);
				hairPath.cubicTo(190.66f, 208f, 198.66f, 216.33f, 198.66f, 216.33f);
				hairPath.cubicTo(202.33f, 215f, 213.33f, 207.33f, 234.33f, 193.66f);
				hairPath.cubicTo(255.33f, 179.99f, 274.33f, 150.33f, 266.33f, 167.99f);
				hairPath.cubicTo(258.33f, 185.65f, 315.33f, 123f, 315.33f, 123f);
				hairPath.close();
				ssLineWidth = 1f;
				hairPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(hairPath, ssLineWidth));

				Path left_Hair_TiePath = new Path();
				// The start point (196.94, 193.48) is almost exactly where bezier45Path ends
				// (196.93, 193.47).
				left_Hair_TiePath.moveTo(196.94f, 193.48f);
				left_Hair_TiePath.cubicTo(198.31f, 198.62f, 196.17f, 203.65f, 192.17f, 204.72f);
				left_Hair_TiePath.lineTo(192.17f, 204.72f);
				left_Hair_TiePath.cubicTo(188.17f, 205.79f, 183.81f, 202.48f, 182.44f, 197.34f);
				left_Hair_TiePath.lineTo(176.16f, 173.76f);
				left_Hair_TiePath.cubicTo(174.79f, 168.62f, 176.92f, 163.59f, 180.93f, 162.52f);
				left_Hair_TiePath.lineTo(180.93f, 162.52f);
				left_Hair_TiePath.cubicTo(184.93f, 161.45f, 189.29f, 164.76f, 190.66f, 169.9f);
				left_Hair_TiePath.lineTo(196.94f, 193.48f);
				left_Hair_TiePath.close();
				ssLineWidth = 1f;
				left_Hair_TiePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(left_Hair_TiePath, ssLineWidth));

				Path right_Hair_TiePath = new Path();
				// This mirrors the left tie, with x values summing to 634.12 (196.94 + 437.18) and
				// the same y values.
				right_Hair_TiePath.moveTo(437.18f, 193.48f);
				right_Hair_TiePath.cubicTo(435.81f, 198.62f, 437.94f, 203.65f, 441.95f, 204.72f);
				right_Hair_TiePath.lineTo(441.95f, 204.72f);
				right_Hair_TiePath.cubicTo(445.95f, 205.79f, 450.31f, 202.48f, 451.68f, 197.34f);
				right_Hair_TiePath.lineTo(457.96f, 173.76f);
				right_Hair_TiePath.cubicTo(459.33f, 168.62f, 457.2f, 163.59f, 453.19f, 162.52f);
				right_Hair_TiePath.lineTo(453.19f, 162.52f);
				right_Hair_TiePath.cubicTo(449.19f, 161.45f, 444.83f, 164.76f, 443.46f, 169.9f);
				right_Hair_TiePath.lineTo(437.18f, 193.48f);
				right_Hair_TiePath.close();
				ssLineWidth = 1f;
				right_Hair_TiePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(right_Hair_TiePath, ssLineWidth));

				Path bezier8Path = new Path();
				// bezier9Path is this arm mirrored, with x values summing to 642.78 (382.11 +
				// 260.67, 425.67 + 217.11) and the same y values. The lines bezier55 to bezier60
				// use the same 642.78 mirror.
				bezier8Path.moveTo(382.11f, 392.33f);
				bezier8Path.cubicTo(382.11f, 392.33f, 425.67f, 431.99f, 436.06f, 440.33f);
				bezier8Path.cubicTo(446.44f, 448.66f, 442.5f, 446.33f, 452.97f, 448.66f);
				bezier8Path.cubicTo(463.44f, 450.99f, 475.44f, 455.33f, 475.78f, 459.66f);
				bezier8Path.cubicTo(476.11f, 463.99f, 478.45f, 468.66f, 467.45f, 467.99f);
				bezier8Path.cubicTo(456.45f, 467.32f, 450.83f, 462.79f, 452.98f, 468.05f);
				bezier8Path.cubicTo(455.12f, 473.32f, 467.79f, 477.32f, 468.45f, 489.65f);
				bezier8Path.cubicTo(468.68f, 493.83f, 468.7f, 499.54f, 467.59f, 504.82f);
				bezier8Path.cubicTo(465.32f, 515.51f, 458.35f, 524.44f, 438.79f, 515.32f);
				bezier8Path.cubicTo(409.46f, 501.65f, 417.79f, 481.65f, 412.79f, 465.32f);
				bezier8Path.cubicTo(407.79f, 448.99f, 385.79f, 411.99f, 377.79f, 406.32f);
				bezier8Path.lineTo(382.11f, 392.33f);
				bezier8Path.close();
				ssLineWidth = 1f;
				bezier8Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier8Path, ssLineWidth));

				Path bezier9Path = new Path();
				bezier9Path.moveTo(260.67f, 392.33f);
				bezier9Path.cubicTo(260.67f, 392.33f, 217.11f, 431.99f, 206.72f, 440.33f);
				bezier9Path.cubicTo(196.34f, 448.66f, 200.28f, 446.33f, 189.81f, 448.66f);
				bezier9Path.cubicTo(179.34f, 450.99f, 167.34f, 455.33f, 167f, 459.66f);
				bezier9Path.cubicTo(166.67f, 463.99f, 164.33f, 468.66f, 175.33f, 467.99f);
				bezier9Path.cubicTo(186.33f, 467.32f, 191.95f, 462.79f, 189.8f, 468.05f);
				bezier9Path.cubicTo(187.66f, 473.32f, 174.99f, 477.32f, 174.33f, 489.65f);
				bezier9Path.cubicTo(174.1f, 493.83f, 174.08f, 499.54f, 175.19f, 504.82f);
				bezier9Path.cubicTo(177.46f, 515.51f, 184.43f, 524.44f, 203.99f, 515.32f);
				bezier9Path.cubicTo(233.32f, 501.65f, 224.99f, 481.65f, 229.99f, 465.32f);
				bezier9Path.cubicTo(234.99f, 448.99f, 256.99f, 411.99f, 264.99f, 406.32f);
				bezier9Path.lineTo(260.67f, 392.33f);
				bezier9Path.close();
				ssLineWidth = 1f;
				bezier9Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier9Path, ssLineWidth));

				Path tshirtPath = new Path();
				// Symmetric about x = 320, for example 338.75 ↔ 301.25 and 398.5 ↔ 241.5. The
				// neckline and armhole points (340.5, 371), (299.5, 371) and (274.75, 374.75) are
				// reused exactly by dressPath, so the two regions meet without a gap.
				tshirtPath.moveTo(320f, 422.75f);
				tshirtPath.lineTo(338.75f, 417.5f);
				tshirtPath.lineTo(357.5f, 399f);
				tshirtPath.lineTo(379.25f, 424f);
				tshirtPath.lineTo(398.5f, 397.75f);
				tshirtPath.lineTo(365.25f, 374.75f);
				tshirtPath.lineTo(340.5f, 371f);
				tshirtPath.cubicTo(335f, 374.5f, 320f, 374.75f, 320f, 374.75f);
				tshirtPath.cubicTo(320f, 374.75f, 305f, 374.5f, 299.5f, 371f);
				tshirtPath.lineTo(274.75f, 374.75f);
				tshirtPath.lineTo(241.5f, 397.75f);
				tshirtPath.lineTo(260.75f, 424f);
				tshirtPath.lineTo(282.5f, 399f);
				tshirtPath.lineTo(301.25f, 417.5f);
				tshirtPath.lineTo(320f, 422.75f);
				tshirtPath.close();
				ssLineWidth = 1f;
				tshirtPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(tshirtPath, ssLineWidth));

				Path bezier11Path = new Path();
				// First of a stack of bands running down to bezier19Path. Each band's top edge
				// replays the previous band's bottom curve in reverse, for example (276.78,
				// 606.82) to (310.64, 611.12) with controls (285.21, 608.96) and (297.88, 611.43).
				// Any edit to one edge has to be copied into its neighbor, or the regions overlap
				// or leave a gap.
				bezier11Path.moveTo(316.32f, 573.04f);
				bezier11Path.lineTo(310.64f, 611.12f);
				bezier11Path.cubicTo(297.88f, 611.43f, 285.21f, 608.96f, 276.78f, 606.82f);
				bezier11Path.lineTo(284.57f, 573.04f);
				bezier11Path.lineTo(316.32f, 573.04f);
				bezier11Path.close();
				ssLineWidth = 1f;
				bezier11Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier11Path, ssLineWidth));

				Path bezier12Path = new Path();
				// The closing cubic is bezier11Path's lower curve traced backwards, which keeps
				// the shared edge identical.
				bezier12Path.moveTo(310.64f, 611.12f);
				bezier12Path.lineTo(308.83f, 623.27f);
				bezier12Path.cubicTo(295.57f, 623.58f, 282.42f, 620.89f, 274.04f, 618.7f);
				bezier12Path.lineTo(276.78f, 606.82f);
				bezier12Path.cubicTo(285.21f, 608.96f, 297.88f, 611.43f, 310.64f, 611.12f);
				bezier12Path.close();
				ssLineWidth = 1f;
				bezier12Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier12Path, ssLineWidth));

				Path bezier13Path = new Path();
				bezier13Path.moveTo(308.83f, 623.27f);
				bezier13Path.lineTo(306.94f, 635.93f);
				bezier13Path.cubicTo(293.26f, 636.34f, 279.63f, 633.51f, 271.14f, 631.27f);
				bezier13Path.lineTo(274.04f, 618.7f);
				bezier13Path.cubicTo(282.42f, 620.89f, 295.57f, 623.58f, 308.83f, 623.27f);
				bezier13Path.close();
				ssLineWidth = 1f;
				bezier13Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier13Path, ssLineWidth));

				Path bezier14Path = new Path();
				bezier14Path.moveTo(306.94f, 635.93f);
				bezier14Path.lineTo(305.09f, 648.33f);
				bezier14Path.cubicTo(291.38f, 649.23f, 277.35f, 646.59f, 268.14f, 644.28f);
				bezier14Path.lineTo(271.14f, 631.27f);
				bezier14Path.cubicTo(279.63f, 633.51f, 293.26f, 636.34f, 306.94f, 635.93f);
				bezier14Path.close();
				ssLineWidth = 1f;
				bezier14Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier14Path, ssLineWidth));

				Path bezier15Path = new Path();
				bezier15Path.moveTo(305.09f, 648.33f);
				bezier15Path.lineTo(302.93f, 662.87f);
				bezier15Path.cubicTo(288.85f, 664.04f, 274.26f, 661.32f, 264.76f, 658.94f);
				bezier15Path.lineTo(268.14f, 644.28f);
				bezier15Path.cubicTo(277.35f, 646.59f, 291.38f, 649.23f, 305.09f, 648.33f);
				bezier15Path.close();
				ssLineWidth = 1f;
				bezier15Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier15Path, ssLineWidth));

				Path bezier16Path = new Path();
				bezier16Path.moveTo(302.93f, 662.87f);
				bezier16Path.lineTo(300.74f, 677.55f);
				bezier16Path.cubicTo(286.19f, 678.87f, 271.01f, 675.97f, 261.4f, 673.52f);
				bezier16Path.lineTo(264.76f, 658.94f);
				bezier16Path.cubicTo(274.26f, 661.32f, 288.85f, 664.04f, 302.93f, 662.87f);
				bezier16Path.close();
				ssLineWidth = 1f;
				bezier16Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier16Path, ssLineWidth));

				Path bezier17Path = new Path();
				bezier17Path.moveTo(300.74f, 677.55f);
				bezier17Path.lineTo(298.5f, 692.58f);
				bezier17Path.cubicTo(283.24f, 693.85f, 267.37f, 690.55f, 258.04f, 688.06f);
				bezier17Path.lineTo(261.4f, 673.52f);
				bezier17Path.cubicTo(271.01f, 675.97f, 286.19f, 678.87f, 300.74f, 677.55f);
				bezier17Path.close();
				ssLineWidth = 1f;
				bezier17Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier17Path, ssLineWidth));

				Path bezier18Path = new Path();
				bezier18Path.moveTo(298.5f, 692.58f);
				bezier18Path.lineTo(296.47f, 706.19f);
				bezier18Path.cubicTo(280.59f, 707.48f, 264.08f, 703.85f, 254.98f, 701.34f);
				bezier18Path.lineTo(258.04f, 688.06f);
				bezier18Path.cubicTo(267.37f, 690.55f, 283.24f, 693.85f, 298.5f, 692.58f);
				bezier18Path.close();
				ssLineWidth = 1f;
				bezier18Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier18Path, ssLineWidth));

				Path bezier19Path = new Path();
				bezier19Path.moveTo(296.47f, 706.19f);
				bezier19Path.lineTo(294.17f, 721.62f);
				bezier19Path.cubicTo(277.82f, 723.15f, 260.63f, 719.33f, 251.42f, 716.76f);
				bezier19Path.lineTo(254.98f, 701.34f);
				bezier19Path.cubicTo(264.08f, 703.85f, 280.59f, 707.48f, 296.47f, 706.19f);
				bezier19Path.close();
				ssLineWidth = 1f;
				bezier19Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier19Path, ssLineWidth));

				Path bezier20Path = new Path();
				// The second cubic, from (282.56, 757.94) to (236.91, 752.2), is replayed in
				// reverse as bezier22Path's closing curve.
				bezier20Path.moveTo(267.33f, 745.67f);
				bezier20Path.lineTo(288.01f, 743.97f);
				bezier20Path.cubicTo(286.41f, 748.6f, 284.54f, 753.56f, 282.56f, 757.94f);
				bezier20Path.cubicTo(264.23f, 759.63f, 244.89f, 754.61f, 236.91f, 752.2f);
				bezier20Path.cubicTo(238.3f, 746.34f, 240.96f, 739.46f, 245.18f, 731.46f);
				bezier20Path.lineTo(267.33f, 745.67f);
				bezier20Path.close();
				ssLineWidth = 1f;
				bezier20Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier20Path, ssLineWidth));

				Path bezier21Path = new Path();
				// Starts at (294.17, 721.62), the lower-left end of bezier19Path, and closes back
				// along that band's bottom curve.
				bezier21Path.moveTo(294.17f, 721.62f);
				bezier21Path.lineTo(293.28f, 727.57f);
				bezier21Path.cubicTo(293.21f, 727.57f, 292.19f, 731.17f, 290.56f, 736.28f);
				bezier21Path.lineTo(264.76f, 739.33f);
				bezier21Path.lineTo(247.11f, 727.93f);
				bezier21Path.cubicTo(248f, 726.34f, 248.96f, 724.7f, 249.98f, 723.02f);
				bezier21Path.lineTo(251.42f, 716.76f);
				bezier21Path.cubicTo(260.63f, 719.33f, 277.82f, 723.15f, 294.17f, 721.62f);
				bezier21Path.close();
				ssLineWidth = 1f;
				bezier21Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier21Path, ssLineWidth));

				Path bezier22Path = new Path();
				bezier22Path.moveTo(282.56f, 757.94f);
				bezier22Path.cubicTo(280.45f, 762.62f, 278.21f, 766.63f, 276.03f, 768.83f);
				bezier22Path.cubicTo(259.7f, 785.31f, 229.2f, 784.47f, 236.91f, 752.2f);
				bezier22Path.cubicTo(244.89f, 754.61f, 264.23f, 759.63f, 282.56f, 757.94f);
				bezier22Path.close();
				ssLineWidth = 1f;
				bezier22Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier22Path, ssLineWidth));

				Path bezier23Path = new Path();
				// Two closed contours in one path. Under Path's default winding fill rule, the
				// inner contour is cut out only while it winds opposite to the outer one.
				// Reversing either contour's point order can fill the inner area as well.
				bezier23Path.moveTo(293.46f, 728.53f);
				bezier23Path.cubicTo(293.32f, 728.25f, 293.17f, 727.99f, 293f, 727.75f);
				bezier23Path.cubicTo(293f, 727.75f, 268.32f, 748.96f, 250.16f, 723.98f);
				bezier23Path.cubicTo(250.16f, 723.98f, 222.75f, 746f, 219f, 760.25f);
				bezier23Path.cubicTo(216.01f, 771.62f, 218.1f, 786.25f, 235.64f, 790f);
				bezier23Path.cubicTo(253.19f, 793.75f, 269f, 795.25f, 279.5f, 781.5f);
				bezier23Path.cubicTo(289.69f, 768.15f, 298.24f, 737.84f, 293.46f, 728.53f);
				bezier23Path.close();
				bezier23Path.moveTo(282.15f, 747.37f);
				bezier23Path.cubicTo(282.03f, 747.86f, 279.84f, 755.69f, 269.2f, 761.74f);
				bezier23Path.cubicTo(267.45f, 762.74f, 265.48f, 763.69f, 263.25f, 764.55f);
				bezier23Path.cubicTo(255.03f, 767.71f, 238.98f, 769.74f, 239.74f, 758.11f);
				bezier23Path.lineTo(239.74f, 758.1f);
				bezier23Path.cubicTo(239.86f, 756.28f, 240.39f, 754.13f, 241.43f, 751.59f);
				bezier23Path.cubicTo(241.43f, 751.58f, 241.44f, 751.56f, 241.44f, 751.55f);
				bezier23Path.cubicTo(242.69f, 748.52f, 244.65f, 744.95f, 247.5f, 740.75f);
				bezier23Path.cubicTo(247.5f, 740.75f, 259.57f, 754.7f, 282.16f, 747.35f);
				bezier23Path.cubicTo(282.16f, 747.35f, 282.16f, 747.36f, 282.15f, 747.37f);
				bezier23Path.close();
				ssLineWidth = 1f;
				bezier23Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier23Path, ssLineWidth));

				Path bezier24Path = new Path();
				// The right-hand band stack, bezier24 to bezier32, chains the same way as bezier11
				// to bezier19. Each band closes along its upper neighbor's lower curve.
				bezier24Path.moveTo(323.61f, 573.41f);
				bezier24Path.lineTo(329.29f, 611.49f);
				bezier24Path.cubicTo(342.05f, 611.8f, 354.72f, 609.33f, 363.15f, 607.19f);
				bezier24Path.lineTo(355.36f, 573.41f);
				bezier24Path.lineTo(323.61f, 573.41f);
				bezier24Path.close();
				ssLineWidth = 1f;
				bezier24Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier24Path, ssLineWidth));

				Path bezier25Path = new Path();
				// The F suffix is the same float literal as f.
				bezier25Path.moveTo(329.29F, 611.5f);
				bezier25Path.lineTo(331.1f, 623.65f);
				bezier25Path.cubicTo(344.36f, 623.96f, 357.51f, 621.27f, 365.89f, 619.08f);
				bezier25Path.lineTo(363.15f, 607.2f);
				bezier25Path.cubicTo(354.72f, 609.34f, 342.05f, 611.8f, 329.29f, 611.5f);
				bezier25Path.close();
				ssLineWidth = 1f;
				bezier25Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier25Path, ssLineWidth));

				Path bezier26Path = new Path();
				bezier26Path.moveTo(331.1f, 623.64f);
				bezier26Path.lineTo(332.99f, 636.3f);
				bezier26Path.cubicTo(346.67f, 636.71f, 360.3f, 633.88f, 368.79f, 631.64f);
				bezier26Path.lineTo(365.89f, 619.07f);
				bezier26Path.cubicTo(357.51f, 621.26f, 344.36f, 623.96f, 331.1f, 623.64f);
				bezier26Path.close();
				ssLineWidth = 1f;
				bezier26Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier26Path, ssLineWidth));

				Path bezier27Path = new Path();
				bezier27Path.moveTo(332.99F, 636.3f);
				bezier27Path.lineTo(334.84f, 648.7f);
				bezier27Path.cubicTo(348.55f, 649.6f, 362.58f, 646.96f, 371.79f, 644.65f);
				bezier27Path.lineTo(368.79f, 631.64f);
				bezier27Path.cubicTo(360.3f, 633.88f, 346.67f, 636.71f, 332.99f, 636.3f);
				bezier27Path.close();
				ssLineWidth = 1f;
				bezier27Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier27Path, ssLineWidth));

				Path bezier28Path = new Path();
				bezier28Path.moveTo(334.84F, 648.71f);
				bezier28Path.lineTo(337f, 663.25f);
				bezier28Path.cubicTo(351.08f, 664.42f, 365.67f, 661.7f, 375.17f, 659.32f);
				bezier28Path.lineTo(371.79f, 644.66f);
				bezier28Path.cubicTo(362.58f, 646.96f, 348.55f, 649.61f, 334.84f, 648.71f);
				bezier28Path.close();
				ssLineWidth = 1f;
				bezier28Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier28Path, ssLineWidth));

				Path bezier29Path = new Path();
				bezier29Path.moveTo(337f, 663.25f);
				bezier29Path.lineTo(339.19f, 677.93f);
				bezier29Path.cubicTo(353.74f, 679.25f, 368.92f, 676.35f, 378.53f, 673.9f);
				bezier29Path.lineTo(375.17f, 659.32f);
				bezier29Path.cubicTo(365.67f, 661.7f, 351.08f, 664.41f, 337f, 663.25f);
				bezier29Path.close();
				ssLineWidth = 1f;
				bezier29Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier29Path, ssLineWidth));

				Path bezier30Path = new Path();
				bezier30Path.moveTo(339.19f, 677.92f);
				bezier30Path.lineTo(341.43f, 692.95f);
				bezier30Path.cubicTo(356.69f, 694.22f, 372.56f, 690.92f, 381.89f, 688.43f);
				bezier30Path.lineTo(378.53f, 673.89f);
				bezier30Path.cubicTo(368.92f, 676.34f, 353.74f, 679.25f, 339.19f, 677.92f);
				bezier30Path.close();
				ssLineWidth = 1f;
				bezier30Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier30Path, ssLineWidth));

				Path bezier31Path = new Path();
				bezier31Path.moveTo(341.43F, 692.96f);
				bezier31Path.lineTo(343.46f, 706.57f);
				bezier31Path.cubicTo(359.34f, 707.86f, 375.85f, 704.23f, 384.95f, 701.72f);
				bezier31Path.lineTo(381.89f, 688.44f);
				bezier31Path.cubicTo(372.56f, 690.92f, 356.69f, 694.22f, 341.43f, 692.96f);
				bezier31Path.close();
				ssLineWidth = 1f;
				bezier31Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier31Path, ssLineWidth));

				Path bezier32Path = new Path();
				bezier32Path.moveTo(343.46F, 706.57f);
				bezier32Path.lineTo(345.76f, 722f);
				bezier32Path.cubicTo(362.11f, 723.53f, 379.3f, 719.71f, 388.51f, 717.14f);
				bezier32Path.lineTo(384.95f, 701.72f);
				bezier32Path.cubicTo(375.85f, 704.22f, 359.34f, 707.86f, 343.46f, 706.57f);
				bezier32Path.close();
				ssLineWidth = 1f;
				bezier32Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier32Path, ssLineWidth));

				Path bezier33Path = new Path();
				// The segment from (345.76, 722) on to (388.51, 717.13) follows bezier32Path's
				// bottom curve, so the two stay in step.
				bezier33Path.moveTo(379.34f, 739.83f);
				bezier33Path.lineTo(349.25f, 736.28f);
				bezier33Path.cubicTo(347.7f, 731.37f, 346.72f, 727.95f, 346.65f, 727.95f);
				bezier33Path.lineTo(345.76f, 722f);
				bezier33Path.cubicTo(362.11f, 723.53f, 379.3f, 719.71f, 388.51f, 717.13f);
				bezier33Path.lineTo(389.95f, 723.39f);
				bezier33Path.cubicTo(391.42f, 725.81f, 392.76f, 728.14f, 393.96f, 730.38f);
				bezier33Path.lineTo(379.34f, 739.83f);
				bezier33Path.close();
				ssLineWidth = 1f;
				bezier33Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier33Path, ssLineWidth));

				Path bezier34Path = new Path();
				// The first cubic, from (403.02, 752.58) to (357.37, 758.32), reappears unchanged
				// as bezier35Path's closing curve.
				bezier34Path.moveTo(403.02f, 752.58f);
				bezier34Path.cubicTo(395.04f, 754.99f, 375.7f, 760f, 357.37f, 758.32f);
				bezier34Path.cubicTo(355.36f, 753.88f, 353.46f, 748.82f, 351.84f, 744.13f);
				bezier34Path.lineTo(376.77f, 746.17f);
				bezier34Path.lineTo(395.83f, 733.94f);
				bezier34Path.cubicTo(399.44f, 741.05f, 401.75f, 747.24f, 403.02f, 752.58f);
				bezier34Path.close();
				ssLineWidth = 1f;
				bezier34Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier34Path, ssLineWidth));

				Path bezier35Path = new Path();
				bezier35Path.moveTo(357.37F, 758.32f);
				bezier35Path.cubicTo(359.48f, 763f, 361.72f, 767.01f, 363.9f, 769.21f);
				bezier35Path.cubicTo(380.23f, 785.69f, 410.73f, 784.85f, 403.02f, 752.58f);
				bezier35Path.cubicTo(395.04f, 754.99f, 375.7f, 760f, 357.37f, 758.32f);
				bezier35Path.close();
				ssLineWidth = 1f;
				bezier35Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier35Path, ssLineWidth));

				Path bezier36Path = new Path();
				// Like bezier23Path, this has an outer and an inner contour. Whether the inner one
				// stays hollow depends on the two contours winding in opposite directions.
				bezier36Path.moveTo(360.43F, 781.88f);
				bezier36Path.cubicTo(370.93f, 795.63f, 386.74f, 794.13f, 404.29f, 790.38f);
				bezier36Path.cubicTo(421.83f, 786.63f, 423.92f, 772f, 420.93f, 760.63f);
				bezier36Path.cubicTo(417.18f, 746.38f, 389.77f, 724.36f, 389.77f, 724.36f);
				bezier36Path.cubicTo(371.61f, 749.34f, 346.93f, 728.13f, 346.93f, 728.13f);
				bezier36Path.cubicTo(346.76f, 728.37f, 346.61f, 728.63f, 346.47f, 728.91f);
				bezier36Path.cubicTo(341.69f, 738.21f, 350.24f, 768.53f, 360.43f, 781.88f);
				bezier36Path.close();
				bezier36Path.moveTo(357.77f, 747.72f);
				bezier36Path.cubicTo(380.36f, 755.07f, 392.43f, 741.12f, 392.43f, 741.12f);
				bezier36Path.cubicTo(395.28f, 745.32f, 397.24f, 748.89f, 398.49f, 751.92f);
				bezier36Path.cubicTo(398.49f, 751.93f, 398.5f, 751.95f, 398.5f, 751.96f);
				bezier36Path.cubicTo(399.54f, 754.5f, 400.07f, 756.65f, 400.19f, 758.47f);
				bezier36Path.lineTo(400.19f, 758.48f);
				bezier36Path.cubicTo(400.95f, 770.11f, 384.9f, 768.08f, 376.68f, 764.92f);
				bezier36Path.cubicTo(374.45f, 764.06f, 372.48f, 763.11f, 370.73f, 762.11f);
				bezier36Path.cubicTo(360.09f, 756.06f, 357.9f, 748.23f, 357.78f, 747.74f);
				bezier36Path.cubicTo(357.77f, 747.74f, 357.77f, 747.72f, 357.77f, 747.72f);
				bezier36Path.close();
				ssLineWidth = 1f;
				bezier36Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier36Path, ssLineWidth));

				Path dressPath = new Path();
				// Roughly symmetric about x = 320. Its upper vertices reuse tshirtPath's neckline
				// and armhole points, apart from (365.25, 374.76), which sits 0.01 below the
				// shirt's (365.25, 374.75).
				dressPath.moveTo(320f, 584.67f);
				dressPath.cubicTo(348.33f, 642.67f, 378f, 587.34f, 378f, 587.34f);
				dressPath.cubicTo(387.67f, 603.01f, 441f, 608.67f, 432.33f, 596.01f);
				dressPath.cubicTo(423.66f, 583.34f, 395.66f, 561.34f, 370f, 485.34f);
				dressPath.cubicTo(344.34f, 409.34f, 365.25f, 374.76f, 365.25f, 374.76f);
				dressPath.lineTo(340.5f, 371f);
				dressPath.lineTo(333.33f, 410f);
				dressPath.lineTo(320f, 410f);
				dressPath.lineTo(320f, 410f);
				dressPath.lineTo(306.67f, 410f);
				dressPath.lineTo(299.5f, 371f);
				dressPath.lineTo(274.75f, 374.75f);
				dressPath.cubicTo(274.75f, 374.75f, 295.67f, 409.33f, 270f, 485.33f);
				dressPath.cubicTo(244.33f, 561.33f, 216.33f, 583.33f, 207.67f, 596f);
				dressPath.cubicTo(199f, 608.67f, 252.34f, 603f, 262f, 587.33f);
				dressPath.cubicTo(262f, 587.33f, 291.67f, 642.67f, 320f, 584.67f);
				dressPath.lineTo(320f, 584.67f);
				dressPath.close();
				ssLineWidth = 1f;
				dressPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(dressPath, ssLineWidth));

				Path bezier38Path = new Path();
				// One of five petal shapes, bezier38 to bezier42, arranged around centrePath.
				// Their inner tips lie within the centre disc, for example (314.5, 457.81), about
				// 9.1 from its centre against a radius of 10.3.
				bezier38Path.moveTo(292.65f, 445.5f);
				bezier38Path.cubicTo(288.98f, 446.03f, 285.56f, 448.31f, 283.82f, 453.64f);
				bezier38Path.cubicTo(282.09f, 458.97f, 283.52f, 462.83f, 286.18f, 465.42f);
				bezier38Path.cubicTo(289.75f, 468.9f, 296.2f, 469.42f, 299.07f, 469.42f);
				bezier38Path.cubicTo(301.76f, 469.42f, 311.11f, 468.17f, 311.11f, 468.17f);
				bezier38Path.lineTo(312.75f, 463.11f);
				bezier38Path.lineTo(312.79f, 462.99f);
				bezier38Path.lineTo(314.43f, 457.93f);
				bezier38Path.cubicTo(314.43f, 457.93f, 307.6f, 451.43f, 305.43f, 449.84f);
				bezier38Path.cubicTo(303.11f, 448.16f, 297.59f, 444.78f, 292.65f, 445.5f);
				bezier38Path.close();
				ssLineWidth = 1f;
				bezier38Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier38Path, ssLineWidth));

				Path bezier39Path = new Path();
				bezier39Path.moveTo(292.62f, 485.03f);
				bezier39Path.cubicTo(291.99f, 488.69f, 293.1f, 492.65f, 297.63f, 495.94f);
				bezier39Path.cubicTo(302.17f, 499.24f, 306.28f, 499.07f, 309.56f, 497.34f);
				bezier39Path.cubicTo(313.98f, 495.01f, 316.46f, 489.04f, 317.34f, 486.32f);
				bezier39Path.cubicTo(318.17f, 483.76f, 319.88f, 474.49f, 319.88f, 474.49f);
				bezier39Path.lineTo(315.57f, 471.36f);
				bezier39Path.lineTo(315.47f, 471.29f);
				bezier39Path.lineTo(311.16f, 468.16f);
				bezier39Path.cubicTo(311.16f, 468.16f, 302.87f, 472.65f, 300.69f, 474.22f);
				bezier39Path.cubicTo(298.37f, 475.91f, 293.46f, 480.11f, 292.62f, 485.03f);
				bezier39Path.close();
				ssLineWidth = 1f;
				bezier39Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier39Path, ssLineWidth));

				Path bezier40Path = new Path();
				bezier40Path.moveTo(330.29F, 497.34f);
				bezier40Path.cubicTo(333.57f, 499.07f, 337.68f, 499.24f, 342.21f, 495.94f);
				bezier40Path.cubicTo(346.75f, 492.64f, 347.86f, 488.68f, 347.23f, 485.03f);
				bezier40Path.cubicTo(346.39f, 480.11f, 341.48f, 475.9f, 339.15f, 474.22f);
				bezier40Path.cubicTo(336.97f, 472.64f, 328.68f, 468.15f, 328.68f, 468.15f);
				bezier40Path.lineTo(324.37f, 471.28f);
				bezier40Path.lineTo(324.27f, 471.35f);
				bezier40Path.lineTo(319.97f, 474.48f);
				bezier40Path.cubicTo(319.97f, 474.48f, 321.68f, 483.75f, 322.5f, 486.31f);
				bezier40Path.cubicTo(323.38f, 489.05f, 325.87f, 495.02f, 330.29f, 497.34f);
				bezier40Path.close();
				ssLineWidth = 1f;
				bezier40Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier40Path, ssLineWidth));

				Path bezier41Path = new Path();
				bezier41Path.moveTo(353.57f, 465.42f);
				bezier41Path.cubicTo(356.23f, 462.83f, 357.66f, 458.98f, 355.93f, 453.64f);
				bezier41Path.cubicTo(354.2f, 448.31f, 350.77f, 446.03f, 347.1f, 445.5f);
				bezier41Path.cubicTo(342.16f, 444.78f, 336.64f, 448.16f, 334.33f, 449.84f);
				bezier41Path.cubicTo(332.16f, 451.43f, 325.32f, 457.93f, 325.32f, 457.93f);
				bezier41Path.lineTo(326.96f, 462.99f);
				bezier41Path.lineTo(327f, 463.11f);
				bezier41Path.lineTo(328.64f, 468.17f);
				bezier41Path.cubicTo(328.64f, 468.17f, 337.99f, 469.41f, 340.68f, 469.42f);
				bezier41Path.cubicTo(343.55f, 469.42f, 350f, 468.9f, 353.57f, 465.42f);
				bezier41Path.close();
				ssLineWidth = 1f;
				bezier41Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier41Path, ssLineWidth));

				Path bezier42Path = new Path();
				bezier42Path.moveTo(330.35F, 433.25f);
				bezier42Path.cubicTo(328.71f, 429.92f, 325.49f, 427.37f, 319.88f, 427.37f);
				bezier42Path.cubicTo(314.27f, 427.37f, 311.05f, 429.92f, 309.41f, 433.25f);
				bezier42Path.cubicTo(307.2f, 437.72f, 308.7f, 444.02f, 309.59f, 446.74f);
				bezier42Path.cubicTo(310.42f, 449.3f, 314.5f, 457.81f, 314.5f, 457.81f);
				bezier42Path.lineTo(319.82f, 457.81f);
				bezier42Path.lineTo(319.94f, 457.81f);
				bezier42Path.lineTo(325.26f, 457.81f);
				bezier42Path.cubicTo(325.26f, 457.81f, 329.33f, 449.3f, 330.17f, 446.74f);
				bezier42Path.cubicTo(331.05f, 444.02f, 332.55f, 437.72f, 330.35f, 433.25f);
				bezier42Path.close();
				ssLineWidth = 1f;
				bezier42Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(bezier42Path, ssLineWidth));

				Path centrePath = new Path();
				// A circle 20.6 across, centred on (319.88, 465.15) with radius 10.3.
				centrePath.addOval(new RectF(309.58f, 454.85f, 330.18f, 475.45f), Path.Direction.CW);
				centrePath.close();
				ssLineWidth = 1f;
				centrePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				interactiveShapes.add(new InteractiveShape(centrePath, ssLineWidth));

				// As with interactiveShapes, making this null also requires dropping the adds
				// below it.
				ArrayList<BlackFilledShape> blackFilledShapes = new ArrayList<BlackFilledShape>(); // or null to remove black filled shapes.

				// The two static matrices are first changed here. Each setTranslate or setRotate
				// replaces the matrix's previous contents, so every black-filled shape sets both
				// before its own transform call.
				svgTranslation.setTranslate(289.55f, 191.8f);
				svgRotation.setRotate(-2.25f);
				Path nostril_line_1_Path = new Path();
				// Centred on the origin, so this RectF gives only the size, 15.1 by 23.5. The
				// position and tilt come entirely from the two matrices set just above.
				nostril_line_1_Path.addOval(new RectF(-7.55f, -11.75f, 7.55f, 11.75f), Path.Direction.CW);
				nostril_line_1_Path.close();
				ssLineWidth = 1f;
				nostril_line_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				blackFilledShapes.add(new BlackFilledShape(nostril_line_1_Path, ssLineWidth));

				svgTranslation.setTranslate(344.2f, 191.8f);
				svgRotation.setRotate(-2.25f);
				Path nostril_line_6_Path = new Path();
				nostril_line_6_Path.addOval(new RectF(-7.55f, -11.75f, 7.55f, 11.75f), Path.Direction.CW);
				nostril_line_6_Path.close();
				ssLineWidth = 1f;
				nostril_line_6_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				blackFilledShapes.add(new BlackFilledShape(nostril_line_6_Path, ssLineWidth));

				svgTranslation.setTranslate(314.55f, 237.5f);
				svgRotation.setRotate(-2.3f);
				Path nostril_line_11_Path = new Path();
				// Also origin-centred, with a size of 6.9 by 10.7, placed by the matrices set just
				// above.
				nostril_line_11_Path.addOval(new RectF(-3.45f, -5.35f, 3.45f, 5.35f), Path.Direction.CW);
				nostril_line_11_Path.close();
				ssLineWidth = 1f;
				nostril_line_11_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				blackFilledShapes.add(new BlackFilledShape(nostril_line_11_Path, ssLineWidth));

				svgTranslation.setTranslate(325f, 237.5f);
				svgRotation.setRotate(-2.3f);
				Path nostril_line_16_Path = new Path();
				nostril_line_16_Path.addOval(new RectF(-3.45f, -5.35f, 3.45f, 5.35f), Path.Direction.CW);
				nostril_line_16_Path.close();
				ssLineWidth = 1f;
				nostril_line_16_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				blackFilledShapes.add(new BlackFilledShape(nostril_line_16_Path, ssLineWidth));

				ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>(); // or null to remove nonfilled shapes.

				// The matrices are not set again from here to the end. This line and every later
				// shape pass svgTranslation and svgRotation in whatever state the last nostril
				// call left them. The path is left open, so no closing segment is drawn; calling
				// close() would add a straight line from (384.34, 268.16) back to (246.44,
				// 268.16).
				Path mouth_LinePath = new Path();
				mouth_LinePath.moveTo(246.44f, 268.16f);
				mouth_LinePath.cubicTo(256.64f, 279.67f, 277.98f, 302.46f, 317.37f, 301.93f);
				mouth_LinePath.cubicTo(360.37f, 301.35f, 371.76f, 288.05f, 384.34f, 268.16f);
				ssLineWidth = 1f;
				mouth_LinePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(mouth_LinePath, ssLineWidth));

				Path nosePath = new Path();
				// Open, like the mouth line. Closing it would add a straight base from (335.25,
				// 239.25) to (304.5, 239.25).
				nosePath.moveTo(304.5f, 239.25f);
				nosePath.cubicTo(304.5f, 239.25f, 317.25f, 206.5f, 335.25f, 239.25f);
				ssLineWidth = 1f;
				nosePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(nosePath, ssLineWidth));

				Path bezier45Path = new Path();
				// Together with bezier46Path, this meets hairPath's top dip near (315.33, 82.33).
				// The right-hand pair, bezier47 and bezier48, meets near (315.01, 80.68) and
				// (315.01, 82.24) instead.
				bezier45Path.moveTo(189.81f, 167.65f);
				bezier45Path.cubicTo(250.62f, 46.30f, 315.33f, 82.33f, 315.33f, 82.33f);
				bezier45Path.cubicTo(315.33f, 82.33f, 246.20f, 66.95f, 196.93f, 193.47f);
				ssLineWidth = 1f;
				bezier45Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier45Path, ssLineWidth));

				Path bezier46Path = new Path();
				bezier46Path.moveTo(234.33f, 193.67f);
				bezier46Path.cubicTo(256f, 94.67f, 315.33f, 82.34f, 315.33f, 82.34f);
				bezier46Path.cubicTo(315.33f, 82.34f, 284.68f, 99.85f, 288.68f, 151.27f);
				ssLineWidth = 1f;
				bezier46Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier46Path, ssLineWidth));

				Path bezier47Path = new Path();
				bezier47Path.moveTo(443.97f, 168.42f);
				bezier47Path.cubicTo(383.16f, 47.07f, 315.01f, 80.68f, 315.01f, 80.68f);
				bezier47Path.cubicTo(315.01f, 80.68f, 389.01f, 62.82f, 438.28f, 189.35f);
				ssLineWidth = 1f;
				bezier47Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier47Path, ssLineWidth));

				Path bezier48Path = new Path();
				bezier48Path.moveTo(396.01f, 193.57f);
				bezier48Path.cubicTo(374.34f, 94.57f, 315.01f, 82.24f, 315.01f, 82.24f);
				bezier48Path.cubicTo(315.01f, 82.24f, 345.66f, 99.75f, 341.66f, 151.17f);
				ssLineWidth = 1f;
				bezier48Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier48Path, ssLineWidth));

				Path bezier49Path = new Path();
				// Roughly mirrored by bezier52Path, with x values summing to about 631.93 (120.67
				// + 511.26). The lower ends differ, at y = 376.9 here against 378.66 there.
				bezier49Path.moveTo(120.67f, 216.33f);
				bezier49Path.cubicTo(59.33f, 281f, 108.81f, 376.9f, 108.81f, 376.9f);
				bezier49Path.cubicTo(108.81f, 376.9f, 89.67f, 293.82f, 125.67f, 241.41f);
				ssLineWidth = 1f;
				bezier49Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier49Path, ssLineWidth));

				Path bezier50Path = new Path();
				bezier50Path.moveTo(177.17f, 177.53f);
				bezier50Path.cubicTo(177.17f, 177.53f, 156f, 179.01f, 152.67f, 186.67f);
				ssLineWidth = 1f;
				bezier50Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier50Path, ssLineWidth));

				Path bezier51Path = new Path();
				bezier51Path.moveTo(179.6f, 186.67f);
				bezier51Path.cubicTo(179.6f, 186.67f, 168.5f, 188.93f, 164.92f, 196.97f);
				ssLineWidth = 1f;
				bezier51Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier51Path, ssLineWidth));

				Path bezier52Path = new Path();
				bezier52Path.moveTo(511.26f, 216.33f);
				bezier52Path.cubicTo(572.59f, 281f, 522.32f, 378.66f, 522.32f, 378.66f);
				bezier52Path.cubicTo(522.32f, 378.66f, 542.26f, 293.82f, 506.26f, 241.41f);
				ssLineWidth = 1f;
				bezier52Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier52Path, ssLineWidth));

				Path bezier53Path = new Path();
				bezier53Path.moveTo(456.90f, 177.74f);
				bezier53Path.cubicTo(456.90f, 177.74f, 475.93f, 179.01f, 479.26f, 186.67f);
				ssLineWidth = 1f;
				bezier53Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier53Path, ssLineWidth));

				Path bezier54Path = new Path();
				bezier54Path.moveTo(454.37f, 187.23f);
				bezier54Path.cubicTo(454.37f, 187.23f, 463.43f, 188.94f, 467.01f, 196.97f);
				ssLineWidth = 1f;
				bezier54Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier54Path, ssLineWidth));

				Path bezier55Path = new Path();
				bezier55Path.moveTo(200f, 471f);
				bezier55Path.cubicTo(200f, 471f, 174.03f, 499.81f, 175.02f, 503.85f);
				ssLineWidth = 1f;
				bezier55Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier55Path, ssLineWidth));

				Path bezier56Path = new Path();
				bezier56Path.moveTo(206.72f, 479.67f);
				bezier56Path.cubicTo(206.72f, 479.67f, 180.95f, 516.54f, 183.01f, 517.45f);
				ssLineWidth = 1f;
				bezier56Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier56Path, ssLineWidth));

				Path bezier57Path = new Path();
				bezier57Path.moveTo(215.78f, 485.33f);
				bezier57Path.cubicTo(215.78f, 485.33f, 202.49f, 512.31f, 201.74f, 516.32f);
				ssLineWidth = 1f;
				bezier57Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier57Path, ssLineWidth));

				Path bezier58Path = new Path();
				bezier58Path.moveTo(442.78f, 471f);
				bezier58Path.cubicTo(442.78f, 471f, 468.75f, 499.81f, 467.76f, 503.85f);
				ssLineWidth = 1f;
				bezier58Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier58Path, ssLineWidth));

				Path bezier59Path = new Path();
				bezier59Path.moveTo(436.06f, 479.67f);
				bezier59Path.cubicTo(436.06f, 479.67f, 461.83f, 516.54f, 459.77f, 517.45f);
				ssLineWidth = 1f;
				bezier59Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier59Path, ssLineWidth));

				Path bezier60Path = new Path();
				bezier60Path.moveTo(426.99f, 485.33f);
				bezier60Path.cubicTo(426.99f, 485.33f, 440.28f, 512.31f, 441.03f, 516.32f);
				ssLineWidth = 1f;
				bezier60Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
				nonfilledShapes.add(new NonfilledShape(bezier60Path, ssLineWidth));

				// All three lists always receive shapes above, so these branches only take effect
				// if every shape of one kind is deleted. That kind is then handed to ShapesTriplet
				// as null rather than as an empty list.
				if (interactiveShapes != null && interactiveShapes.isEmpty()) {
					interactiveShapes = null;
				}
				if (blackFilledShapes != null && blackFilledShapes.isEmpty()) {
					blackFilledShapes = null;
				}
				if (nonfilledShapes != null && nonfilledShapes.isEmpty()) {
					nonfilledShapes = null;
				}
				// Each list keeps its add order, and the paths inside are already fully
				// transformed.
				return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
		}};

	}

}
