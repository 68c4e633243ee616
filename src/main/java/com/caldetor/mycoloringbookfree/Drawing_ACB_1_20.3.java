package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * Holds one drawing as hard-coded paths: closed regions go to InteractiveShape, open strokes to
 * NonfilledShape.
 */
public class Drawing_ACB_1_20 {
	/**
	 * Builds nothing until getShapes is called. initialTransform is captured by reference and read
	 * on every call.
	 */
	public static ShapeGetter shapesForAndroidCBAirplane(final Matrix initialTransform) {
      return new ShapeGetter() {
         // Every call builds all paths from scratch and applies the transform once to each.
         // Repeated calls therefore give equal shapes and never stack transforms.
         public ShapesTriplet getShapes() {
            ArrayList<InteractiveShape> inArray = new ArrayList<InteractiveShape>();
            // Stays null because this drawing has no black-filled shapes.
            ArrayList<BlackFilledShape> blackFillArray = null;
            ArrayList<NonfilledShape> nonfillArray = new ArrayList<NonfilledShape>();
            Path path = null;

            // Interactive Shape
            path = new Path();
            // This rectangle spans the whole 640 by 848 space. It is added first, so it is index 0
            // in inArray, and every later shape lies inside it.
            path.addRect(0.0f, 0.0f, 640.0f, 848.0f, Path.Direction.CW);
            path.close();
            ssLineWidth = 1.000000f;
            // Coordinates are in the drawing's own units, a 640 by 848 space. Each path is mapped
            // once, in place, only after it is fully built. Adding segments after this call would
            // leave them untransformed.
            path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            inArray.add(new InteractiveShape(path, ssLineWidth));

            // Interactive Shape
            path = new Path();
            path.moveTo(546.59f, 250.60f);
            path.cubicTo(538.91f, 250.20f, 528.36f, 249.65f, 515.82f, 249.02f);
            path.cubicTo(518.61f, 241.39f, 525.56f, 236.40f, 532.99f, 237.28f);
            path.cubicTo(536.83f, 237.74f, 540.18f, 239.69f, 542.67f, 242.57f);
            path.cubicTo(542.79f, 242.73f, 542.86f, 242.85f, 542.94f, 242.94f);
            path.cubicTo(542.98f, 243.03f, 543.01f, 243.06f, 543.01f, 243.06f);
            path.cubicTo(544.73f, 245.15f, 545.97f, 247.76f, 546.59f, 250.60f);
            path.close();
            ssLineWidth = 1.000000f;
            path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            inArray.add(new InteractiveShape(path, ssLineWidth));

            // Interactive Shape
            path = new Path();
            path.moveTo(209.14f, 237.07f);
            path.cubicTo(209.14f, 237.07f, 241.43f, 197.08f, 244.0f, 196.55f);
            path.cubicTo(246.57f, 196.02f, 261.29f, 198.60f, 261.29f, 198.60f);
            path.lineTo(235.58f, 246.49f);
            path.lineTo(209.14f, 237.07f);
            path.close();
            ssLineWidth = 1.000000f;
            path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            inArray.add(new InteractiveShape(path, ssLineWidth));

            // Interactive Shape
            path = new Path();
            path.moveTo(536.10f, 105.90f);
            path.cubicTo(536.10f, 105.90f, 503.97f, 183.23f, 482.58f, 229.44f);
            path.cubicTo(479.54f, 236.02f, 476.72f, 241.95f, 474.24f, 246.97f);
            path.cubicTo(470.90f, 253.71f, 468.16f, 258.75f, 466.36f, 261.30f);
            path.cubicTo(453.82f, 279.01f, 415.73f, 255.30f, 415.73f, 255.30f);
            path.cubicTo(415.73f, 255.30f, 418.86f, 251.27f, 424.03f, 244.54f);
            path.cubicTo(449.28f, 211.77f, 523.50f, 114.78f, 525.41f, 104.62f);
            path.lineTo(536.10f, 105.90f);
            path.close();
            ssLineWidth = 1.000000f;
            path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            inArray.add(new InteractiveShape(path, ssLineWidth));

            // Interactive Shape
            path = new Path();
            path.moveTo(618.16f, 304.27f);
            path.cubicTo(605.68f, 313.41f, 583.63f, 321.35f, 574.64f, 323.37f);
            path.cubicTo(566.31f, 325.27f, 473.60f, 317.13f, 389.67f, 308.97f);
            path.lineTo(389.65f, 308.97f);
            path.cubicTo(369.95f, 307.03f, 350.73f, 305.12f, 333.19f, 303.33f);
            path.cubicTo(294.68f, 299.39f, 264.34f, 296.08f, 254.91f, 294.71f);
            path.cubicTo(237.15f, 292.12f, 214.69f, 279.22f, 198.21f, 268.26f);
            path.cubicTo(192.87f, 264.70f, 188.16f, 261.34f, 184.42f, 258.59f);
            path.cubicTo(178.97f, 254.58f, 175.65f, 251.90f, 175.65f, 251.90f);
            path.cubicTo(175.65f, 251.90f, 175.71f, 251.36f, 175.81f, 250.52f);
            path.cubicTo(219.11f, 261.31f, 299.16f, 279.52f, 367.38f, 285.40f);
            path.cubicTo(446.47f, 292.21f, 557.94f, 307.85f, 618.16f, 304.27f);
            path.close();
            ssLineWidth = 1.000000f;
            path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            inArray.add(new InteractiveShape(path, ssLineWidth));

            // Interactive Shape
            path = new Path();
            path.moveTo(627.12f, 292.94f);
            path.cubicTo(626.68f, 296.70f, 623.20f, 300.58f, 618.16f, 304.27f);
            path.cubicTo(557.94f, 307.85f, 446.47f, 292.21f, 367.38f, 285.40f);
            path.cubicTo(299.16f, 279.52f, 219.11f, 261.31f, 175.81f, 250.52f);
            path.cubicTo(176.06f, 248.41f, 176.53f, 244.38f, 176.82f, 242.02f);
            path.cubicTo(176.84f, 241.87f, 177.01f, 241.73f, 177.33f, 241.60f);
            path.cubicTo(177.33f, 241.60f, 177.33f, 241.60f, 177.34f, 241.60f);
            path.cubicTo(221.62f, 252.49f, 298.17f, 269.55f, 363.77f, 275.20f);
            path.cubicTo(429.56f, 280.87f, 517.74f, 292.64f, 580.21f, 294.38f);
            path.lineTo(580.21f, 294.39f);
            path.cubicTo(580.50f, 295.00f, 581.84f, 295.11f, 584.62f, 294.49f);
            path.cubicTo(584.63f, 294.49f, 584.63f, 294.49f, 584.64f, 294.49f);
            path.cubicTo(601.04f, 294.83f, 615.51f, 294.42f, 627.12f, 292.94f);
            path.close();
            ssLineWidth = 1.000000f;
            path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            inArray.add(new InteractiveShape(path, ssLineWidth));

            // Interactive Shape
            path = new Path();
            path.moveTo(604.23f, 270.12f);
            path.cubicTo(603.83f, 273.43f, 602.44f, 276.57f, 599.15f, 278.69f);
            path.cubicTo(591.57f, 283.51f, 579.18f, 292.18f, 580.21f, 294.38f);
            path.cubicTo(517.74f, 292.64f, 429.56f, 280.87f, 363.77f, 275.20f);
            path.cubicTo(298.17f, 269.55f, 221.62f, 252.49f, 177.34f, 241.60f);
            path.cubicTo(178.24f, 241.21f, 180.30f, 240.84f, 183.23f, 240.50f);
            path.cubicTo(189.96f, 239.74f, 201.26f, 239.13f, 213.62f, 238.68f);
            path.lineTo(213.65f, 238.68f);
            path.cubicTo(214.64f, 238.63f, 215.60f, 238.60f, 216.60f, 238.55f);
            path.cubicTo(224.45f, 238.29f, 232.57f, 238.07f, 240.19f, 237.90f);
            path.lineTo(240.21f, 237.90f);
            path.cubicTo(254.53f, 237.56f, 266.91f, 237.40f, 271.71f, 237.40f);
            path.cubicTo(271.71f, 237.40f, 349.30f, 240.97f, 424.03f, 244.55f);
            path.cubicTo(441.23f, 245.37f, 458.32f, 246.21f, 474.24f, 246.96f);
            path.cubicTo(489.42f, 247.69f, 503.56f, 248.40f, 515.82f, 249.01f);
            path.cubicTo(528.36f, 249.65f, 538.91f, 250.19f, 546.59f, 250.60f);
            path.cubicTo(552.62f, 250.97f, 556.90f, 251.22f, 558.95f, 251.38f);
            path.cubicTo(572.53f, 252.48f, 589.88f, 260.63f, 604.23f, 270.12f);
            path.close();
            ssLineWidth = 1.000000f;
            path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            inArray.add(new InteractiveShape(path, ssLineWidth));

            // Interactive Shape
            path = new Path();
            path.moveTo(627.12f, 292.94f);
            path.cubicTo(615.51f, 294.42f, 601.04f, 294.83f, 584.64f, 294.49f);
            path.cubicTo(584.94f, 294.42f, 585.28f, 294.34f, 585.62f, 294.25f);
            path.cubicTo(596.01f, 291.61f, 607.70f, 285.12f, 613.57f, 276.82f);
            path.cubicTo(618.04f, 280.28f, 621.92f, 283.73f, 624.90f, 286.94f);
            path.cubicTo(626.70f, 288.87f, 627.36f, 290.89f, 627.12f, 292.94f);
            path.close();
            ssLineWidth = 1.000000f;
            path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            inArray.add(new InteractiveShape(path, ssLineWidth));

            // Interactive Shape
            path = new Path();
            path.moveTo(410.07f, 303.07f);
            path.cubicTo(410.07f, 303.07f, 402.53f, 305.25f, 389.67f, 308.98f);
            path.lineTo(389.64f, 308.98f);
            path.cubicTo(377.86f, 312.38f, 361.64f, 317.07f, 342.66f, 322.50f);
            path.cubicTo(327.03f, 326.97f, 309.50f, 331.98f, 291.05f, 337.19f);
            path.cubicTo(195.96f, 364.20f, 75.88f, 397.48f, 58.95f, 398.43f);
            path.cubicTo(30.37f, 400.04f, 12.83f, 392.97f, 12.83f, 392.97f);
            path.lineTo(333.19f, 303.35f);
            path.lineTo(356.72f, 296.77f);
            path.cubicTo(378.68f, 285.97f, 410.07f, 303.07f, 410.07f, 303.07f);
            path.close();
            ssLineWidth = 1.000000f;
            path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            inArray.add(new InteractiveShape(path, ssLineWidth));

            // Interactive Shape
            path = new Path();
            path.moveTo(385.06f, 361.46f);
            path.cubicTo(384.42f, 366.86f, 381.84f, 371.49f, 378.21f, 374.48f);
            path.cubicTo(378.21f, 374.48f, 378.21f, 374.48f, 378.18f, 374.51f);
            path.cubicTo(378.15f, 374.51f, 378.12f, 374.53f, 378.06f, 374.58f);
            path.cubicTo(377.17f, 374.98f, 372.72f, 377.00f, 365.64f, 377.91f);
            path.cubicTo(357.28f, 376.30f, 351.58f, 367.47f, 352.74f, 357.64f);
            path.cubicTo(353.95f, 347.43f, 362.17f, 339.99f, 371.08f, 341.05f);
            path.cubicTo(375.31f, 341.55f, 378.93f, 343.84f, 381.44f, 347.24f);
            path.cubicTo(384.27f, 351.01f, 385.70f, 356.09f, 385.06f, 361.46f);
            path.close();
            ssLineWidth = 1.000000f;
            path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            inArray.add(new InteractiveShape(path, ssLineWidth));

            // Interactive Shape
            path = new Path();
            path.moveTo(613.57f, 276.82f);
            path.cubicTo(607.70f, 285.13f, 596.01f, 291.62f, 585.62f, 294.25f);
            path.cubicTo(570.98f, 297.96f, 589.20f, 285.02f, 599.15f, 278.69f);
            path.cubicTo(602.45f, 276.57f, 603.84f, 273.43f, 604.23f, 270.12f);
            path.lineTo(604.49f, 270.29f);
            path.lineTo(613.46f, 276.74f);
            path.lineTo(613.57f, 276.82f);
            path.close();
            ssLineWidth = 1.000000f;
            path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            inArray.add(new InteractiveShape(path, ssLineWidth));

            // Interactive Shape
            path = new Path();
            path.moveTo(197.77f, 247.02f);
            path.lineTo(187.91f, 247.14f);
            path.lineTo(132.85f, 169.20f);
            path.lineTo(135.61f, 163.15f);
            path.lineTo(192.36f, 239.72f);
            path.lineTo(197.77f, 247.02f);
            path.close();
            ssLineWidth = 1.000000f;
            path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            inArray.add(new InteractiveShape(path, ssLineWidth));

            // Interactive Shape
            path = new Path();
            path.moveTo(211.78f, 246.86f);
            path.lineTo(197.77f, 247.02f);
            path.lineTo(192.36f, 239.72f);
            path.lineTo(135.61f, 163.15f);
            path.lineTo(139.17f, 155.33f);
            path.lineTo(205.54f, 239.00f);
            path.lineTo(211.78f, 246.86f);
            path.close();
            ssLineWidth = 1.000000f;
            path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            inArray.add(new InteractiveShape(path, ssLineWidth));

            // Interactive Shape
            path = new Path();
            path.moveTo(223.44f, 246.72f);
            path.lineTo(211.78f, 246.86f);
            path.lineTo(205.54f, 239.00f);
            path.lineTo(139.17f, 155.33f);
            path.lineTo(141.88f, 149.39f);
            path.lineTo(223.44f, 246.72f);
            path.close();
            ssLineWidth = 1.000000f;
            path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            inArray.add(new InteractiveShape(path, ssLineWidth));

            // Interactive Shape
            path = new Path();
            path.moveTo(205.68f, 266.32f);
            path.lineTo(94.58f, 294.91f);
            path.lineTo(88.77f, 287.55f);
            path.lineTo(191.83f, 256.34f);
            path.lineTo(205.68f, 266.32f);
            path.close();
            ssLineWidth = 1.000000f;
            path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            inArray.add(new InteractiveShape(path, ssLineWidth));

            // Interactive Shape
            path = new Path();
            path.moveTo(352.75f, 357.63f);
            path.cubicTo(351.59f, 367.46f, 357.29f, 376.29f, 365.65f, 377.90f);
            path.cubicTo(349.91f, 379.93f, 321.35f, 376.38f, 291.05f, 337.17f);
            path.cubicTo(309.50f, 331.96f, 327.03f, 326.95f, 342.66f, 322.48f);
            path.cubicTo(380.39f, 333.97f, 381.44f, 347.22f, 381.44f, 347.22f);
            path.cubicTo(378.94f, 343.82f, 375.31f, 341.53f, 371.08f, 341.03f);
            path.cubicTo(362.18f, 339.98f, 353.96f, 347.42f, 352.75f, 357.63f);
            path.close();
            ssLineWidth = 1.000000f;
            path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            inArray.add(new InteractiveShape(path, ssLineWidth));

            // Interactive Shape
            path = new Path();
            path.moveTo(542.66f, 242.56f);
            path.cubicTo(540.18f, 239.67f, 536.83f, 237.72f, 532.98f, 237.27f);
            path.cubicTo(525.55f, 236.39f, 518.61f, 241.38f, 515.81f, 249.01f);
            path.cubicTo(503.55f, 248.40f, 489.41f, 247.69f, 474.23f, 246.96f);
            path.cubicTo(476.72f, 241.95f, 479.53f, 236.02f, 482.57f, 229.43f);
            path.cubicTo(526.34f, 224.04f, 540.39f, 239.59f, 542.66f, 242.56f);
            path.close();
            ssLineWidth = 1.000000f;
            path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            inArray.add(new InteractiveShape(path, ssLineWidth));

            // Interactive Shape
            path = new Path();
            // One closed outline made only of cubic arcs. It starts and ends at 610.68,632.67 and
            // shares no points with the other shapes.
            path.moveTo(610.68f, 632.67f);
            path.cubicTo(615.42f, 639.47f, 618.16f, 647.40f, 618.16f, 655.92f);
            path.cubicTo(618.16f, 656.30f, 618.16f, 656.68f, 618.15f, 657.06f);
            path.cubicTo(617.44f, 681.48f, 594.20f, 701.07f, 565.65f, 701.07f);
            path.cubicTo(559.85f, 701.07f, 554.27f, 700.26f, 549.06f, 698.77f);
            path.cubicTo(532.15f, 693.95f, 519.04f, 681.95f, 514.68f, 666.93f);
            path.cubicTo(514.68f, 687.70f, 494.28f, 704.53f, 469.15f, 704.53f);
            path.cubicTo(451.81f, 704.53f, 436.73f, 696.53f, 429.03f, 684.76f);
            path.cubicTo(427.27f, 682.07f, 425.90f, 679.18f, 424.97f, 676.15f);
            path.cubicTo(416.74f, 688.32f, 401.35f, 696.52f, 383.70f, 696.52f);
            path.cubicTo(383.08f, 696.52f, 382.45f, 696.51f, 381.82f, 696.49f);
            path.cubicTo(396.34f, 706.11f, 404.59f, 721.20f, 401.76f, 736.23f);
            path.cubicTo(399.39f, 748.89f, 389.66f, 758.71f, 376.45f, 763.70f);
            path.cubicTo(366.99f, 767.28f, 355.73f, 768.35f, 344.12f, 766.17f);
            path.cubicTo(321.38f, 761.89f, 304.38f, 746.38f, 301.27f, 728.93f);
            path.cubicTo(292.87f, 736.36f, 281.01f, 740.66f, 268.19f, 740.41f);
            path.cubicTo(265.13f, 740.36f, 262.02f, 740.04f, 258.89f, 739.45f);
            path.cubicTo(241.54f, 736.18f, 227.93f, 725.29f, 222.09f, 711.80f);
            path.cubicTo(220.61f, 714.61f, 218.73f, 717.18f, 216.50f, 719.51f);
            path.cubicTo(206.77f, 729.66f, 190.46f, 734.72f, 173.42f, 731.52f);
            path.cubicTo(148.73f, 726.87f, 131.79f, 706.55f, 135.62f, 686.14f);
            path.cubicTo(128.57f, 700.10f, 113.46f, 709.46f, 95.95f, 711.07f);
            path.cubicTo(90.55f, 711.58f, 84.93f, 711.34f, 79.22f, 710.26f);
            path.cubicTo(51.16f, 704.98f, 31.95f, 681.43f, 35.76f, 657.30f);
            path.cubicTo(35.82f, 656.93f, 35.89f, 656.55f, 35.96f, 656.18f);
            path.cubicTo(37.54f, 647.80f, 41.70f, 640.51f, 47.62f, 634.71f);
            path.cubicTo(44.18f, 627.53f, 42.95f, 619.07f, 44.56f, 610.50f);
            path.cubicTo(47.01f, 597.51f, 55.42f, 587.26f, 66.16f, 582.41f);
            path.cubicTo(72.35f, 579.61f, 79.32f, 578.62f, 86.37f, 579.95f);
            path.cubicTo(92.79f, 581.16f, 98.50f, 584.14f, 103.05f, 588.37f);
            path.cubicTo(101.70f, 582.31f, 101.57f, 575.98f, 102.76f, 569.58f);
            path.cubicTo(108.02f, 541.64f, 137.23f, 523.66f, 168.04f, 529.46f);
            path.cubicTo(178.48f, 531.43f, 187.78f, 535.85f, 195.26f, 541.96f);
            path.cubicTo(195.01f, 536.99f, 195.36f, 531.89f, 196.33f, 526.76f);
            path.cubicTo(203.05f, 490.99f, 237.49f, 467.46f, 273.19f, 474.18f);
            path.cubicTo(295.97f, 478.47f, 313.80f, 494.03f, 321.98f, 514.01f);
            path.cubicTo(328.95f, 509.55f, 337.25f, 506.94f, 346.14f, 506.94f);
            path.cubicTo(348.61f, 506.94f, 351.05f, 507.12f, 353.42f, 507.55f);
            path.cubicTo(353.04f, 504.77f, 352.86f, 501.95f, 352.86f, 499.05f);
            path.cubicTo(352.86f, 462.66f, 382.35f, 433.16f, 418.71f, 433.16f);
            path.cubicTo(455.04f, 433.16f, 484.53f, 462.65f, 484.53f, 499.05f);
            path.cubicTo(484.53f, 504.27f, 483.93f, 509.35f, 482.77f, 514.19f);
            path.cubicTo(491.25f, 509.56f, 501.21f, 506.94f, 511.83f, 506.94f);
            path.cubicTo(543.17f, 506.94f, 568.56f, 530.01f, 568.56f, 558.44f);
            path.cubicTo(568.56f, 564.94f, 567.25f, 571.14f, 564.81f, 576.85f);
            path.cubicTo(570.07f, 573.54f, 576.22f, 571.66f, 582.76f, 571.66f);
            path.cubicTo(589.93f, 571.66f, 596.59f, 573.92f, 602.16f, 577.82f);
            path.cubicTo(611.81f, 584.56f, 618.19f, 596.20f, 618.19f, 609.42f);
            path.cubicTo(618.16f, 618.17f, 615.39f, 626.25f, 610.68f, 632.67f);
            path.close();
            ssLineWidth = 1.000000f;
            path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            inArray.add(new InteractiveShape(path, ssLineWidth));

            // Nonfilled Shape
            path = new Path();
            // This and the next shape are never closed because they are stroked lines only.
            // Calling close() would add a straight segment from the last point back to
            // 377.13,595.88.
            path.moveTo(377.13f, 595.88f);
            path.cubicTo(391.90f, 592.63f, 407.23f, 604.86f, 411.92f, 623.38f);
            path.cubicTo(414.81f, 620.70f, 418.31f, 618.77f, 422.30f, 617.89f);
            path.cubicTo(431.68f, 615.82f, 441.19f, 620.15f, 447.25f, 628.22f);
            path.cubicTo(451.55f, 623.15f, 457.48f, 619.37f, 464.49f, 617.83f);
            path.cubicTo(481.42f, 614.11f, 498.19f, 624.83f, 501.91f, 641.76f);
            path.cubicTo(502.28f, 643.46f, 502.52f, 645.15f, 502.60f, 646.83f);
            ssLineWidth = 1.000000f;
            path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            nonfillArray.add(new NonfilledShape(path, ssLineWidth));

            // Nonfilled Shape
            path = new Path();
            // Open stroke running from 318.52,587.18 to 182.62,634.87. It is stored in
            // nonfillArray, not inArray.
            path.moveTo(318.52f, 587.18f);
            path.cubicTo(318.76f, 585.26f, 318.88f, 583.33f, 318.88f, 581.33f);
            path.cubicTo(318.88f, 556.29f, 299.92f, 535.99f, 276.55f, 535.99f);
            path.cubicTo(253.20f, 535.99f, 234.24f, 556.28f, 234.24f, 581.33f);
            path.cubicTo(234.24f, 584.92f, 234.63f, 588.41f, 235.37f, 591.75f);
            path.cubicTo(229.91f, 588.57f, 223.52f, 586.76f, 216.68f, 586.76f);
            path.cubicTo(196.54f, 586.76f, 180.21f, 602.63f, 180.21f, 622.20f);
            path.cubicTo(180.21f, 626.68f, 181.06f, 630.94f, 182.62f, 634.87f);
            ssLineWidth = 1.000000f;
            path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            nonfillArray.add(new NonfilledShape(path, ssLineWidth));

            // Each empty list is passed on as null instead of an empty list, so ShapesTriplet gets
            // null for any category that has no shapes. blackFillArray is never created here, so
            // it is always null.
            if (inArray != null && inArray.isEmpty()) { inArray = null; }
           if (blackFillArray != null && blackFillArray.isEmpty()) { blackFillArray = null; }
           if (nonfillArray != null && nonfillArray.isEmpty()) { nonfillArray = null; }
            // Lists are handed over in this order: interactive, black-filled, nonfilled.
            return new ShapesTriplet(inArray, blackFillArray, nonfillArray);
         }
      };
   }
	
	/**
	 * Shared by every getter this class returns: each shape assigns this field and then reads it
	 * before its own add. So the width a shape gets is whatever was stored just before that
	 * shape's constructor call.
	 */
	static private float ssLineWidth = 1.0f;
	/**
	 * Neither matrix is changed in this file, so both stay at the identity a new Matrix starts
	 * with. Every shape passes them, along with initialTransform, into the combined transform.
	 */
	static private Matrix svgTranslation = new Matrix();
	static private Matrix svgRotation = new Matrix();

}
