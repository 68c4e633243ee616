package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * Each ShapeGetter from this class builds its paths in a 640 by 848 coordinate frame. Every path
 * is mapped into its final position only after all of its segments are added.
 */
public class Drawing_ACB_1_20 {
    /**
     * This field is static, so every getter made here writes the same field. Each shape reads it
     * right after it is set, which keeps one shape's width from leaking into the next.
     */
    private static float ssLineWidth = 1.0F;
    /**
     * The same two static Matrix instances are passed into every transform call below. Any state
     * they hold is shared across all shapes and all calls.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();

    /**
     * Builds the shape set for the anchor wheel drawing: it creates filled and outlined paths,
     * transforms them with the supplied matrix, and returns them grouped as a shapes triplet.
     */
    public static ShapeGetter shapesForAndroidCBAnchorWheel(final Matrix initialTransform) {
        // Nothing is built until getShapes runs, and each call creates fresh Path objects.
        // initialTransform is captured by reference, so changes made to that Matrix later show up
        // in later calls.
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                // Interactive and nonfilled lists always get entries below. The black-filled list
                // starts null and is never filled.
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();
            	ArrayList<BlackFilledShape> blackFilledShapes = null;
            	ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();
            	
            	// The width is reset before every shape, even though it never changes here, so a
            	// different width for one shape stays local to it.
            	ssLineWidth = 1;
            	Path pathRight = new Path();
            	// This rectangle covers the whole 640 by 848 frame and is the first interactive
            	// shape added. Every other path in this drawing lies inside it.
            	pathRight.addRect(0, 0, 640, 848, Path.Direction.CW);
            	pathRight.close();
            	// The transform has to come after the last segment. Segments appended after this
            	// call would stay in raw frame coordinates.
            	pathRight.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(pathRight, ssLineWidth));
            	
            	ssLineWidth = 1;
            	Path pathRightR = new Path();
            	// The outer loop runs top, left, bottom, right. The inner loop at 43 runs the
            	// other way, so under the default winding fill their counts cancel inside and
            	// leave a ring. Reversing either loop would fill the hole.
            	pathRightR.moveTo(72.78f, 350.8f);
            	pathRightR.cubicTo(48.03f, 364.05f, 38.68f, 394.86f, 51.93f, 419.61f);
            	pathRightR.cubicTo(62.32f, 439.02f, 83.46f, 448.91f, 104.03f, 445.93f);
            	// This arc, from about (104.03, 445.93) to (134.63, 429.54), is also traced by
            	// pathCross0 at 67 and 68, to within 0.01. Both shapes need to keep it for their
            	// edges to meet without a gap or overlap.
            	pathRightR.cubicTo(109.73f, 445.12f, 115.4f, 443.32f, 120.76f, 440.44f);
            	pathRightR.cubicTo(126.16f, 437.55f, 130.8f, 433.84f, 134.63f, 429.54f);
            	pathRightR.cubicTo(148.51f, 414.08f, 151.98f, 391.01f, 141.59f, 371.6f);
            	pathRightR.cubicTo(128.35f, 346.86f, 97.55f, 337.53f, 72.78f, 350.8f);
            	pathRightR.close();
            	// This second subpath is the hole of the ring. It needs its own close, or the hole
            	// would be joined to the outer loop.
            	pathRightR.moveTo(112.43f, 424.88f);
            	pathRightR.cubicTo(96.27f, 433.53f, 76.17f, 427.43f, 67.52f, 411.26f);
            	pathRightR.cubicTo(58.88f, 395.13f, 64.95f, 375.01f, 81.11f, 366.36f);
            	pathRightR.cubicTo(97.27f, 357.71f, 117.37f, 363.81f, 126.01f, 379.95f);
            	pathRightR.cubicTo(134.66f, 396.11f, 128.59f, 416.22f, 112.43f, 424.88f);
            	pathRightR.close();
            	pathRightR.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(pathRightR, ssLineWidth));
            	
            	ssLineWidth = 1;
            	// This outline goes through the two side knobs and the curved arms. Its top edge
            	// reuses the ring's lower arc, so moving the ring means editing both paths.
            	Path pathCross0 = new Path();
            	pathCross0.moveTo(394.54f, 604.17f);
            	pathCross0.cubicTo(425.35f, 661.73f, 383.68f, 744.04f, 301.48f, 788.04f);
            	pathCross0.cubicTo(219.28f, 832.04f, 127.68f, 821.08f, 96.86f, 763.52f);
            	pathCross0.cubicTo(92.66f, 755.67f, 89.8f, 747.38f, 88.23f, 738.75f);
            	pathCross0.cubicTo(125.93f, 775.31f, 197.91f, 779.94f, 265.76f, 748.04f);
            	// The straight runs at 59 to 60, 65 to 66, 69 to 70 and 75 to 76 form the shank
            	// and crossbar. Their end points must stay on the arcs they join, or the outline
            	// gets slivers.
            	pathCross0.lineTo(134.02f, 501.96f);
            	pathCross0.lineTo(76.87f, 532.55f);
            	pathCross0.cubicTo(77.75f, 543.37f, 72.31f, 554.17f, 62.15f, 559.61f);
            	pathCross0.cubicTo(48.47f, 566.93f, 31.48f, 561.79f, 24.17f, 548.14f);
            	pathCross0.cubicTo(16.85f, 534.46f, 21.99f, 517.47f, 35.67f, 510.14f);
            	pathCross0.cubicTo(45.84f, 504.7f, 57.84f, 506.16f, 66.35f, 512.9f);
            	pathCross0.lineTo(123.5f, 482.3f);
            	pathCross0.lineTo(104.02f, 445.91f);
            	pathCross0.cubicTo(109.72f, 445.1f, 115.39f, 443.3f, 120.75f, 440.42f);
            	pathCross0.cubicTo(126.15f, 437.53f, 130.79f, 433.82f, 134.62f, 429.52f);
            	pathCross0.lineTo(154.1f, 465.91f);
            	pathCross0.lineTo(211.77f, 435.04f);
            	pathCross0.cubicTo(210.86f, 424.24f, 216.3f, 413.43f, 226.47f, 407.99f);
            	pathCross0.cubicTo(240.12f, 400.68f, 257.14f, 405.81f, 264.47f, 419.49f);
            	pathCross0.cubicTo(271.78f, 433.14f, 266.61f, 450.15f, 252.96f, 457.46f);
            	pathCross0.cubicTo(242.79f, 462.9f, 230.79f, 461.44f, 222.3f, 454.69f);
            	pathCross0.lineTo(164.63f, 485.56f);
            	pathCross0.lineTo(296.03f, 731.02f);
            	pathCross0.cubicTo(355.16f, 692.07f, 387.82f, 632.69f, 378.72f, 583.25f);
            	pathCross0.cubicTo(385.02f, 589.35f, 390.34f, 596.33f, 394.54f, 604.17f);
            	pathCross0.close();
            	pathCross0.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(pathCross0, ssLineWidth));
            	
            	ssLineWidth = 1;
            	Path pathCross1 = new Path();
            	// This closed triangle starts and ends at (454.44, 634.43). Its apex (388.69,
            	// 521.97) and notch (389.16, 608.69) are the end points of the open line at 487.
            	pathCross1.moveTo(454.44f, 634.43f);
            	pathCross1.lineTo(389.16f, 608.69f);
            	pathCross1.lineTo(324.18f, 635.15f);
            	pathCross1.lineTo(388.69f, 521.97f);
            	pathCross1.lineTo(421.56f, 578.2f);
            	pathCross1.lineTo(454.44f, 634.43f);
            	pathCross1.close();
            	pathCross1.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(pathCross1, ssLineWidth));
            	
            	ssLineWidth = 1;
            	// This closed arrowhead has the same kind of pairing as pathCross1. Its vertices
            	// (32.79, 712.48) and (104.69, 760.97) are the ends of the open line at 494.
            	Path crossD0 = new Path();
            	crossD0.moveTo(89.92f, 829.57f);
            	crossD0.lineTo(104.69f, 760.97f);
            	crossD0.lineTo(162.75f, 721.56f);
            	crossD0.lineTo(32.79f, 712.48f);
            	crossD0.lineTo(61.35f, 771.02f);
            	crossD0.lineTo(89.92f, 829.57f);
            	crossD0.close();
            	crossD0.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(crossD0, ssLineWidth));
            	
            	ssLineWidth = 1;
            	// The outer loop has a radius of about 198.5 around (350.73, 287.78), since 287.78
            	// - 89.24 = 198.54. The inner loop at 115 has a radius of about 176.3 and runs the
            	// opposite way, which leaves a band about 22 units wide.
            	Path pathCircle0 = new Path();
            	pathCircle0.moveTo(350.73f, 89.24f);
            	pathCircle0.cubicTo(241.08f, 89.24f, 152.19f, 178.14f, 152.19f, 287.78f);
            	pathCircle0.cubicTo(152.19f, 397.43f, 241.09f, 486.32f, 350.73f, 486.32f);
            	pathCircle0.cubicTo(460.41f, 486.32f, 549.3f, 397.42f, 549.3f, 287.78f);
            	pathCircle0.cubicTo(549.3f, 178.13f, 460.4f, 89.24f, 350.73f, 89.24f);
            	pathCircle0.close();
            	// The inner loop of the band is built from many short arcs. Its joints at x 344.14
            	// and 357.32, and at y 281.19 and 294.35, are exactly where the spokes meet it, so
            	// the spokes share these points.
            	pathCircle0.moveTo(479.96f, 407.71f);
            	pathCircle0.cubicTo(476.99f, 410.94f, 473.88f, 414.02f, 470.65f, 417.02f);
            	pathCircle0.cubicTo(440.68f, 444.85f, 401.02f, 462.35f, 357.32f, 463.95f);
            	pathCircle0.cubicTo(355.12f, 464.06f, 352.92f, 464.09f, 350.73f, 464.09f);
            	pathCircle0.cubicTo(348.53f, 464.09f, 346.33f, 464.06f, 344.14f, 463.95f);
            	pathCircle0.cubicTo(300.43f, 462.35f, 260.78f, 444.85f, 230.81f, 417.02f);
            	pathCircle0.cubicTo(227.61f, 414.02f, 224.5f, 410.94f, 221.5f, 407.71f);
            	pathCircle0.cubicTo(193.67f, 377.76f, 176.14f, 338.11f, 174.57f, 294.35f);
            	pathCircle0.cubicTo(174.46f, 292.18f, 174.43f, 289.98f, 174.43f, 287.78f);
            	pathCircle0.cubicTo(174.43f, 285.58f, 174.46f, 283.36f, 174.57f, 281.19f);
            	pathCircle0.cubicTo(176.17f, 237.46f, 193.67f, 197.8f, 221.5f, 167.86f);
            	pathCircle0.cubicTo(224.5f, 164.63f, 227.61f, 161.55f, 230.81f, 158.55f);
            	pathCircle0.cubicTo(260.78f, 130.72f, 300.44f, 113.22f, 344.14f, 111.62f);
            	pathCircle0.cubicTo(346.34f, 111.51f, 348.54f, 111.48f, 350.73f, 111.48f);
            	pathCircle0.cubicTo(352.93f, 111.48f, 355.13f, 111.51f, 357.32f, 111.62f);
            	pathCircle0.cubicTo(401.03f, 113.22f, 440.68f, 130.72f, 470.65f, 158.55f);
            	pathCircle0.cubicTo(473.88f, 161.55f, 476.99f, 164.63f, 479.96f, 167.86f);
            	pathCircle0.cubicTo(507.79f, 197.81f, 525.29f, 237.46f, 526.89f, 281.19f);
            	pathCircle0.cubicTo(527.0f, 283.36f, 527.03f, 285.59f, 527.03f, 287.78f);
            	pathCircle0.cubicTo(527.03f, 289.98f, 527.0f, 292.18f, 526.89f, 294.35f);
            	pathCircle0.cubicTo(525.32f, 338.11f, 507.79f, 377.76f, 479.96f, 407.71f);
            	pathCircle0.close();
            	pathCircle0.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(pathCircle0, ssLineWidth));
            	
            	ssLineWidth = 1;
            	// The hub ring runs from about radius 50 to radius 37 around the same centre,
            	// using the same opposite-direction rule for its hole as the outer band. Its outer
            	// joints at x 344.14, x 357.32 and y 281.19, 294.35 are the spoke feet.
            	Path pathCircle1 = new Path();
            	pathCircle1.moveTo(400.63f, 281.19f);
            	pathCircle1.cubicTo(399.46f, 272.23f, 395.92f, 263.98f, 390.67f, 257.15f);
            	pathCircle1.cubicTo(387.99f, 253.67f, 384.85f, 250.53f, 381.36f, 247.84f);
            	pathCircle1.cubicTo(374.54f, 242.59f, 366.29f, 239.05f, 357.32f, 237.88f);
            	pathCircle1.cubicTo(355.15f, 237.59f, 352.95f, 237.45f, 350.73f, 237.45f);
            	pathCircle1.cubicTo(348.5f, 237.45f, 346.31f, 237.59f, 344.14f, 237.88f);
            	pathCircle1.cubicTo(335.15f, 239.05f, 326.93f, 242.59f, 320.1f, 247.84f);
            	pathCircle1.cubicTo(316.59f, 250.55f, 313.48f, 253.66f, 310.82f, 257.17f);
            	pathCircle1.cubicTo(305.54f, 263.99f, 302.03f, 272.21f, 300.86f, 281.18f);
            	pathCircle1.cubicTo(300.57f, 283.35f, 300.43f, 285.55f, 300.43f, 287.77f);
            	pathCircle1.cubicTo(300.43f, 290.0f, 300.57f, 292.19f, 300.86f, 294.34f);
            	pathCircle1.cubicTo(302.03f, 303.3f, 305.57f, 311.55f, 310.82f, 318.38f);
            	pathCircle1.cubicTo(313.5f, 321.89f, 316.62f, 325.0f, 320.13f, 327.69f);
            	pathCircle1.cubicTo(326.95f, 332.94f, 335.17f, 336.48f, 344.14f, 337.65f);
            	pathCircle1.cubicTo(346.31f, 337.94f, 348.51f, 338.08f, 350.73f, 338.08f);
            	pathCircle1.cubicTo(352.96f, 338.08f, 355.15f, 337.94f, 357.32f, 337.65f);
            	pathCircle1.cubicTo(366.28f, 336.48f, 374.51f, 332.97f, 381.33f, 327.69f);
            	pathCircle1.cubicTo(384.84f, 325.04f, 387.95f, 321.92f, 390.66f, 318.41f);
            	pathCircle1.cubicTo(395.91f, 311.56f, 399.45f, 303.34f, 400.62f, 294.34f);
            	pathCircle1.cubicTo(400.91f, 292.2f, 401.05f, 290.0f, 401.05f, 287.77f);
            	pathCircle1.cubicTo(401.05f, 285.56f, 400.91f, 283.36f, 400.63f, 281.19f);
            	pathCircle1.close();
            	pathCircle1.moveTo(381.01f, 308.76f);
            	pathCircle1.cubicTo(378.47f, 312.39f, 375.33f, 315.53f, 371.7f, 318.07f);
            	pathCircle1.cubicTo(367.48f, 321.01f, 362.59f, 323.07f, 357.31f, 324.01f);
            	pathCircle1.cubicTo(355.17f, 324.41f, 352.97f, 324.61f, 350.72f, 324.61f);
            	pathCircle1.cubicTo(348.46f, 324.61f, 346.27f, 324.41f, 344.13f, 324.01f);
            	pathCircle1.cubicTo(338.85f, 323.07f, 334.0f, 321.01f, 329.77f, 318.04f);
            	pathCircle1.cubicTo(326.14f, 315.53f, 322.98f, 312.39f, 320.46f, 308.73f);
            	pathCircle1.cubicTo(317.52f, 304.51f, 315.44f, 299.62f, 314.49f, 294.34f);
            	pathCircle1.cubicTo(314.09f, 292.2f, 313.89f, 290.03f, 313.89f, 287.77f);
            	pathCircle1.cubicTo(313.89f, 285.51f, 314.09f, 283.32f, 314.49f, 281.18f);
            	pathCircle1.cubicTo(315.43f, 275.93f, 317.52f, 271.05f, 320.46f, 266.82f);
            	pathCircle1.cubicTo(322.94f, 263.17f, 326.11f, 260.0f, 329.77f, 257.51f);
            	pathCircle1.cubicTo(333.99f, 254.54f, 338.85f, 252.46f, 344.13f, 251.52f);
            	pathCircle1.cubicTo(346.27f, 251.12f, 348.47f, 250.92f, 350.72f, 250.92f);
            	pathCircle1.cubicTo(352.98f, 250.92f, 355.17f, 251.12f, 357.31f, 251.52f);
            	pathCircle1.cubicTo(362.59f, 252.46f, 367.47f, 254.55f, 371.7f, 257.49f);
            	pathCircle1.cubicTo(375.33f, 260.0f, 378.49f, 263.17f, 381.01f, 266.8f);
            	pathCircle1.cubicTo(383.98f, 271.03f, 386.03f, 275.91f, 386.98f, 281.19f);
            	pathCircle1.cubicTo(387.38f, 283.33f, 387.58f, 285.53f, 387.58f, 287.78f);
            	pathCircle1.cubicTo(387.58f, 290.04f, 387.38f, 292.2f, 386.98f, 294.35f);
            	pathCircle1.cubicTo(386.04f, 299.63f, 383.95f, 304.51f, 381.01f, 308.76f);
            	pathCircle1.close();
            	pathCircle1.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(pathCircle1, ssLineWidth));
            	
            	ssLineWidth = 1;
            	// The top spoke is a 13.18-wide strip from x 344.14 to 357.32, running from y
            	// 111.62 to 237.88. Its short arcs copy the outer band's inner arc and the hub's
            	// outer arc, so it fits between them with no gap.
            	Path cir0T0 = new Path();
            	cir0T0.moveTo(357.32f, 111.62f);
            	cir0T0.lineTo(357.32f, 237.88f);
            	cir0T0.cubicTo(355.15f, 237.59f, 352.95f, 237.45f, 350.73f, 237.45f);
            	cir0T0.cubicTo(348.5f, 237.45f, 346.31f, 237.59f, 344.14f, 237.88f);
            	cir0T0.lineTo(344.14f, 111.62f);
            	cir0T0.cubicTo(346.34f, 111.51f, 348.54f, 111.48f, 350.73f, 111.48f);
            	cir0T0.cubicTo(352.92f, 111.48f, 355.12f, 111.51f, 357.32f, 111.62f);
            	cir0T0.close();
            	cir0T0.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(cir0T0, ssLineWidth));
            	
            	ssLineWidth = 1;
            	Path cir0B0 = new Path();
            	// The bottom spoke mirrors the top spoke across y 287.78. It spans from the hub's
            	// lower edge at 337.65 down to the band's inner edge at about 463.94.
            	cir0B0.moveTo(357.32f, 337.65f);
            	cir0B0.lineTo(357.32f, 463.94f);
            	cir0B0.cubicTo(355.12f, 464.05f, 352.92f, 464.08f, 350.73f, 464.08f);
            	cir0B0.cubicTo(348.53f, 464.08f, 346.33f, 464.05f, 344.14f, 463.94f);
            	cir0B0.lineTo(344.14f, 337.65f);
            	cir0B0.cubicTo(346.31f, 337.94f, 348.51f, 338.08f, 350.73f, 338.08f);
            	cir0B0.cubicTo(352.95f, 338.08f, 355.15f, 337.94f, 357.32f, 337.65f);
            	cir0B0.close();
            	cir0B0.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(cir0B0, ssLineWidth));
            	
            	ssLineWidth = 1;
            	Path cir1UL0 = new Path();
            	// The upper-left diagonal spoke joins the hub arc near (320.1, 247.85) to the band
            	// arc near (230.81, 158.55). The other three diagonals follow the same pattern in
            	// their own quadrants.
            	cir1UL0.moveTo(320.1f, 247.85f);
            	cir1UL0.cubicTo(316.59f, 250.56f, 313.48f, 253.67f, 310.82f, 257.18f);
            	cir1UL0.lineTo(221.5f, 167.86f);
            	cir1UL0.cubicTo(224.5f, 164.63f, 227.61f, 161.55f, 230.81f, 158.55f);
            	cir1UL0.lineTo(320.1f, 247.85f);
            	cir1UL0.close();
            	cir1UL0.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(cir1UL0, ssLineWidth));
            	
            	ssLineWidth = 1;
            	Path cir1BR0 = new Path();
            	// This path's first arc is the same arc the band's inner loop uses at 116.
            	// Changing one without the other opens a seam.
            	cir1BR0.moveTo(479.96f, 407.71f);
            	cir1BR0.cubicTo(476.99f, 410.94f, 473.88f, 414.02f, 470.65f, 417.02f);
            	cir1BR0.lineTo(381.33f, 327.7f);
            	cir1BR0.cubicTo(384.84f, 325.05f, 387.95f, 321.93f, 390.66f, 318.42f);
            	cir1BR0.lineTo(479.96f, 407.71f);
            	cir1BR0.close();
            	cir1BR0.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(cir1BR0, ssLineWidth));
            	
            	ssLineWidth = 1;
            	Path cir1UR0 = new Path();
            	cir1UR0.moveTo(479.96f, 167.86f);
            	cir1UR0.lineTo(390.67f, 257.15f);
            	cir1UR0.cubicTo(387.99f, 253.67f, 384.85f, 250.53f, 381.36f, 247.84f);
            	cir1UR0.lineTo(470.65f, 158.55f);
            	cir1UR0.cubicTo(473.88f, 161.55f, 476.99f, 164.63f, 479.96f, 167.86f);
            	cir1UR0.close();
            	cir1UR0.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(cir1UR0, ssLineWidth));
            	
            	ssLineWidth = 1;
            	Path cir1BL0 = new Path();
            	cir1BL0.moveTo(320.12f, 327.69f);
            	cir1BL0.lineTo(230.8f, 417.01f);
            	cir1BL0.cubicTo(227.6f, 414.01f, 224.49f, 410.93f, 221.49f, 407.7f);
            	cir1BL0.lineTo(310.81f, 318.38f);
            	cir1BL0.cubicTo(313.5f, 321.9f, 316.61f, 325.01f, 320.12f, 327.69f);
            	cir1BL0.close();
            	cir1BL0.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(cir1BL0, ssLineWidth));
            	
            	ssLineWidth = 1;
            	Path cir1L0 = new Path();
            	// The horizontal spokes run at y 281.19 to 294.35, 13.16 high. They span from x
            	// 174.56 to 300.85 on the left, and from 400.63 to 526.89 on the right at 274.
            	cir1L0.moveTo(300.43f, 287.78f);
            	cir1L0.cubicTo(300.43f, 290.01f, 300.57f, 292.2f, 300.86f, 294.35f);
            	cir1L0.lineTo(174.56f, 294.35f);
            	cir1L0.cubicTo(174.45f, 292.18f, 174.42f, 289.98f, 174.42f, 287.78f);
            	cir1L0.cubicTo(174.42f, 285.58f, 174.45f, 283.36f, 174.56f, 281.19f);
            	cir1L0.lineTo(300.85f, 281.19f);
            	cir1L0.cubicTo(300.57f, 283.36f, 300.43f, 285.56f, 300.43f, 287.78f);
            	cir1L0.close();
            	cir1L0.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(cir1L0, ssLineWidth));
            	
            	ssLineWidth = 1;
            	Path cir1R0 = new Path();
            	cir1R0.moveTo(527.03f, 287.78f);
            	cir1R0.cubicTo(527.03f, 289.98f, 527.0f, 292.18f, 526.89f, 294.35f);
            	cir1R0.lineTo(400.63f, 294.35f);
            	cir1R0.cubicTo(400.92f, 292.21f, 401.06f, 290.01f, 401.06f, 287.78f);
            	cir1R0.cubicTo(401.06f, 285.55f, 400.92f, 283.36f, 400.63f, 281.19f);
            	cir1R0.lineTo(526.89f, 281.19f);
            	cir1R0.cubicTo(527.0f, 283.36f, 527.03f, 285.58f, 527.03f, 287.78f);
            	cir1R0.close();
            	cir1R0.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(cir1R0, ssLineWidth));
            	
            	ssLineWidth = 1;
            	Path up1L = new Path();
            	// The knob above the band ends at y 89.23, one hundredth away from the band's top
            	// at 89.24. The knobs below, left and right also meet the band's outer edge at
            	// 486.33, 152.1 and 549.21.
            	up1L.moveTo(366.95f, 72.11f);
            	up1L.cubicTo(366.95f, 73.57f, 366.84f, 75.05f, 366.58f, 76.56f);
            	up1L.cubicTo(364.98f, 83.81f, 358.47f, 89.23f, 350.74f, 89.23f);
            	up1L.cubicTo(342.98f, 89.23f, 336.5f, 83.81f, 334.9f, 76.56f);
            	up1L.cubicTo(334.73f, 75.53f, 334.59f, 74.5f, 334.5f, 73.45f);
            	up1L.cubicTo(334.47f, 73.31f, 334.47f, 73.14f, 334.47f, 72.96f);
            	up1L.cubicTo(334.1f, 67.91f, 334.78f, 62.74f, 336.5f, 57.94f);
            	up1L.cubicTo(337.96f, 53.83f, 340.13f, 50.0f, 341.64f, 45.92f);
            	up1L.cubicTo(343.18f, 41.84f, 344.04f, 37.3f, 342.78f, 33.13f);
            	up1L.cubicTo(342.52f, 32.27f, 342.18f, 31.42f, 341.78f, 30.59f);
            	up1L.cubicTo(339.04f, 28.22f, 337.33f, 24.68f, 337.33f, 20.77f);
            	up1L.cubicTo(337.33f, 13.52f, 343.18f, 7.67f, 350.43f, 7.67f);
            	up1L.cubicTo(357.65f, 7.67f, 363.53f, 13.52f, 363.53f, 20.77f);
            	up1L.cubicTo(363.53f, 24.31f, 362.13f, 27.56f, 359.79f, 29.91f);
            	up1L.cubicTo(359.05f, 31.25f, 358.39f, 32.59f, 357.93f, 34.02f);
            	up1L.cubicTo(356.67f, 38.22f, 357.53f, 42.73f, 359.07f, 46.81f);
            	up1L.cubicTo(360.61f, 50.89f, 362.78f, 54.72f, 364.24f, 58.83f);
            	up1L.cubicTo(365.72f, 63.05f, 366.81f, 67.11f, 366.92f, 71.3f);
            	up1L.cubicTo(366.95f, 71.6f, 366.95f, 71.85f, 366.95f, 72.11f);
            	up1L.close();
            	up1L.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(up1L, ssLineWidth));
            	
            	ssLineWidth = 1;
            	Path down1L = new Path();
            	// This path is the top knob turned 180 degrees about (350.6, 287.8). Each of its
            	// points mirrors the top knob's, for example 72.11 ↔ 503.45.
            	down1L.moveTo(334.36f, 503.45f);
            	down1L.cubicTo(334.36f, 501.99f, 334.47f, 500.51f, 334.73f, 499.0f);
            	down1L.cubicTo(336.33f, 491.75f, 342.84f, 486.33f, 350.57f, 486.33f);
            	down1L.cubicTo(358.33f, 486.33f, 364.81f, 491.75f, 366.41f, 499.0f);
            	down1L.cubicTo(366.58f, 500.03f, 366.72f, 501.06f, 366.81f, 502.11f);
            	down1L.cubicTo(366.84f, 502.25f, 366.84f, 502.42f, 366.84f, 502.6f);
            	down1L.cubicTo(367.21f, 507.65f, 366.53f, 512.82f, 364.81f, 517.62f);
            	down1L.cubicTo(363.35f, 521.73f, 361.18f, 525.56f, 359.67f, 529.64f);
            	down1L.cubicTo(358.13f, 533.72f, 357.27f, 538.26f, 358.53f, 542.43f);
            	down1L.cubicTo(358.79f, 543.29f, 359.13f, 544.14f, 359.53f, 544.97f);
            	down1L.cubicTo(362.27f, 547.34f, 363.98f, 550.88f, 363.98f, 554.79f);
            	down1L.cubicTo(363.98f, 562.04f, 358.13f, 567.89f, 350.88f, 567.89f);
            	down1L.cubicTo(343.66f, 567.89f, 337.78f, 562.04f, 337.78f, 554.79f);
            	down1L.cubicTo(337.78f, 551.25f, 339.18f, 548.0f, 341.52f, 545.65f);
            	down1L.cubicTo(342.26f, 544.31f, 342.92f, 542.97f, 343.38f, 541.54f);
            	down1L.cubicTo(344.64f, 537.34f, 343.78f, 532.83f, 342.24f, 528.75f);
            	down1L.cubicTo(340.7f, 524.67f, 338.53f, 520.84f, 337.07f, 516.73f);
            	down1L.cubicTo(335.59f, 512.51f, 334.5f, 508.45f, 334.39f, 504.26f);
            	down1L.cubicTo(334.36f, 503.97f, 334.36f, 503.71f, 334.36f, 503.45f);
            	down1L.close();
            	down1L.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(down1L, ssLineWidth));
            	
            	ssLineWidth = 1;
            	Path left1L = new Path();
            	left1L.moveTo(134.98f, 271.49f);
            	left1L.cubicTo(136.44f, 271.49f, 137.92f, 271.6f, 139.43f, 271.86f);
            	left1L.cubicTo(146.68f, 273.46f, 152.1f, 279.97f, 152.1f, 287.7f);
            	left1L.cubicTo(152.1f, 295.46f, 146.68f, 301.94f, 139.43f, 303.54f);
            	left1L.cubicTo(138.4f, 303.71f, 137.37f, 303.85f, 136.32f, 303.94f);
            	left1L.cubicTo(136.18f, 303.97f, 136.01f, 303.97f, 135.83f, 303.97f);
            	left1L.cubicTo(130.78f, 304.34f, 125.61f, 303.66f, 120.81f, 301.94f);
            	left1L.cubicTo(116.7f, 300.48f, 112.87f, 298.31f, 108.79f, 296.8f);
            	left1L.cubicTo(104.71f, 295.26f, 100.17f, 294.4f, 96.0f, 295.66f);
            	left1L.cubicTo(95.14f, 295.92f, 94.29f, 296.26f, 93.46f, 296.66f);
            	left1L.cubicTo(91.09f, 299.4f, 87.55f, 301.11f, 83.64f, 301.11f);
            	left1L.cubicTo(76.39f, 301.11f, 70.54f, 295.26f, 70.54f, 288.01f);
            	left1L.cubicTo(70.54f, 280.79f, 76.39f, 274.91f, 83.64f, 274.91f);
            	left1L.cubicTo(87.18f, 274.91f, 90.43f, 276.31f, 92.78f, 278.65f);
            	left1L.cubicTo(94.12f, 279.39f, 95.46f, 280.05f, 96.89f, 280.51f);
            	left1L.cubicTo(101.09f, 281.77f, 105.6f, 280.91f, 109.68f, 279.37f);
            	left1L.cubicTo(113.76f, 277.83f, 117.59f, 275.66f, 121.7f, 274.2f);
            	left1L.cubicTo(125.92f, 272.72f, 129.98f, 271.63f, 134.17f, 271.52f);
            	left1L.cubicTo(134.47f, 271.49f, 134.73f, 271.49f, 134.98f, 271.49f);
            	left1L.close();
            	left1L.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(left1L, ssLineWidth));
            	
            	ssLineWidth = 1;
            	Path right1L = new Path();
            	right1L.moveTo(566.33f, 304.08f);
            	right1L.cubicTo(564.87f, 304.08f, 563.39f, 303.97f, 561.88f, 303.71f);
            	right1L.cubicTo(554.63f, 302.11f, 549.21f, 295.6f, 549.21f, 287.87f);
            	right1L.cubicTo(549.21f, 280.11f, 554.63f, 273.63f, 561.88f, 272.03f);
            	right1L.cubicTo(562.91f, 271.86f, 563.94f, 271.72f, 564.99f, 271.63f);
            	right1L.cubicTo(565.13f, 271.6f, 565.3f, 271.6f, 565.48f, 271.6f);
            	right1L.cubicTo(570.53f, 271.23f, 575.7f, 271.91f, 580.5f, 273.63f);
            	right1L.cubicTo(584.61f, 275.09f, 588.44f, 277.26f, 592.52f, 278.77f);
            	right1L.cubicTo(596.6f, 280.31f, 601.14f, 281.17f, 605.31f, 279.91f);
            	right1L.cubicTo(606.17f, 279.65f, 607.02f, 279.31f, 607.85f, 278.91f);
            	right1L.cubicTo(610.22f, 276.17f, 613.76f, 274.46f, 617.67f, 274.46f);
            	right1L.cubicTo(624.92f, 274.46f, 630.77f, 280.31f, 630.77f, 287.56f);
            	right1L.cubicTo(630.77f, 294.78f, 624.92f, 300.66f, 617.67f, 300.66f);
            	right1L.cubicTo(614.13f, 300.66f, 610.88f, 299.26f, 608.53f, 296.92f);
            	right1L.cubicTo(607.19f, 296.18f, 605.85f, 295.52f, 604.42f, 295.06f);
            	right1L.cubicTo(600.22f, 293.8f, 595.71f, 294.66f, 591.63f, 296.2f);
            	right1L.cubicTo(587.55f, 297.74f, 583.72f, 299.91f, 579.61f, 301.37f);
            	right1L.cubicTo(575.39f, 302.85f, 571.33f, 303.94f, 567.14f, 304.05f);
            	right1L.cubicTo(566.84f, 304.08f, 566.58f, 304.08f, 566.33f, 304.08f);
            	right1L.close();
            	right1L.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(right1L, ssLineWidth));
            	
            	ssLineWidth = 1;
            	Path up0UR = new Path();
            	// The four diagonal knobs sit between the straight ones, just outside the band.
            	// Each one is closed back to its own start point.
            	up0UR.moveTo(514.68f, 146.79f);
            	up0UR.cubicTo(513.65f, 147.82f, 512.52f, 148.79f, 511.27f, 149.68f);
            	up0UR.cubicTo(505.01f, 153.68f, 496.57f, 152.91f, 491.1f, 147.44f);
            	up0UR.cubicTo(485.61f, 141.95f, 484.86f, 133.53f, 488.86f, 127.27f);
            	up0UR.cubicTo(489.47f, 126.42f, 490.09f, 125.59f, 490.78f, 124.79f);
            	up0UR.cubicTo(490.86f, 124.67f, 490.98f, 124.55f, 491.1f, 124.43f);
            	up0UR.cubicTo(494.41f, 120.59f, 498.55f, 117.43f, 503.15f, 115.25f);
            	up0UR.cubicTo(507.09f, 113.37f, 511.33f, 112.2f, 515.28f, 110.39f);
            	up0UR.cubicTo(519.26f, 108.59f, 523.07f, 105.99f, 525.13f, 102.15f);
            	up0UR.cubicTo(525.55f, 101.36f, 525.92f, 100.51f, 526.22f, 99.65f);
            	up0UR.cubicTo(525.96f, 96.04f, 527.25f, 92.32f, 530.01f, 89.56f);
            	up0UR.cubicTo(535.14f, 84.43f, 543.41f, 84.43f, 548.54f, 89.56f);
            	up0UR.cubicTo(553.65f, 94.67f, 553.67f, 102.96f, 548.54f, 108.09f);
            	up0UR.cubicTo(546.04f, 110.59f, 542.75f, 111.91f, 539.44f, 111.91f);
            	up0UR.cubicTo(537.97f, 112.33f, 536.55f, 112.82f, 535.22f, 113.5f);
            	up0UR.cubicTo(531.36f, 115.58f, 528.78f, 119.37f, 526.98f, 123.35f);
            	up0UR.cubicTo(525.18f, 127.33f, 524.01f, 131.57f, 522.14f, 135.5f);
            	up0UR.cubicTo(520.2f, 139.54f, 518.1f, 143.17f, 515.22f, 146.22f);
            	up0UR.cubicTo(515.04f, 146.42f, 514.86f, 146.6f, 514.68f, 146.79f);
            	up0UR.close();
            	up0UR.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(up0UR, ssLineWidth));
            	
            	ssLineWidth = 1;
            	Path down0UL = new Path();
            	down0UL.moveTo(186.63f, 428.75f);
            	down0UL.cubicTo(187.66f, 427.72f, 188.79f, 426.75f, 190.04f, 425.86f);
            	down0UL.cubicTo(196.3f, 421.86f, 204.74f, 422.63f, 210.21f, 428.1f);
            	down0UL.cubicTo(215.7f, 433.59f, 216.45f, 442.01f, 212.45f, 448.27f);
            	down0UL.cubicTo(211.84f, 449.12f, 211.22f, 449.95f, 210.53f, 450.75f);
            	down0UL.cubicTo(210.45f, 450.87f, 210.33f, 450.99f, 210.21f, 451.11f);
            	down0UL.cubicTo(206.9f, 454.95f, 202.76f, 458.11f, 198.16f, 460.29f);
            	down0UL.cubicTo(194.22f, 462.17f, 189.98f, 463.34f, 186.03f, 465.15f);
            	down0UL.cubicTo(182.05f, 466.95f, 178.24f, 469.55f, 176.18f, 473.39f);
            	down0UL.cubicTo(175.76f, 474.18f, 175.39f, 475.03f, 175.09f, 475.89f);
            	down0UL.cubicTo(175.35f, 479.5f, 174.06f, 483.22f, 171.3f, 485.98f);
            	down0UL.cubicTo(166.17f, 491.11f, 157.9f, 491.11f, 152.77f, 485.98f);
            	down0UL.cubicTo(147.66f, 480.87f, 147.64f, 472.58f, 152.77f, 467.45f);
            	down0UL.cubicTo(155.27f, 464.95f, 158.56f, 463.63f, 161.87f, 463.63f);
            	down0UL.cubicTo(163.34f, 463.21f, 164.76f, 462.72f, 166.09f, 462.04f);
            	down0UL.cubicTo(169.95f, 459.96f, 172.53f, 456.17f, 174.33f, 452.19f);
            	down0UL.cubicTo(176.13f, 448.21f, 177.3f, 443.97f, 179.17f, 440.04f);
            	down0UL.cubicTo(181.11f, 436.0f, 183.21f, 432.37f, 186.09f, 429.32f);
            	down0UL.cubicTo(186.27f, 429.11f, 186.45f, 428.93f, 186.63f, 428.75f);
            	down0UL.close();
            	down0UL.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(down0UL, ssLineWidth));
            	
            	ssLineWidth = 1;
            	Path left0LR = new Path();
            	left0LR.moveTo(210.32f, 147.32f);
            	left0LR.cubicTo(204.83f, 152.81f, 196.41f, 153.56f, 190.15f, 149.56f);
            	left0LR.cubicTo(189.31f, 148.96f, 188.48f, 148.33f, 187.67f, 147.65f);
            	left0LR.cubicTo(187.55f, 147.57f, 187.43f, 147.45f, 187.31f, 147.32f);
            	left0LR.cubicTo(183.47f, 144.01f, 180.3f, 139.88f, 178.12f, 135.27f);
            	left0LR.cubicTo(176.25f, 131.34f, 175.08f, 127.1f, 173.26f, 123.14f);
            	left0LR.cubicTo(171.46f, 119.16f, 168.86f, 115.35f, 165.02f, 113.29f);
            	left0LR.cubicTo(164.24f, 112.87f, 163.39f, 112.5f, 162.52f, 112.2f);
            	left0LR.cubicTo(158.91f, 112.46f, 155.19f, 111.17f, 152.43f, 108.41f);
            	left0LR.cubicTo(147.3f, 103.28f, 147.3f, 95.0f, 152.43f, 89.88f);
            	left0LR.cubicTo(157.53f, 84.77f, 165.83f, 84.75f, 170.96f, 89.88f);
            	left0LR.cubicTo(173.46f, 92.38f, 174.77f, 95.67f, 174.77f, 98.98f);
            	left0LR.cubicTo(175.2f, 100.45f, 175.68f, 101.87f, 176.37f, 103.2f);
            	left0LR.cubicTo(178.45f, 107.05f, 182.24f, 109.64f, 186.22f, 111.43f);
            	left0LR.cubicTo(190.19f, 113.23f, 194.43f, 114.4f, 198.37f, 116.28f);
            	left0LR.cubicTo(202.41f, 118.22f, 206.04f, 120.32f, 209.09f, 123.2f);
            	left0LR.cubicTo(209.31f, 123.38f, 209.49f, 123.57f, 209.67f, 123.75f);
            	left0LR.cubicTo(210.7f, 124.78f, 211.67f, 125.91f, 212.56f, 127.16f);
            	left0LR.cubicTo(216.56f, 133.42f, 215.79f, 141.85f, 210.32f, 147.32f);
            	left0LR.close();
            	left0LR.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(left0LR, ssLineWidth));
            	
            	ssLineWidth = 1;
            	Path right0UL = new Path();
            	right0UL.moveTo(491.64f, 451.79f);
            	right0UL.cubicTo(490.61f, 450.76f, 489.64f, 449.63f, 488.75f, 448.38f);
            	right0UL.cubicTo(484.75f, 442.12f, 485.52f, 433.68f, 490.99f, 428.21f);
            	right0UL.cubicTo(496.48f, 422.72f, 504.9f, 421.97f, 511.16f, 425.97f);
            	right0UL.cubicTo(512.01f, 426.58f, 512.84f, 427.2f, 513.64f, 427.89f);
            	right0UL.cubicTo(513.76f, 427.97f, 513.88f, 428.09f, 514.0f, 428.21f);
            	right0UL.cubicTo(517.84f, 431.52f, 521.0f, 435.66f, 523.18f, 440.26f);
            	right0UL.cubicTo(525.06f, 444.2f, 526.23f, 448.44f, 528.04f, 452.39f);
            	right0UL.cubicTo(529.84f, 456.37f, 532.44f, 460.18f, 536.28f, 462.24f);
            	right0UL.cubicTo(537.07f, 462.66f, 537.92f, 463.03f, 538.78f, 463.33f);
            	right0UL.cubicTo(542.39f, 463.07f, 546.11f, 464.36f, 548.87f, 467.12f);
            	right0UL.cubicTo(554.0f, 472.25f, 554.0f, 480.52f, 548.87f, 485.65f);
            	right0UL.cubicTo(543.76f, 490.76f, 535.47f, 490.78f, 530.34f, 485.65f);
            	right0UL.cubicTo(527.84f, 483.15f, 526.52f, 479.86f, 526.52f, 476.55f);
            	right0UL.cubicTo(526.1f, 475.08f, 525.61f, 473.66f, 524.93f, 472.33f);
            	right0UL.cubicTo(522.85f, 468.47f, 519.06f, 465.89f, 515.08f, 464.09f);
            	right0UL.cubicTo(511.1f, 462.29f, 506.86f, 461.12f, 502.93f, 459.25f);
            	right0UL.cubicTo(498.89f, 457.31f, 495.26f, 455.21f, 492.21f, 452.33f);
            	right0UL.cubicTo(492.0f, 452.16f, 491.82f, 451.97f, 491.64f, 451.79f);
            	right0UL.close();
            	right0UL.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	interactiveShapes.add(new InteractiveShape(right0UL, ssLineWidth));
            	
            	// The nonfilled shapes are open two-point lines, with no close call, so they are
            	// only stroked. Each one draws a single inner edge across an arrowhead.
            	ssLineWidth = 1;
            	Path crossAccessL1 = new Path();
            	crossAccessL1.moveTo(388.69f, 521.97f);
            	crossAccessL1.lineTo(389.16f, 608.69f);
            	crossAccessL1.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	nonfilledShapes.add(new NonfilledShape(crossAccessL1, ssLineWidth));
            	
            	ssLineWidth = 1;
            	Path crossAccessUL1 = new Path();
            	crossAccessUL1.moveTo(32.79f, 712.48f);
            	crossAccessUL1.lineTo(104.69f, 760.97f);
            	crossAccessUL1.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
            	nonfilledShapes.add(new NonfilledShape(crossAccessUL1, ssLineWidth));
            	
            	// Empty lists are turned into null, so ShapesTriplet gets null rather than an
            	// empty list for a missing group. With the shapes above, only the black-filled
            	// slot ends up null.
            	if (interactiveShapes != null && interactiveShapes.isEmpty()) {
            		interactiveShapes = null;
            	}
            	// This guard is needed because the black-filled list starts as null. Calling
            	// isEmpty on it without the null check would throw.
            	if (blackFilledShapes != null && blackFilledShapes.isEmpty()) {
            		blackFilledShapes = null;
            	}
            	if (nonfilledShapes != null && nonfilledShapes.isEmpty()) {
            		nonfilledShapes = null;
            	}
            	// The argument order is interactive, black-filled, then nonfilled. Swapping two
            	// lists of different types would not compile, but the two nulls would still be
            	// accepted.
            	return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    } 

}
