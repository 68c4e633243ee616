package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Builds the shapes for the xylophone drawing, using the static line width and
 * transform fields declared here.
 */
public class Drawing_ACB_81_100 {

    /**
     * Static, so every getter from this class and every getShapes() call share it. Each shape sets
     * it to 2 just before passing it to its constructor, so no shape in this file is built with
     * the initial 1.
     */
    private static float ssLineWidth = 1; // styles

    /**
     * Both matrices start as identity and are static, so they are shared across calls. Only the
     * two set calls before the last interactive oval change them, and nothing in this file sets
     * them back.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();

    
    /**
     * Returns a getter whose getShapes() builds new Path objects on every call. The input matrix
     * is captured and applied to every shape, together with the two static matrices, through
     * DrawingCodeHelper.
     */
    public static ShapeGetter shapesForAndroidCBXylophone(final Matrix vgInputToMinimalCanvasExportMatrix) {
        return new ShapeGetter() {

            @Override public ShapesTriplet getShapes() {
                        // Shapes are added in drawing order: background first, then rails, bars,
                        // pegs and mallets. The list keeps that order for whoever consumes the
                        // triplet.
                        ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape> ();
                        

/**
 * Draw background
 */

if (true) {
    Path background_1_Path = new Path();

    // The background covers the whole 640 by 848 drawing area. It is in the same units as every
    // coordinate below and gets the same transform as the other shapes.
    background_1_Path.addRect(0, 0, 640, 848, Path.Direction.CW);
    background_1_Path.close();
    ssLineWidth = 2;
    background_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(background_1_Path, ssLineWidth));
}

/**
 * Draw xylophone left rail
 */

if (true) {
    // Each rail is three closed quadrilaterals: the top face here, then the long side face, then
    // the short end face. They reuse exact corner coordinates, such as 288.32, 680.39 and 264.28,
    // 666.63, so the faces meet without gaps. Moving one corner means changing it in every path
    // that lists it.
    Path bezierPath = new Path();
        bezierPath.moveTo(288.32f, 680.39f); 
        bezierPath.lineTo(569.18f, 286.39f); 
        bezierPath.lineTo(553.63f, 279.45f); 
        bezierPath.lineTo(264.28f, 666.63f); 
        bezierPath.lineTo(288.32f, 680.39f); 
        bezierPath.close(); 
    ssLineWidth = 2;
    bezierPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezierPath, ssLineWidth));
}

if (true) {
    // The side face of the left rail runs from the top face's lower edge (288.32, 680.39 to
    // 569.18, 286.39) down to 296.20, 705.51 and 574.60, 316.24.
    Path bezier2Path = new Path();
        bezier2Path.moveTo(288.32f, 680.39f); 
        bezier2Path.lineTo(296.20f, 705.51f); 
        bezier2Path.lineTo(574.60f, 316.24f); 
        bezier2Path.lineTo(569.18f, 286.39f); 
        bezier2Path.lineTo(288.32f, 680.39f); 
        bezier2Path.close(); 
    ssLineWidth = 2;
    bezier2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier2Path, ssLineWidth));
}

if (true) {
    Path bezier3Path = new Path();
        // The end face closes the lower end of the left rail. Its edge 264.28, 666.63 to 288.32,
        // 680.39 is shared with the top face.
        bezier3Path.moveTo(264.28f, 666.63f); 
        bezier3Path.lineTo(272.83f, 693.92f); 
        bezier3Path.lineTo(296.20f, 705.51f); 
        bezier3Path.lineTo(288.32f, 680.39f); 
        bezier3Path.lineTo(264.28f, 666.63f); 
        bezier3Path.close(); 
    ssLineWidth = 2;
    bezier3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier3Path, ssLineWidth));
}

/**
 * Draw xylophone right rail
 */

if (true) {
    Path bezier4Path = new Path();
        // The right rail repeats the left rail's three-face layout. The top face shares 43.84,
        // 564.73 and 19.83, 550.97 with the two faces after it.
        bezier4Path.moveTo(43.84f, 564.73f); 
        bezier4Path.lineTo(463.49f, 253.49f); 
        bezier4Path.lineTo(447.88f, 246.56f); 
        bezier4Path.lineTo(19.83f, 550.97f); 
        bezier4Path.lineTo(43.84f, 564.73f); 
        bezier4Path.close(); 
    ssLineWidth = 2;
    bezier4Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier4Path, ssLineWidth));
}

if (true) {
    Path bezier5Path = new Path();
        bezier5Path.moveTo(43.84f, 564.73f); 
        bezier5Path.lineTo(51.71f, 589.84f); 
        bezier5Path.lineTo(468.91f, 283.33f); 
        bezier5Path.lineTo(463.49f, 253.49f); 
        bezier5Path.lineTo(43.84f, 564.73f); 
        bezier5Path.close(); 
    ssLineWidth = 2;
    bezier5Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier5Path, ssLineWidth));
}

if (true) {
    Path bezier6Path = new Path();
        bezier6Path.moveTo(19.83f, 550.97f); 
        bezier6Path.lineTo(28.38f, 578.25f); 
        bezier6Path.lineTo(51.71f, 589.84f); 
        bezier6Path.lineTo(43.84f, 564.73f); 
        bezier6Path.lineTo(19.83f, 550.97f); 
        bezier6Path.close(); 
    ssLineWidth = 2;
    bezier6Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier6Path, ssLineWidth));
}

/**
 * Draw xylophone bar #1
 */

if (true) {
    // Each bar is three closed quadrilaterals: the top face, the short end face, and the long side
    // face. For bar #1, the top and side faces share the edge 404.29, 268.53 to 566.85, 314.71.
    // The end face starts at the top face's corner 602.41, 279.59.
    Path bezier7Path = new Path();
        bezier7Path.moveTo(404.29f, 268.53f); 
        bezier7Path.lineTo(438.04f, 238.51f); 
        bezier7Path.lineTo(602.41f, 279.59f); 
        bezier7Path.lineTo(566.85f, 314.71f); 
        bezier7Path.lineTo(404.29f, 268.53f); 
        bezier7Path.close(); 
    ssLineWidth = 2;
    bezier7Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier7Path, ssLineWidth));
}

if (true) {
    Path bezier8Path = new Path();
        bezier8Path.moveTo(602.41f, 279.59f); 
        bezier8Path.lineTo(605.56f, 288.20f); 
        bezier8Path.lineTo(570.06f, 324.61f); 
        bezier8Path.lineTo(566.50f, 314.84f); 
        bezier8Path.lineTo(602.41f, 279.59f); 
        bezier8Path.close(); 
    ssLineWidth = 2;
    bezier8Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier8Path, ssLineWidth));
}

if (true) {
    Path bezier9Path = new Path();
        bezier9Path.moveTo(404.29f, 268.53f); 
        bezier9Path.lineTo(408.43f, 279.91f); 
        bezier9Path.lineTo(570.06f, 324.61f); 
        bezier9Path.lineTo(566.85f, 314.71f); 
        bezier9Path.lineTo(404.29f, 268.53f); 
        bezier9Path.close(); 
    ssLineWidth = 2;
    bezier9Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier9Path, ssLineWidth));
}

/**
 * Draw xylophone bar #2
 */

if (true) {
    Path bezier10Path = new Path();
        // Bars step down and to the left from #1 to #8, and each bar's top face gets longer. For
        // example, bar #1's top runs from x 404.29 to 602.41, and bar #8's from 14.63 to 354.87.
        bezier10Path.moveTo(352.19f, 299.99f); 
        bezier10Path.lineTo(387.61f, 269.78f); 
        bezier10Path.lineTo(568.73f, 322.66f); 
        bezier10Path.lineTo(529.46f, 358.87f); 
        bezier10Path.lineTo(352.19f, 299.99f); 
        bezier10Path.close(); 
    ssLineWidth = 2;
    bezier10Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier10Path, ssLineWidth));
}

if (true) {
    Path bezier11Path = new Path();
        bezier11Path.moveTo(568.73f, 322.66f); 
        bezier11Path.lineTo(571.75f, 331.59f); 
        bezier11Path.lineTo(532.57f, 369.16f); 
        bezier11Path.lineTo(529.15f, 358.98f); 
        bezier11Path.lineTo(568.73f, 322.66f); 
        bezier11Path.close(); 
    ssLineWidth = 2;
    bezier11Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier11Path, ssLineWidth));
}

if (true) {
    Path bezier12Path = new Path();
        bezier12Path.moveTo(352.19f, 299.99f); 
        bezier12Path.lineTo(356.17f, 311.81f); 
        bezier12Path.lineTo(532.57f, 369.16f); 
        bezier12Path.lineTo(529.46f, 358.87f); 
        bezier12Path.lineTo(352.19f, 299.99f); 
        bezier12Path.close(); 
    ssLineWidth = 2;
    bezier12Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier12Path, ssLineWidth));
}

/**
 * Draw xylophone bar #3
 */

if (true) {
    Path bezier13Path = new Path();
        bezier13Path.moveTo(298.27f, 334.27f); 
        bezier13Path.lineTo(333.70f, 304.04f); 
        bezier13Path.lineTo(535.96f, 367.74f); 
        bezier13Path.lineTo(496.73f, 403.92f); 
        bezier13Path.lineTo(298.27f, 334.27f); 
        bezier13Path.close(); 
    ssLineWidth = 2;
    bezier13Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier13Path, ssLineWidth));
}

if (true) {
    Path bezier14Path = new Path();
        bezier14Path.moveTo(535.96f, 367.74f); 
        bezier14Path.lineTo(538.97f, 376.66f); 
        bezier14Path.lineTo(499.78f, 414.20f); 
        bezier14Path.lineTo(496.36f, 404.05f); 
        bezier14Path.lineTo(535.96f, 367.74f); 
        bezier14Path.close(); 
    ssLineWidth = 2;
    bezier14Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier14Path, ssLineWidth));
}

if (true) {
    Path bezier15Path = new Path();
        bezier15Path.moveTo(298.27f, 334.27f); 
        bezier15Path.lineTo(302.26f, 346.10f); 
        bezier15Path.lineTo(499.78f, 414.20f); 
        bezier15Path.lineTo(496.73f, 403.92f); 
        bezier15Path.lineTo(298.27f, 334.27f); 
        bezier15Path.close(); 
    ssLineWidth = 2;
    bezier15Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier15Path, ssLineWidth));
}

/**
 * Draw xylophone bar #4
 */

if (true) {
    Path bezier16Path = new Path();
        bezier16Path.moveTo(243.46f, 371.77f); 
        bezier16Path.lineTo(280.22f, 341.92f); 
        bezier16Path.lineTo(503.23f, 414.14f); 
        bezier16Path.lineTo(462.41f, 449.98f); 
        bezier16Path.lineTo(243.46f, 371.77f); 
        bezier16Path.close(); 
    ssLineWidth = 2;
    bezier16Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier16Path, ssLineWidth));
}

if (true) {
    Path bezier17Path = new Path();
        bezier17Path.moveTo(503.23f, 414.14f); 
        bezier17Path.lineTo(506.08f, 423.28f); 
        bezier17Path.lineTo(465.32f, 460.54f); 
        bezier17Path.lineTo(462.03f, 450.10f); 
        bezier17Path.lineTo(503.23f, 414.14f); 
        bezier17Path.close(); 
    ssLineWidth = 2;
    bezier17Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier17Path, ssLineWidth));
}

if (true) {
    Path bezier18Path = new Path();
        bezier18Path.moveTo(243.46f, 371.77f); 
        bezier18Path.lineTo(247.26f, 383.89f); 
        bezier18Path.lineTo(465.32f, 460.54f); 
        bezier18Path.lineTo(462.41f, 449.98f); 
        bezier18Path.lineTo(243.46f, 371.77f); 
        bezier18Path.close(); 
    ssLineWidth = 2;
    bezier18Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier18Path, ssLineWidth));
}

/**
 * Draw xylophone bar #5
 */

if (true) {
    Path bezier19Path = new Path();
        bezier19Path.moveTo(189.53f, 407.92f); 
        bezier19Path.lineTo(226.28f, 378.07f); 
        bezier19Path.lineTo(469.18f, 463.10f); 
        bezier19Path.lineTo(428.40f, 498.98f); 
        bezier19Path.lineTo(189.53f, 407.92f); 
        bezier19Path.close(); 
    ssLineWidth = 2;
    bezier19Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier19Path, ssLineWidth));
}

if (true) {
    Path bezier20Path = new Path();
        bezier20Path.moveTo(469.18f, 463.10f); 
        bezier20Path.lineTo(472.05f, 472.29f); 
        bezier20Path.lineTo(431.31f, 509.48f); 
        bezier20Path.lineTo(428.06f, 499.08f); 
        bezier20Path.lineTo(469.18f, 463.10f); 
        bezier20Path.close(); 
    ssLineWidth = 2;
    bezier20Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier20Path, ssLineWidth));
}

if (true) {
    Path bezier21Path = new Path();
        bezier21Path.moveTo(189.53f, 407.92f); 
        bezier21Path.lineTo(193.33f, 420.04f); 
        bezier21Path.lineTo(431.31f, 509.48f); 
        bezier21Path.lineTo(428.40f, 498.98f); 
        bezier21Path.lineTo(189.53f, 407.92f); 
        bezier21Path.close(); 
    ssLineWidth = 2;
    bezier21Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier21Path, ssLineWidth));
}

/**
 * Draw xylophone bar #6
 */

if (true) {
    Path bezier22Path = new Path();
        bezier22Path.moveTo(133.77f, 442.65f); 
        bezier22Path.lineTo(170.55f, 412.80f); 
        bezier22Path.lineTo(432.82f, 514.32f); 
        bezier22Path.lineTo(392.03f, 550.19f); 
        bezier22Path.lineTo(133.77f, 442.65f); 
        bezier22Path.close(); 
    ssLineWidth = 2;
    bezier22Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier22Path, ssLineWidth));
}

if (true) {
    Path bezier23Path = new Path();
        bezier23Path.moveTo(432.82f, 514.32f); 
        bezier23Path.lineTo(435.71f, 523.49f); 
        bezier23Path.lineTo(394.91f, 560.69f); 
        bezier23Path.lineTo(391.66f, 550.32f); 
        bezier23Path.lineTo(432.82f, 514.32f); 
        bezier23Path.close(); 
    ssLineWidth = 2;
    bezier23Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier23Path, ssLineWidth));
}

if (true) {
    Path bezier24Path = new Path();
        bezier24Path.moveTo(133.77f, 442.65f); 
        bezier24Path.lineTo(137.57f, 454.75f); 
        bezier24Path.lineTo(394.91f, 560.69f); 
        bezier24Path.lineTo(392.03f, 550.19f); 
        bezier24Path.lineTo(133.77f, 442.65f); 
        bezier24Path.close(); 
    ssLineWidth = 2;
    bezier24Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier24Path, ssLineWidth));
}

/**
 * Draw xylophone bar #7
 */

if (true) {
    Path bezier25Path = new Path();
        bezier25Path.moveTo(73.84f, 484.98f); 
        bezier25Path.lineTo(110.60f, 455.14f); 
        bezier25Path.lineTo(388.15f, 565.07f); 
        bezier25Path.lineTo(347.35f, 600.92f); 
        bezier25Path.lineTo(73.84f, 484.98f); 
        bezier25Path.close(); 
    ssLineWidth = 2;
    bezier25Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier25Path, ssLineWidth));
}

if (true) {
    Path bezier26Path = new Path();
        bezier26Path.moveTo(388.15f, 565.07f); 
        bezier26Path.lineTo(391.03f, 574.20f); 
        bezier26Path.lineTo(350.26f, 611.46f); 
        bezier26Path.lineTo(346.99f, 601.02f); 
        bezier26Path.lineTo(388.15f, 565.07f); 
        bezier26Path.close(); 
    ssLineWidth = 2;
    bezier26Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier26Path, ssLineWidth));
}

if (true) {
    Path bezier27Path = new Path();
        bezier27Path.moveTo(73.84f, 484.98f); 
        bezier27Path.lineTo(77.64f, 497.11f); 
        bezier27Path.lineTo(350.26f, 611.46f); 
        bezier27Path.lineTo(347.35f, 600.92f); 
        bezier27Path.lineTo(73.84f, 484.98f); 
        bezier27Path.close(); 
    ssLineWidth = 2;
    bezier27Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier27Path, ssLineWidth));
}

/**
 * Draw xylophone bar #8
 */

if (true) {
    Path bezier28Path = new Path();
        bezier28Path.moveTo(14.63f, 523.57f); 
        bezier28Path.lineTo(51.40f, 493.72f); 
        bezier28Path.lineTo(354.87f, 626.17f); 
        bezier28Path.lineTo(314.09f, 662.06f); 
        bezier28Path.lineTo(14.63f, 523.57f); 
        bezier28Path.close(); 
    ssLineWidth = 2;
    bezier28Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier28Path, ssLineWidth));
}

if (true) {
    Path bezier29Path = new Path();
        bezier29Path.moveTo(354.87f, 626.17f); 
        bezier29Path.lineTo(357.76f, 635.34f); 
        bezier29Path.lineTo(316.99f, 672.55f); 
        bezier29Path.lineTo(313.74f, 662.16f); 
        bezier29Path.lineTo(354.87f, 626.17f); 
        bezier29Path.close(); 
    ssLineWidth = 2;
    bezier29Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier29Path, ssLineWidth));
}

if (true) {
    Path bezier30Path = new Path();
        bezier30Path.moveTo(14.63f, 523.57f); 
        bezier30Path.lineTo(18.42f, 535.69f); 
        bezier30Path.lineTo(316.99f, 672.55f); 
        bezier30Path.lineTo(314.09f, 662.06f); 
        bezier30Path.lineTo(14.63f, 523.57f); 
        bezier30Path.close(); 
    ssLineWidth = 2;
    bezier30Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier30Path, ssLineWidth));
}

/**
 * Draw xylophone peg of bar #8
 */

if (true) {
    Path ovalPath = new Path();

    // Pegs are drawn as circles: this box is 315.8 - 291.0 = 24.8 wide and 641.7 - 616.9 = 24.8
    // high. The pegs for bars #1 to #3 use a smaller box of about 23.7 on each side.
    ovalPath.addOval(new RectF(291.0f, 616.9f, 315.8f, 641.7f), Path.Direction.CW);
    ovalPath.close();
    ssLineWidth = 2;
    ovalPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(ovalPath, ssLineWidth));
}

/**
 * Draw xylophone peg of bar #7
 */

if (true) {
    Path oval2Path = new Path();

    oval2Path.addOval(new RectF(334.35f, 561.95f, 359.25f, 586.65f), Path.Direction.CW);
    oval2Path.close();
    ssLineWidth = 2;
    oval2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(oval2Path, ssLineWidth));
}

/**
 * Draw xylophone peg of bar #6
 */

if (true) {
    Path oval3Path = new Path();

    oval3Path.addOval(new RectF(374.35f, 506.8f, 399.25f, 531.6f), Path.Direction.CW);
    oval3Path.close();
    ssLineWidth = 2;
    oval3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(oval3Path, ssLineWidth));
}

/**
 * Draw xylophone peg of bar #5
 */

if (true) {
    Path oval4Path = new Path();

    oval4Path.addOval(new RectF(413.4f, 460.5f, 438.3f, 485.3f), Path.Direction.CW);
    oval4Path.close();
    ssLineWidth = 2;
    oval4Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(oval4Path, ssLineWidth));
}

/**
 * Draw xylophone peg of bar #4
 */

if (true) {
    Path oval5Path = new Path();

    oval5Path.addOval(new RectF(449.1f, 412.55f, 473.9f, 437.34998f), Path.Direction.CW);
    oval5Path.close();
    ssLineWidth = 2;
    oval5Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(oval5Path, ssLineWidth));
}

/**
 * Draw xylophone peg of bar #3
 */

if (true) {
    Path oval6Path = new Path();

    oval6Path.addOval(new RectF(483.45f, 364.45f, 507.15002f, 388.15002f), Path.Direction.CW);
    oval6Path.close();
    ssLineWidth = 2;
    oval6Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(oval6Path, ssLineWidth));
}

/**
 * Draw xylophone peg of bar #2
 */

if (true) {
    Path oval7Path = new Path();

    oval7Path.addOval(new RectF(520.0f, 322.35f, 543.7f, 346.05002f), Path.Direction.CW);
    oval7Path.close();
    ssLineWidth = 2;
    oval7Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(oval7Path, ssLineWidth));
}

/**
 * Draw xylophone peg of bar #1
 */

if (true) {
    Path oval8Path = new Path();

    oval8Path.addOval(new RectF(552.15f, 278.6f, 575.95f, 302.30002f), Path.Direction.CW);
    oval8Path.close();
    ssLineWidth = 2;
    oval8Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(oval8Path, ssLineWidth));
}

/**
 * Draw xylophone peg of bar #8
 */

if (true) {
    Path oval9Path = new Path();

    // This second group of pegs sits at the other end of each bar, again from bar #8 back to bar
    // #1. Each bar has two ovals, and each has its own black line further down.
    oval9Path.addOval(new RectF(57.85f, 510.85f, 82.649994f, 535.65f), Path.Direction.CW);
    oval9Path.close();
    ssLineWidth = 2;
    oval9Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(oval9Path, ssLineWidth));
}

/**
 * Draw xylophone peg of bar #7
 */

if (true) {
    Path oval10Path = new Path();

    oval10Path.addOval(new RectF(118.25f, 472.8f, 143.05f, 497.59998f), Path.Direction.CW);
    oval10Path.close();
    ssLineWidth = 2;
    oval10Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(oval10Path, ssLineWidth));
}

/**
 * Draw xylophone peg of bar #6
 */

if (true) {
    Path oval11Path = new Path();

    oval11Path.addOval(new RectF(174.85f, 429.9f, 199.75f, 454.69998f), Path.Direction.CW);
    oval11Path.close();
    ssLineWidth = 2;
    oval11Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(oval11Path, ssLineWidth));
}

/**
 * Draw xylophone peg of bar #5
 */

if (true) {
    Path oval12Path = new Path();

    oval12Path.addOval(new RectF(230.2f, 391.3f, 255.0f, 416.09998f), Path.Direction.CW);
    oval12Path.close();
    ssLineWidth = 2;
    oval12Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(oval12Path, ssLineWidth));
}

/**
 * Draw xylophone peg of bar #4
 */

if (true) {
    Path oval13Path = new Path();

    oval13Path.addOval(new RectF(276.05f, 352.05f, 300.84998f, 376.84998f), Path.Direction.CW);
    oval13Path.close();
    ssLineWidth = 2;
    oval13Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(oval13Path, ssLineWidth));
}

/**
 * Draw xylophone peg of bar #3
 */

if (true) {
    Path oval14Path = new Path();

    oval14Path.addOval(new RectF(332.2f, 315.7f, 355.90002f, 339.40002f), Path.Direction.CW);
    oval14Path.close();
    ssLineWidth = 2;
    oval14Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(oval14Path, ssLineWidth));
}

/**
 * Draw xylophone peg of bar #2
 */

if (true) {
    Path oval15Path = new Path();

    oval15Path.addOval(new RectF(382.95f, 281.65f, 406.75f, 305.35f), Path.Direction.CW);
    oval15Path.close();
    ssLineWidth = 2;
    oval15Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(oval15Path, ssLineWidth));
}

/**
 * Draw xylophone peg of bar #1
 */

if (true) {
    Path oval16Path = new Path();

    oval16Path.addOval(new RectF(432.35f, 247.6f, 456.05002f, 271.30002f), Path.Direction.CW);
    oval16Path.close();
    ssLineWidth = 2;
    oval16Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(oval16Path, ssLineWidth));
}

/**
 * Draw first mallet: head, handle and handle end
 */

if (true) {
    Path bezier31Path = new Path();
        // The mallet head is one closed outline. Its two short line pairs (595.10, 439.77 to
        // 594.66, 439.35 and 583.37, 429.55 to 579.98, 432.51) form the notch where the handle
        // path below begins.
        bezier31Path.moveTo(619.42f, 436.47f); 
        bezier31Path.cubicTo(613.14f, 443.70f, 603.53f, 446.28f, 594.87f, 443.96f); 
        bezier31Path.cubicTo(593.95f, 443.76f, 593.07f, 443.48f, 592.20f, 443.12f); 
        bezier31Path.lineTo(595.10f, 439.77f); 
        bezier31Path.lineTo(594.66f, 439.35f); 
        bezier31Path.cubicTo(594.16f, 436.46f, 592.94f, 433.97f, 590.91f, 432.27f); 
        bezier31Path.cubicTo(588.91f, 430.50f, 586.32f, 429.60f, 583.37f, 429.55f); 
        bezier31Path.lineTo(582.91f, 429.13f); 
        bezier31Path.lineTo(579.98f, 432.51f); 
        bezier31Path.cubicTo(579.51f, 431.66f, 579.11f, 430.85f, 578.76f, 429.97f); 
        bezier31Path.cubicTo(575.26f, 421.74f, 576.50f, 411.83f, 582.78f, 404.60f); 
        bezier31Path.cubicTo(591.61f, 394.50f, 606.93f, 393.45f, 617.02f, 402.22f); 
        bezier31Path.cubicTo(627.15f, 411.06f, 628.19f, 426.38f, 619.42f, 436.47f); 
        bezier31Path.close(); 
    ssLineWidth = 2;
    bezier31Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier31Path, ssLineWidth));
}

if (true) {
    Path bezier32Path = new Path();
        // The handle starts at 595.15, 439.69 and ends its straight part at 582.98, 429.09. These
        // are within about 0.1 of the head's notch points, so head and handle meet. Its curved end
        // follows the head's curve between those points.
        bezier32Path.moveTo(595.15f, 439.69f); 
        bezier32Path.lineTo(434.86f, 624.12f); 
        bezier32Path.lineTo(422.63f, 613.50f); 
        bezier32Path.lineTo(582.98f, 429.09f); 
        bezier32Path.cubicTo(583.22f, 429.09f, 583.48f, 429.08f, 583.75f, 429.08f); 
        bezier32Path.cubicTo(586.70f, 429.18f, 589.31f, 430.03f, 591.31f, 431.80f); 
        bezier32Path.cubicTo(593.31f, 433.55f, 594.55f, 435.99f, 595.05f, 438.93f); 
        bezier32Path.cubicTo(595.08f, 439.16f, 595.12f, 439.44f, 595.15f, 439.69f); 
        bezier32Path.close(); 
    ssLineWidth = 2;
    bezier32Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier32Path, ssLineWidth));
}

if (true) {
    Path bezier33Path = new Path();
        // The handle end is a small closed four-curve loop around the handle's far corners 434.86,
        // 624.12 and 422.63, 613.50.
        bezier33Path.moveTo(434.73f, 624.27f); 
        bezier33Path.cubicTo(432.70f, 626.53f, 428.40f, 626.02f, 424.99f, 623.06f); 
        bezier33Path.cubicTo(421.66f, 620.13f, 420.50f, 615.92f, 422.50f, 613.67f); 
        bezier33Path.cubicTo(424.46f, 611.38f, 428.83f, 611.91f, 432.16f, 614.84f); 
        bezier33Path.cubicTo(435.53f, 617.77f, 436.69f, 621.98f, 434.73f, 624.27f); 
        bezier33Path.close(); 
    ssLineWidth = 2;
    bezier33Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier33Path, ssLineWidth));
}

/**
 * Draw second mallet: head and handle
 */

if (true) {
    Path bezier34Path = new Path();
        // The second mallet head has the same notch layout as the first: line pairs at 512.62,
        // 364.48 and 496.50, 365.61 mark where the handle below begins.
        bezier34Path.moveTo(527.46f, 344.98f); 
        bezier34Path.cubicTo(528.11f, 354.54f, 523.20f, 363.16f, 515.45f, 367.66f); 
        bezier34Path.cubicTo(514.61f, 368.13f, 513.81f, 368.55f, 512.92f, 368.93f); 
        bezier34Path.lineTo(512.62f, 364.48f); 
        bezier34Path.lineTo(512.02f, 364.54f); 
        bezier34Path.cubicTo(509.61f, 362.81f, 507.03f, 361.94f, 504.33f, 362.14f); 
        bezier34Path.cubicTo(501.68f, 362.33f, 499.24f, 363.55f, 497.11f, 365.58f); 
        bezier34Path.lineTo(496.50f, 365.61f); 
        bezier34Path.lineTo(496.80f, 370.04f); 
        bezier34Path.cubicTo(495.90f, 369.81f, 494.99f, 369.52f, 494.14f, 369.15f); 
        bezier34Path.cubicTo(485.84f, 365.79f, 479.74f, 357.92f, 479.06f, 348.37f); 
        bezier34Path.cubicTo(478.12f, 335.0f, 488.19f, 323.40f, 501.55f, 322.46f); 
        bezier34Path.cubicTo(514.92f, 321.54f, 526.52f, 331.62f, 527.46f, 344.98f); 
        bezier34Path.close(); 
    ssLineWidth = 2;
    bezier34Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier34Path, ssLineWidth));
}

if (true) {
    Path bezier35Path = new Path();
        // The handle runs from the notch at 512.61, 364.41 and 496.49, 365.55 down to its far
        // edge, 513.65, 609.30 to 529.77, 608.17.
        bezier35Path.moveTo(512.61f, 364.41f); 
        bezier35Path.lineTo(529.77f, 608.17f); 
        bezier35Path.lineTo(513.65f, 609.30f); 
        bezier35Path.lineTo(496.49f, 365.55f); 
        bezier35Path.cubicTo(496.66f, 365.37f, 496.84f, 365.17f, 497.05f, 365.0f); 
        bezier35Path.cubicTo(499.19f, 362.97f, 501.62f, 361.74f, 504.31f, 361.55f); 
        bezier35Path.cubicTo(506.97f, 361.36f, 509.55f, 362.22f, 511.96f, 363.95f); 
        bezier35Path.cubicTo(512.16f, 364.09f, 512.41f, 364.23f, 512.61f, 364.41f); 
        bezier35Path.close(); 
    ssLineWidth = 2;
    bezier35Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(bezier35Path, ssLineWidth));
}

// These values are passed to the helper with every shape built from here on, including every black
// line below. The point 521.75, 609.0 is about the midpoint of the handle's far edge: (513.65 +
// 529.77) / 2 ≈ 521.71 and (609.30 + 608.17) / 2 ≈ 608.74. The -4.2 degrees is close to that
// edge's slope, since atan(-1.13 / 16.12) ≈ -4.0 degrees.
svgTranslation.setTranslate(521.75f, 609.0f);
svgRotation.setRotate(-4.2f);

/**
 * Draw the end of the second mallet's handle
 */

if (true) {
    Path oval17Path = new Path();

    // This oval is defined around the origin, 16.2 wide and 11 high, so its position and tilt come
    // entirely from the two matrices set just above. Giving it absolute coordinates while those
    // matrices are set would offset it a second time.
    oval17Path.addOval(new RectF(-8.1f, -5.5f, 8.1f, 5.5f), Path.Direction.CW);
    oval17Path.close();
    ssLineWidth = 2;
    oval17Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    interactiveShapes.add(new InteractiveShape(oval17Path, ssLineWidth));
}


                        
// Lines in this list are open two-point paths with no close(), so each is a single stroke rather
// than a closed region.
ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape> ();

/**
 * Draw black lines
 */

if (true) {
    Path bezier36Path = new Path();
        // Each black line crosses one peg through its center. For example, the midpoint of 314.72,
        // 624.14 and 292.15, 634.49 is about 303.4, 629.3. That is the center of the oval in the
        // box 291.0..315.8 by 616.9..641.7. There are sixteen lines, one for each of the sixteen
        // pegs, in the same order as the pegs are drawn.
        bezier36Path.moveTo(314.72f, 624.14f); 
        bezier36Path.lineTo(292.15f, 634.49f); 
    ssLineWidth = 2;
    bezier36Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    nonfilledShapes.add(new NonfilledShape(bezier36Path, ssLineWidth));
}

if (true) {
    Path bezier37Path = new Path();
        // This line crosses the peg of bar #7 in the box 334.35..359.25 by 561.95..586.65. Its
        // midpoint is about 346.86, 574.31.
        bezier37Path.moveTo(349.61f, 562.21f); 
        bezier37Path.lineTo(344.11f, 586.40f); 
    ssLineWidth = 2;
    bezier37Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    nonfilledShapes.add(new NonfilledShape(bezier37Path, ssLineWidth));
}

if (true) {
    Path bezier38Path = new Path();
        bezier38Path.moveTo(387.37f, 531.62f); 
        bezier38Path.lineTo(386.22f, 506.83f); 
    ssLineWidth = 2;
    bezier38Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    nonfilledShapes.add(new NonfilledShape(bezier38Path, ssLineWidth));
}

if (true) {
    Path bezier39Path = new Path();
        bezier39Path.moveTo(415.98f, 465.31f); 
        bezier39Path.lineTo(435.69f, 480.47f); 
    ssLineWidth = 2;
    bezier39Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    nonfilledShapes.add(new NonfilledShape(bezier39Path, ssLineWidth));
}

if (true) {
    Path bezier40Path = new Path();
        bezier40Path.moveTo(457.94f, 413.08f); 
        bezier40Path.lineTo(465.07f, 436.86f); 
    ssLineWidth = 2;
    bezier40Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    nonfilledShapes.add(new NonfilledShape(bezier40Path, ssLineWidth));
}

if (true) {
    Path bezier41Path = new Path();
        bezier41Path.moveTo(497.03f, 364.57f); 
        bezier41Path.lineTo(493.54f, 388.01f); 
    ssLineWidth = 2;
    bezier41Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    nonfilledShapes.add(new NonfilledShape(bezier41Path, ssLineWidth));
}

if (true) {
    Path bezier42Path = new Path();
        bezier42Path.moveTo(536.76f, 323.43f); 
        bezier42Path.lineTo(526.98f, 345.02f); 
    ssLineWidth = 2;
    bezier42Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    nonfilledShapes.add(new NonfilledShape(bezier42Path, ssLineWidth));
}

if (true) {
    Path bezier43Path = new Path();
        bezier43Path.moveTo(575.20f, 286.49f); 
        bezier43Path.lineTo(552.88f, 294.44f); 
    ssLineWidth = 2;
    bezier43Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    nonfilledShapes.add(new NonfilledShape(bezier43Path, ssLineWidth));
}

if (true) {
    Path bezier44Path = new Path();
        // From here on, the lines cross the second group of pegs. This one's midpoint, about
        // 70.27, 523.27, is the center of the oval in the box 57.85..82.65 by 510.85..535.65.
        bezier44Path.moveTo(66.71f, 511.37f); 
        bezier44Path.lineTo(73.83f, 535.16f); 
    ssLineWidth = 2;
    bezier44Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    nonfilledShapes.add(new NonfilledShape(bezier44Path, ssLineWidth));
}

if (true) {
    Path bezier45Path = new Path();
        bezier45Path.moveTo(133.36f, 473.10f); 
        bezier45Path.lineTo(127.90f, 497.33f); 
    ssLineWidth = 2;
    bezier45Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    nonfilledShapes.add(new NonfilledShape(bezier45Path, ssLineWidth));
}

if (true) {
    Path bezier46Path = new Path();
        bezier46Path.moveTo(199.68f, 442.83f); 
        bezier46Path.lineTo(174.88f, 441.73f); 
    ssLineWidth = 2;
    bezier46Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    nonfilledShapes.add(new NonfilledShape(bezier46Path, ssLineWidth));
}

if (true) {
    Path bezier47Path = new Path();
        bezier47Path.moveTo(254.10f, 399.07f); 
        bezier47Path.lineTo(231.07f, 408.33f); 
    ssLineWidth = 2;
    bezier47Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    nonfilledShapes.add(new NonfilledShape(bezier47Path, ssLineWidth));
}

if (true) {
    Path bezier48Path = new Path();
        bezier48Path.moveTo(295.28f, 354.08f); 
        bezier48Path.lineTo(281.68f, 374.86f); 
    ssLineWidth = 2;
    bezier48Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    nonfilledShapes.add(new NonfilledShape(bezier48Path, ssLineWidth));
}

if (true) {
    Path bezier49Path = new Path();
        bezier49Path.moveTo(350.38f, 337.55f); 
        bezier49Path.lineTo(337.73f, 317.50f); 
    ssLineWidth = 2;
    bezier49Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    nonfilledShapes.add(new NonfilledShape(bezier49Path, ssLineWidth));
}

if (true) {
    Path bezier50Path = new Path();
        bezier50Path.moveTo(406.24f, 290.22f); 
        bezier50Path.lineTo(383.42f, 296.75f); 
    ssLineWidth = 2;
    bezier50Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    nonfilledShapes.add(new NonfilledShape(bezier50Path, ssLineWidth));
}

if (true) {
    Path bezier51Path = new Path();
        bezier51Path.moveTo(448.14f, 248.25f); 
        bezier51Path.lineTo(440.23f, 270.60f); 
    ssLineWidth = 2;
    bezier51Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(vgInputToMinimalCanvasExportMatrix, svgTranslation, svgRotation));

    nonfilledShapes.add(new NonfilledShape(bezier51Path, ssLineWidth));
}

                // An empty list is handed on as null, so callers of the triplet see null rather
                // than an empty list. This list always has shapes here, so in this file it stays
                // non-null.
                if (interactiveShapes != null && interactiveShapes.isEmpty()) {
                    interactiveShapes = null;
                }


                // No black-filled shapes are built for this drawing, so this slot of the triplet
                // is always null.
                ArrayList<BlackFilledShape> blackFilledShapes = null;
                // The false && short-circuits, so isEmpty() is never called on the null list and
                // the assignment never runs.
                if (false && blackFilledShapes.isEmpty()) {
                    blackFilledShapes = null;
                }

                // The same empty-to-null rule as for the interactive list. Sixteen lines are
                // always added, so this list is never null here.
                if (nonfilledShapes != null && nonfilledShapes.isEmpty()) {
                    nonfilledShapes = null;
                }

                // The triplet gets the lists in the order interactive, black-filled, non-filled.
                // That matches the ShapesTriplet constructor arguments as called here.
                return new ShapesTriplet(interactiveShapes, blackFilledShapes, nonfilledShapes);
            }
        };
    }
}
