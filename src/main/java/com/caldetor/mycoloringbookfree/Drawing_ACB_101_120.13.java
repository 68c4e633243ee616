package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Builds one coloring page as Android Path objects and sorts them into the three lists a
 * ShapesTriplet carries. Nothing is drawn here. Every coordinate below is in a 640 by 848 page
 * space, the size of rect0_0. Each path is mapped out of it by the matrix the helper builds from
 * initialTransform and the two shared matrices.
 */
public class Drawing_ACB_101_120 {

    /**
     * Line width handed to each InteractiveShape and NonfilledShape. It is static and shared, so
     * every block assigns it just before use. A block that skipped the assignment would take the
     * width left by whichever block ran before it.
     */
    private static float ssLineWidth = 1;
    /**
     * Translation and rotation for the shape being built, static and shared by every getter this
     * class returns. Only the oval and the stars set them. Every other block passes them on as it
     * finds them, so the order of the blocks decides which values a block sees. Two getShapes
     * calls running at once would write into the same two matrices.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();

	/**
	 * Returns a getter for this page. No path is built until getShapes runs, and each call builds
	 * every path anew, so callers get fresh Path objects and lists each time. initialTransform is
	 * captured by reference, so changes made to that Matrix after this returns are read by later
	 * getShapes calls.
	 */
	public static ShapeGetter shapesForAndroidCBFallNight(
        final Matrix initialTransform) {

		// The getter holds nothing of its own beyond initialTransform and the class's static
		// fields. The lists and paths it builds are new on each call.
		return new ShapeGetter() {

			@Override
			public ShapesTriplet getShapes() {
				// Takes only closed outlines; every path added to this list ends with close().
				ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();
				// This page has no black-filled shapes. The variable stays null all the way to the
				// ShapesTriplet and is never an empty list.
				ArrayList<BlackFilledShape> blackFilledShapes = null;
				// Takes only the open single-curve paths at the end, none of which calls close().
				ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();
				 
				{   //...rect0_0
                        Path rect0_0Path = new Path();
                        // The whole page, 640 by 848. Its corners match the bottom corners (0,
                        // 848) and (640, 848) that path6172 uses.
                        rect0_0Path.addRect(0f, 0f, 640f, 848f, Path.Direction.CW);
                        rect0_0Path.close();
                        ssLineWidth = 1.0f;

                        // No translation or rotation is set before this block, so the helper gets
                        // svgTranslation and svgRotation as they stand on entry. On the first call
                        // they are identity, because a new Matrix starts as identity. On any later
                        // call they hold whatever the previous call and the helper left in them.
                        rect0_0Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                initialTransform,
                                svgTranslation, svgRotation));
                        // transform(Matrix) rewrites the Path in place, so the object handed over
                        // already holds final coordinates and no page-space copy of this shape is
                        // kept.
                        interactiveShapes.add(new InteractiveShape(rect0_0Path, ssLineWidth));
                }
                {   //...path44702_

                    // setTranslate and setRotate each replace the matrix outright, so values from
                    // earlier shapes do not pile up. They only take effect when the helper reads
                    // them at the transform call below, so they must be set before that call, not
                    // before the Path exists.
                    svgTranslation.setTranslate(296.20001f, 550.54999f);
                    // setRotate turns about (0, 0), which is the oval's own centre because the
                    // oval is built around the origin; 29.85 is in degrees.
                    svgRotation.setRotate(29.850000f);
                    Path path44702Path = new Path();
                    // Built around the origin, 353.4 wide and 337 high. Where it lands comes only
                    // from the two matrices set above, not from these coordinates.
                    path44702Path.addOval(new RectF(-176.7F, -168.5F, 176.7F, 168.5F), Path.Direction.CW);
                    path44702Path.close();
                    ssLineWidth = 1.0f;

                    path44702Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(path44702Path, ssLineWidth));
                }
                {   //...path6161_

                    // This path is in page coordinates like rect0_0, yet it sets no matrices of
                    // its own. It is handed svgTranslation and svgRotation as they stand after the
                    // oval block and the helper call there. The same holds for every later block
                    // that does not call setTranslate and setRotate, including all the open
                    // strokes after star25. Moving such a block past one that sets the matrices
                    // changes the values it receives.
                    Path path6161Path = new Path();
                    path6161Path.moveTo(253.88f, 621.53f);
                    path6161Path.cubicTo(254.57f, 618.32f, 259.78f, 613.23f, 271.07f, 605.25f);
                    path6161Path.cubicTo(275.26f, 594.78f, 273.59f, 585.47f, 282.81f, 584.89f);
                    path6161Path.cubicTo(292.03f, 584.31f, 294.97f, 590.71f, 296.23f, 580.24f);
                    path6161Path.cubicTo(297.49f, 569.77f, 289.94f, 536.62f, 293.72f, 529.06f);
                    path6161Path.cubicTo(297.49f, 521.5f, 310.91f, 514.66f, 307.56f, 461.38f);
                    path6161Path.cubicTo(307.56f, 461.38f, 328.1f, 429.03f, 322.23f, 402.27f);
                    path6161Path.cubicTo(316.36f, 375.52f, 318.04f, 401.69f, 309.23f, 380.75f);
                    path6161Path.cubicTo(310.21f, 355.29f, 303.45f, 345.36f, 300.85f, 340.04f);
                    path6161Path.cubicTo(292.91f, 330.63f, 286.49f, 328.79f, 268.14f, 303.98f);
                    path6161Path.cubicTo(270.12f, 319.03f, 250.47f, 331.02f, 242.14f, 344.11f);
                    path6161Path.cubicTo(236.23f, 353.4f, 242.57f, 365.68f, 237.11f, 369.12f);
                    path6161Path.cubicTo(217.65f, 354.51f, 274.95f, 286.74f, 256.4f, 258.62f);
                    path6161Path.cubicTo(219.87f, 278.23f, 206.75f, 321.27f, 186.8f, 311.54f);
                    path6161Path.cubicTo(194.35f, 294.09f, 210.48f, 288.66f, 219.92f, 270.25f);
                    path6161Path.cubicTo(203.02f, 259.36f, 201.4f, 255.44f, 167.51f, 267.34f);
                    path6161Path.cubicTo(171.02f, 253.08f, 181.2f, 243.85f, 197.28f, 245.82f);
                    path6161Path.cubicTo(183.04f, 225.2f, 166.89f, 216.46f, 172.96f, 212.67f);
                    path6161Path.cubicTo(189.62f, 212.07f, 203.04f, 224.86f, 214.47f, 245.82f);
                    path6161Path.cubicTo(214.47f, 245.82f, 224.11f, 254.54f, 234.60f, 248.15f);
                    path6161Path.cubicTo(240.87f, 238.40f, 253.10f, 229.77f, 258.92f, 227.21f);
                    path6161Path.cubicTo(279.89f, 245.24f, 280.48f, 278.83f, 293.30f, 301.08f);
                    path6161Path.cubicTo(308.18f, 309.62f, 320.53f, 321.90f, 328.52f, 340.63f);
                    path6161Path.cubicTo(340.10f, 332.64f, 320.97f, 288.01f, 302.10f, 221.98f);
                    path6161Path.cubicTo(297.23f, 229.49f, 298.16f, 241.22f, 302.10f, 255.13f);
                    path6161Path.cubicTo(299.01f, 259.93f, 295.46f, 255.64f, 290.36f, 220.23f);
                    path6161Path.cubicTo(287.15f, 215.89f, 287.10f, 220.34f, 277.78f, 241.17f);
                    path6161Path.cubicTo(274.49f, 233.76f, 274.16f, 225.30f, 277.36f, 215.58f);
                    path6161Path.cubicTo(275.81f, 212.31f, 267.15f, 212.38f, 254.30f, 214.42f);
                    path6161Path.cubicTo(266.17f, 200.81f, 282.33f, 198.24f, 297.91f, 202.79f);
                    path6161Path.cubicTo(297.91f, 202.79f, 288.27f, 166.73f, 274.01f, 169.64f);
                    path6161Path.cubicTo(274.01f, 169.64f, 268.56f, 184.76f, 258.91f, 174.87f);
                    path6161Path.cubicTo(249.27f, 164.98f, 245.49f, 174.29f, 245.49f, 174.29f);
                    path6161Path.cubicTo(239.11f, 187.04f, 232.68f, 192.00f, 226.20f, 188.83f);
                    path6161Path.lineTo(242.13f, 160.33f);
                    path6161Path.cubicTo(256.58f, 164.61f, 268.18f, 163.18f, 273.58f, 149.28f);
                    path6161Path.cubicTo(276.07f, 135.93f, 275.92f, 131.71f, 255.92f, 134.13f);
                    path6161Path.cubicTo(252.52f, 138.96f, 247.91f, 141.44f, 247.59f, 135.32f);
                    path6161Path.cubicTo(253.89f, 121.69f, 272.13f, 118.46f, 276.52f, 123.69f);
                    path6161Path.cubicTo(284.49f, 136.48f, 315.10f, 195.23f, 315.10f, 195.23f);
                    path6161Path.cubicTo(314.15f, 173.16f, 313.48f, 145.77f, 312.16f, 130.67f);
                    path6161Path.cubicTo(296.95f, 116.29f, 283.43f, 101.32f, 265.20f, 89.38f);
                    path6161Path.cubicTo(257.37f, 84.25f, 243.24f, 87.01f, 234.17f, 82.40f);
                    path6161Path.cubicTo(225.10f, 77.79f, 221.10f, 65.82f, 212.79f, 59.72f);
                    path6161Path.cubicTo(232.30f, 69.29f, 252.00f, 77.38f, 273.17f, 74.26f);
                    path6161Path.cubicTo(258.66f, 54.43f, 252.34f, 40.67f, 258.07f, 35.87f);
                    path6161Path.cubicTo(265.40f, 34.69f, 285.36f, 72.42f, 302.94f, 96.94f);
                    path6161Path.cubicTo(307.35f, 103.09f, 307.62f, 91.61f, 312.16f, 98.10f);
                    path6161Path.cubicTo(312.26f, 78.71f, 312.53f, 82.76f, 297.48f, 56.22f);
                    path6161Path.cubicTo(295.43f, 51.88f, 293.18f, 40.31f, 291.19f, 35.86f);
                    path6161Path.cubicTo(293.26f, 30.78f, 295.57f, 28.70f, 298.32f, 31.79f);
                    path6161Path.lineTo(307.54f, 54.47f);
                    path6161Path.lineTo(308.38f, 39.35f);
                    path6161Path.cubicTo(307.47f, 31.11f, 311.38f, 30.14f, 312.57f, 28.30f);
                    path6161Path.cubicTo(314.69f, 30.21f, 316.44f, 33.60f, 317.60f, 39.35f);
                    path6161Path.lineTo(322.21f, 113.21f);
                    path6161Path.cubicTo(322.21f, 113.21f, 334.37f, 141.13f, 328.50f, 203.94f);
                    path6161Path.cubicTo(322.63f, 266.75f, 338.98f, 270.24f, 338.98f, 270.24f);
                    path6161Path.cubicTo(336.28f, 230.13f, 334.96f, 184.20f, 342.33f, 146.36f);
                    path6161Path.cubicTo(344.12f, 130.34f, 342.32f, 114.78f, 348.20f, 103.32f);
                    // Topmost point of this outline, 5.61 below the page's top edge.
                    path6161Path.cubicTo(341.27f, 72.55f, 328.92f, 22.58f, 344.43f, 5.61f);
                    path6161Path.cubicTo(347.46f, 44.48f, 357.89f, 87.09f, 365.81f, 89.94f);
                    path6161Path.cubicTo(364.69f, 66.24f, 367.85f, 49.53f, 375.03f, 39.34f);
                    path6161Path.cubicTo(379.22f, 130.07f, 371.62f, 99.33f, 367.48f, 123.09f);
                    path6161Path.cubicTo(356.07f, 145.07f, 356.14f, 164.03f, 360.77f, 173.69f);
                    path6161Path.cubicTo(360.77f, 173.69f, 385.09f, 156.82f, 387.61f, 135.30f);
                    path6161Path.cubicTo(389.42f, 122.00f, 398.01f, 96.34f, 398.93f, 80.63f);
                    path6161Path.cubicTo(397.36f, 58.08f, 382.97f, 101.56f, 393.48f, 24.21f);
                    path6161Path.cubicTo(397.60f, 47.61f, 398.10f, 65.28f, 407.74f, 73.06f);
                    path6161Path.lineTo(409.42f, 61.43f);
                    path6161Path.lineTo(414.81f, 56.73f);
                    path6161Path.lineTo(419.90f, 59.69f);
                    path6161Path.lineTo(418.64f, 70.16f);
                    path6161Path.cubicTo(424.20f, 51.39f, 433.01f, 39.18f, 445.06f, 33.52f);
                    path6161Path.cubicTo(440.75f, 57.05f, 431.63f, 72.66f, 418.64f, 87.03f);
                    path6161Path.cubicTo(403.29f, 88.29f, 409.50f, 99.39f, 404.80f, 103.32f);
                    path6161Path.cubicTo(417.38f, 95.46f, 429.54f, 85.29f, 442.54f, 88.78f);
                    path6161Path.cubicTo(444.80f, 93.34f, 441.45f, 94.02f, 424.93f, 105.65f);
                    path6161Path.cubicTo(422.83f, 112.05f, 408.17f, 122.06f, 400.61f, 121.35f);
                    path6161Path.cubicTo(400.61f, 121.35f, 393.06f, 136.47f, 400.19f, 138.22f);
                    path6161Path.cubicTo(403.90f, 136.98f, 411.47f, 144.31f, 416.96f, 148.11f);
                    path6161Path.cubicTo(424.76f, 146.67f, 430.39f, 144.70f, 430.38f, 142.87f);
                    path6161Path.cubicTo(430.22f, 148.98f, 427.47f, 161.62f, 418.22f, 163.23f);
                    path6161Path.cubicTo(412.43f, 166.33f, 403.35f, 155.89f, 397.25f, 155.67f);
                    path6161Path.cubicTo(387.85f, 174.45f, 359.61f, 192.64f, 360.35f, 213.83f);
                    path6161Path.cubicTo(361.19f, 231.28f, 365.38f, 284.20f, 365.38f, 284.20f);
                    path6161Path.lineTo(378.38f, 273.73f);
                    path6161Path.lineTo(380.06f, 240.00f);
                    path6161Path.cubicTo(382.52f, 232.99f, 385.60f, 228.54f, 389.70f, 228.37f);
                    path6161Path.cubicTo(394.51f, 209.03f, 400.74f, 198.18f, 408.57f, 196.96f);
                    path6161Path.cubicTo(406.30f, 213.43f, 402.09f, 226.80f, 395.57f, 236.51f);
                    path6161Path.lineTo(401.86f, 239.42f);
                    path6161Path.lineTo(393.05f, 257.45f);
                    path6161Path.cubicTo(393.05f, 257.45f, 387.18f, 271.41f, 391.37f, 269.66f);
                    path6161Path.cubicTo(395.56f, 267.91f, 418.62f, 234.76f, 418.62f, 234.76f);
                    path6161Path.lineTo(416.94f, 182.42f);
                    path6161Path.cubicTo(428.12f, 166.55f, 452.25f, 144.97f, 455.94f, 119.03f);
                    path6161Path.cubicTo(465.90f, 97.30f, 465.17f, 84.84f, 471.45f, 70.17f);
                    path6161Path.cubicTo(474.90f, 79.85f, 472.64f, 94.81f, 466.00f, 113.79f);
                    path6161Path.lineTo(471.03f, 106.81f);
                    path6161Path.cubicTo(473.24f, 106.53f, 474.34f, 106.39f, 480.26f, 105.64f);
                    path6161Path.cubicTo(488.64f, 106.22f, 474.67f, 119.38f, 472.71f, 124.84f);
                    path6161Path.cubicTo(458.13f, 145.33f, 445.45f, 168.88f, 434.13f, 194.63f);
                    path6161Path.lineTo(434.13f, 230.69f);
                    path6161Path.lineTo(447.96f, 223.71f);
                    path6161Path.cubicTo(456.25f, 187.55f, 473.24f, 170.99f, 487.79f, 147.52f);
                    path6161Path.cubicTo(491.18f, 159.61f, 489.45f, 168.89f, 482.76f, 175.44f);
                    path6161Path.cubicTo(486.99f, 172.38f, 501.18f, 167.80f, 504.14f, 174.28f);
                    path6161Path.cubicTo(506.67f, 165.69f, 494.75f, 180.83f, 490.72f, 187.07f);
                    path6161Path.cubicTo(478.09f, 190.58f, 465.06f, 194.36f, 462.63f, 212.66f);
                    path6161Path.cubicTo(462.63f, 212.66f, 490.72f, 228.95f, 471.85f, 251.63f);
                    path6161Path.cubicTo(471.85f, 251.63f, 470.17f, 215.57f, 460.95f, 230.11f);
                    path6161Path.cubicTo(451.72f, 244.65f, 440.82f, 255.12f, 440.82f, 255.12f);
                    path6161Path.lineTo(420.70f, 265.01f);
                    path6161Path.cubicTo(425.42f, 285.80f, 434.39f, 289.65f, 442.92f, 295.25f);
                    path6161Path.cubicTo(458.74f, 292.33f, 472.95f, 286.96f, 479.40f, 296.41f);
                    path6161Path.cubicTo(479.40f, 302.88f, 470.40f, 304.53f, 460.53f, 308.62f);
                    path6161Path.cubicTo(483.06f, 330.22f, 500.34f, 312.50f, 497.43f, 335.37f);
                    path6161Path.cubicTo(486.43f, 329.61f, 474.70f, 333.80f, 460.53f, 333.04f);
                    path6161Path.cubicTo(453.39f, 330.05f, 447.41f, 317.50f, 437.05f, 313.56f);
                    path6161Path.cubicTo(448.70f, 339.17f, 470.12f, 368.51f, 498.27f, 394.11f);
                    path6161Path.cubicTo(493.14f, 408.43f, 480.18f, 404.11f, 460.53f, 369.10f);
                    path6161Path.cubicTo(455.66f, 368.58f, 459.08f, 387.13f, 464.30f, 409.81f);
                    path6161Path.cubicTo(454.60f, 402.45f, 448.92f, 388.94f, 450.04f, 365.02f);
                    path6161Path.cubicTo(411.02f, 331.19f, 429.17f, 319.11f, 415.24f, 297.55f);
                    path6161Path.cubicTo(403.38f, 298.64f, 379.96f, 313.93f, 376.66f, 328.38f);
                    path6161Path.cubicTo(373.30f, 340.01f, 366.32f, 367.55f, 370.09f, 394.31f);
                    path6161Path.cubicTo(379.19f, 425.46f, 373.49f, 428.68f, 361.14f, 448.19f);
                    path6161Path.cubicTo(350.01f, 479.92f, 382.83f, 506.80f, 372.04f, 532.52f);
                    path6161Path.cubicTo(367.48f, 561.80f, 373.20f, 580.49f, 372.88f, 585.44f);
                    path6161Path.cubicTo(379.49f, 588.96f, 390.72f, 574.55f, 391.75f, 602.31f);
                    path6161Path.cubicTo(391.75f, 602.31f, 413.97f, 611.03f, 412.71f, 623.25f);
                    // The last curve lands exactly on the moveTo point (253.88, 621.53), so
                    // close() adds no extra edge.
                    path6161Path.cubicTo(411.54f, 635.50f, 253.88f, 621.53f, 253.88f, 621.53f);
                    path6161Path.close();
                    ssLineWidth = 1.0f;

                    path6161Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(path6161Path, ssLineWidth));
                }
                {   //...path6172_

                    // Band along the bottom of the page. A wavy top edge runs from near x 640 back
                    // to x 0 between y 595 and 625. Straight edges then go down the left side,
                    // across y 848 and up the right side to (640, 602.14). Those corners match
                    // rect0_0, so the band reaches the page edges exactly.
                    Path path6172Path = new Path();
                    path6172Path.moveTo(631.58f, 600.08f);
                    path6172Path.cubicTo(619.51f, 597.94f, 599.11f, 603.98f, 585.08f, 608.47f);
                    path6172Path.cubicTo(569.21f, 613.58f, 538.11f, 594.48f, 509.42f, 594.19f);
                    path6172Path.cubicTo(476.26f, 593.86f, 447.75f, 618.49f, 432.10f, 616.89f);
                    path6172Path.cubicTo(414.43f, 615.10f, 408.21f, 606.12f, 387.58f, 599.77f);
                    path6172Path.cubicTo(364.64f, 592.69f, 328.08f, 620.42f, 297.58f, 622.73f);
                    path6172Path.cubicTo(266.95f, 625.03f, 255.58f, 608.20f, 235.08f, 604.20f);
                    path6172Path.cubicTo(215.59f, 600.40f, 208.88f, 618.83f, 187.08f, 618.15f);
                    path6172Path.cubicTo(167.77f, 617.54f, 127.60f, 597.06f, 106.09f, 600.01f);
                    path6172Path.cubicTo(84.50f, 602.96f, 54.82f, 616.10f, 42.09f, 617.86f);
                    path6172Path.cubicTo(31.56f, 619.32f, 21.09f, 619.52f, 0.00f, 607.60f);
                    path6172Path.lineTo(0.00f, 848.00f);
                    path6172Path.lineTo(640.00f, 848.00f);
                    path6172Path.lineTo(640.00f, 602.14f);
                    // Closes the short gap from the right edge to the start point (631.58,
                    // 600.08), which lies 8.42 in from x 640.
                    path6172Path.cubicTo(637.08f, 601.27f, 634.25f, 600.54f, 631.58f, 600.08f);
                    path6172Path.close();
                    ssLineWidth = 1.0f;

                    path6172Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(path6172Path, ssLineWidth));
                }
                {   //...path6183_

                    // Small closed shape whose lower edge, from (95.12, 641.45) to (103.51,
                    // 640.43), sits over the dip in pumpkin_2's top outline near (98.6, 640.2).
                    Path path6183Path = new Path();
                    path6183Path.moveTo(95.12f, 641.45f);
                    path6183Path.cubicTo(99.05f, 636.20f, 101.77f, 626.72f, 97.83f, 618.41f);
                    path6183Path.cubicTo(100.68f, 619.72f, 104.08f, 621.91f, 107.05f, 620.89f);
                    path6183Path.cubicTo(105.56f, 623.81f, 102.17f, 632.05f, 103.51f, 640.43f);
                    path6183Path.lineTo(95.12f, 641.45f);
                    path6183Path.close();
                    ssLineWidth = 1.0f;

                    path6183Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(path6183Path, ssLineWidth));
                }
                {   //...pumpkin_2_

                    // Closed outline spanning about x 32 to 171 and y 626 to 744. pumpkin_4 is
                    // this same outline moved by (350.28, 82.78). path6298 is path6183 moved the
                    // same way, and the strokes path6309 to path6253 are path6075 to path6021
                    // moved the same way. An edit to one copy does not carry over to the other.
                    Path pumpkin_2_Path = new Path();
                    pumpkin_2_Path.moveTo(104.56f, 636.34f);
                    pumpkin_2_Path.cubicTo(108.36f, 633.56f, 117.77f, 627.30f, 124.82f, 626.72f);
                    pumpkin_2_Path.cubicTo(130.61f, 626.24f, 137.22f, 626.64f, 142.78f, 628.59f);
                    pumpkin_2_Path.cubicTo(160.03f, 634.61f, 168.58f, 658.46f, 170.27f, 676.06f);
                    pumpkin_2_Path.cubicTo(170.84f, 682.07f, 170.71f, 688.51f, 169.63f, 694.46f);
                    pumpkin_2_Path.cubicTo(168.31f, 701.70f, 165.42f, 709.43f, 161.48f, 715.50f);
                    pumpkin_2_Path.cubicTo(158.66f, 719.85f, 154.78f, 724.11f, 150.74f, 727.19f);
                    pumpkin_2_Path.cubicTo(139.42f, 735.78f, 123.03f, 736.81f, 109.64f, 734.94f);
                    pumpkin_2_Path.cubicTo(105.45f, 734.36f, 90.48f, 737.56f, 84.76f, 739.02f);
                    pumpkin_2_Path.cubicTo(61.90f, 744.84f, 42.33f, 729.96f, 35.61f, 706.98f);
                    pumpkin_2_Path.cubicTo(33.75f, 700.64f, 32.27f, 693.20f, 32.36f, 686.52f);
                    pumpkin_2_Path.cubicTo(32.58f, 669.61f, 37.42f, 657.35f, 39.85f, 650.94f);
                    pumpkin_2_Path.cubicTo(46.38f, 633.65f, 59.66f, 624.54f, 76.97f, 630.21f);
                    pumpkin_2_Path.cubicTo(81.80f, 631.79f, 87.33f, 633.99f, 91.59f, 636.94f);
                    // The flat run at y 640.15 is the dip that path6183's lower edge sits over.
                    pumpkin_2_Path.cubicTo(96.22f, 640.15f, 96.44f, 640.15f, 98.63f, 640.15f);
                    pumpkin_2_Path.cubicTo(100.81f, 640.14f, 102.39f, 637.93f, 104.56f, 636.34f);
                    pumpkin_2_Path.close();
                    ssLineWidth = 1.0f;

                    pumpkin_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(pumpkin_2_Path, ssLineWidth));
                }
                {   //...path6064_

                    // A copy of path6183 scaled by about 0.69: its first step moves 1.88 across
                    // where path6183's moves 2.71. Its lower edge sits over path5871's dip near
                    // (561.7, 630.65).
                    Path path6064Path = new Path();
                    path6064Path.moveTo(559.30f, 631.55f);
                    path6064Path.cubicTo(562.02f, 627.92f, 563.89f, 621.37f, 561.18f, 615.62f);
                    path6064Path.cubicTo(563.15f, 616.53f, 565.50f, 618.04f, 567.55f, 617.33f);
                    path6064Path.cubicTo(566.52f, 619.35f, 564.17f, 625.05f, 565.10f, 630.84f);
                    path6064Path.lineTo(559.30f, 631.55f);
                    path6064Path.close();
                    ssLineWidth = 1.0f;

                    path6064Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(path6064Path, ssLineWidth));
                }
                {   //...path5871_

                    // About 0.69 times pumpkin_2's size: 95.8 wide, from 515.83 to 611.65, against
                    // 138.6. Its seven open strokes are path6127 to path6065.
                    Path path5871Path = new Path();
                    path5871Path.moveTo(565.83f, 628.02f);
                    path5871Path.cubicTo(568.45f, 626.10f, 574.96f, 621.77f, 579.83f, 621.37f);
                    path5871Path.cubicTo(583.83f, 621.03999f, 588.40f, 621.32f, 592.25f, 622.66f);
                    path5871Path.cubicTo(604.17f, 626.82f, 610.09f, 643.31f, 611.25f, 655.48f);
                    path5871Path.cubicTo(611.65f, 659.64f, 611.55f, 664.09f, 610.80f, 668.20f);
                    path5871Path.cubicTo(609.89f, 673.20f, 607.89f, 678.55f, 605.16f, 682.74f);
                    path5871Path.cubicTo(603.21f, 685.74f, 600.53f, 688.69f, 597.73f, 690.82f);
                    path5871Path.cubicTo(589.91f, 696.76f, 578.57f, 697.47f, 569.32f, 696.18f);
                    path5871Path.cubicTo(566.43f, 695.78f, 556.07f, 697.99f, 552.12f, 699.00f);
                    path5871Path.cubicTo(536.32f, 703.02f, 522.79f, 692.74f, 518.14f, 676.85f);
                    path5871Path.cubicTo(516.86f, 672.47f, 515.83f, 667.32f, 515.89f, 662.70f);
                    path5871Path.cubicTo(516.04f, 651.01f, 519.39f, 642.54f, 521.06f, 638.10f);
                    path5871Path.cubicTo(525.57f, 626.14f, 534.75f, 619.85f, 546.72f, 623.77f);
                    path5871Path.cubicTo(550.06f, 624.86f, 553.88f, 626.38f, 556.83f, 628.43f);
                    path5871Path.cubicTo(560.03f, 630.65f, 560.18f, 630.65f, 561.70f, 630.65f);
                    path5871Path.cubicTo(563.24f, 630.64f, 564.33f, 629.11f, 565.83f, 628.02f);
                    path5871Path.close();
                    ssLineWidth = 1.0f;

                    path5871Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(path5871Path, ssLineWidth));
                }
                {   //...path6113_

                    // A copy of path6183 at about 0.65 scale. Its lower edge sits over pumpkin_3's
                    // dip near (183.4, 758.6).
                    Path path6113Path = new Path();
                    path6113Path.moveTo(181.17f, 759.38f);
                    path6113Path.cubicTo(183.72f, 756.10f, 185.48f, 750.18f, 182.93f, 744.99f);
                    path6113Path.cubicTo(184.78f, 745.81f, 186.98f, 747.18f, 188.91f, 746.54f);
                    path6113Path.cubicTo(187.95f, 748.36f, 185.74f, 753.51f, 186.61f, 758.75f);
                    path6113Path.lineTo(181.17f, 759.38f);
                    path6113Path.close();
                    ssLineWidth = 1.0f;

                    path6113Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(path6113Path, ssLineWidth));
                }
                {   //...pumpkin_3_

                    // About 0.65 times pumpkin_2's size: 89.8 wide, from 140.45 to 230.28, against
                    // 138.6. Its seven open strokes are path6244 to path6190.
                    Path pumpkin_3_Path = new Path();
                    pumpkin_3_Path.moveTo(187.29f, 756.19f);
                    pumpkin_3_Path.cubicTo(189.75f, 754.45f, 195.85f, 750.54f, 200.43f, 750.18f);
                    pumpkin_3_Path.cubicTo(204.18f, 749.88f, 208.47f, 750.13f, 212.08f, 751.35f);
                    pumpkin_3_Path.cubicTo(223.26f, 755.11f, 228.81f, 770.01f, 229.91f, 781.00f);
                    pumpkin_3_Path.cubicTo(230.28f, 784.76f, 230.20f, 788.78f, 229.49f, 792.49f);
                    pumpkin_3_Path.cubicTo(228.63f, 797.01f, 226.76f, 801.84f, 224.20f, 805.63f);
                    pumpkin_3_Path.cubicTo(222.37f, 808.35f, 219.86f, 811.01f, 217.23f, 812.93f);
                    pumpkin_3_Path.cubicTo(209.89f, 818.30f, 199.26f, 818.94f, 190.58f, 817.77f);
                    pumpkin_3_Path.cubicTo(187.86f, 817.41f, 178.15f, 819.41f, 174.44f, 820.32f);
                    pumpkin_3_Path.cubicTo(159.62f, 823.96f, 146.92f, 814.66f, 142.56f, 800.31f);
                    pumpkin_3_Path.cubicTo(141.36f, 796.35f, 140.40f, 791.7f, 140.45f, 787.53f);
                    pumpkin_3_Path.cubicTo(140.59f, 776.96f, 143.73f, 769.31f, 145.31f, 765.3f);
                    pumpkin_3_Path.cubicTo(149.54f, 754.5f, 158.16f, 748.81f, 169.38f, 752.35f);
                    pumpkin_3_Path.cubicTo(172.51f, 753.34f, 176.1f, 754.71f, 178.86f, 756.56f);
                    pumpkin_3_Path.cubicTo(181.86f, 758.56f, 182.00f, 758.56f, 183.43f, 758.56f);
                    pumpkin_3_Path.cubicTo(184.86f, 758.56f, 185.89f, 757.18f, 187.29f, 756.19f);
                    pumpkin_3_Path.close();
                    ssLineWidth = 1.0f;

                    pumpkin_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(pumpkin_3_Path, ssLineWidth));
                }
                {   //...path6298_

                    // path6183 moved by (350.28, 82.77). Its lower edge sits over pumpkin_4's dip
                    // near (448.9, 722.9).
                    Path path6298Path = new Path();
                    path6298Path.moveTo(445.40f, 724.22f);
                    path6298Path.cubicTo(449.33f, 718.97f, 452.05f, 709.49f, 448.11f, 701.18f);
                    path6298Path.cubicTo(450.96f, 702.49f, 454.36f, 704.68f, 457.33f, 703.66f);
                    path6298Path.cubicTo(455.84f, 706.58f, 452.45f, 714.82f, 453.79f, 723.20f);
                    path6298Path.lineTo(445.40f, 724.22f);
                    path6298Path.close();
                    ssLineWidth = 1.0f;

                    path6298Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(path6298Path, ssLineWidth));
                }
                {   //...pumpkin_4_

                    // Every point is pumpkin_2's plus (350.28, 82.78); for example, the start
                    // (104.56, 636.34) becomes (454.84, 719.12).
                    Path pumpkin_4_Path = new Path();
                    pumpkin_4_Path.moveTo(454.84f, 719.12f);
                    pumpkin_4_Path.cubicTo(458.64f, 716.34f, 468.05f, 710.08f, 475.10f, 709.50f);
                    pumpkin_4_Path.cubicTo(480.89f, 709.02f, 487.50f, 709.42f, 493.06f, 711.37f);
                    pumpkin_4_Path.cubicTo(510.31f, 717.39f, 518.86f, 741.24f, 520.55f, 758.84f);
                    pumpkin_4_Path.cubicTo(521.12f, 764.85f, 520.99f, 771.29f, 519.91f, 777.24f);
                    pumpkin_4_Path.cubicTo(518.59f, 784.48f, 515.70f, 792.21f, 511.76f, 798.28f);
                    pumpkin_4_Path.cubicTo(508.94f, 802.63f, 505.06f, 806.89f, 501.02f, 809.97f);
                    pumpkin_4_Path.cubicTo(489.70f, 818.56f, 473.31f, 819.59f, 459.92f, 817.72f);
                    pumpkin_4_Path.cubicTo(455.73f, 817.14f, 440.76f, 820.34f, 435.04f, 821.80f);
                    pumpkin_4_Path.cubicTo(412.18f, 827.62f, 392.61f, 812.74f, 385.89f, 789.76f);
                    pumpkin_4_Path.cubicTo(384.03f, 783.42f, 382.55f, 775.98f, 382.64f, 769.30f);
                    pumpkin_4_Path.cubicTo(382.86f, 752.39f, 387.70f, 740.13f, 390.13f, 733.72f);
                    pumpkin_4_Path.cubicTo(396.66f, 716.43f, 409.94f, 707.32f, 427.25f, 712.99f);
                    pumpkin_4_Path.cubicTo(432.08f, 714.57f, 437.61f, 716.77f, 441.87f, 719.72f);
                    pumpkin_4_Path.cubicTo(446.50f, 722.93f, 446.72f, 722.93f, 448.91f, 722.93f);
                    pumpkin_4_Path.cubicTo(451.10f, 722.91f, 452.67f, 720.70f, 454.84f, 719.12f);
                    pumpkin_4_Path.close();
                    ssLineWidth = 1.0f;

                    pumpkin_4_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(pumpkin_4_Path, ssLineWidth));
                }
                {   //...leaf_Bottom

                        // leaf_Bottom and leaf_top both start at x 47.26, 2.81 apart in y (770.34
                        // and 767.53), and both end near (111.1, 810.15). The two halves meet
                        // along that span.
                        Path leaf_BottomPath = new Path();
                        leaf_BottomPath.moveTo(47.26f, 770.34f);
                        leaf_BottomPath.cubicTo(41.53f,  780.47f, 50.37f,  795.91f,  62.31f,  803.55f);
                        leaf_BottomPath.cubicTo(74.42f,  811.31f, 99.77f,  808.02f, 111.09f,  810.15f);
                        leaf_BottomPath.lineTo(106.64f,  804.42f);
                        leaf_BottomPath.lineTo(47.26f,  770.34f);
                        leaf_BottomPath.close();

                        ssLineWidth = 1.0f;

                        leaf_BottomPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                initialTransform,
                                svgTranslation, svgRotation));
                        interactiveShapes.add(new InteractiveShape(leaf_BottomPath, ssLineWidth));
                        }

                {   //...leaf_top

                    Path leaf_topPath = new Path();
                    leaf_topPath.moveTo(47.26f,  767.53f);
                    leaf_topPath.cubicTo(83.82f,  762.23f, 106.27f,  777.05f, 111.18f,  810.15f);
                    leaf_topPath.lineTo(105.78f,  804.09f);
                    leaf_topPath.lineTo(47.26f,  767.53f);
                    leaf_topPath.close();

                    ssLineWidth = 1.0f;

                    leaf_topPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(leaf_topPath, ssLineWidth));
                    }
                {   //...line_Vein

                    // A closed sliver, not a line. It goes out along one cubic to (111.18,
                    // 810.26), back along another to (32.38, 760.06), then along a 6.54-long edge
                    // to the start. Being closed, it goes with the filled outlines into
                    // interactiveShapes.
                    Path veinPath = new Path();
                    veinPath.moveTo(38.92f,  760.06f);
                    veinPath.cubicTo(42.36f,  766.12f, 111.18f,  797.81f,  111.18f,  810.26f);
                    veinPath.cubicTo(103.38f,  800.34f, 36.34f,  771.21f,  32.38f,  760.06f);
                    veinPath.lineTo(38.92f,  760.06f);
                    veinPath.close();


                    ssLineWidth = 1.0f;

                    veinPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(veinPath, ssLineWidth));
                }
                {   //...leaf_Bottom_1

                        // leaf_Bottom_1, leaf_top_1 and line_Vein_1 form one leaf. The _3 set is
                        // the same three paths moved by (127.15, 79.65), and the _2 set is the _1
                        // set moved by (-204.14, 175.54).
                        Path leaf_Bottom_1_Path = new Path();
                        leaf_Bottom_1_Path.moveTo(488.35f,  628.41f);
                        leaf_Bottom_1_Path.cubicTo(483.03f,  619.28f, 466.90f,  618.53f,  455.46f,  623.82f);
                        leaf_Bottom_1_Path.cubicTo(443.85f,  629.19f, 434.85f,  649.75f,  428.01f,  657.21f);
                        leaf_Bottom_1_Path.lineTo(434.54f,  656.61f);
                        leaf_Bottom_1_Path.lineTo(488.35f,  628.41f);
                        leaf_Bottom_1_Path.close();

                        ssLineWidth = 1.0f;

                        leaf_Bottom_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                initialTransform,
                                svgTranslation, svgRotation));
                        interactiveShapes.add(new InteractiveShape(leaf_Bottom_1_Path, ssLineWidth));
                        }

                {   //...leaf_top_1

                    Path leaf_top_1_Path = new Path();
                    leaf_top_1_Path.moveTo(490.56f,  629.76f);
                    leaf_top_1_Path.cubicTo(478.01f,  659.68f, 456.15f,  669.42f,  427.98f,  657.29f);
                    leaf_top_1_Path.lineTo(435.19f,  656.14f);
                    leaf_top_1_Path.lineTo(490.56f,  629.76f);
                    leaf_top_1_Path.close();

                    ssLineWidth = 1.0f;

                    leaf_top_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(leaf_top_1_Path, ssLineWidth));
                    }

                {   //...line_Vein_1

                    // Same closed-sliver form as line_Vein. It reaches the leaf tip at (427.88,
                    // 657.24) and comes back to (500.21, 627.08).
                    Path vein_1_Path = new Path();
                    vein_1_Path.moveTo(500.21f,  627.08f);
                    vein_1_Path.cubicTo(493.89f,  626.76f, 437.63f,  663.18f,  427.88f,  657.24f);
                    vein_1_Path.cubicTo(439.21f,  656.13f, 492.66f,  619.83f,  503.20f,  622.18f);
                    vein_1_Path.lineTo(500.21f,  627.08f);
                    vein_1_Path.close();

                    ssLineWidth = 1.0f;

                    vein_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(vein_1_Path, ssLineWidth));
                    }

                {   //...leaf_Bottom_2

                        // leaf_Bottom_1 moved by (-204.14, 175.54), so (488.35, 628.41) becomes
                        // (284.21, 803.95). The tip lands at (223.87, 832.75), inside the page's
                        // 848 height.
                        Path leaf_Bottom_2_Path = new Path();
                        leaf_Bottom_2_Path.moveTo(284.21f,  803.95f);
                        leaf_Bottom_2_Path.cubicTo(278.89f,  794.82f, 262.76f,  794.07f,  251.32f,  799.36f);
                        leaf_Bottom_2_Path.cubicTo(239.71f,  804.73f, 230.71f,  825.29f,  223.87f,  832.75f);
                        leaf_Bottom_2_Path.lineTo(230.40f,  832.15f);
                        leaf_Bottom_2_Path.lineTo(284.21f,  803.95f);
                        leaf_Bottom_2_Path.close();

                        ssLineWidth = 1.0f;

                        leaf_Bottom_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                initialTransform,
                                svgTranslation, svgRotation));
                        interactiveShapes.add(new InteractiveShape(leaf_Bottom_2_Path, ssLineWidth));
                        }

                {   //...leaf_top_2

                    Path leaf_top_2_Path = new Path();
                    leaf_top_2_Path.moveTo(286.42f,  805.29f);
                    leaf_top_2_Path.cubicTo(273.87f,  835.21f, 252.01f,  844.95f,  223.84f,  832.82f);
                    leaf_top_2_Path.lineTo(231.05f,  831.67f);
                    leaf_top_2_Path.lineTo(286.42f,  805.29f);
                    leaf_top_2_Path.close();

                    ssLineWidth = 1.0f;

                    leaf_top_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(leaf_top_2_Path, ssLineWidth));
                    }

                {   //...line_Vein_2

                    Path vein_2_Path = new Path();
                    vein_2_Path.moveTo(296.07f,  802.61f);
                    vein_2_Path.cubicTo(289.75f,  802.29f, 233.49f,  838.71f,  223.74f,  832.77f);
                    vein_2_Path.cubicTo(235.07f,  831.66f, 288.52f,  795.36f,  299.06f,  797.71f);
                    vein_2_Path.lineTo(296.07f,  802.61f);
                    vein_2_Path.close();

                    ssLineWidth = 1.0f;

                    vein_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(vein_2_Path, ssLineWidth));
                    }

                {   //...leaf_Bottom_3

                        // leaf_Bottom_1 moved by (127.15, 79.65). The widest point of this set,
                        // 630.35 in line_Vein_3, stays inside the 640-wide page.
                        Path leaf_Bottom_3_Path = new Path();
                        leaf_Bottom_3_Path.moveTo(615.50f,  708.06f);
                        leaf_Bottom_3_Path.cubicTo(610.18f,  698.93f, 594.05f,  698.18f,  582.61f,  703.47f);
                        leaf_Bottom_3_Path.cubicTo(571.00f,  708.84f, 562.00f,  729.40f,  555.16f,  736.86f);
                        leaf_Bottom_3_Path.lineTo(561.69f,  736.26f);
                        leaf_Bottom_3_Path.lineTo(615.50f,  708.06f);
                        leaf_Bottom_3_Path.close();


                        ssLineWidth = 1.0f;

                        leaf_Bottom_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                                initialTransform,
                                svgTranslation, svgRotation));
                                interactiveShapes.add(new InteractiveShape(leaf_Bottom_3_Path, ssLineWidth));
                            }

                {   //...leaf_top_3

                    Path leaf_top_3_Path = new Path();
                    leaf_top_3_Path.moveTo(617.70f,  709.40f);
                    leaf_top_3_Path.cubicTo(605.15f,  739.32f, 583.29f,  749.06f,  555.11f,  736.93f);
                    leaf_top_3_Path.lineTo(562.32f,  735.78f);
                    leaf_top_3_Path.lineTo(617.70f,  709.40f);
                    leaf_top_3_Path.close();

                    ssLineWidth = 1.0f;

                    leaf_top_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(leaf_top_3_Path, ssLineWidth));
                    }

                {   //...line_Vein_3

                    Path vein_3_Path = new Path();
                    vein_3_Path.moveTo(627.36f,  706.72f);
                    vein_3_Path.cubicTo(621.04f,  706.40f, 564.78f,  742.82f,  555.03f,  736.88f);
                    vein_3_Path.cubicTo(566.36f,  735.77f, 619.81f,  699.47f,  630.35f,  701.82f);
                    vein_3_Path.lineTo(627.36f,  706.72f);
                    vein_3_Path.close();

                    ssLineWidth = 1.0f;

                    vein_3_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(vein_3_Path, ssLineWidth));
                    }
                {   //...star1_

                    // Each star is drawn around the origin and placed only by the two matrices set
                    // just above it. It is a five-point star with ten vertices 36 degrees apart,
                    // alternating between an outer radius and an inner radius of half that,
                    // starting at the top. For star1 the outer radius is 27.1 and the inner 13.55;
                    // (25.77, -8.37) is 27.1 times (sin 72°, -cos 72°).
                    svgTranslation.setTranslate(120.950000f, 56.950000f);
                    svgRotation.setRotate(-58.600000f);
                    Path star1Path = new Path();
                    // The tip points straight up at (0, -27.1) before svgRotation turns it by
                    // -58.6 degrees.
                    star1Path.moveTo(0.0f, -27.1f);
                    star1Path.lineTo(7.96f, -10.96f);
                    star1Path.lineTo(25.77f, -8.37f);
                    star1Path.lineTo(12.89f, 4.19f);
                    star1Path.lineTo(15.93f, 21.92f);
                    // The bottom inner vertex lies at 13.55, half of 27.1, on the axis of
                    // symmetry. Every vertex on the right has a mirror at -x.
                    star1Path.lineTo(0.0f, 13.55f);
                    star1Path.lineTo(-15.93f, 21.92f);
                    star1Path.lineTo(-12.89f, 4.19f);
                    star1Path.lineTo(-25.77f, -8.37f);
                    star1Path.lineTo(-7.96f, -10.96f);
                    star1Path.close();
                    ssLineWidth = 1.0f;

                    star1Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star1Path, ssLineWidth));
                }
                {   //...star2_

                    // Outer radius 17.25, inner 8.65. The stars come in four sizes, 27.1, 25.6,
                    // 17.25 and 12.95 (13.0 for star18), each reused with its own translation and
                    // rotation.
                    svgTranslation.setTranslate(187.200000f, 127.300000f);
                    svgRotation.setRotate(-62.050000f);
                    Path star2Path = new Path();
                    star2Path.moveTo(0.0f, -17.25f);
                    star2Path.lineTo(5.08f, -7.0f);
                    star2Path.lineTo(16.41f, -5.33f);
                    star2Path.lineTo(8.23f, 2.67f);
                    star2Path.lineTo(10.14f, 13.96f);
                    star2Path.lineTo(0.0f, 8.65f);
                    star2Path.lineTo(-10.14f, 13.96f);
                    star2Path.lineTo(-8.23f, 2.67f);
                    star2Path.lineTo(-16.41f, -5.33f);
                    star2Path.lineTo(-5.08f, -7.0f);
                    star2Path.close();
                    ssLineWidth = 1.0f;

                    star2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star2Path, ssLineWidth));
                }
                {   //...star3_

                    svgTranslation.setTranslate(61.450000f, 126.750000f);
                    svgRotation.setRotate(-63.500000f);
                    // Outer radius 25.6, inner 12.8: (7.52, -10.36) lies 12.8 from the origin.
                    Path star3Path = new Path();
                    star3Path.moveTo(0.0f, -25.6f);
                    star3Path.lineTo(7.52f, -10.36f);
                    star3Path.lineTo(24.35f, -7.91f);
                    star3Path.lineTo(12.17f, 3.96f);
                    star3Path.lineTo(15.05f, 20.71f);
                    star3Path.lineTo(0.0f, 12.8f);
                    star3Path.lineTo(-15.05f, 20.71f);
                    star3Path.lineTo(-12.17f, 3.96f);
                    star3Path.lineTo(-24.35f, -7.91f);
                    star3Path.lineTo(-7.52f, -10.36f);
                    star3Path.close();
                    ssLineWidth = 1.0f;

                    star3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star3Path, ssLineWidth));
                }
                {   //...star4_

                    svgTranslation.setTranslate(38.550000f, 54.400000f);
                    // A -0.1 degree turn leaves this star almost upright. The matrix is still set,
                    // so star4 does not receive star3's -63.5 degrees.
                    svgRotation.setRotate(-0.100000f);
                    // Outer radius 12.95, inner 6.5.
                    Path star4Path = new Path();
                    star4Path.moveTo(0.0f, -12.95f);
                    star4Path.lineTo(3.82f, -5.26f);
                    star4Path.lineTo(12.32f, -4.0f);
                    star4Path.lineTo(6.18f, 2.01f);
                    star4Path.lineTo(7.61f, 10.48f);
                    star4Path.lineTo(0.0f, 6.5f);
                    star4Path.lineTo(-7.61f, 10.48f);
                    star4Path.lineTo(-6.18f, 2.01f);
                    star4Path.lineTo(-12.32f, -4.0f);
                    star4Path.lineTo(-3.82f, -5.26f);
                    star4Path.close();
                    ssLineWidth = 1.0f;

                    star4Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star4Path, ssLineWidth));
                }
                {   //...star5_

                    svgTranslation.setTranslate(526.550000f, 92.300000f);
                    svgRotation.setRotate(-2.000000f);
                    Path star5Path = new Path();
                    star5Path.moveTo(0.0f, -27.1f);
                    star5Path.lineTo(7.96f, -10.96f);
                    star5Path.lineTo(25.77f, -8.37f);
                    star5Path.lineTo(12.89f, 4.19f);
                    star5Path.lineTo(15.93f, 21.92f);
                    star5Path.lineTo(0.0f, 13.55f);
                    star5Path.lineTo(-15.93f, 21.92f);
                    star5Path.lineTo(-12.89f, 4.19f);
                    star5Path.lineTo(-25.77f, -8.37f);
                    star5Path.lineTo(-7.96f, -10.96f);
                    star5Path.close();
                    ssLineWidth = 1.0f;

                    star5Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star5Path, ssLineWidth));
                }
                {   //...star6_

                    svgTranslation.setTranslate(600.000000f, 31.600000f);
                    svgRotation.setRotate(-5.450000f);
                    // Close to the 17.25 star of star2, but its inner vertices sit at radius 8.6
                    // rather than 8.65: (5.05, -6.96) instead of (5.08, -7.0).
                    Path star6Path = new Path();
                    star6Path.moveTo(0.0f, -17.25f);
                    star6Path.lineTo(5.05f, -6.96f);
                    star6Path.lineTo(16.41f, -5.33f);
                    star6Path.lineTo(8.18f, 2.66f);
                    star6Path.lineTo(10.14f, 13.96f);
                    star6Path.lineTo(0.0f, 8.6f);
                    star6Path.lineTo(-10.14f, 13.96f);
                    star6Path.lineTo(-8.18f, 2.66f);
                    star6Path.lineTo(-16.41f, -5.33f);
                    star6Path.lineTo(-5.05f, -6.96f);
                    star6Path.close();
                    ssLineWidth = 1.0f;

                    star6Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star6Path, ssLineWidth));
                }
                {   //...star7_

                    svgTranslation.setTranslate(594.900000f, 156.550000f);
                    svgRotation.setRotate(-6.900000f);
                    Path star7Path = new Path();
                    star7Path.moveTo(0.0f, -25.6f);
                    star7Path.lineTo(7.52f, -10.36f);
                    star7Path.lineTo(24.35f, -7.91f);
                    star7Path.lineTo(12.17f, 3.96f);
                    star7Path.lineTo(15.05f, 20.71f);
                    star7Path.lineTo(0.0f, 12.8f);
                    star7Path.lineTo(-15.05f, 20.71f);
                    star7Path.lineTo(-12.17f, 3.96f);
                    star7Path.lineTo(-24.35f, -7.91f);
                    star7Path.lineTo(-7.52f, -10.36f);
                    star7Path.close();
                    ssLineWidth = 1.0f;

                    star7Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star7Path, ssLineWidth));
                }
                {   //...star8_

                    svgTranslation.setTranslate(521.450000f, 178.850000f);
                    svgRotation.setRotate(-15.450000f);
                    Path star8Path = new Path();
                    star8Path.moveTo(0.0f, -12.95f);
                    star8Path.lineTo(3.82f, -5.26f);
                    star8Path.lineTo(12.32f, -4.0f);
                    star8Path.lineTo(6.18f, 2.01f);
                    star8Path.lineTo(7.61f, 10.48f);
                    star8Path.lineTo(0.0f, 6.5f);
                    star8Path.lineTo(-7.61f, 10.48f);
                    star8Path.lineTo(-6.18f, 2.01f);
                    star8Path.lineTo(-12.32f, -4.0f);
                    star8Path.lineTo(-3.82f, -5.26f);
                    star8Path.close();
                    ssLineWidth = 1.0f;

                    star8Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star8Path, ssLineWidth));
                }
                {   //...star9_

                    svgTranslation.setTranslate(54.850000f, 209.750000f);
                    svgRotation.setRotate(-2.000000f);
                    Path star9Path = new Path();
                    star9Path.moveTo(0.0f, -27.1f);
                    star9Path.lineTo(7.96f, -10.96f);
                    star9Path.lineTo(25.77f, -8.37f);
                    star9Path.lineTo(12.89f, 4.19f);
                    star9Path.lineTo(15.93f, 21.92f);
                    star9Path.lineTo(0.0f, 13.55f);
                    star9Path.lineTo(-15.93f, 21.92f);
                    star9Path.lineTo(-12.89f, 4.19f);
                    star9Path.lineTo(-25.77f, -8.37f);
                    star9Path.lineTo(-7.96f, -10.96f);
                    star9Path.close();
                    ssLineWidth = 1.0f;

                    star9Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star9Path, ssLineWidth));
                }
                {   //...star10_

                    svgTranslation.setTranslate(128.300000f, 149.050000f);
                    svgRotation.setRotate(-5.450000f);
                    Path star10Path = new Path();
                    star10Path.moveTo(0.0f, -17.25f);
                    star10Path.lineTo(5.08f, -7.0f);
                    star10Path.lineTo(16.41f, -5.33f);
                    star10Path.lineTo(8.23f, 2.67f);
                    star10Path.lineTo(10.14f, 13.96f);
                    star10Path.lineTo(0.0f, 8.65f);
                    star10Path.lineTo(-10.14f, 13.96f);
                    star10Path.lineTo(-8.23f, 2.67f);
                    star10Path.lineTo(-16.41f, -5.33f);
                    star10Path.lineTo(-5.08f, -7.0f);
                    star10Path.close();
                    ssLineWidth = 1.0f;

                    star10Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star10Path, ssLineWidth));
                }
                {   //...star11_

                    svgTranslation.setTranslate(123.150000f, 274.000000f);
                    svgRotation.setRotate(-6.900000f);
                    Path star11Path = new Path();
                    star11Path.moveTo(0.0f, -25.6f);
                    star11Path.lineTo(7.52f, -10.36f);
                    star11Path.lineTo(24.35f, -7.91f);
                    star11Path.lineTo(12.17f, 3.96f);
                    star11Path.lineTo(15.05f, 20.71f);
                    star11Path.lineTo(0.0f, 12.8f);
                    star11Path.lineTo(-15.05f, 20.71f);
                    star11Path.lineTo(-12.17f, 3.96f);
                    star11Path.lineTo(-24.35f, -7.91f);
                    star11Path.lineTo(-7.52f, -10.36f);
                    star11Path.close();
                    ssLineWidth = 1.0f;

                    star11Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star11Path, ssLineWidth));
                }
                {   //...star12_

                    svgTranslation.setTranslate(49.700000f, 296.250000f);
                    svgRotation.setRotate(-15.450000f);
                    Path star12Path = new Path();
                    star12Path.moveTo(0.0f, -12.95f);
                    star12Path.lineTo(3.82f, -5.26f);
                    star12Path.lineTo(12.32f, -4.0f);
                    star12Path.lineTo(6.18f, 2.01f);
                    star12Path.lineTo(7.61f, 10.48f);
                    star12Path.lineTo(0.0f, 6.5f);
                    star12Path.lineTo(-7.61f, 10.48f);
                    star12Path.lineTo(-6.18f, 2.01f);
                    star12Path.lineTo(-12.32f, -4.0f);
                    star12Path.lineTo(-3.82f, -5.26f);
                    star12Path.close();
                    ssLineWidth = 1.0f;

                    star12Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star12Path, ssLineWidth));
                }
                {   //...star13_

                    svgTranslation.setTranslate(68.450000f, 362.500000f);
                    svgRotation.setRotate(-48.550000f);
                    Path star13Path = new Path();
                    star13Path.moveTo(0.0f, -27.1f);
                    star13Path.lineTo(7.96f, -10.96f);
                    star13Path.lineTo(25.77f, -8.37f);
                    star13Path.lineTo(12.89f, 4.19f);
                    star13Path.lineTo(15.93f, 21.92f);
                    star13Path.lineTo(0.0f, 13.55f);
                    star13Path.lineTo(-15.93f, 21.92f);
                    star13Path.lineTo(-12.89f, 4.19f);
                    star13Path.lineTo(-25.77f, -8.37f);
                    star13Path.lineTo(-7.96f, -10.96f);
                    star13Path.close();
                    ssLineWidth = 1.0f;

                    star13Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star13Path, ssLineWidth));
                }
                {   //...star14_

                    svgTranslation.setTranslate(161.850000f, 335.950000f);
                    svgRotation.setRotate(-52.000000f);
                    Path star14Path = new Path();
                    star14Path.moveTo(0.0f, -17.25f);
                    star14Path.lineTo(5.08f, -7.0f);
                    star14Path.lineTo(16.41f, -5.33f);
                    star14Path.lineTo(8.23f, 2.67f);
                    star14Path.lineTo(10.14f, 13.96f);
                    star14Path.lineTo(0.0f, 8.65f);
                    star14Path.lineTo(-10.14f, 13.96f);
                    star14Path.lineTo(-8.23f, 2.67f);
                    star14Path.lineTo(-16.41f, -5.33f);
                    star14Path.lineTo(-5.08f, -7.0f);
                    star14Path.close();
                    ssLineWidth = 1.0f;

                    star14Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star14Path, ssLineWidth));
                }
                {   //...star15_

                    svgTranslation.setTranslate(142.750000f, 395.950000f);
                    svgRotation.setRotate(-53.450000f);
                    Path star15Path = new Path();
                    star15Path.moveTo(0.0f, -25.6f);
                    star15Path.lineTo(7.52f, -10.36f);
                    star15Path.lineTo(24.35f, -7.91f);
                    star15Path.lineTo(12.17f, 3.96f);
                    star15Path.lineTo(15.05f, 20.71f);
                    star15Path.lineTo(0.0f, 12.8f);
                    star15Path.lineTo(-15.05f, 20.71f);
                    star15Path.lineTo(-12.17f, 3.96f);
                    star15Path.lineTo(-24.35f, -7.91f);
                    star15Path.lineTo(-7.52f, -10.36f);
                    star15Path.close();
                    ssLineWidth = 1.0f;

                    star15Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star15Path, ssLineWidth));
                }
                {   //...star16_

                    svgTranslation.setTranslate(28.450000f, 431.850000f);
                    svgRotation.setRotate(-62.000000f);
                    Path star16Path = new Path();
                    star16Path.moveTo(0.0f, -12.95f);
                    star16Path.lineTo(3.82f, -5.26f);
                    star16Path.lineTo(12.32f, -4.0f);
                    star16Path.lineTo(6.18f, 2.01f);
                    star16Path.lineTo(7.61f, 10.48f);
                    star16Path.lineTo(0.0f, 6.5f);
                    star16Path.lineTo(-7.61f, 10.48f);
                    star16Path.lineTo(-6.18f, 2.01f);
                    star16Path.lineTo(-12.32f, -4.0f);
                    star16Path.lineTo(-3.82f, -5.26f);
                    star16Path.close();
                    ssLineWidth = 1.0f;

                    star16Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star16Path, ssLineWidth));
                }
                {   //...star17_

                    svgTranslation.setTranslate(488.500000f, 446.900000f);
                    svgRotation.setRotate(-34.900000f);
                    Path star17Path = new Path();
                    star17Path.moveTo(0.0f, -25.6f);
                    star17Path.lineTo(7.52f, -10.36f);
                    star17Path.lineTo(24.35f, -7.91f);
                    star17Path.lineTo(12.17f, 3.96f);
                    star17Path.lineTo(15.05f, 20.71f);
                    star17Path.lineTo(0.0f, 12.8f);
                    star17Path.lineTo(-15.05f, 20.71f);
                    star17Path.lineTo(-12.17f, 3.96f);
                    star17Path.lineTo(-24.35f, -7.91f);
                    star17Path.lineTo(-7.52f, -10.36f);
                    star17Path.close();
                    ssLineWidth = 1.0f;

                    star17Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star17Path, ssLineWidth));
                }
                {   //...star18_

                    svgTranslation.setTranslate(479.550000f, 266.600000f);
                    svgRotation.setRotate(-43.500000f);
                    // Slightly larger than the 12.95 stars: outer radius 13.0, with (12.36, -4.02)
                    // and (7.64, 10.52) in place of (12.32, -4.0) and (7.61, 10.48).
                    Path star18Path = new Path();
                    star18Path.moveTo(0.0f, -13.0f);
                    star18Path.lineTo(3.82f, -5.26f);
                    star18Path.lineTo(12.36f, -4.02f);
                    star18Path.lineTo(6.18f, 2.01f);
                    star18Path.lineTo(7.64f, 10.52f);
                    star18Path.lineTo(0.0f, 6.5f);
                    star18Path.lineTo(-7.64f, 10.52f);
                    star18Path.lineTo(-6.18f, 2.01f);
                    star18Path.lineTo(-12.36f, -4.02f);
                    star18Path.lineTo(-3.82f, -5.26f);
                    star18Path.close();
                    ssLineWidth = 1.0f;

                    star18Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star18Path, ssLineWidth));
                }
                {   //...star19_

                    svgTranslation.setTranslate(526.300000f, 309.200000f);
                    svgRotation.setRotate(-4.600000f);
                    Path star19Path = new Path();
                    star19Path.moveTo(0.0f, -27.1f);
                    star19Path.lineTo(7.96f, -10.96f);
                    star19Path.lineTo(25.77f, -8.37f);
                    star19Path.lineTo(12.89f, 4.19f);
                    star19Path.lineTo(15.93f, 21.92f);
                    star19Path.lineTo(0.0f, 13.55f);
                    star19Path.lineTo(-15.93f, 21.92f);
                    star19Path.lineTo(-12.89f, 4.19f);
                    star19Path.lineTo(-25.77f, -8.37f);
                    star19Path.lineTo(-7.96f, -10.96f);
                    star19Path.close();
                    ssLineWidth = 1.0f;

                    star19Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star19Path, ssLineWidth));
                }
                {   //...star20_

                    svgTranslation.setTranslate(573.950000f, 235.950000f);
                    svgRotation.setRotate(-8.000000f);
                    Path star20Path = new Path();
                    star20Path.moveTo(0.0f, -17.25f);
                    star20Path.lineTo(5.08f, -7.0f);
                    star20Path.lineTo(16.41f, -5.33f);
                    star20Path.lineTo(8.23f, 2.67f);
                    star20Path.lineTo(10.14f, 13.96f);
                    star20Path.lineTo(0.0f, 8.65f);
                    star20Path.lineTo(-10.14f, 13.96f);
                    star20Path.lineTo(-8.23f, 2.67f);
                    star20Path.lineTo(-16.41f, -5.33f);
                    star20Path.lineTo(-5.08f, -7.0f);
                    star20Path.close();
                    ssLineWidth = 1.0f;

                    star20Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star20Path, ssLineWidth));
                }
                {   //...star21_

                    svgTranslation.setTranslate(608.250000f, 306.550000f);
                    svgRotation.setRotate(-9.450000f);
                    Path star21Path = new Path();
                    star21Path.moveTo(0.0f, -25.6f);
                    star21Path.lineTo(7.52f, -10.36f);
                    star21Path.lineTo(24.35f, -7.91f);
                    star21Path.lineTo(12.17f, 3.96f);
                    star21Path.lineTo(15.05f, 20.71f);
                    star21Path.lineTo(0.0f, 12.8f);
                    star21Path.lineTo(-15.05f, 20.71f);
                    star21Path.lineTo(-12.17f, 3.96f);
                    star21Path.lineTo(-24.35f, -7.91f);
                    star21Path.lineTo(-7.52f, -10.36f);
                    star21Path.close();
                    ssLineWidth = 1.0f;

                    star21Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star21Path, ssLineWidth));
                }
                {   //...star22_

                    svgTranslation.setTranslate(536.150000f, 373.850000f);
                    svgRotation.setRotate(-15.450000f);
                    Path star22Path = new Path();
                    star22Path.moveTo(0.0f, -12.95f);
                    star22Path.lineTo(3.82f, -5.26f);
                    star22Path.lineTo(12.32f, -4.0f);
                    star22Path.lineTo(6.18f, 2.01f);
                    star22Path.lineTo(7.61f, 10.48f);
                    star22Path.lineTo(0.0f, 6.5f);
                    star22Path.lineTo(-7.61f, 10.48f);
                    star22Path.lineTo(-6.18f, 2.01f);
                    star22Path.lineTo(-12.32f, -4.0f);
                    star22Path.lineTo(-3.82f, -5.26f);
                    star22Path.close();
                    ssLineWidth = 1.0f;

                    star22Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star22Path, ssLineWidth));
                }
                {   //...star23_

                    svgTranslation.setTranslate(588.700000f, 430.950000f);
                    svgRotation.setRotate(-8.000000f);
                    Path star23Path = new Path();
                    star23Path.moveTo(0.0f, -17.25f);
                    star23Path.lineTo(5.08f, -7.0f);
                    star23Path.lineTo(16.41f, -5.33f);
                    star23Path.lineTo(8.23f, 2.67f);
                    star23Path.lineTo(10.14f, 13.96f);
                    star23Path.lineTo(0.0f, 8.65f);
                    star23Path.lineTo(-10.14f, 13.96f);
                    star23Path.lineTo(-8.23f, 2.67f);
                    star23Path.lineTo(-16.41f, -5.33f);
                    star23Path.lineTo(-5.08f, -7.0f);
                    star23Path.close();
                    ssLineWidth = 1.0f;

                    star23Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star23Path, ssLineWidth));
                }
                {   //...star24_

                    svgTranslation.setTranslate(233.850000f, 24.600000f);
                    svgRotation.setRotate(-15.500000f);
                    Path star24Path = new Path();
                    star24Path.moveTo(0.0f, -12.95f);
                    star24Path.lineTo(3.82f, -5.26f);
                    star24Path.lineTo(12.32f, -4.0f);
                    star24Path.lineTo(6.18f, 2.01f);
                    star24Path.lineTo(7.61f, 10.48f);
                    star24Path.lineTo(0.0f, 6.5f);
                    star24Path.lineTo(-7.61f, 10.48f);
                    star24Path.lineTo(-6.18f, 2.01f);
                    star24Path.lineTo(-12.32f, -4.0f);
                    star24Path.lineTo(-3.82f, -5.26f);
                    star24Path.close();
                    ssLineWidth = 1.0f;

                    star24Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star24Path, ssLineWidth));
                }
                {   //...star25_

                    // Last block to set svgTranslation and svgRotation. The open strokes below,
                    // and rect0_0 on the next getShapes call, pass the matrices on from here as
                    // the helper leaves them.
                    svgTranslation.setTranslate(483.450000f, 27.700000f);
                    svgRotation.setRotate(-8.050000f);
                    Path star25Path = new Path();
                    star25Path.moveTo(0.0f, -17.25f);
                    star25Path.lineTo(5.08f, -7.0f);
                    star25Path.lineTo(16.41f, -5.33f);
                    star25Path.lineTo(8.23f, 2.67f);
                    star25Path.lineTo(10.14f, 13.96f);
                    star25Path.lineTo(0.0f, 8.65f);
                    star25Path.lineTo(-10.14f, 13.96f);
                    star25Path.lineTo(-8.23f, 2.67f);
                    star25Path.lineTo(-16.41f, -5.33f);
                    star25Path.lineTo(-5.08f, -7.0f);
                    star25Path.close();
                    ssLineWidth = 1.0f;

                    star25Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    interactiveShapes.add(new InteractiveShape(star25Path, ssLineWidth));
                }
                                {   //...path6309_

                    // First of the open strokes: one moveTo and one cubic, never closed, and added
                    // to nonfilledShapes. Adding close() would draw a straight edge from (435.89,
                    // 809.12) back to (437.85, 724.22).
                    Path path6309Path = new Path();
                    path6309Path.moveTo(437.85f,  724.22f);
                    path6309Path.cubicTo(422.06f,  741.16f, 418.45f,  780.96f,  435.89f,  809.12f);
                    ssLineWidth = 1.0f;

                    path6309Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6309Path, ssLineWidth));
                }
                {   //...path6300_

                    Path path6300Path = new Path();
                    path6300Path.moveTo(459.37f,  726.31f);
                    path6300Path.cubicTo(472.54f,  736.98f, 478.42f,  780.08f,  460.23f,  811.76f);
                    ssLineWidth = 1.0f;

                    path6300Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6300Path, ssLineWidth));
                }
                {   //...path6291_

                    Path path6291Path = new Path();
                    path6291Path.moveTo(471.70f,  724.22f);
                    path6291Path.cubicTo(477.19f,  730.94f, 518.34f,  758.52f,  471.70f,  811.76f);
                    ssLineWidth = 1.0f;

                    path6291Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6291Path, ssLineWidth));
                }
                {   //...path6280_

                    Path path6280Path = new Path();
                    path6280Path.moveTo(477.60f,  715.52f);
                    path6280Path.cubicTo(501.52f,  724.55f, 539.28f,  771.18f,  477.18f,  815.46f);
                    ssLineWidth = 1.0f;

                    path6280Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6280Path, ssLineWidth));
                }
                {   //...path6271_

                    Path path6271Path = new Path();
                    path6271Path.moveTo(426.87f,  726.31f);
                    path6271Path.cubicTo(412.77f,  740.64f, 387.26f,  779.63f,  436.55f,  816.43f);
                    ssLineWidth = 1.0f;

                    path6271Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6271Path, ssLineWidth));
                }
                {   //...path6262_

                    Path path6262Path = new Path();
                    path6262Path.moveTo(422.21f,  717.90f);
                    path6262Path.cubicTo(400.85f,  725.48f, 357.93f,  783.52f,  429.49f,  820.71f);
                    ssLineWidth = 1.0f;

                    path6262Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6262Path, ssLineWidth));
                }
                {   //...path6253_

                    Path path6253Path = new Path();
                    path6253Path.moveTo(447.90f,  728.60f);
                    path6253Path.cubicTo(439.54f,  747.50f, 434.11f,  783.60f,  451.55f,  811.76f);
                    ssLineWidth = 1.0f;

                    path6253Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6253Path, ssLineWidth));
                }
                {   //...path6244_

                    // Strokes for pumpkin_3. They run from about y 754 to 820, inside its outline,
                    // which spans about y 750 to 823.
                    Path path6244Path = new Path();
                    path6244Path.moveTo(176.28f,  759.38f);
                    path6244Path.cubicTo(166.04f,  769.96f, 163.70f,  794.83f,  175.01f,  812.42f);
                    ssLineWidth = 1.0f;

                    path6244Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6244Path, ssLineWidth));
                }
                {   //...path6235_

                    Path path6235Path = new Path();
                    path6235Path.moveTo(190.23f,  760.68f);
                    path6235Path.cubicTo(198.77f,  767.34f, 202.58f,  794.27f,  190.78f,  814.06f);
                    ssLineWidth = 1.0f;

                    path6235Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6235Path, ssLineWidth));
                }
                {   //...path6226_

                    Path path6226Path = new Path();
                    path6226Path.moveTo(198.22f,  759.38f);
                    path6226Path.cubicTo(201.78f,  763.58f, 228.46f,  780.81f,  198.22f,  814.07f);
                    ssLineWidth = 1.0f;

                    path6226Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6226Path, ssLineWidth));
                }
                {   //...path6217_

                    Path path6217Path = new Path();
                    path6217Path.moveTo(202.05f,  753.94f);
                    path6217Path.cubicTo(217.56f,  759.58f, 242.05f,  788.71f,  201.78f,  816.37f);
                    ssLineWidth = 1.0f;

                    path6217Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6217Path, ssLineWidth));
                }
                {   //...path6208_

                    Path path6208Path = new Path();
                    path6208Path.moveTo(169.15f,  760.68f);
                    path6208Path.cubicTo(160.01f,  769.64f, 143.46f,  793.99f,  175.43f,  816.98f);
                    ssLineWidth = 1.0f;

                    path6208Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6208Path, ssLineWidth));
                }
                {   //...path6199_

                    Path path6199Path = new Path();
                    path6199Path.moveTo(166.13f,  755.43f);
                    path6199Path.cubicTo(152.28f,  760.17f, 124.45f,  796.42f,  170.85f,  819.65f);
                    ssLineWidth = 1.0f;

                    path6199Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6199Path, ssLineWidth));
                }
                {   //...path6190_

                    Path path6190Path = new Path();
                    path6190Path.moveTo(182.79f,  762.11f);
                    path6190Path.cubicTo(177.37f,  773.92f, 173.85f,  796.47f,  185.16f,  814.06f);
                    ssLineWidth = 1.0f;

                    path6190Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6190Path, ssLineWidth));
                }
                {   //...path6127_

                    // Strokes for path5871. They run from about y 625 to 699, inside its outline,
                    // which spans about y 620 to 703.
                    Path path6127Path = new Path();
                    path6127Path.moveTo(554.08f,  631.55f);
                    path6127Path.cubicTo(543.16f,  643.26f, 540.67f,  670.78f,  552.72f,  690.24f);
                    ssLineWidth = 1.0f;

                    path6127Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6127Path, ssLineWidth));
                }
                {   //...path6118_

                    Path path6118Path = new Path();
                    path6118Path.moveTo(568.96f,  632.99f);
                    path6118Path.cubicTo(578.06f,  640.36f, 582.13f,  670.16f,  569.55f,  692.06f);
                    ssLineWidth = 1.0f;

                    path6118Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6118Path, ssLineWidth));
                }
                {   //...path6101_

                    Path path6101Path = new Path();
                    path6101Path.moveTo(577.48f,  631.55f);
                    path6101Path.cubicTo(581.28f,  636.20f, 609.72f,  655.26f,  577.48f,  692.07f);
                    ssLineWidth = 1.0f;

                    path6101Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6101Path, ssLineWidth));
                }
                {   //...path6092_

                    Path path6092Path = new Path();
                    path6092Path.moveTo(581.56f,  625.54f);
                    path6092Path.cubicTo(598.10f,  631.78f, 624.20f,  664.02f,  581.27f,  694.63f);
                    ssLineWidth = 1.0f;

                    path6092Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6092Path, ssLineWidth));
                }
                {   //...path6083_

                    Path path6083Path = new Path();
                    path6083Path.moveTo(546.49f,  632.99f);
                    path6083Path.cubicTo(536.74f,  642.90f, 519.11f,  669.85f,  553.18f,  695.29f);
                    ssLineWidth = 1.0f;

                    path6083Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6083Path, ssLineWidth));
                }
                {   //...path6074_

                    Path path6074Path = new Path();
                    path6074Path.moveTo(543.27f,  627.18f);
                    path6074Path.cubicTo(528.51f,  632.42f, 498.84f,  672.54f,  548.30f,  698.25f);
                    ssLineWidth = 1.0f;

                    path6074Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6074Path, ssLineWidth));
                }
                {   //...path6065_

                    Path path6065Path = new Path();
                    path6065Path.moveTo(561.03f,  634.58f);
                    path6065Path.cubicTo(555.25f,  647.65f, 551.50f,  672.60f,  563.55f,  692.07f);
                    ssLineWidth = 1.0f;

                    path6065Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6065Path, ssLineWidth));
                }
                {   //...path6075_

                    // Strokes for pumpkin_2. Each is the matching stroke of pumpkin_4, path6309 to
                    // path6253, minus (350.28, 82.77).
                    Path path6075Path = new Path();
                    path6075Path.moveTo(87.570f,  641.45f);
                    path6075Path.cubicTo(71.780f,  658.39f, 68.170f,  698.19f,  85.610f,  726.35f);
                    ssLineWidth = 1.0f;

                    path6075Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6075Path, ssLineWidth));
                }
                {   //...path6066_

                    Path path6066Path = new Path();
                    path6066Path.moveTo(109.090f,  643.54f);
                    path6066Path.cubicTo(122.260f,  654.21f, 128.140f,  697.31f,  109.950f,  728.99f);
                    ssLineWidth = 1.0f;

                    path6066Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6066Path, ssLineWidth));
                }
                {   //...path6057_

                    Path path6057Path = new Path();
                    path6057Path.moveTo(121.410f,  641.45f);
                    path6057Path.cubicTo(126.900f,  648.17f, 168.050f,  675.75f,  121.410f,  728.99f);
                    ssLineWidth = 1.0f;

                    path6057Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6057Path, ssLineWidth));
                }
                {   //...path6048_

                    Path path6048Path = new Path();
                    path6048Path.moveTo(127.320f,  632.75f);
                    path6048Path.cubicTo(151.240f,  641.78f, 189.000f,  688.41f,  126.900f,  732.69f);
                    ssLineWidth = 1.0f;

                    path6048Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6048Path, ssLineWidth));
                }
                {   //...path6039_

                    Path path6039Path = new Path();
                    path6039Path.moveTo(76.580f,  643.54f);
                    path6039Path.cubicTo(62.480f,  657.87f, 36.970f,  696.86f,  86.260f,  733.66f);
                    ssLineWidth = 1.0f;

                    path6039Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6039Path, ssLineWidth));
                }
                {   //...path6030_

                    Path path6030Path = new Path();
                    path6030Path.moveTo(71.930f,  635.13f);
                    path6030Path.cubicTo(50.570f,  642.71f, 7.6500f,  700.75f,  79.210f,  737.94f);
                    ssLineWidth = 1.0f;

                    path6030Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6030Path, ssLineWidth));
                }
                {   //...path6021_

                    Path path6021Path = new Path();
                    path6021Path.moveTo(97.620f,  645.83f);
                    path6021Path.cubicTo(89.260f,  664.73f, 83.830f,  700.83f,  101.27f,  728.99f);
                    ssLineWidth = 1.0f;

                    path6021Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(
                            initialTransform,
                            svgTranslation, svgRotation));
                    nonfilledShapes.add(new NonfilledShape(path6021Path, ssLineWidth));
                }

    			// Empty lists are passed on as null, so ShapesTriplet never receives an empty list
    			// from here. In this drawing both built lists always gain shapes, so of the three
    			// only blackFilledShapes reaches it as null.
    			if (interactiveShapes != null && interactiveShapes.isEmpty()) {
    				interactiveShapes = null;
    			}
    			if (blackFilledShapes != null && blackFilledShapes.isEmpty()) {
    				blackFilledShapes = null;
    			}
    			if (nonfilledShapes != null && nonfilledShapes.isEmpty()) {
    				nonfilledShapes = null;
    			}

				return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
			}
		};
	}
		

}
