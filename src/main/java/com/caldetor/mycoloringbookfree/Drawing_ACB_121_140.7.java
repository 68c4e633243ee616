package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * This holds static shape factories. Each factory returns a getter that rebuilds its paths in a
 * drawing space where shape 0 spans 640 by 848 units from the origin.
 */
public class Drawing_ACB_121_140
{
  /**
   * This is shared by every getter this class hands out and by every call to getShapes. Each shape
   * sets it to 1.0 before reading it, so its starting value has no effect on the result.
   */
  private static float ssLineWidth = 1.0f;

  /**
   * This is created once as an identity matrix and passed with every shape of every call. This
   * class never reassigns it or calls anything on it other than passing it to the helper.
   */
  private static Matrix svgTranslation = new Matrix();
  /**
   * This is an identity matrix when created, shared in the same way as svgTranslation, and always
   * passed to the helper in the position after it.
   */
  private static Matrix svgRotation = new Matrix();

  /**
   * This is a factory only; no path is created until getShapes is called on the returned object.
   * Every call to getShapes builds new lists and new Path objects, so no two results share a list
   * or a path.
   */
  public static ShapeGetter shapesForAndroidCBRabbit(final Matrix initialTransform)
  {
    // The anonymous getter captures a reference to initialTransform, not a copy of its values. The
    // matrix is read every time getShapes runs, not when shapesForAndroidCBRabbit returns, so
    // changing that Matrix object between the two changes every later result.
    return new ShapeGetter()
    {
      @Override
      public ShapesTriplet getShapes()
      {
        // The order in which shapes are added sets their index in this list. Filled-shape n in the
        // comments below is element n, so inserting or removing a shape shifts every later index.
        ArrayList<InteractiveShape> filledShapes = new ArrayList<InteractiveShape>();

	  // Add filled-shape 0 (of type InteractiveShape).
	  Path customFilledShapePath_0 = new Path();
	  // This rectangle spans the full 640 by 848 drawing area from the origin, so it is the
	  // largest shape and every other filled shape overlaps it. Each path here holds a single
	  // contour, so the CW direction does not change what the default winding fill covers.
	  customFilledShapePath_0.addRect(0.00000000f, 0.00000000f, 640.00000000f, 848.00000000f, Path.Direction.CW);
	  customFilledShapePath_0.close();
	  // This static field is written immediately before the InteractiveShape constructor reads it
	  // two lines later. The width that shape receives is therefore always the value assigned
	  // here, never one left over from an earlier shape or an earlier call. This relies on nothing
	  // else assigning the field between the write and the read.
	  ssLineWidth = 1.00000000f;
	  // The path is built in drawing units and then transformed in place by Path.transform. This
	  // call must come after the last moveTo, lineTo, cubicTo or close, because segments added
	  // after it would stay in drawing units. The matrix is recomputed for each shape from the
	  // same three arguments. Each call to getShapes builds new Path objects, so the transform is
	  // applied once per path and repeated calls never stack it.
	  customFilledShapePath_0.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_0, ssLineWidth));

	  // Add filled-shape 1 (of type InteractiveShape).
	  Path customFilledShapePath_1 = new Path();
	  // This contour runs from x 294.64 to 623.50 and y 38.48 to 263.36. Its last cubic ends at
	  // the moveTo point (623.50, 187.21), so close() adds no extra segment.
	  customFilledShapePath_1.moveTo(623.50000000f, 187.21000000f);
	  customFilledShapePath_1.cubicTo(623.50000000f, 220.81000000f, 600.89000000f, 248.04000000f, 573.03000000f, 248.04000000f);
	  customFilledShapePath_1.cubicTo(569.73000000f, 248.04000000f, 566.53000000f, 247.66000000f, 563.41000000f, 246.93000000f);
	  customFilledShapePath_1.cubicTo(555.97000000f, 256.87000000f, 543.61000000f, 263.36000000f, 529.61000000f, 263.36000000f);
	  customFilledShapePath_1.cubicTo(515.54000000f, 263.36000000f, 503.12000000f, 256.80000000f, 495.67000000f, 246.76000000f);
	  customFilledShapePath_1.cubicTo(489.12000000f, 250.86000000f, 481.23000000f, 253.25000000f, 472.74000000f, 253.25000000f);
	  customFilledShapePath_1.cubicTo(463.60000000f, 253.25000000f, 455.16000000f, 250.48000000f, 448.33000000f, 245.79000000f);
	  customFilledShapePath_1.cubicTo(441.47000000f, 251.82000000f, 432.73000000f, 255.42000000f, 423.25000000f, 255.42000000f);
	  customFilledShapePath_1.cubicTo(414.82000000f, 255.42000000f, 406.99000000f, 252.58000000f, 400.54000000f, 247.71000000f);
	  customFilledShapePath_1.cubicTo(399.43000000f, 247.83000000f, 398.32000000f, 247.88000000f, 397.20000000f, 247.88000000f);
	  customFilledShapePath_1.cubicTo(384.24000000f, 247.88000000f, 372.71000000f, 241.16000000f, 365.39000000f, 230.73000000f);
	  customFilledShapePath_1.cubicTo(359.24000000f, 233.58000000f, 352.20000000f, 235.20000000f, 344.71000000f, 235.20000000f);
	  customFilledShapePath_1.cubicTo(320.75000000f, 235.20000000f, 301.30000000f, 218.59000000f, 301.30000000f, 198.11000000f);
	  customFilledShapePath_1.cubicTo(301.30000000f, 189.93000000f, 304.40000000f, 182.36000000f, 309.67000000f, 176.23000000f);
	  customFilledShapePath_1.cubicTo(300.47000000f, 169.45000000f, 294.64000000f, 159.40000000f, 294.64000000f, 148.20000000f);
	  customFilledShapePath_1.cubicTo(294.64000000f, 133.05000000f, 305.29000000f, 120.01000000f, 320.53000000f, 114.26000000f);
	  customFilledShapePath_1.cubicTo(319.91000000f, 110.98000000f, 319.61000000f, 107.57000000f, 319.61000000f, 104.07000000f);
	  customFilledShapePath_1.cubicTo(319.61000000f, 76.65000000f, 339.04000000f, 54.42000000f, 363.02000000f, 54.42000000f);
	  customFilledShapePath_1.cubicTo(371.50000000f, 54.42000000f, 379.40000000f, 57.19000000f, 386.08000000f, 62.00000000f);
	  customFilledShapePath_1.cubicTo(392.78000000f, 48.02000000f, 406.19000000f, 38.48000000f, 421.63000000f, 38.48000000f);
	  customFilledShapePath_1.cubicTo(436.89000000f, 38.48000000f, 450.16000000f, 47.79000000f, 456.95000000f, 61.50000000f);
	  customFilledShapePath_1.cubicTo(465.94000000f, 53.32000000f, 477.92000000f, 48.34000000f, 491.08000000f, 48.34000000f);
	  customFilledShapePath_1.cubicTo(509.98000000f, 48.34000000f, 526.45000000f, 58.62000000f, 535.11000000f, 73.83000000f);
	  customFilledShapePath_1.cubicTo(541.04000000f, 71.12000000f, 547.64000000f, 69.61000000f, 554.57000000f, 69.61000000f);
	  customFilledShapePath_1.cubicTo(580.65000000f, 69.61000000f, 601.77000000f, 90.94000000f, 601.77000000f, 117.23000000f);
	  customFilledShapePath_1.cubicTo(601.77000000f, 123.39000000f, 600.62000000f, 129.30000000f, 598.49000000f, 134.69000000f);
	  customFilledShapePath_1.cubicTo(613.46000000f, 145.25000000f, 623.50000000f, 164.82000000f, 623.50000000f, 187.21000000f);
	  customFilledShapePath_1.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_1.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_1, ssLineWidth));

	  // Add filled-shape 2 (of type InteractiveShape).
	  Path customFilledShapePath_2 = new Path();
	  // Ovals 2 to 5 grow in size and step up and to the right. Their sizes are 16.20 by 16.90,
	  // 22.88 by 24.64, 33.10 by 35.22 and 46.84 by 49.82.
	  customFilledShapePath_2.addOval(new RectF(199.61000000f, 272.48000000f, 215.81000000f, 289.38000000f), Path.Direction.CW);
	  customFilledShapePath_2.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_2, ssLineWidth));

	  // Add filled-shape 3 (of type InteractiveShape).
	  Path customFilledShapePath_3 = new Path();
	  // This oval measures 205.43 - 182.55 = 22.88 wide and 258.04 - 233.40 = 24.64 tall. Its top
	  // is 39.08 above the top of oval 2.
	  customFilledShapePath_3.addOval(new RectF(182.55000000f, 233.40000000f, 205.43001000f, 258.03998000f), Path.Direction.CW);
	  customFilledShapePath_3.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_3.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_3, ssLineWidth));

	  // Add filled-shape 4 (of type InteractiveShape).
	  Path customFilledShapePath_4 = new Path();
	  // This oval measures 237.63 - 204.53 = 33.10 wide and 228.20 - 192.98 = 35.22 tall.
	  customFilledShapePath_4.addOval(new RectF(204.53000000f, 192.98000000f, 237.63000000f, 228.20000000f), Path.Direction.CW);
	  customFilledShapePath_4.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_4.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_4, ssLineWidth));

	  // Add filled-shape 5 (of type InteractiveShape).
	  Path customFilledShapePath_5 = new Path();
	  // This oval is the largest of the four, at 285.43 - 238.59 = 46.84 wide and 195.98 - 146.16
	  // = 49.82 tall.
	  customFilledShapePath_5.addOval(new RectF(238.59000000f, 146.16000000f, 285.43000000f, 195.98001000f), Path.Direction.CW);
	  customFilledShapePath_5.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_5.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_5, ssLineWidth));

	  // Add filled-shape 6 (of type InteractiveShape).
	  Path customFilledShapePath_6 = new Path();
	  // This is a full-width band from y 604.17 to 848.00, which is 243.83 tall. It lies entirely
	  // inside shape 0.
	  customFilledShapePath_6.addRect(0.00000000f, 604.17000000f, 640.00000000f, 848.00000000f, Path.Direction.CW);
	  customFilledShapePath_6.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_6.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_6, ssLineWidth));

	  // Add filled-shape 7 (of type InteractiveShape).
	  Path customFilledShapePath_7 = new Path();
	  // Each cubic starts with its first control point on the current point, and the final lineTo
	  // returns to the moveTo point (369.51, 106.27), so close() adds no extra segment. Shapes 9,
	  // 11, 13, 15, 17, 19, 21, 23, 25, 27 and 29 follow the same pattern.
	  customFilledShapePath_7.moveTo(369.51000000f, 106.27000000f);
	  customFilledShapePath_7.cubicTo(369.51000000f, 106.27000000f, 380.80000000f, 91.42000000f, 370.45000000f, 94.99000000f);
	  customFilledShapePath_7.cubicTo(370.45000000f, 94.99000000f, 379.87000000f, 87.32000000f, 377.50000000f, 93.76000000f);
	  customFilledShapePath_7.cubicTo(377.50000000f, 93.76000000f, 383.22000000f, 79.63000000f, 373.52000000f, 84.78000000f);
	  customFilledShapePath_7.cubicTo(373.52000000f, 84.78000000f, 387.43000000f, 73.21000000f, 382.74000000f, 86.79000000f);
	  customFilledShapePath_7.cubicTo(382.74000000f, 86.79000000f, 397.51000000f, 72.70000000f, 387.26000000f, 92.26000000f);
	  customFilledShapePath_7.cubicTo(387.26000000f, 92.26000000f, 392.09000000f, 75.82000000f, 378.44000000f, 97.12000000f);
	  customFilledShapePath_7.cubicTo(378.44000000f, 97.12000000f, 390.97000000f, 90.03000000f, 381.39000000f, 101.75000000f);
	  customFilledShapePath_7.cubicTo(381.39000000f, 101.75000000f, 385.41000000f, 89.62000000f, 372.72000000f, 108.24000000f);
	  customFilledShapePath_7.lineTo(369.51000000f, 106.27000000f);
	  customFilledShapePath_7.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_7.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_7, ssLineWidth));

	  // Add filled-shape 8 (of type InteractiveShape).
	  Path customFilledShapePath_8 = new Path();
	  // This starts at (373.93, 104.38), 4.8 units from where shape 7 ends. Shapes 7 and 8 form a
	  // pair, as do each later odd shape and the even shape after it up to shapes 29 and 30.
	  customFilledShapePath_8.moveTo(373.93000000f, 104.38000000f);
	  customFilledShapePath_8.cubicTo(373.93000000f, 104.38000000f, 385.08000000f, 110.77000000f, 380.21000000f, 117.52000000f);
	  customFilledShapePath_8.cubicTo(375.33000000f, 124.27000000f, 356.11000000f, 144.44000000f, 349.82000000f, 151.94000000f);
	  customFilledShapePath_8.cubicTo(343.53000000f, 159.44000000f, 339.45000000f, 161.56000000f, 337.84000000f, 162.65000000f);
	  // This lineTo targets the point the previous cubic already reached, adding a zero-length
	  // segment. The same repeat appears before close() at the end.
	  customFilledShapePath_8.lineTo(337.84000000f, 162.65000000f);
	  customFilledShapePath_8.cubicTo(338.10000000f, 160.72000000f, 338.18000000f, 156.12000000f, 342.09000000f, 147.15000000f);
	  customFilledShapePath_8.cubicTo(346.01000000f, 138.18000000f, 355.50000000f, 111.98000000f, 359.37000000f, 104.61000000f);
	  customFilledShapePath_8.cubicTo(363.24000000f, 97.25000000f, 373.93000000f, 104.38000000f, 373.93000000f, 104.38000000f);
	  customFilledShapePath_8.lineTo(373.93000000f, 104.38000000f);
	  customFilledShapePath_8.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_8.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_8, ssLineWidth));

	  // Add filled-shape 9 (of type InteractiveShape).
	  Path customFilledShapePath_9 = new Path();
	  // Shape 9 is shape 7 shifted by (+6.02, +59.61). For example, 375.53 - 369.51 = 6.02 and
	  // 165.88 - 106.27 = 59.61, and each control point moves by the same amount. Editing one
	  // without the other breaks the match.
	  customFilledShapePath_9.moveTo(375.53000000f, 165.88000000f);
	  customFilledShapePath_9.cubicTo(375.53000000f, 165.88000000f, 386.82000000f, 151.03000000f, 376.47000000f, 154.60000000f);
	  customFilledShapePath_9.cubicTo(376.47000000f, 154.60000000f, 385.89000000f, 146.93000000f, 383.52000000f, 153.37000000f);
	  customFilledShapePath_9.cubicTo(383.52000000f, 153.37000000f, 389.24000000f, 139.24000000f, 379.54000000f, 144.39000000f);
	  customFilledShapePath_9.cubicTo(379.54000000f, 144.39000000f, 393.45000000f, 132.82000000f, 388.76000000f, 146.40000000f);
	  customFilledShapePath_9.cubicTo(388.76000000f, 146.40000000f, 403.53000000f, 132.31000000f, 393.28000000f, 151.87000000f);
	  customFilledShapePath_9.cubicTo(393.28000000f, 151.87000000f, 398.11000000f, 135.43000000f, 384.46000000f, 156.73000000f);
	  customFilledShapePath_9.cubicTo(384.46000000f, 156.73000000f, 396.99000000f, 149.64000000f, 387.41000000f, 161.36000000f);
	  customFilledShapePath_9.cubicTo(387.41000000f, 161.36000000f, 391.43000000f, 149.23000000f, 378.74000000f, 167.85000000f);
	  customFilledShapePath_9.lineTo(375.53000000f, 165.88000000f);
	  customFilledShapePath_9.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_9.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_9, ssLineWidth));

	  // Add filled-shape 10 (of type InteractiveShape).
	  Path customFilledShapePath_10 = new Path();
	  // Shape 10 is shape 8 shifted by about (+6.02, +59.62): 379.95 - 373.93 = 6.02 and 164.00 -
	  // 104.38 = 59.62. It keeps the same pairing with shape 9 that shape 8 has with shape 7.
	  customFilledShapePath_10.moveTo(379.95000000f, 164.00000000f);
	  customFilledShapePath_10.cubicTo(379.95000000f, 164.00000000f, 391.10000000f, 170.39000000f, 386.23000000f, 177.14000000f);
	  customFilledShapePath_10.cubicTo(381.35000000f, 183.89000000f, 362.13000000f, 204.06000000f, 355.84000000f, 211.56000000f);
	  customFilledShapePath_10.cubicTo(349.55000000f, 219.06000000f, 345.47000000f, 221.18000000f, 343.86000000f, 222.27000000f);
	  customFilledShapePath_10.lineTo(343.86000000f, 222.27000000f);
	  customFilledShapePath_10.cubicTo(344.12000000f, 220.34000000f, 344.20000000f, 215.74000000f, 348.11000000f, 206.77000000f);
	  customFilledShapePath_10.cubicTo(352.03000000f, 197.80000000f, 361.52000000f, 171.60000000f, 365.39000000f, 164.23000000f);
	  customFilledShapePath_10.cubicTo(369.25000000f, 156.87000000f, 379.95000000f, 164.00000000f, 379.95000000f, 164.00000000f);
	  customFilledShapePath_10.lineTo(379.95000000f, 164.00000000f);
	  customFilledShapePath_10.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_10.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_10, ssLineWidth));

	  // Add filled-shape 11 (of type InteractiveShape).
	  Path customFilledShapePath_11 = new Path();
	  // This is a jagged contour in the same pattern as shape 7. It ends back at its moveTo point
	  // (412.94, 90.55), just above where shape 12 begins.
	  customFilledShapePath_11.moveTo(412.94000000f, 90.55000000f);
	  customFilledShapePath_11.cubicTo(412.94000000f, 90.55000000f, 412.09000000f, 71.91000000f, 406.43000000f, 81.29000000f);
	  customFilledShapePath_11.cubicTo(406.43000000f, 81.29000000f, 408.74000000f, 69.37000000f, 411.05000000f, 75.83000000f);
	  customFilledShapePath_11.cubicTo(411.05000000f, 75.83000000f, 406.38000000f, 61.32000000f, 402.24000000f, 71.49000000f);
	  customFilledShapePath_11.cubicTo(402.24000000f, 71.49000000f, 405.50000000f, 53.70000000f, 410.61000000f, 67.13000000f);
	  customFilledShapePath_11.cubicTo(410.61000000f, 67.13000000f, 412.91000000f, 46.85000000f, 417.58000000f, 68.43000000f);
	  customFilledShapePath_11.cubicTo(417.58000000f, 68.43000000f, 410.75000000f, 52.71000000f, 413.92000000f, 77.82000000f);
	  customFilledShapePath_11.cubicTo(413.92000000f, 77.82000000f, 418.99000000f, 64.34000000f, 419.15000000f, 79.48000000f);
	  customFilledShapePath_11.cubicTo(419.15000000f, 79.48000000f, 414.46000000f, 67.59000000f, 416.66000000f, 90.02000000f);
	  customFilledShapePath_11.lineTo(412.94000000f, 90.55000000f);
	  customFilledShapePath_11.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_11.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_11, ssLineWidth));

	  // Add filled-shape 12 (of type InteractiveShape).
	  Path customFilledShapePath_12 = new Path();
	  // This starts at (415.13, 86.27), 4.8 units from shape 11's end. Outline paths 39 to 44 lie
	  // inside it.
	  customFilledShapePath_12.moveTo(415.13000000f, 86.27000000f);
	  customFilledShapePath_12.cubicTo(415.13000000f, 86.27000000f, 427.79000000f, 84.03000000f, 428.37000000f, 92.33000000f);
	  customFilledShapePath_12.cubicTo(428.95000000f, 100.63000000f, 427.13000000f, 128.45000000f, 427.11000000f, 138.23000000f);
	  customFilledShapePath_12.cubicTo(427.09000000f, 148.02000000f, 425.31000000f, 152.26000000f, 424.78000000f, 154.13000000f);
	  customFilledShapePath_12.lineTo(424.78000000f, 154.13000000f);
	  customFilledShapePath_12.cubicTo(423.74000000f, 152.48000000f, 420.85000000f, 148.90000000f, 418.11000000f, 139.51000000f);
	  customFilledShapePath_12.cubicTo(415.37000000f, 130.12000000f, 405.86000000f, 103.92000000f, 404.10000000f, 95.78000000f);
	  customFilledShapePath_12.cubicTo(402.34000000f, 87.65000000f, 415.13000000f, 86.27000000f, 415.13000000f, 86.27000000f);
	  customFilledShapePath_12.lineTo(415.13000000f, 86.27000000f);
	  customFilledShapePath_12.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_12.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_12, ssLineWidth));

	  // Add filled-shape 13 (of type InteractiveShape).
	  Path customFilledShapePath_13 = new Path();
	  // This is a jagged contour like shape 11. Shape 15 is the same contour shifted by (+43.00,
	  // +41.72).
	  customFilledShapePath_13.moveTo(506.28000000f, 132.31000000f);
	  customFilledShapePath_13.cubicTo(506.28000000f, 132.31000000f, 505.35000000f, 113.68000000f, 499.73000000f, 123.08000000f);
	  customFilledShapePath_13.cubicTo(499.73000000f, 123.08000000f, 501.99000000f, 111.15000000f, 504.33000000f, 117.60000000f);
	  customFilledShapePath_13.cubicTo(504.33000000f, 117.60000000f, 499.60000000f, 103.11000000f, 495.50000000f, 113.30000000f);
	  customFilledShapePath_13.cubicTo(495.50000000f, 113.30000000f, 498.69000000f, 95.50000000f, 503.85000000f, 108.90000000f);
	  customFilledShapePath_13.cubicTo(503.85000000f, 108.90000000f, 506.07000000f, 88.61000000f, 510.83000000f, 110.17000000f);
	  customFilledShapePath_13.cubicTo(510.83000000f, 110.17000000f, 503.94000000f, 94.48000000f, 507.21000000f, 119.57000000f);
	  customFilledShapePath_13.cubicTo(507.21000000f, 119.57000000f, 512.22000000f, 106.07000000f, 512.45000000f, 121.21000000f);
	  customFilledShapePath_13.cubicTo(512.45000000f, 121.21000000f, 507.71000000f, 109.34000000f, 510.00000000f, 131.76000000f);
	  customFilledShapePath_13.lineTo(506.28000000f, 132.31000000f);
	  customFilledShapePath_13.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_13.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_13, ssLineWidth));

	  // Add filled-shape 14 (of type InteractiveShape).
	  Path customFilledShapePath_14 = new Path();
	  // Outline paths 45 to 50 lie inside this shape, and shape 16 is a copy of it shifted by
	  // (+43.00, +41.72).
	  customFilledShapePath_14.moveTo(508.45000000f, 128.02000000f);
	  customFilledShapePath_14.cubicTo(508.45000000f, 128.02000000f, 521.10000000f, 125.73000000f, 521.71000000f, 134.03000000f);
	  customFilledShapePath_14.cubicTo(522.33000000f, 142.33000000f, 520.62000000f, 170.15000000f, 520.64000000f, 179.94000000f);
	  customFilledShapePath_14.cubicTo(520.66000000f, 189.73000000f, 518.90000000f, 193.98000000f, 518.38000000f, 195.85000000f);
	  customFilledShapePath_14.lineTo(518.38000000f, 195.85000000f);
	  customFilledShapePath_14.cubicTo(517.34000000f, 194.20000000f, 514.43000000f, 190.64000000f, 511.65000000f, 181.25000000f);
	  customFilledShapePath_14.cubicTo(508.87000000f, 171.87000000f, 499.25000000f, 145.71000000f, 497.46000000f, 137.58000000f);
	  customFilledShapePath_14.cubicTo(495.67000000f, 129.45000000f, 508.44000000f, 128.02000000f, 508.45000000f, 128.02000000f);
	  customFilledShapePath_14.lineTo(508.45000000f, 128.02000000f);
	  customFilledShapePath_14.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_14.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_14, ssLineWidth));

	  // Add filled-shape 15 (of type InteractiveShape).
	  Path customFilledShapePath_15 = new Path();
	  // Shape 15 is shape 13 shifted by (+43.00, +41.72). For example, 549.28 - 506.28 = 43.00 and
	  // 174.03 - 132.31 = 41.72.
	  customFilledShapePath_15.moveTo(549.28000000f, 174.03000000f);
	  customFilledShapePath_15.cubicTo(549.28000000f, 174.03000000f, 548.35000000f, 155.40000000f, 542.73000000f, 164.80000000f);
	  customFilledShapePath_15.cubicTo(542.73000000f, 164.80000000f, 544.99000000f, 152.87000000f, 547.33000000f, 159.32000000f);
	  customFilledShapePath_15.cubicTo(547.33000000f, 159.32000000f, 542.60000000f, 144.83000000f, 538.50000000f, 155.02000000f);
	  customFilledShapePath_15.cubicTo(538.50000000f, 155.02000000f, 541.69000000f, 137.22000000f, 546.85000000f, 150.62000000f);
	  customFilledShapePath_15.cubicTo(546.85000000f, 150.62000000f, 549.07000000f, 130.33000000f, 553.83000000f, 151.89000000f);
	  customFilledShapePath_15.cubicTo(553.83000000f, 151.89000000f, 546.94000000f, 136.20000000f, 550.21000000f, 161.29000000f);
	  customFilledShapePath_15.cubicTo(550.21000000f, 161.29000000f, 555.23000000f, 147.79000000f, 555.45000000f, 162.93000000f);
	  customFilledShapePath_15.cubicTo(555.45000000f, 162.93000000f, 550.71000000f, 151.06000000f, 553.00000000f, 173.48000000f);
	  customFilledShapePath_15.lineTo(549.28000000f, 174.03000000f);
	  customFilledShapePath_15.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_15.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_15, ssLineWidth));

	  // Add filled-shape 16 (of type InteractiveShape).
	  Path customFilledShapePath_16 = new Path();
	  // Shape 16 is shape 14 shifted by (+43.00, +41.72): 551.45 - 508.45 = 43.00 and 169.74 -
	  // 128.02 = 41.72.
	  customFilledShapePath_16.moveTo(551.45000000f, 169.74000000f);
	  customFilledShapePath_16.cubicTo(551.45000000f, 169.74000000f, 564.10000000f, 167.45000000f, 564.71000000f, 175.75000000f);
	  customFilledShapePath_16.cubicTo(565.33000000f, 184.05000000f, 563.62000000f, 211.87000000f, 563.64000000f, 221.66000000f);
	  customFilledShapePath_16.cubicTo(563.66000000f, 231.45000000f, 561.90000000f, 235.70000000f, 561.38000000f, 237.57000000f);
	  customFilledShapePath_16.lineTo(561.38000000f, 237.57000000f);
	  customFilledShapePath_16.cubicTo(560.34000000f, 235.92000000f, 557.43000000f, 232.36000000f, 554.65000000f, 222.97000000f);
	  customFilledShapePath_16.cubicTo(551.87000000f, 213.59000000f, 542.25000000f, 187.43000000f, 540.46000000f, 179.30000000f);
	  customFilledShapePath_16.cubicTo(538.67000000f, 171.17000000f, 551.45000000f, 169.74000000f, 551.45000000f, 169.74000000f);
	  customFilledShapePath_16.lineTo(551.45000000f, 169.74000000f);
	  customFilledShapePath_16.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_16.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_16, ssLineWidth));

	  // Add filled-shape 17 (of type InteractiveShape).
	  Path customFilledShapePath_17 = new Path();
	  // This is a jagged contour ending at (529.37, 92.31), just below where shape 18 starts at
	  // (528.28, 87.62).
	  customFilledShapePath_17.moveTo(529.37000000f, 92.31000000f);
	  customFilledShapePath_17.cubicTo(529.37000000f, 92.31000000f, 516.71000000f, 78.60000000f, 518.43000000f, 89.42000000f);
	  customFilledShapePath_17.cubicTo(518.43000000f, 89.42000000f, 512.52000000f, 78.81000000f, 518.44000000f, 82.27000000f);
	  customFilledShapePath_17.cubicTo(518.44000000f, 82.27000000f, 505.52000000f, 74.18000000f, 508.91000000f, 84.63000000f);
	  customFilledShapePath_17.cubicTo(508.91000000f, 84.63000000f, 499.94000000f, 68.92000000f, 512.50000000f, 75.90000000f);
	  customFilledShapePath_17.cubicTo(512.50000000f, 75.90000000f, 501.20000000f, 58.90000000f, 518.67000000f, 72.40000000f);
	  customFilledShapePath_17.cubicTo(518.67000000f, 72.40000000f, 503.32000000f, 64.78000000f, 521.92000000f, 81.94000000f);
	  customFilledShapePath_17.cubicTo(521.92000000f, 81.94000000f, 517.12000000f, 68.37000000f, 526.99000000f, 79.84000000f);
	  customFilledShapePath_17.cubicTo(526.99000000f, 79.84000000f, 515.75000000f, 73.77000000f, 531.88000000f, 89.51000000f);
	  customFilledShapePath_17.lineTo(529.37000000f, 92.31000000f);
	  customFilledShapePath_17.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_17.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_17, ssLineWidth));

	  // Add filled-shape 18 (of type InteractiveShape).
	  Path customFilledShapePath_18 = new Path();
	  // Outline paths 57 to 62 lie inside this shape. No other shape here repeats it at an offset.
	  customFilledShapePath_18.moveTo(528.28000000f, 87.62000000f);
	  customFilledShapePath_18.cubicTo(528.28000000f, 87.62000000f, 536.52000000f, 77.75000000f, 542.31000000f, 83.73000000f);
	  customFilledShapePath_18.cubicTo(548.11000000f, 89.71000000f, 564.63000000f, 112.15000000f, 570.92000000f, 119.65000000f);
	  customFilledShapePath_18.cubicTo(577.21000000f, 127.15000000f, 578.58000000f, 131.54000000f, 579.38000000f, 133.32000000f);
	  customFilledShapePath_18.lineTo(579.38000000f, 133.32000000f);
	  customFilledShapePath_18.cubicTo(577.53000000f, 132.73000000f, 573.00000000f, 131.85000000f, 564.86000000f, 126.43000000f);
	  customFilledShapePath_18.cubicTo(556.71000000f, 121.01000000f, 532.56000000f, 107.10000000f, 525.98000000f, 102.01000000f);
	  customFilledShapePath_18.cubicTo(519.39000000f, 96.91000000f, 528.28000000f, 87.62000000f, 528.28000000f, 87.62000000f);
	  customFilledShapePath_18.lineTo(528.28000000f, 87.62000000f);
	  customFilledShapePath_18.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_18.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_18, ssLineWidth));

	  // Add filled-shape 19 (of type InteractiveShape).
	  Path customFilledShapePath_19 = new Path();
	  // This is a jagged contour. Shape 21 is the same contour shifted by about (+37.13, +47.03).
	  customFilledShapePath_19.moveTo(445.74000000f, 134.09000000f);
	  customFilledShapePath_19.cubicTo(445.74000000f, 134.09000000f, 447.27000000f, 115.49000000f, 440.47000000f, 124.07000000f);
	  customFilledShapePath_19.cubicTo(440.47000000f, 124.07000000f, 444.29000000f, 112.54000000f, 445.75000000f, 119.24000000f);
	  customFilledShapePath_19.cubicTo(445.75000000f, 119.24000000f, 442.97000000f, 104.25000000f, 437.56000000f, 113.82000000f);
	  customFilledShapePath_19.cubicTo(437.56000000f, 113.82000000f, 443.06000000f, 96.59000000f, 446.41000000f, 110.56000000f);
	  customFilledShapePath_19.cubicTo(446.41000000f, 110.56000000f, 451.29000000f, 90.74000000f, 453.16000000f, 112.74000000f);
	  customFilledShapePath_19.cubicTo(453.16000000f, 112.74000000f, 448.39000000f, 96.28000000f, 448.34000000f, 121.58000000f);
	  customFilledShapePath_19.cubicTo(448.34000000f, 121.58000000f, 455.09000000f, 108.86000000f, 453.31000000f, 123.90000000f);
	  customFilledShapePath_19.cubicTo(453.31000000f, 123.90000000f, 450.18000000f, 111.51000000f, 449.49000000f, 134.04000000f);
	  customFilledShapePath_19.lineTo(445.74000000f, 134.09000000f);
	  customFilledShapePath_19.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_19.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_19, ssLineWidth));

	  // Add filled-shape 20 (of type InteractiveShape).
	  Path customFilledShapePath_20 = new Path();
	  // Outline paths 63 to 68 lie inside this shape, and shape 22 is a copy of it shifted by
	  // about (+37.14, +47.02).
	  customFilledShapePath_20.moveTo(448.45000000f, 130.13000000f);
	  customFilledShapePath_20.cubicTo(448.45000000f, 130.13000000f, 461.29000000f, 129.52000000f, 460.81000000f, 137.83000000f);
	  customFilledShapePath_20.cubicTo(460.33000000f, 146.14000000f, 454.97000000f, 173.49000000f, 453.71000000f, 183.19000000f);
	  customFilledShapePath_20.cubicTo(452.44000000f, 192.89000000f, 450.14000000f, 196.88000000f, 449.37000000f, 198.67000000f);
	  customFilledShapePath_20.lineTo(449.37000000f, 198.67000000f);
	  customFilledShapePath_20.cubicTo(448.55000000f, 196.90000000f, 446.14000000f, 192.98000000f, 444.62000000f, 183.31000000f);
	  customFilledShapePath_20.cubicTo(443.10000000f, 173.64000000f, 437.01000000f, 146.44000000f, 436.31000000f, 138.15000000f);
	  customFilledShapePath_20.cubicTo(435.60000000f, 129.86000000f, 448.45000000f, 130.12000000f, 448.45000000f, 130.13000000f);
	  customFilledShapePath_20.lineTo(448.45000000f, 130.13000000f);
	  customFilledShapePath_20.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_20.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_20, ssLineWidth));

	  // Add filled-shape 21 (of type InteractiveShape).
	  Path customFilledShapePath_21 = new Path();
	  // Shape 21 is shape 19 shifted by about (+37.13, +47.03): 482.87 - 445.74 = 37.13 and 181.12
	  // - 134.09 = 47.03.
	  customFilledShapePath_21.moveTo(482.87000000f, 181.12000000f);
	  customFilledShapePath_21.cubicTo(482.87000000f, 181.12000000f, 484.40000000f, 162.53000000f, 477.60000000f, 171.10000000f);
	  customFilledShapePath_21.cubicTo(477.60000000f, 171.10000000f, 481.41000000f, 159.57000000f, 482.88000000f, 166.27000000f);
	  customFilledShapePath_21.cubicTo(482.88000000f, 166.27000000f, 480.10000000f, 151.28000000f, 474.69000000f, 160.84000000f);
	  customFilledShapePath_21.cubicTo(474.69000000f, 160.84000000f, 480.19000000f, 143.61000000f, 483.54000000f, 157.58000000f);
	  customFilledShapePath_21.cubicTo(483.54000000f, 157.58000000f, 488.42000000f, 137.76000000f, 490.29000000f, 159.76000000f);
	  customFilledShapePath_21.cubicTo(490.29000000f, 159.76000000f, 485.52000000f, 143.30000000f, 485.46000000f, 168.60000000f);
	  customFilledShapePath_21.cubicTo(485.46000000f, 168.60000000f, 492.21000000f, 155.88000000f, 490.43000000f, 170.92000000f);
	  customFilledShapePath_21.cubicTo(490.43000000f, 170.92000000f, 487.30000000f, 158.53000000f, 486.61000000f, 181.06000000f);
	  customFilledShapePath_21.lineTo(482.87000000f, 181.12000000f);
	  customFilledShapePath_21.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_21.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_21, ssLineWidth));

	  // Add filled-shape 22 (of type InteractiveShape).
	  Path customFilledShapePath_22 = new Path();
	  // Shape 22 is shape 20 shifted by about (+37.14, +47.02): 485.59 - 448.45 = 37.14 and 177.15
	  // - 130.13 = 47.02.
	  customFilledShapePath_22.moveTo(485.59000000f, 177.15000000f);
	  customFilledShapePath_22.cubicTo(485.59000000f, 177.15000000f, 498.43000000f, 176.54000000f, 497.95000000f, 184.85000000f);
	  customFilledShapePath_22.cubicTo(497.47000000f, 193.16000000f, 492.11000000f, 220.51000000f, 490.85000000f, 230.21000000f);
	  customFilledShapePath_22.cubicTo(489.59000000f, 239.91000000f, 487.28000000f, 243.90000000f, 486.51000000f, 245.69000000f);
	  customFilledShapePath_22.lineTo(486.51000000f, 245.69000000f);
	  customFilledShapePath_22.cubicTo(485.69000000f, 243.92000000f, 483.28000000f, 240.00000000f, 481.76000000f, 230.33000000f);
	  customFilledShapePath_22.cubicTo(480.24000000f, 220.66000000f, 474.15000000f, 193.46000000f, 473.45000000f, 185.17000000f);
	  customFilledShapePath_22.cubicTo(472.73000000f, 176.89000000f, 485.59000000f, 177.15000000f, 485.59000000f, 177.15000000f);
	  customFilledShapePath_22.lineTo(485.59000000f, 177.15000000f);
	  customFilledShapePath_22.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_22.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_22, ssLineWidth));

	  // Add filled-shape 23 (of type InteractiveShape).
	  Path customFilledShapePath_23 = new Path();
	  // This is a jagged contour. Shapes 25 and 29 are copies of it shifted by (-161.20, +21.98)
	  // and (-129.98, -83.29).
	  customFilledShapePath_23.moveTo(579.63000000f, 163.57000000f);
	  customFilledShapePath_23.cubicTo(579.63000000f, 163.57000000f, 570.88000000f, 149.21000000f, 570.48000000f, 159.07000000f);
	  customFilledShapePath_23.cubicTo(570.48000000f, 159.07000000f, 567.14000000f, 148.65000000f, 571.77000000f, 152.75000000f);
	  customFilledShapePath_23.cubicTo(571.77000000f, 152.75000000f, 561.80000000f, 143.31000000f, 562.93000000f, 153.14000000f);
	  customFilledShapePath_23.cubicTo(562.93000000f, 153.14000000f, 557.80000000f, 137.67000000f, 567.65000000f, 146.07000000f);
	  customFilledShapePath_23.cubicTo(567.65000000f, 146.07000000f, 560.69000000f, 129.04000000f, 573.72000000f, 144.08000000f);
	  customFilledShapePath_23.cubicTo(573.72000000f, 144.08000000f, 561.52000000f, 134.62000000f, 574.90000000f, 153.08000000f);
	  customFilledShapePath_23.cubicTo(574.90000000f, 153.08000000f, 573.07000000f, 140.23000000f, 579.75000000f, 152.13000000f);
	  customFilledShapePath_23.cubicTo(579.75000000f, 152.13000000f, 570.90000000f, 144.76000000f, 582.35000000f, 161.54000000f);
	  customFilledShapePath_23.lineTo(579.63000000f, 163.57000000f);
	  customFilledShapePath_23.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_23.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_23, ssLineWidth));

	  // Add filled-shape 24 (of type InteractiveShape).
	  Path customFilledShapePath_24 = new Path();
	  // Outline paths 75 to 80 lie inside this shape. Shapes 26 and 30 are copies of it, and
	  // outline groups 81 to 86 and 93 to 98 follow them with the same offsets.
	  customFilledShapePath_24.moveTo(579.50000000f, 159.24000000f);
	  customFilledShapePath_24.cubicTo(579.50000000f, 159.24000000f, 588.53000000f, 151.99000000f, 592.59000000f, 158.29000000f);
	  customFilledShapePath_24.cubicTo(596.65000000f, 164.60000000f, 607.25000000f, 187.37000000f, 611.48000000f, 195.11000000f);
	  customFilledShapePath_24.cubicTo(615.71000000f, 202.85000000f, 616.14000000f, 206.98000000f, 616.53000000f, 208.69000000f);
	  customFilledShapePath_24.lineTo(616.53000000f, 208.69000000f);
	  customFilledShapePath_24.cubicTo(615.00000000f, 207.83000000f, 611.16000000f, 206.26000000f, 604.92000000f, 200.02000000f);
	  customFilledShapePath_24.cubicTo(598.68000000f, 193.79000000f, 579.82000000f, 177.20000000f, 574.91000000f, 171.53000000f);
	  customFilledShapePath_24.cubicTo(570.00000000f, 165.87000000f, 579.50000000f, 159.24000000f, 579.50000000f, 159.24000000f);
	  customFilledShapePath_24.lineTo(579.50000000f, 159.24000000f);
	  customFilledShapePath_24.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_24.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_24, ssLineWidth));

	  // Add filled-shape 25 (of type InteractiveShape).
	  Path customFilledShapePath_25 = new Path();
	  // Shape 25 is shape 23 shifted by (-161.20, +21.98): 418.43 - 579.63 = -161.20 and 185.55 -
	  // 163.57 = 21.98.
	  customFilledShapePath_25.moveTo(418.43000000f, 185.55000000f);
	  customFilledShapePath_25.cubicTo(418.43000000f, 185.55000000f, 409.68000000f, 171.19000000f, 409.28000000f, 181.05000000f);
	  customFilledShapePath_25.cubicTo(409.28000000f, 181.05000000f, 405.94000000f, 170.63000000f, 410.57000000f, 174.73000000f);
	  customFilledShapePath_25.cubicTo(410.57000000f, 174.73000000f, 400.60000000f, 165.29000000f, 401.73000000f, 175.12000000f);
	  customFilledShapePath_25.cubicTo(401.73000000f, 175.12000000f, 396.60000000f, 159.65000000f, 406.45000000f, 168.05000000f);
	  customFilledShapePath_25.cubicTo(406.45000000f, 168.05000000f, 399.49000000f, 151.02000000f, 412.52000000f, 166.06000000f);
	  customFilledShapePath_25.cubicTo(412.52000000f, 166.06000000f, 400.32000000f, 156.60000000f, 413.70000000f, 175.06000000f);
	  customFilledShapePath_25.cubicTo(413.70000000f, 175.06000000f, 411.87000000f, 162.21000000f, 418.55000000f, 174.11000000f);
	  customFilledShapePath_25.cubicTo(418.55000000f, 174.11000000f, 409.70000000f, 166.74000000f, 421.15000000f, 183.52000000f);
	  customFilledShapePath_25.lineTo(418.43000000f, 185.55000000f);
	  customFilledShapePath_25.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_25.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_25, ssLineWidth));

	  // Add filled-shape 26 (of type InteractiveShape).
	  Path customFilledShapePath_26 = new Path();
	  // Shape 26 is shape 24 shifted by (-161.20, +21.98): 418.30 - 579.50 = -161.20 and 181.22 -
	  // 159.24 = 21.98.
	  customFilledShapePath_26.moveTo(418.30000000f, 181.22000000f);
	  customFilledShapePath_26.cubicTo(418.30000000f, 181.22000000f, 427.33000000f, 173.97000000f, 431.39000000f, 180.27000000f);
	  customFilledShapePath_26.cubicTo(435.45000000f, 186.58000000f, 446.05000000f, 209.35000000f, 450.28000000f, 217.09000000f);
	  customFilledShapePath_26.cubicTo(454.51000000f, 224.83000000f, 454.94000000f, 228.96000000f, 455.33000000f, 230.67000000f);
	  customFilledShapePath_26.lineTo(455.33000000f, 230.67000000f);
	  customFilledShapePath_26.cubicTo(453.80000000f, 229.81000000f, 449.96000000f, 228.24000000f, 443.72000000f, 222.00000000f);
	  customFilledShapePath_26.cubicTo(437.48000000f, 215.77000000f, 418.62000000f, 199.18000000f, 413.71000000f, 193.51000000f);
	  customFilledShapePath_26.cubicTo(408.80000000f, 187.85000000f, 418.30000000f, 181.22000000f, 418.30000000f, 181.22000000f);
	  customFilledShapePath_26.lineTo(418.30000000f, 181.22000000f);
	  customFilledShapePath_26.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_26.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_26, ssLineWidth));

	  // Add filled-shape 27 (of type InteractiveShape).
	  Path customFilledShapePath_27 = new Path();
	  // This is a jagged contour ending at (322.46, 150.01), near where shape 28 starts at
	  // (325.58, 147.00).
	  customFilledShapePath_27.moveTo(322.46000000f, 150.01000000f);
	  customFilledShapePath_27.cubicTo(322.46000000f, 150.01000000f, 327.17000000f, 133.87000000f, 319.61000000f, 140.22000000f);
	  customFilledShapePath_27.cubicTo(319.61000000f, 140.22000000f, 325.06000000f, 130.73000000f, 325.15000000f, 136.91000000f);
	  customFilledShapePath_27.cubicTo(325.15000000f, 136.91000000f, 325.40000000f, 123.18000000f, 318.90000000f, 130.64000000f);
	  customFilledShapePath_27.cubicTo(318.90000000f, 130.64000000f, 326.87000000f, 116.42000000f, 327.31000000f, 129.36000000f);
	  customFilledShapePath_27.cubicTo(327.31000000f, 129.36000000f, 335.19000000f, 112.74000000f, 332.88000000f, 132.50000000f);
	  customFilledShapePath_27.cubicTo(332.88000000f, 132.50000000f, 331.64000000f, 117.11000000f, 327.02000000f, 139.44000000f);
	  customFilledShapePath_27.cubicTo(327.02000000f, 139.44000000f, 335.28000000f, 129.43000000f, 330.99000000f, 142.38000000f);
	  customFilledShapePath_27.cubicTo(330.99000000f, 142.38000000f, 330.46000000f, 130.88000000f, 325.79000000f, 150.64000000f);
	  customFilledShapePath_27.lineTo(322.46000000f, 150.01000000f);
	  customFilledShapePath_27.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_27.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_27, ssLineWidth));

	  // Add filled-shape 28 (of type InteractiveShape).
	  Path customFilledShapePath_28 = new Path();
	  // Outline paths 87 to 92 lie inside this shape. No other shape here repeats it at an offset.
	  customFilledShapePath_28.moveTo(325.58000000f, 147.00000000f);
	  customFilledShapePath_28.cubicTo(325.58000000f, 147.00000000f, 337.03000000f, 148.78000000f, 335.10000000f, 156.03000000f);
	  customFilledShapePath_28.cubicTo(333.17000000f, 163.28000000f, 323.50000000f, 186.46000000f, 320.64000000f, 194.80000000f);
	  customFilledShapePath_28.cubicTo(317.77000000f, 203.14000000f, 315.01000000f, 206.24000000f, 314.01000000f, 207.68000000f);
	  customFilledShapePath_28.lineTo(314.01000000f, 207.68000000f);
	  customFilledShapePath_28.cubicTo(313.61000000f, 205.97000000f, 312.19000000f, 202.07000000f, 312.59000000f, 193.26000000f);
	  customFilledShapePath_28.cubicTo(312.99000000f, 184.45000000f, 312.53000000f, 159.34000000f, 313.41000000f, 151.89000000f);
	  customFilledShapePath_28.cubicTo(314.28000000f, 144.45000000f, 325.58000000f, 147.00000000f, 325.58000000f, 147.00000000f);
	  customFilledShapePath_28.lineTo(325.58000000f, 147.00000000f);
	  customFilledShapePath_28.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_28.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_28, ssLineWidth));

	  // Add filled-shape 29 (of type InteractiveShape).
	  Path customFilledShapePath_29 = new Path();
	  // Shape 29 is shape 23 shifted by (-129.98, -83.29): 449.65 - 579.63 = -129.98 and 80.28 -
	  // 163.57 = -83.29.
	  customFilledShapePath_29.moveTo(449.65000000f, 80.28000000f);
	  customFilledShapePath_29.cubicTo(449.65000000f, 80.28000000f, 440.90000000f, 65.92000000f, 440.50000000f, 75.78000000f);
	  customFilledShapePath_29.cubicTo(440.50000000f, 75.78000000f, 437.16000000f, 65.36000000f, 441.79000000f, 69.46000000f);
	  customFilledShapePath_29.cubicTo(441.79000000f, 69.46000000f, 431.82000000f, 60.02000000f, 432.95000000f, 69.85000000f);
	  customFilledShapePath_29.cubicTo(432.95000000f, 69.85000000f, 427.82000000f, 54.38000000f, 437.67000000f, 62.78000000f);
	  customFilledShapePath_29.cubicTo(437.67000000f, 62.78000000f, 430.71000000f, 45.75000000f, 443.74000000f, 60.79000000f);
	  customFilledShapePath_29.cubicTo(443.74000000f, 60.79000000f, 431.54000000f, 51.33000000f, 444.92000000f, 69.79000000f);
	  customFilledShapePath_29.cubicTo(444.92000000f, 69.79000000f, 443.09000000f, 56.94000000f, 449.77000000f, 68.84000000f);
	  customFilledShapePath_29.cubicTo(449.77000000f, 68.84000000f, 440.92000000f, 61.47000000f, 452.37000000f, 78.25000000f);
	  customFilledShapePath_29.lineTo(449.65000000f, 80.28000000f);
	  customFilledShapePath_29.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_29.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_29, ssLineWidth));

	  // Add filled-shape 30 (of type InteractiveShape).
	  Path customFilledShapePath_30 = new Path();
	  // Shape 30 is shape 24 shifted by (-129.98, -83.29): 449.52 - 579.50 = -129.98 and 75.95 -
	  // 159.24 = -83.29.
	  customFilledShapePath_30.moveTo(449.52000000f, 75.95000000f);
	  customFilledShapePath_30.cubicTo(449.52000000f, 75.95000000f, 458.55000000f, 68.70000000f, 462.61000000f, 75.00000000f);
	  customFilledShapePath_30.cubicTo(466.67000000f, 81.31000000f, 477.27000000f, 104.08000000f, 481.50000000f, 111.82000000f);
	  customFilledShapePath_30.cubicTo(485.73000000f, 119.56000000f, 486.16000000f, 123.69000000f, 486.55000000f, 125.40000000f);
	  customFilledShapePath_30.lineTo(486.55000000f, 125.40000000f);
	  customFilledShapePath_30.cubicTo(485.02000000f, 124.54000000f, 481.18000000f, 122.97000000f, 474.94000000f, 116.73000000f);
	  customFilledShapePath_30.cubicTo(468.70000000f, 110.50000000f, 449.84000000f, 93.91000000f, 444.93000000f, 88.24000000f);
	  customFilledShapePath_30.cubicTo(440.01000000f, 82.58000000f, 449.52000000f, 75.95000000f, 449.52000000f, 75.95000000f);
	  customFilledShapePath_30.lineTo(449.52000000f, 75.95000000f);
	  customFilledShapePath_30.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_30.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_30, ssLineWidth));

	  // Add filled-shape 31 (of type InteractiveShape).
	  Path customFilledShapePath_31 = new Path();
	  // Shapes 31 and 32 mirror each other about x ≈ 207.38 (148.86 + 265.89 = 414.75), with shape
	  // 32 lying 4.17 lower (651.87 - 647.70).
	  customFilledShapePath_31.moveTo(148.86000000f, 647.70000000f);
	  customFilledShapePath_31.cubicTo(148.86000000f, 647.70000000f, 105.65000000f, 535.03000000f, 54.24000000f, 600.52000000f);
	  customFilledShapePath_31.cubicTo(2.83000000f, 666.01000000f, 47.79000000f, 736.58000000f, 147.84000000f, 774.61000000f);
	  // This straight segment from (147.84, 774.61) back to the start at (148.86, 647.70) closes
	  // the shape, so close() then adds nothing.
	  customFilledShapePath_31.lineTo(148.86000000f, 647.70000000f);
	  customFilledShapePath_31.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_31.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_31, ssLineWidth));

	  // Add filled-shape 32 (of type InteractiveShape).
	  Path customFilledShapePath_32 = new Path();
	  // This is the mirror of shape 31. Its x values are 414.75 minus those of shape 31, shifted
	  // down 4.17.
	  customFilledShapePath_32.moveTo(265.89000000f, 651.87000000f);
	  customFilledShapePath_32.cubicTo(265.89000000f, 651.87000000f, 309.10000000f, 539.20000000f, 360.51000000f, 604.69000000f);
	  customFilledShapePath_32.cubicTo(411.92000000f, 670.18000000f, 366.96000000f, 740.75000000f, 266.90000000f, 778.78000000f);
	  customFilledShapePath_32.lineTo(265.89000000f, 651.87000000f);
	  customFilledShapePath_32.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_32.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_32, ssLineWidth));

	  // Add filled-shape 33 (of type InteractiveShape).
	  Path customFilledShapePath_33 = new Path();
	  // Shapes 33 and 34 mirror each other about x ≈ 207.11 (168.97 + 245.25 = 414.22), with shape
	  // 34 lying 4.97 lower.
	  customFilledShapePath_33.moveTo(168.97000000f, 775.91000000f);
	  customFilledShapePath_33.cubicTo(168.97000000f, 775.91000000f, 56.15000000f, 708.78000000f, 29.56000000f, 737.20000000f);
	  customFilledShapePath_33.cubicTo(2.96000000f, 765.63000000f, 13.05000000f, 793.14000000f, 15.80000000f, 795.89000000f);
	  customFilledShapePath_33.cubicTo(15.80000000f, 795.89000000f, 68.99000000f, 820.65000000f, 115.76000000f, 802.31000000f);
	  // This last cubic ends at the moveTo point (168.97, 775.91), so the contour is already
	  // closed before close().
	  customFilledShapePath_33.cubicTo(162.53000000f, 783.98000000f, 168.97000000f, 775.91000000f, 168.97000000f, 775.91000000f);
	  customFilledShapePath_33.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_33.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_33, ssLineWidth));

	  // Add filled-shape 34 (of type InteractiveShape).
	  Path customFilledShapePath_34 = new Path();
	  // This is the mirror of shape 33. Its x values are about 414.22 minus those of shape 33,
	  // shifted down 4.97.
	  customFilledShapePath_34.moveTo(245.25000000f, 780.88000000f);
	  customFilledShapePath_34.cubicTo(245.25000000f, 780.88000000f, 358.07000000f, 713.75000000f, 384.66000000f, 742.17000000f);
	  customFilledShapePath_34.cubicTo(411.25000000f, 770.60000000f, 401.17000000f, 798.11000000f, 398.42000000f, 800.86000000f);
	  customFilledShapePath_34.cubicTo(398.42000000f, 800.86000000f, 345.23000000f, 825.62000000f, 298.46000000f, 807.28000000f);
	  customFilledShapePath_34.cubicTo(251.68000000f, 788.94000000f, 245.25000000f, 780.88000000f, 245.25000000f, 780.88000000f);
	  customFilledShapePath_34.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_34.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_34, ssLineWidth));

	  // Add filled-shape 35 (of type InteractiveShape).
	  Path customFilledShapePath_35 = new Path();
	  // This is one contour with two horizontal bottom edges at y 789.95. One runs from 227.98 to
	  // 279.39 and the other from 134.51 to 185.92; both are 51.41 wide.
	  customFilledShapePath_35.moveTo(235.73000000f, 602.63000000f);
	  customFilledShapePath_35.cubicTo(246.29000000f, 610.38000000f, 227.98000000f, 789.95000000f, 227.98000000f, 789.95000000f);
	  customFilledShapePath_35.lineTo(279.39000000f, 789.95000000f);
	  customFilledShapePath_35.cubicTo(280.09000000f, 775.87000000f, 296.29000000f, 668.82000000f, 285.95000000f, 600.51000000f);
	  customFilledShapePath_35.cubicTo(275.61000000f, 532.20000000f, 228.68000000f, 520.93000000f, 228.68000000f, 520.93000000f);
	  customFilledShapePath_35.cubicTo(225.16000000f, 510.37000000f, 233.43000000f, 486.42000000f, 233.43000000f, 486.42000000f);
	  // The two lineTos form a peak: they rise from y 486.42 at x 233.43 and 180.47 to y 476.56 at
	  // x 206.95, which is midway (233.43 + 180.47 = 413.90, half is 206.95).
	  customFilledShapePath_35.lineTo(206.95000000f, 476.56000000f);
	  customFilledShapePath_35.lineTo(180.47000000f, 486.42000000f);
	  customFilledShapePath_35.cubicTo(180.47000000f, 486.42000000f, 188.74000000f, 510.37000000f, 185.22000000f, 520.93000000f);
	  customFilledShapePath_35.cubicTo(185.22000000f, 520.93000000f, 138.29000000f, 532.20000000f, 127.95000000f, 600.51000000f);
	  customFilledShapePath_35.cubicTo(117.61000000f, 668.82000000f, 133.81000000f, 775.86000000f, 134.51000000f, 789.95000000f);
	  customFilledShapePath_35.lineTo(185.92000000f, 789.95000000f);
	  customFilledShapePath_35.cubicTo(185.92000000f, 789.95000000f, 167.61000000f, 610.37000000f, 178.17000000f, 602.63000000f);
	  // The top edge at y 602.63 runs from x 178.17 to 235.73, back to the moveTo point, so
	  // close() adds no further segment.
	  customFilledShapePath_35.lineTo(235.73000000f, 602.63000000f);
	  customFilledShapePath_35.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_35.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_35, ssLineWidth));

	  // Add filled-shape 36 (of type InteractiveShape).
	  Path customFilledShapePath_36 = new Path();
	  // Shapes 36 and 37 mirror each other about x ≈ 207.21: 266.95 + 147.47 = 414.42 and 242.80 +
	  // 171.61 = 414.41. A change to one needs the mirrored change to the other.
	  customFilledShapePath_36.moveTo(266.95000000f, 289.67000000f);
	  customFilledShapePath_36.cubicTo(256.85000000f, 285.80000000f, 238.01000000f, 325.05000000f, 238.01000000f, 325.05000000f);
	  customFilledShapePath_36.lineTo(226.36000000f, 323.00000000f);
	  customFilledShapePath_36.lineTo(242.80000000f, 214.10000000f);
	  customFilledShapePath_36.cubicTo(242.80000000f, 214.10000000f, 390.75000000f, 221.63000000f, 377.05000000f, 405.20000000f);
	  customFilledShapePath_36.cubicTo(377.05000000f, 405.20000000f, 366.78000000f, 387.39000000f, 340.75000000f, 369.58000000f);
	  // The contour ends at (266.58, 288.29), 1.43 below the moveTo point (266.95, 289.67).
	  // Outline path 19 starts from that end point.
	  customFilledShapePath_36.cubicTo(318.58000000f, 354.41000000f, 276.32000000f, 326.33000000f, 266.58000000f, 288.29000000f);
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_36.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_36, ssLineWidth));

	  // Add filled-shape 37 (of type InteractiveShape).
	  Path customFilledShapePath_37 = new Path();
	  // This is the mirror of shape 36 about x ≈ 207.21. Its x values are 414.42 minus those of
	  // shape 36, and its y values are the same.
	  customFilledShapePath_37.moveTo(147.47000000f, 289.67000000f);
	  customFilledShapePath_37.cubicTo(157.57000000f, 285.80000000f, 176.41000000f, 325.05000000f, 176.41000000f, 325.05000000f);
	  customFilledShapePath_37.lineTo(188.05000000f, 323.00000000f);
	  customFilledShapePath_37.lineTo(171.61000000f, 214.10000000f);
	  customFilledShapePath_37.cubicTo(171.61000000f, 214.10000000f, 23.66000000f, 221.63000000f, 37.36000000f, 405.20000000f);
	  customFilledShapePath_37.cubicTo(37.36000000f, 405.20000000f, 47.63000000f, 387.39000000f, 73.66000000f, 369.58000000f);
	  // The contour ends at (147.83, 288.29), where outline path 18 begins.
	  customFilledShapePath_37.cubicTo(95.83000000f, 354.41000000f, 138.09000000f, 326.33000000f, 147.83000000f, 288.29000000f);
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_37.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_37, ssLineWidth));

	  // Add filled-shape 38 (of type InteractiveShape).
	  Path customFilledShapePath_38 = new Path();
	  // This oval is 158.00 wide (127.96 to 285.96) and 191.00 tall (300.93 to 491.93), centred at
	  // x 206.96.
	  customFilledShapePath_38.addOval(new RectF(127.96000000f, 300.93000000f, 285.96000000f, 491.93000000f), Path.Direction.CW);
	  customFilledShapePath_38.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_38.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_38, ssLineWidth));

	  // Add filled-shape 39 (of type InteractiveShape).
	  Path customFilledShapePath_39 = new Path();
	  // This oval is 187.00 wide (113.45 to 300.45) and 104.40 tall (387.55 to 491.95). It is
	  // centred on nearly the same x as shape 38 (206.95 against 206.96), and its bottom edge is
	  // 0.02 from shape 38's.
	  customFilledShapePath_39.addOval(new RectF(113.45000000f, 387.55000000f, 300.45000000f, 491.94998000f), Path.Direction.CW);
	  customFilledShapePath_39.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_39.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_39, ssLineWidth));

	  // Add filled-shape 40 (of type InteractiveShape).
	  Path customFilledShapePath_40 = new Path();
	  // The top edge of this shape sits at y ≈ 387.56 to 389.14, level with the top of oval 39 at
	  // 387.55. Its lowest point, near (210.29, 416.23), is where outline paths 15 and 17 reach up
	  // to.
	  customFilledShapePath_40.moveTo(229.90000000f, 389.14000000f);
	  customFilledShapePath_40.cubicTo(225.42000000f, 399.37000000f, 216.09000000f, 420.18000000f, 210.29000000f, 416.23000000f);
	  customFilledShapePath_40.cubicTo(204.75000000f, 412.45000000f, 197.30000000f, 395.91000000f, 194.00000000f, 388.06000000f);
	  // The last two cubics form the upper edge and end at the moveTo point (229.90, 389.14), so
	  // close() adds no extra segment.
	  customFilledShapePath_40.cubicTo(198.23000000f, 387.73000000f, 202.56000000f, 387.56000000f, 206.96000000f, 387.56000000f);
	  customFilledShapePath_40.cubicTo(214.87000000f, 387.56000000f, 222.55000000f, 388.11000000f, 229.90000000f, 389.14000000f);
	  customFilledShapePath_40.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_40.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_40, ssLineWidth));

	  // Add filled-shape 41 (of type InteractiveShape).
	  Path customFilledShapePath_41 = new Path();
	  // Several outline paths start or end exactly on this shape's points. Path 14 starts at
	  // (237.62, 462.25), path 15 starts at (212.21, 423.89), path 17 ends at (211.15, 423.89),
	  // path 16 ends 0.01 from (188.05, 460.64), and path 20 runs from y 423.89 to 475.56. Moving
	  // any of these points leaves a gap at the joint.
	  customFilledShapePath_41.moveTo(237.62000000f, 462.25000000f);
	  // The bottom edge at y 475.56 runs from x 188.05 to 237.62, a width of 49.57. Outline path
	  // 20 ends on this edge.
	  customFilledShapePath_41.lineTo(237.62000000f, 475.56000000f);
	  customFilledShapePath_41.lineTo(188.05000000f, 475.56000000f);
	  customFilledShapePath_41.lineTo(188.05000000f, 460.64000000f);
	  customFilledShapePath_41.cubicTo(193.47000000f, 457.79000000f, 198.06000000f, 452.45000000f, 203.50000000f, 443.63000000f);
	  customFilledShapePath_41.cubicTo(208.37000000f, 435.74000000f, 210.37000000f, 428.81000000f, 211.15000000f, 423.89000000f);
	  // This short flat step from x 211.15 to 212.21 at y 423.89 is the point where outline paths
	  // 15 and 17 attach and where outline path 20 begins.
	  customFilledShapePath_41.lineTo(212.21000000f, 423.89000000f);
	  customFilledShapePath_41.cubicTo(212.92000000f, 428.84000000f, 214.88000000f, 436.01000000f, 219.95000000f, 444.23000000f);
	  customFilledShapePath_41.cubicTo(226.12000000f, 454.22000000f, 231.21000000f, 459.74000000f, 237.62000000f, 462.25000000f);
	  customFilledShapePath_41.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_41.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_41, ssLineWidth));

	  // Add filled-shape 42 (of type InteractiveShape).
	  Path customFilledShapePath_42 = new Path();
	  // This contour is two mirrored halves about x ≈ 207.72 (242.88 + 172.55 = 415.43). They are
	  // joined by two 1.51-wide horizontal lineTos, from x 208.47 to 206.96 at y 580.06 and back
	  // at y 792.20.
	  customFilledShapePath_42.moveTo(208.47000000f, 792.20000000f);
	  customFilledShapePath_42.cubicTo(208.47000000f, 792.20000000f, 231.12000000f, 794.24000000f, 242.88000000f, 778.77000000f);
	  customFilledShapePath_42.cubicTo(254.64000000f, 763.30000000f, 242.18000000f, 671.64000000f, 247.48000000f, 621.64000000f);
	  customFilledShapePath_42.cubicTo(252.78000000f, 571.64000000f, 226.68000000f, 602.63000000f, 236.54000000f, 592.77000000f);
	  customFilledShapePath_42.cubicTo(246.40000000f, 582.91000000f, 251.33000000f, 592.77000000f, 251.33000000f, 592.77000000f);
	  customFilledShapePath_42.cubicTo(242.88000000f, 570.23000000f, 215.41000000f, 589.95000000f, 231.61000000f, 580.06000000f);
	  customFilledShapePath_42.cubicTo(247.81000000f, 570.16000000f, 251.33000000f, 580.06000000f, 251.33000000f, 580.06000000f);
	  customFilledShapePath_42.cubicTo(223.87000000f, 548.33000000f, 208.47000000f, 580.06000000f, 208.47000000f, 580.06000000f);
	  // This is the first 1.51-unit joining step between the right half (x 208.47) and the left
	  // half (x 206.96).
	  customFilledShapePath_42.lineTo(206.96000000f, 580.06000000f);
	  customFilledShapePath_42.cubicTo(206.96000000f, 580.06000000f, 191.57000000f, 548.33000000f, 164.10000000f, 580.06000000f);
	  customFilledShapePath_42.cubicTo(164.10000000f, 580.06000000f, 167.62000000f, 570.16000000f, 183.82000000f, 580.06000000f);
	  customFilledShapePath_42.cubicTo(200.02000000f, 589.96000000f, 172.55000000f, 570.24000000f, 164.10000000f, 592.77000000f);
	  customFilledShapePath_42.cubicTo(164.10000000f, 592.77000000f, 169.03000000f, 582.91000000f, 178.89000000f, 592.77000000f);
	  customFilledShapePath_42.cubicTo(188.75000000f, 602.63000000f, 162.65000000f, 571.64000000f, 167.95000000f, 621.64000000f);
	  customFilledShapePath_42.cubicTo(173.25000000f, 671.64000000f, 160.79000000f, 763.30000000f, 172.55000000f, 778.77000000f);
	  customFilledShapePath_42.cubicTo(184.31000000f, 794.24000000f, 206.96000000f, 792.20000000f, 206.96000000f, 792.20000000f);
	  // This closes the second joining step back at the moveTo point (208.47, 792.20), so close()
	  // adds no further segment.
	  customFilledShapePath_42.lineTo(208.47000000f, 792.20000000f);
	  customFilledShapePath_42.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_42.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_42, ssLineWidth));

	  // Add filled-shape 43 (of type InteractiveShape).
	  Path customFilledShapePath_43 = new Path();
	  // Ovals 43 and 44 share the same size, 59.16 by 43.66 (188.06 - 128.90 by 805.44 - 761.78),
	  // and the same y range. Their centres at x 158.48 and 255.94 are symmetric about x 207.21.
	  customFilledShapePath_43.addOval(new RectF(128.90000000f, 761.78000000f, 188.06000000f, 805.44000000f), Path.Direction.CW);
	  customFilledShapePath_43.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_43.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_43, ssLineWidth));

	  // Add filled-shape 44 (of type InteractiveShape).
	  Path customFilledShapePath_44 = new Path();
	  // This is the same size as oval 43 and 97.46 units to its right (226.36 - 128.90).
	  customFilledShapePath_44.addOval(new RectF(226.36000000f, 761.78000000f, 285.52000000f, 805.44000000f), Path.Direction.CW);
	  customFilledShapePath_44.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_44.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_44, ssLineWidth));

	  // Add filled-shape 45 (of type InteractiveShape).
	  Path customFilledShapePath_45 = new Path();
	  // This oval and oval 48 are the same size: 28.80 wide (252.25 - 223.45) and 43.90 tall
	  // (384.60 - 340.70). They are offset by 60.25 in x with the same y range.
	  customFilledShapePath_45.addOval(new RectF(223.45000000f, 340.70000000f, 252.25000000f, 384.60000000f), Path.Direction.CW);
	  customFilledShapePath_45.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_45.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_45, ssLineWidth));

	  // Add filled-shape 46 (of type InteractiveShape).
	  Path customFilledShapePath_46 = new Path();
	  // This shape lies inside oval 45. Its lowest point (237.83, 384.57) is 0.03 above the oval's
	  // bottom at 384.60.
	  customFilledShapePath_46.moveTo(252.14000000f, 365.14000000f);
	  customFilledShapePath_46.cubicTo(251.32000000f, 376.06000000f, 245.24000000f, 384.57000000f, 237.83000000f, 384.57000000f);
	  customFilledShapePath_46.cubicTo(230.42000000f, 384.57000000f, 224.35000000f, 376.07000000f, 223.53000000f, 365.14000000f);
	  customFilledShapePath_46.cubicTo(226.69000000f, 360.68000000f, 231.92000000f, 357.77000000f, 237.83000000f, 357.77000000f);
	  customFilledShapePath_46.cubicTo(243.75000000f, 357.77000000f, 248.99000000f, 360.69000000f, 252.14000000f, 365.14000000f);
	  customFilledShapePath_46.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_46.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_46, ssLineWidth));

	  // Add filled-shape 47 (of type InteractiveShape).
	  Path customFilledShapePath_47 = new Path();
	  // This shape lies inside shape 46, from y 368.69 to 384.57, and shares shape 46's bottom
	  // point at about x 237.83.
	  customFilledShapePath_47.moveTo(247.00000000f, 378.28000000f);
	  customFilledShapePath_47.cubicTo(247.00000000f, 378.76000000f, 246.96000000f, 379.24000000f, 246.88000000f, 379.69000000f);
	  customFilledShapePath_47.cubicTo(244.41000000f, 382.73000000f, 241.26000000f, 384.57000000f, 237.84000000f, 384.57000000f);
	  customFilledShapePath_47.cubicTo(234.42000000f, 384.57000000f, 231.27000000f, 382.74000000f, 228.80000000f, 379.69000000f);
	  customFilledShapePath_47.cubicTo(228.72000000f, 379.23000000f, 228.68000000f, 378.75000000f, 228.68000000f, 378.28000000f);
	  customFilledShapePath_47.cubicTo(228.68000000f, 372.98000000f, 232.76000000f, 368.69000000f, 237.83000000f, 368.69000000f);
	  customFilledShapePath_47.cubicTo(242.90000000f, 368.70000000f, 247.00000000f, 372.99000000f, 247.00000000f, 378.28000000f);
	  customFilledShapePath_47.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_47.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_47, ssLineWidth));

	  // Add filled-shape 48 (of type InteractiveShape).
	  Path customFilledShapePath_48 = new Path();
	  // This oval has the same size as oval 45 and lies 60.25 units to its left (223.45 - 163.20).
	  customFilledShapePath_48.addOval(new RectF(163.20000000f, 340.70000000f, 192.00000000f, 384.60000000f), Path.Direction.CW);
	  customFilledShapePath_48.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_48.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_48, ssLineWidth));

	  // Add filled-shape 49 (of type InteractiveShape).
	  Path customFilledShapePath_49 = new Path();
	  // Shape 49 is shape 46 shifted about 60.25 to the left (252.14 - 191.89 = 60.25), with the
	  // same y values.
	  customFilledShapePath_49.moveTo(191.89000000f, 365.14000000f);
	  customFilledShapePath_49.cubicTo(191.07000000f, 376.06000000f, 185.00000000f, 384.57000000f, 177.59000000f, 384.57000000f);
	  customFilledShapePath_49.cubicTo(170.18000000f, 384.57000000f, 164.10000000f, 376.07000000f, 163.28000000f, 365.14000000f);
	  customFilledShapePath_49.cubicTo(166.44000000f, 360.68000000f, 171.67000000f, 357.77000000f, 177.59000000f, 357.77000000f);
	  customFilledShapePath_49.cubicTo(183.50000000f, 357.77000000f, 188.73000000f, 360.69000000f, 191.89000000f, 365.14000000f);
	  customFilledShapePath_49.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_49.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_49, ssLineWidth));

	  // Add filled-shape 50 (of type InteractiveShape).
	  Path customFilledShapePath_50 = new Path();
	  // Shape 50 is shape 47 shifted about 60.26 to the left (247.00 - 186.74), with the same y
	  // values to within 0.01.
	  customFilledShapePath_50.moveTo(186.74000000f, 378.28000000f);
	  customFilledShapePath_50.cubicTo(186.74000000f, 378.76000000f, 186.70000000f, 379.24000000f, 186.62000000f, 379.69000000f);
	  customFilledShapePath_50.cubicTo(184.16000000f, 382.73000000f, 181.00000000f, 384.57000000f, 177.59000000f, 384.57000000f);
	  customFilledShapePath_50.cubicTo(174.17000000f, 384.57000000f, 171.01000000f, 382.74000000f, 168.55000000f, 379.69000000f);
	  customFilledShapePath_50.cubicTo(168.45000000f, 379.23000000f, 168.42000000f, 378.75000000f, 168.42000000f, 378.28000000f);
	  customFilledShapePath_50.cubicTo(168.42000000f, 372.98000000f, 172.51000000f, 368.69000000f, 177.59000000f, 368.69000000f);
	  customFilledShapePath_50.cubicTo(182.65000000f, 368.70000000f, 186.74000000f, 372.99000000f, 186.74000000f, 378.28000000f);
	  customFilledShapePath_50.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_50.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_50, ssLineWidth));

	  // Add filled-shape 51 (of type InteractiveShape).
	  Path customFilledShapePath_51 = new Path();
	  // This is a jagged contour ending back at its start (545.46, 705.70). It meets shape 52,
	  // whose rightmost point is near (556.12, 712.26).
	  customFilledShapePath_51.moveTo(545.46000000f, 705.70000000f);
	  customFilledShapePath_51.cubicTo(545.46000000f, 705.70000000f, 594.03000000f, 707.32000000f, 570.85000000f, 690.71000000f);
	  customFilledShapePath_51.cubicTo(570.85000000f, 690.71000000f, 601.32000000f, 699.17000000f, 584.07000000f, 703.83000000f);
	  customFilledShapePath_51.cubicTo(584.07000000f, 703.83000000f, 622.70000000f, 694.70000000f, 597.15000000f, 681.85000000f);
	  customFilledShapePath_51.cubicTo(597.15000000f, 681.85000000f, 642.67000000f, 693.98000000f, 606.76000000f, 704.46000000f);
	  customFilledShapePath_51.cubicTo(606.76000000f, 704.46000000f, 658.94000000f, 714.63000000f, 601.95000000f, 722.29000000f);
	  customFilledShapePath_51.cubicTo(601.95000000f, 722.29000000f, 644.16000000f, 707.80000000f, 578.33000000f, 710.87000000f);
	  customFilledShapePath_51.cubicTo(578.33000000f, 710.87000000f, 612.27000000f, 726.81000000f, 572.93000000f, 724.10000000f);
	  customFilledShapePath_51.cubicTo(572.93000000f, 724.10000000f, 604.76000000f, 714.38000000f, 546.07000000f, 715.45000000f);
	  customFilledShapePath_51.lineTo(545.46000000f, 705.70000000f);
	  customFilledShapePath_51.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_51.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_51, ssLineWidth));

	  // Add filled-shape 52 (of type InteractiveShape).
	  Path customFilledShapePath_52 = new Path();
	  // This runs from x 377.94 to about 556 and y 681 to 745. Outline paths 0 to 5 lie inside it.
	  customFilledShapePath_52.moveTo(556.12000000f, 712.26000000f);
	  customFilledShapePath_52.cubicTo(556.12000000f, 712.26000000f, 559.33000000f, 745.59000000f, 537.65000000f, 745.39000000f);
	  customFilledShapePath_52.cubicTo(515.97000000f, 745.19000000f, 444.15000000f, 734.73000000f, 418.75000000f, 732.67000000f);
	  customFilledShapePath_52.cubicTo(393.35000000f, 730.61000000f, 382.69000000f, 725.11000000f, 377.94000000f, 723.35000000f);
	  customFilledShapePath_52.lineTo(377.94000000f, 723.35000000f);
	  customFilledShapePath_52.cubicTo(382.44000000f, 721.01000000f, 392.33000000f, 714.23000000f, 417.28000000f, 709.04000000f);
	  customFilledShapePath_52.cubicTo(442.23000000f, 703.85000000f, 512.21000000f, 684.57000000f, 533.69000000f, 681.68000000f);
	  customFilledShapePath_52.cubicTo(555.18000000f, 678.79000000f, 556.12000000f, 712.26000000f, 556.12000000f, 712.26000000f);
	  customFilledShapePath_52.lineTo(556.12000000f, 712.26000000f);
	  customFilledShapePath_52.close();
	  ssLineWidth = 1.00000000f;
	  customFilledShapePath_52.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  filledShapes.add(new InteractiveShape(customFilledShapePath_52, ssLineWidth));

	  // Outline paths are never closed. Each is one or two cubics, or a single straight segment,
	  // and close() would add a straight chord from the end point back to the moveTo point.
	  ArrayList<NonfilledShape> nonfilledShapes = new ArrayList<NonfilledShape>();
	  // Add line-shape 0 (of type NonfilledShape).
	  Path customNonfilledShapePath_0 = new Path();
	  // Outline paths 0 to 5 each use a single cubic whose first control point sits on the start
	  // point, all within the extent of filled-shape 52.
	  customNonfilledShapePath_0.moveTo(524.01000000f, 683.37000000f);
	  customNonfilledShapePath_0.cubicTo(524.01000000f, 683.37000000f, 535.59000000f, 687.23000000f, 534.49000000f, 702.77000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_0.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_0, ssLineWidth));

	  // Add line-shape 1 (of type NonfilledShape).
	  Path customNonfilledShapePath_1 = new Path();
	  customNonfilledShapePath_1.moveTo(494.47000000f, 690.11000000f);
	  customNonfilledShapePath_1.cubicTo(494.47000000f, 690.11000000f, 507.49000000f, 699.80000000f, 502.12000000f, 713.03000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_1.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_1, ssLineWidth));

	  // Add line-shape 2 (of type NonfilledShape).
	  Path customNonfilledShapePath_2 = new Path();
	  customNonfilledShapePath_2.moveTo(516.19000000f, 743.87000000f);
	  customNonfilledShapePath_2.cubicTo(516.19000000f, 743.87000000f, 526.00000000f, 735.28000000f, 522.60000000f, 724.66000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_2.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_2, ssLineWidth));

	  // Add line-shape 3 (of type NonfilledShape).
	  Path customNonfilledShapePath_3 = new Path();
	  customNonfilledShapePath_3.moveTo(473.13000000f, 738.93000000f);
	  customNonfilledShapePath_3.cubicTo(473.13000000f, 738.93000000f, 479.67000000f, 723.20000000f, 475.98000000f, 714.66000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_3.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_3, ssLineWidth));

	  // Add line-shape 4 (of type NonfilledShape).
	  Path customNonfilledShapePath_4 = new Path();
	  customNonfilledShapePath_4.moveTo(443.13000000f, 702.93000000f);
	  customNonfilledShapePath_4.cubicTo(443.13000000f, 702.93000000f, 448.98000000f, 712.73000000f, 447.82000000f, 718.99000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_4.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_4, ssLineWidth));

	  // Add line-shape 5 (of type NonfilledShape).
	  Path customNonfilledShapePath_5 = new Path();
	  customNonfilledShapePath_5.moveTo(421.44000000f, 732.90000000f);
	  customNonfilledShapePath_5.cubicTo(421.44000000f, 732.90000000f, 425.89000000f, 722.94000000f, 424.54000000f, 717.87000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_5.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_5, ssLineWidth));

	  // Add line-shape 6 (of type NonfilledShape).
	  Path customNonfilledShapePath_6 = new Path();
	  // Outline paths 6 and 7 mirror each other about x ≈ 206.9 (282.95 + 130.85 = 413.80) with
	  // the same y values.
	  customNonfilledShapePath_6.moveTo(282.95000000f, 756.91000000f);
	  customNonfilledShapePath_6.cubicTo(282.95000000f, 756.91000000f, 290.16000000f, 729.39000000f, 319.74000000f, 674.46000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_6.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_6, ssLineWidth));

	  // Add line-shape 7 (of type NonfilledShape).
	  Path customNonfilledShapePath_7 = new Path();
	  customNonfilledShapePath_7.moveTo(130.85000000f, 756.91000000f);
	  customNonfilledShapePath_7.cubicTo(130.85000000f, 756.91000000f, 123.64000000f, 729.39000000f, 94.06000000f, 674.46000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_7.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_7, ssLineWidth));

	  // Add line-shape 8 (of type NonfilledShape).
	  Path customNonfilledShapePath_8 = new Path();
	  // Outline paths 8 to 10 and 11 to 13 are mirrored sets about x ≈ 206.8 (15.80 + 397.74 =
	  // 413.54). Path 11 lies 6.34 lower than path 8 (802.24 - 795.90).
	  customNonfilledShapePath_8.moveTo(15.80000000f, 795.90000000f);
	  customNonfilledShapePath_8.cubicTo(15.80000000f, 795.90000000f, 19.13000000f, 770.23000000f, 32.81000000f, 761.78000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_8.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_8, ssLineWidth));

	  // Add line-shape 9 (of type NonfilledShape).
	  Path customNonfilledShapePath_9 = new Path();
	  customNonfilledShapePath_9.moveTo(32.81000000f, 802.09000000f);
	  customNonfilledShapePath_9.cubicTo(32.81000000f, 802.09000000f, 35.22000000f, 774.67000000f, 47.90000000f, 769.63000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_9.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_9, ssLineWidth));

	  // Add line-shape 10 (of type NonfilledShape).
	  Path customNonfilledShapePath_10 = new Path();
	  customNonfilledShapePath_10.moveTo(47.90000000f, 805.44000000f);
	  customNonfilledShapePath_10.cubicTo(47.90000000f, 805.44000000f, 50.01000000f, 784.49000000f, 61.98000000f, 778.77000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_10.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_10, ssLineWidth));

	  // Add line-shape 11 (of type NonfilledShape).
	  Path customNonfilledShapePath_11 = new Path();
	  // This mirrors outline path 8. Paths 12 and 13 likewise mirror paths 9 and 10, each 6.34
	  // lower.
	  customNonfilledShapePath_11.moveTo(397.74000000f, 802.24000000f);
	  customNonfilledShapePath_11.cubicTo(397.74000000f, 802.24000000f, 394.41000000f, 776.57000000f, 380.73000000f, 768.12000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_11.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_11, ssLineWidth));

	  // Add line-shape 12 (of type NonfilledShape).
	  Path customNonfilledShapePath_12 = new Path();
	  customNonfilledShapePath_12.moveTo(380.73000000f, 808.43000000f);
	  customNonfilledShapePath_12.cubicTo(380.73000000f, 808.43000000f, 378.31000000f, 781.01000000f, 365.64000000f, 775.98000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_12.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_12, ssLineWidth));

	  // Add line-shape 13 (of type NonfilledShape).
	  Path customNonfilledShapePath_13 = new Path();
	  customNonfilledShapePath_13.moveTo(365.64000000f, 811.78000000f);
	  customNonfilledShapePath_13.cubicTo(365.64000000f, 811.78000000f, 363.53000000f, 790.83000000f, 351.56000000f, 785.11000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_13.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_13, ssLineWidth));

	  // Add line-shape 14 (of type NonfilledShape).
	  Path customNonfilledShapePath_14 = new Path();
	  // This starts on the first point of filled-shape 41 at (237.62, 462.25), so the stroke
	  // continues that shape's right edge.
	  customNonfilledShapePath_14.moveTo(237.62000000f, 462.25000000f);
	  customNonfilledShapePath_14.cubicTo(241.26000000f, 463.68000000f, 245.34000000f, 464.13000000f, 250.28000000f, 463.89000000f);
	  customNonfilledShapePath_14.cubicTo(263.95000000f, 463.23000000f, 274.28000000f, 460.89000000f, 275.62000000f, 429.23000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_14.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_14, ssLineWidth));

	  // Add line-shape 15 (of type NonfilledShape).
	  Path customNonfilledShapePath_15 = new Path();
	  // This starts at (212.21, 423.89), the end of filled-shape 41's lineTo at 633, and rises to
	  // y 416.72.
	  customNonfilledShapePath_15.moveTo(212.21000000f, 423.89000000f);
	  customNonfilledShapePath_15.cubicTo(211.56000000f, 419.40000000f, 211.94000000f, 416.72000000f, 211.94000000f, 416.72000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_15.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_15, ssLineWidth));

	  // Add line-shape 16 (of type NonfilledShape).
	  Path customNonfilledShapePath_16 = new Path();
	  // This ends at (188.06, 460.64), 0.01 from filled-shape 41's corner at (188.05, 460.64). It
	  // roughly mirrors outline path 14 about x ≈ 207.7.
	  customNonfilledShapePath_16.moveTo(147.85000000f, 428.63000000f);
	  customNonfilledShapePath_16.cubicTo(149.18000000f, 460.30000000f, 159.51000000f, 462.63000000f, 173.18000000f, 463.30000000f);
	  customNonfilledShapePath_16.cubicTo(179.16000000f, 463.59000000f, 183.86000000f, 462.87000000f, 188.06000000f, 460.64000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_16.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_16, ssLineWidth));

	  // Add line-shape 17 (of type NonfilledShape).
	  Path customNonfilledShapePath_17 = new Path();
	  // This ends at (211.15, 423.89), where filled-shape 41's second cubic ends. It pairs with
	  // outline path 15 on the other side of the 1.06-wide step.
	  customNonfilledShapePath_17.moveTo(211.51000000f, 416.13000000f);
	  customNonfilledShapePath_17.cubicTo(211.51000000f, 416.13000000f, 211.92000000f, 419.04000000f, 211.15000000f, 423.89000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_17.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_17, ssLineWidth));

	  // Add line-shape 18 (of type NonfilledShape).
	  Path customNonfilledShapePath_18 = new Path();
	  // This starts at (147.84, 288.28), 0.01 from the end point (147.83, 288.29) of filled-shape
	  // 37, so the stroke continues from that shape's open end.
	  customNonfilledShapePath_18.moveTo(147.84000000f, 288.28000000f);
	  customNonfilledShapePath_18.cubicTo(149.54000000f, 281.66000000f, 150.25000000f, 274.73000000f, 149.69000000f, 267.52000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_18.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_18, ssLineWidth));

	  // Add line-shape 19 (of type NonfilledShape).
	  Path customNonfilledShapePath_19 = new Path();
	  // This mirrors outline path 18: 147.84 + 266.57 = 414.41, about x = 207.2. It starts 0.01
	  // from filled-shape 36's end point (266.58, 288.29).
	  customNonfilledShapePath_19.moveTo(266.57000000f, 288.28000000f);
	  customNonfilledShapePath_19.cubicTo(264.87000000f, 281.66000000f, 264.16000000f, 274.73000000f, 264.72000000f, 267.52000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_19.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_19, ssLineWidth));

	  // Add line-shape 20 (of type NonfilledShape).
	  Path customNonfilledShapePath_20 = new Path();
	  // This is a single straight segment whose 51.67 height matches filled-shape 41 from y 423.89
	  // to 475.56.
	  customNonfilledShapePath_20.moveTo(211.54000000f, 423.89000000f);
	  customNonfilledShapePath_20.lineTo(211.95000000f, 475.56000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_20.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_20, ssLineWidth));

	  // Add line-shape 21 (of type NonfilledShape).
	  Path customNonfilledShapePath_21 = new Path();
	  // Outline paths 21 to 23 lie inside oval 43, which spans x 128.90 to 188.06 and y 761.78 to
	  // 805.44.
	  customNonfilledShapePath_21.moveTo(173.91000000f, 802.24000000f);
	  customNonfilledShapePath_21.cubicTo(173.91000000f, 802.24000000f, 167.27000000f, 786.58000000f, 158.47000000f, 785.87000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_21.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_21, ssLineWidth));

	  // Add line-shape 22 (of type NonfilledShape).
	  Path customNonfilledShapePath_22 = new Path();
	  customNonfilledShapePath_22.moveTo(158.48000000f, 805.44000000f);
	  customNonfilledShapePath_22.cubicTo(158.48000000f, 805.44000000f, 157.12000000f, 793.33000000f, 149.88000000f, 789.95000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_22.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_22, ssLineWidth));

	  // Add line-shape 23 (of type NonfilledShape).
	  Path customNonfilledShapePath_23 = new Path();
	  customNonfilledShapePath_23.moveTo(184.46000000f, 794.05000000f);
	  customNonfilledShapePath_23.cubicTo(184.46000000f, 794.05000000f, 177.42000000f, 783.61000000f, 167.95000000f, 783.61000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_23.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_23, ssLineWidth));

	  // Add line-shape 24 (of type NonfilledShape).
	  Path customNonfilledShapePath_24 = new Path();
	  // Outline paths 24 to 26 lie inside oval 44 and roughly mirror paths 21 to 23 about x ≈
	  // 207.1 (173.91 + 240.25 = 414.16).
	  customNonfilledShapePath_24.moveTo(240.25000000f, 801.00000000f);
	  customNonfilledShapePath_24.cubicTo(240.25000000f, 801.00000000f, 246.89000000f, 785.34000000f, 255.69000000f, 784.63000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_24.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_24, ssLineWidth));

	  // Add line-shape 25 (of type NonfilledShape).
	  Path customNonfilledShapePath_25 = new Path();
	  customNonfilledShapePath_25.moveTo(255.69000000f, 804.21000000f);
	  customNonfilledShapePath_25.cubicTo(255.69000000f, 804.21000000f, 257.05000000f, 792.10000000f, 264.29000000f, 788.72000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_25.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_25, ssLineWidth));

	  // Add line-shape 26 (of type NonfilledShape).
	  Path customNonfilledShapePath_26 = new Path();
	  customNonfilledShapePath_26.moveTo(229.71000000f, 792.82000000f);
	  customNonfilledShapePath_26.cubicTo(229.71000000f, 792.82000000f, 236.75000000f, 782.38000000f, 246.22000000f, 782.38000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_26.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_26, ssLineWidth));

	  // Add line-shape 27 (of type NonfilledShape).
	  Path customNonfilledShapePath_27 = new Path();
	  // Outline paths 27 to 32 lie inside the extent of filled-shape 8, which runs from x 337.84
	  // to 385.08 and y 97.25 to 162.65. Moving shape 8 without them leaves these strokes outside
	  // it.
	  customNonfilledShapePath_27.moveTo(357.75000000f, 108.03000000f);
	  customNonfilledShapePath_27.cubicTo(357.75000000f, 108.03000000f, 361.53000000f, 105.26000000f, 366.15000000f, 109.05000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_27.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_27, ssLineWidth));

	  // Add line-shape 28 (of type NonfilledShape).
	  Path customNonfilledShapePath_28 = new Path();
	  customNonfilledShapePath_28.moveTo(353.30000000f, 118.78000000f);
	  customNonfilledShapePath_28.cubicTo(353.30000000f, 118.78000000f, 359.23000000f, 116.85000000f, 362.18000000f, 121.47000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_28.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_28, ssLineWidth));

	  // Add line-shape 29 (of type NonfilledShape).
	  Path customNonfilledShapePath_29 = new Path();
	  customNonfilledShapePath_29.moveTo(374.97000000f, 123.91000000f);
	  customNonfilledShapePath_29.cubicTo(374.97000000f, 123.91000000f, 374.46000000f, 118.93000000f, 370.38000000f, 117.63000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_29.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_29, ssLineWidth));

	  // Add line-shape 30 (of type NonfilledShape).
	  Path customNonfilledShapePath_30 = new Path();
	  customNonfilledShapePath_30.moveTo(363.86000000f, 136.30000000f);
	  customNonfilledShapePath_30.cubicTo(363.86000000f, 136.30000000f, 360.39000000f, 130.76000000f, 356.89000000f, 130.02000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_30.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_30, ssLineWidth));

	  // Add line-shape 31 (of type NonfilledShape).
	  Path customNonfilledShapePath_31 = new Path();
	  customNonfilledShapePath_31.moveTo(345.92000000f, 137.71000000f);
	  customNonfilledShapePath_31.cubicTo(345.92000000f, 137.71000000f, 350.29000000f, 138.06000000f, 351.99000000f, 139.81000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_31.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_31, ssLineWidth));

	  // Add line-shape 32 (of type NonfilledShape).
	  Path customNonfilledShapePath_32 = new Path();
	  customNonfilledShapePath_32.moveTo(350.49000000f, 151.16000000f);
	  customNonfilledShapePath_32.cubicTo(350.49000000f, 151.16000000f, 348.36000000f, 147.56000000f, 346.47000000f, 146.85000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_32.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_32, ssLineWidth));

	  // Add line-shape 33 (of type NonfilledShape).
	  Path customNonfilledShapePath_33 = new Path();
	  // Outline paths 33 to 38 are paths 27 to 32 shifted by about (+6.02, +59.62), for example
	  // 363.77 - 357.75 = 6.02. This is the same offset that takes shape 8 to shape 10, so they
	  // sit over shape 10 in the same way.
	  customNonfilledShapePath_33.moveTo(363.77000000f, 167.65000000f);
	  customNonfilledShapePath_33.cubicTo(363.77000000f, 167.65000000f, 367.55000000f, 164.88000000f, 372.17000000f, 168.67000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_33.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_33, ssLineWidth));

	  // Add line-shape 34 (of type NonfilledShape).
	  Path customNonfilledShapePath_34 = new Path();
	  customNonfilledShapePath_34.moveTo(359.32000000f, 178.40000000f);
	  customNonfilledShapePath_34.cubicTo(359.32000000f, 178.40000000f, 365.25000000f, 176.47000000f, 368.20000000f, 181.09000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_34.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_34, ssLineWidth));

	  // Add line-shape 35 (of type NonfilledShape).
	  Path customNonfilledShapePath_35 = new Path();
	  customNonfilledShapePath_35.moveTo(380.98000000f, 183.53000000f);
	  customNonfilledShapePath_35.cubicTo(380.98000000f, 183.53000000f, 380.47000000f, 178.55000000f, 376.39000000f, 177.25000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_35.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_35, ssLineWidth));

	  // Add line-shape 36 (of type NonfilledShape).
	  Path customNonfilledShapePath_36 = new Path();
	  customNonfilledShapePath_36.moveTo(369.88000000f, 195.92000000f);
	  customNonfilledShapePath_36.cubicTo(369.88000000f, 195.92000000f, 366.41000000f, 190.38000000f, 362.91000000f, 189.64000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_36.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_36, ssLineWidth));

	  // Add line-shape 37 (of type NonfilledShape).
	  Path customNonfilledShapePath_37 = new Path();
	  customNonfilledShapePath_37.moveTo(351.94000000f, 197.33000000f);
	  customNonfilledShapePath_37.cubicTo(351.94000000f, 197.33000000f, 356.31000000f, 197.68000000f, 358.01000000f, 199.43000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_37.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_37, ssLineWidth));

	  // Add line-shape 38 (of type NonfilledShape).
	  Path customNonfilledShapePath_38 = new Path();
	  customNonfilledShapePath_38.moveTo(356.51000000f, 210.78000000f);
	  customNonfilledShapePath_38.cubicTo(356.51000000f, 210.78000000f, 354.38000000f, 207.18000000f, 352.49000000f, 206.47000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_38.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_38, ssLineWidth));

	  // Add line-shape 39 (of type NonfilledShape).
	  Path customNonfilledShapePath_39 = new Path();
	  // Outline paths 39 to 44 lie inside the extent of filled-shape 12, which runs from x 402.34
	  // to 428.95 and y 84.03 to 154.13.
	  customNonfilledShapePath_39.moveTo(405.05000000f, 99.44000000f);
	  customNonfilledShapePath_39.cubicTo(405.05000000f, 99.44000000f, 406.17000000f, 94.89000000f, 412.16000000f, 94.84000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_39.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_39, ssLineWidth));

	  // Add line-shape 40 (of type NonfilledShape).
	  Path customNonfilledShapePath_40 = new Path();
	  customNonfilledShapePath_40.moveTo(408.52000000f, 110.54000000f);
	  customNonfilledShapePath_40.cubicTo(408.52000000f, 110.54000000f, 411.83000000f, 105.26000000f, 417.06000000f, 106.92000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_40.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_40, ssLineWidth));

	  // Add line-shape 41 (of type NonfilledShape).
	  Path customNonfilledShapePath_41 = new Path();
	  customNonfilledShapePath_41.moveTo(428.44000000f, 100.59000000f);
	  customNonfilledShapePath_41.cubicTo(428.44000000f, 100.59000000f, 424.85000000f, 97.10000000f, 420.89000000f, 98.72000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_41.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_41, ssLineWidth));

	  // Add line-shape 42 (of type NonfilledShape).
	  Path customNonfilledShapePath_42 = new Path();
	  customNonfilledShapePath_42.moveTo(427.86000000f, 117.22000000f);
	  customNonfilledShapePath_42.cubicTo(427.86000000f, 117.22000000f, 421.64000000f, 115.19000000f, 418.48000000f, 116.87000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_42.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_42, ssLineWidth));

	  // Add line-shape 43 (of type NonfilledShape).
	  Path customNonfilledShapePath_43 = new Path();
	  customNonfilledShapePath_43.moveTo(414.99000000f, 129.80000000f);
	  customNonfilledShapePath_43.cubicTo(414.99000000f, 129.80000000f, 418.56000000f, 127.27000000f, 420.99000000f, 127.52000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_43.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_43, ssLineWidth));

	  // Add line-shape 44 (of type NonfilledShape).
	  Path customNonfilledShapePath_44 = new Path();
	  customNonfilledShapePath_44.moveTo(427.12000000f, 137.20000000f);
	  customNonfilledShapePath_44.cubicTo(427.12000000f, 137.20000000f, 423.17000000f, 135.80000000f, 421.27000000f, 136.47000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_44.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_44, ssLineWidth));

	  // Add line-shape 45 (of type NonfilledShape).
	  Path customNonfilledShapePath_45 = new Path();
	  // Outline paths 45 to 50 lie inside the extent of filled-shape 14, which runs from x 495.67
	  // to 522.33 and y 125.73 to 195.85.
	  customNonfilledShapePath_45.moveTo(498.42000000f, 141.23000000f);
	  customNonfilledShapePath_45.cubicTo(498.42000000f, 141.23000000f, 499.53000000f, 136.68000000f, 505.51000000f, 136.60000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_45.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_45, ssLineWidth));

	  // Add line-shape 46 (of type NonfilledShape).
	  Path customNonfilledShapePath_46 = new Path();
	  customNonfilledShapePath_46.moveTo(501.94000000f, 152.32000000f);
	  customNonfilledShapePath_46.cubicTo(501.94000000f, 152.32000000f, 505.23000000f, 147.03000000f, 510.47000000f, 148.66000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_46.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_46, ssLineWidth));

	  // Add line-shape 47 (of type NonfilledShape).
	  Path customNonfilledShapePath_47 = new Path();
	  customNonfilledShapePath_47.moveTo(521.82000000f, 142.29000000f);
	  customNonfilledShapePath_47.cubicTo(521.82000000f, 142.29000000f, 518.22000000f, 138.81000000f, 514.26000000f, 140.45000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_47.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_47, ssLineWidth));

	  // Add line-shape 48 (of type NonfilledShape).
	  Path customNonfilledShapePath_48 = new Path();
	  customNonfilledShapePath_48.moveTo(521.30000000f, 158.92000000f);
	  customNonfilledShapePath_48.cubicTo(521.30000000f, 158.92000000f, 515.07000000f, 156.92000000f, 511.92000000f, 158.61000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_48.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_48, ssLineWidth));

	  // Add line-shape 49 (of type NonfilledShape).
	  Path customNonfilledShapePath_49 = new Path();
	  customNonfilledShapePath_49.moveTo(508.49000000f, 171.55000000f);
	  customNonfilledShapePath_49.cubicTo(508.49000000f, 171.55000000f, 512.05000000f, 169.00000000f, 514.49000000f, 169.24000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_49.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_49, ssLineWidth));

	  // Add line-shape 50 (of type NonfilledShape).
	  Path customNonfilledShapePath_50 = new Path();
	  customNonfilledShapePath_50.moveTo(520.65000000f, 178.89000000f);
	  customNonfilledShapePath_50.cubicTo(520.65000000f, 178.89000000f, 516.70000000f, 177.51000000f, 514.80000000f, 178.18000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_50.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_50, ssLineWidth));

	  // Add line-shape 51 (of type NonfilledShape).
	  Path customNonfilledShapePath_51 = new Path();
	  // Outline paths 51 to 56 are paths 45 to 50 shifted by about (+43.01, +41.72): 541.43 -
	  // 498.42 = 43.01 and 182.95 - 141.23 = 41.72. This matches the shift from shape 14 to shape
	  // 16.
	  customNonfilledShapePath_51.moveTo(541.43000000f, 182.95000000f);
	  customNonfilledShapePath_51.cubicTo(541.43000000f, 182.95000000f, 542.53000000f, 178.40000000f, 548.52000000f, 178.32000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_51.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_51, ssLineWidth));

	  // Add line-shape 52 (of type NonfilledShape).
	  Path customNonfilledShapePath_52 = new Path();
	  customNonfilledShapePath_52.moveTo(544.95000000f, 194.04000000f);
	  customNonfilledShapePath_52.cubicTo(544.95000000f, 194.04000000f, 548.24000000f, 188.75000000f, 553.48000000f, 190.38000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_52.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_52, ssLineWidth));

	  // Add line-shape 53 (of type NonfilledShape).
	  Path customNonfilledShapePath_53 = new Path();
	  customNonfilledShapePath_53.moveTo(564.83000000f, 184.01000000f);
	  customNonfilledShapePath_53.cubicTo(564.83000000f, 184.01000000f, 561.23000000f, 180.53000000f, 557.27000000f, 182.17000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_53.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_53, ssLineWidth));

	  // Add line-shape 54 (of type NonfilledShape).
	  Path customNonfilledShapePath_54 = new Path();
	  customNonfilledShapePath_54.moveTo(564.31000000f, 200.64000000f);
	  customNonfilledShapePath_54.cubicTo(564.31000000f, 200.64000000f, 558.08000000f, 198.64000000f, 554.93000000f, 200.33000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_54.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_54, ssLineWidth));

	  // Add line-shape 55 (of type NonfilledShape).
	  Path customNonfilledShapePath_55 = new Path();
	  customNonfilledShapePath_55.moveTo(551.50000000f, 213.27000000f);
	  customNonfilledShapePath_55.cubicTo(551.50000000f, 213.27000000f, 555.06000000f, 210.72000000f, 557.49000000f, 210.96000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_55.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_55, ssLineWidth));

	  // Add line-shape 56 (of type NonfilledShape).
	  Path customNonfilledShapePath_56 = new Path();
	  customNonfilledShapePath_56.moveTo(563.65000000f, 220.62000000f);
	  customNonfilledShapePath_56.cubicTo(563.65000000f, 220.62000000f, 559.70000000f, 219.24000000f, 557.80000000f, 219.91000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_56.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_56, ssLineWidth));

	  // Add line-shape 57 (of type NonfilledShape).
	  Path customNonfilledShapePath_57 = new Path();
	  // Outline paths 57 to 62 lie inside the extent of filled-shape 18, which runs from x 519.39
	  // to 579.38 and y 77.75 to 133.32.
	  customNonfilledShapePath_57.moveTo(529.06000000f, 104.19000000f);
	  customNonfilledShapePath_57.cubicTo(529.06000000f, 104.19000000f, 526.99000000f, 99.99000000f, 531.53000000f, 96.09000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_57.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_57, ssLineWidth));

	  // Add line-shape 58 (of type NonfilledShape).
	  Path customNonfilledShapePath_58 = new Path();
	  customNonfilledShapePath_58.moveTo(538.87000000f, 110.44000000f);
	  customNonfilledShapePath_58.cubicTo(538.87000000f, 110.44000000f, 538.00000000f, 104.27000000f, 543.07000000f, 102.16000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_58.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_58, ssLineWidth));

	  // Add line-shape 59 (of type NonfilledShape).
	  Path customNonfilledShapePath_59 = new Path();
	  customNonfilledShapePath_59.moveTo(547.70000000f, 90.00000000f);
	  customNonfilledShapePath_59.cubicTo(547.70000000f, 90.00000000f, 542.71000000f, 89.64000000f, 540.72000000f, 93.43000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_59.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_59, ssLineWidth));

	  // Add line-shape 60 (of type NonfilledShape).
	  Path customNonfilledShapePath_60 = new Path();
	  customNonfilledShapePath_60.moveTo(557.96000000f, 103.10000000f);
	  customNonfilledShapePath_60.cubicTo(557.96000000f, 103.10000000f, 551.90000000f, 105.56000000f, 550.56000000f, 108.87000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_60.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_60, ssLineWidth));

	  // Add line-shape 61 (of type NonfilledShape).
	  Path customNonfilledShapePath_61 = new Path();
	  customNonfilledShapePath_61.moveTo(556.22000000f, 121.01000000f);
	  customNonfilledShapePath_61.cubicTo(556.22000000f, 121.01000000f, 557.32000000f, 116.77000000f, 559.34000000f, 115.40000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_61.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_61, ssLineWidth));

	  // Add line-shape 62 (of type NonfilledShape).
	  Path customNonfilledShapePath_62 = new Path();
	  customNonfilledShapePath_62.moveTo(570.26000000f, 118.85000000f);
	  customNonfilledShapePath_62.cubicTo(570.26000000f, 118.85000000f, 566.34000000f, 120.32000000f, 565.32000000f, 122.06000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_62.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_62, ssLineWidth));

	  // Add line-shape 63 (of type NonfilledShape).
	  Path customNonfilledShapePath_63 = new Path();
	  // Outline paths 63 to 68 lie inside the extent of filled-shape 20, which runs from x 435.60
	  // to 461.29 and y 129.52 to 198.67.
	  customNonfilledShapePath_63.moveTo(436.77000000f, 141.90000000f);
	  customNonfilledShapePath_63.cubicTo(436.77000000f, 141.90000000f, 438.47000000f, 137.53000000f, 444.41000000f, 138.24000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_63.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_63, ssLineWidth));

	  // Add line-shape 64 (of type NonfilledShape).
	  Path customNonfilledShapePath_64 = new Path();
	  customNonfilledShapePath_64.moveTo(438.80000000f, 153.36000000f);
	  customNonfilledShapePath_64.cubicTo(438.80000000f, 153.36000000f, 442.76000000f, 148.55000000f, 447.74000000f, 150.86000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_64.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_64, ssLineWidth));

	  // Add line-shape 65 (of type NonfilledShape).
	  Path customNonfilledShapePath_65 = new Path();
	  customNonfilledShapePath_65.moveTo(459.83000000f, 146.03000000f);
	  customNonfilledShapePath_65.cubicTo(459.83000000f, 146.03000000f, 456.72000000f, 142.11000000f, 452.58000000f, 143.21000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_65.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_65, ssLineWidth));

	  // Add line-shape 66 (of type NonfilledShape).
	  Path customNonfilledShapePath_66 = new Path();
	  customNonfilledShapePath_66.moveTo(457.13000000f, 162.45000000f);
	  customNonfilledShapePath_66.cubicTo(457.13000000f, 162.45000000f, 451.22000000f, 159.65000000f, 447.88000000f, 160.90000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_66.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_66, ssLineWidth));

	  // Add line-shape 67 (of type NonfilledShape).
	  Path customNonfilledShapePath_67 = new Path();
	  customNonfilledShapePath_67.moveTo(442.76000000f, 173.29000000f);
	  customNonfilledShapePath_67.cubicTo(442.76000000f, 173.29000000f, 446.63000000f, 171.23000000f, 449.01000000f, 171.79000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_67.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_67, ssLineWidth));

	  // Add line-shape 68 (of type NonfilledShape).
	  Path customNonfilledShapePath_68 = new Path();
	  customNonfilledShapePath_68.moveTo(453.84000000f, 182.17000000f);
	  customNonfilledShapePath_68.cubicTo(453.84000000f, 182.17000000f, 450.10000000f, 180.28000000f, 448.13000000f, 180.70000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_68.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_68, ssLineWidth));

	  // Add line-shape 69 (of type NonfilledShape).
	  Path customNonfilledShapePath_69 = new Path();
	  // Outline paths 69 to 74 are paths 63 to 68 shifted by about (+37.14, +47.03): 473.91 -
	  // 436.77 = 37.14. This is the shift from shape 20 to shape 22.
	  customNonfilledShapePath_69.moveTo(473.91000000f, 188.93000000f);
	  customNonfilledShapePath_69.cubicTo(473.91000000f, 188.93000000f, 475.60000000f, 184.56000000f, 481.54000000f, 185.27000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_69.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_69, ssLineWidth));

	  // Add line-shape 70 (of type NonfilledShape).
	  Path customNonfilledShapePath_70 = new Path();
	  customNonfilledShapePath_70.moveTo(475.94000000f, 200.38000000f);
	  customNonfilledShapePath_70.cubicTo(475.94000000f, 200.38000000f, 479.90000000f, 195.57000000f, 484.87000000f, 197.88000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_70.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_70, ssLineWidth));

	  // Add line-shape 71 (of type NonfilledShape).
	  Path customNonfilledShapePath_71 = new Path();
	  customNonfilledShapePath_71.moveTo(496.96000000f, 193.06000000f);
	  customNonfilledShapePath_71.cubicTo(496.96000000f, 193.06000000f, 493.85000000f, 189.14000000f, 489.71000000f, 190.24000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_71.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_71, ssLineWidth));

	  // Add line-shape 72 (of type NonfilledShape).
	  Path customNonfilledShapePath_72 = new Path();
	  customNonfilledShapePath_72.moveTo(494.26000000f, 209.48000000f);
	  customNonfilledShapePath_72.cubicTo(494.26000000f, 209.48000000f, 488.35000000f, 206.68000000f, 485.01000000f, 207.94000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_72.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_72, ssLineWidth));

	  // Add line-shape 73 (of type NonfilledShape).
	  Path customNonfilledShapePath_73 = new Path();
	  customNonfilledShapePath_73.moveTo(479.90000000f, 220.31000000f);
	  customNonfilledShapePath_73.cubicTo(479.90000000f, 220.31000000f, 483.77000000f, 218.25000000f, 486.15000000f, 218.81000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_73.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_73, ssLineWidth));

	  // Add line-shape 74 (of type NonfilledShape).
	  Path customNonfilledShapePath_74 = new Path();
	  customNonfilledShapePath_74.moveTo(490.98000000f, 229.19000000f);
	  customNonfilledShapePath_74.cubicTo(490.98000000f, 229.19000000f, 487.24000000f, 227.30000000f, 485.27000000f, 227.72000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_74.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_74, ssLineWidth));

	  // Add line-shape 75 (of type NonfilledShape).
	  Path customNonfilledShapePath_75 = new Path();
	  // Outline paths 75 to 80 lie inside the extent of filled-shape 24, which runs from x 570.00
	  // to 616.53 and y 151.99 to 208.69.
	  customNonfilledShapePath_75.moveTo(577.24000000f, 174.01000000f);
	  customNonfilledShapePath_75.cubicTo(577.24000000f, 174.01000000f, 576.16000000f, 169.93000000f, 580.86000000f, 167.30000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_75.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_75, ssLineWidth));

	  // Add line-shape 76 (of type NonfilledShape).
	  Path customNonfilledShapePath_76 = new Path();
	  customNonfilledShapePath_76.moveTo(584.80000000f, 181.28000000f);
	  customNonfilledShapePath_76.cubicTo(584.80000000f, 181.28000000f, 585.13000000f, 175.67000000f, 589.98000000f, 174.72000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_76.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_76, ssLineWidth));

	  // Add line-shape 77 (of type NonfilledShape).
	  Path customNonfilledShapePath_77 = new Path();
	  customNonfilledShapePath_77.moveTo(596.23000000f, 164.79000000f);
	  customNonfilledShapePath_77.cubicTo(596.23000000f, 164.79000000f, 591.88000000f, 163.58000000f, 589.45000000f, 166.58000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_77.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_77, ssLineWidth));

	  // Add line-shape 78 (of type NonfilledShape).
	  Path customNonfilledShapePath_78 = new Path();
	  customNonfilledShapePath_78.moveTo(602.97000000f, 178.19000000f);
	  customNonfilledShapePath_78.cubicTo(602.97000000f, 178.19000000f, 597.18000000f, 179.28000000f, 595.41000000f, 181.97000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_78.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_78, ssLineWidth));

	  // Add line-shape 79 (of type NonfilledShape).
	  Path customNonfilledShapePath_79 = new Path();
	  customNonfilledShapePath_79.moveTo(598.25000000f, 193.70000000f);
	  customNonfilledShapePath_79.cubicTo(598.25000000f, 193.70000000f, 599.98000000f, 190.15000000f, 602.01000000f, 189.29000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_79.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_79, ssLineWidth));

	  // Add line-shape 80 (of type NonfilledShape).
	  Path customNonfilledShapePath_80 = new Path();
	  customNonfilledShapePath_80.moveTo(611.04000000f, 194.29000000f);
	  customNonfilledShapePath_80.cubicTo(611.04000000f, 194.29000000f, 607.32000000f, 194.90000000f, 606.10000000f, 196.25000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_80.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_80, ssLineWidth));

	  // Add line-shape 81 (of type NonfilledShape).
	  Path customNonfilledShapePath_81 = new Path();
	  // Outline paths 81 to 86 are paths 75 to 80 shifted by (-161.20, +21.99): 419.66 - 580.86 =
	  // -161.20. This matches the shift from shape 24 to shape 26.
	  customNonfilledShapePath_81.moveTo(416.04000000f, 196.00000000f);
	  customNonfilledShapePath_81.cubicTo(416.04000000f, 196.00000000f, 414.96000000f, 191.92000000f, 419.66000000f, 189.29000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_81.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_81, ssLineWidth));

	  // Add line-shape 82 (of type NonfilledShape).
	  Path customNonfilledShapePath_82 = new Path();
	  customNonfilledShapePath_82.moveTo(423.60000000f, 203.27000000f);
	  customNonfilledShapePath_82.cubicTo(423.60000000f, 203.27000000f, 423.93000000f, 197.66000000f, 428.78000000f, 196.71000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_82.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_82, ssLineWidth));

	  // Add line-shape 83 (of type NonfilledShape).
	  Path customNonfilledShapePath_83 = new Path();
	  customNonfilledShapePath_83.moveTo(435.03000000f, 186.78000000f);
	  customNonfilledShapePath_83.cubicTo(435.03000000f, 186.78000000f, 430.68000000f, 185.57000000f, 428.25000000f, 188.57000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_83.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_83, ssLineWidth));

	  // Add line-shape 84 (of type NonfilledShape).
	  Path customNonfilledShapePath_84 = new Path();
	  customNonfilledShapePath_84.moveTo(441.77000000f, 200.17000000f);
	  customNonfilledShapePath_84.cubicTo(441.77000000f, 200.17000000f, 435.98000000f, 201.26000000f, 434.21000000f, 203.95000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_84.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_84, ssLineWidth));

	  // Add line-shape 85 (of type NonfilledShape).
	  Path customNonfilledShapePath_85 = new Path();
	  customNonfilledShapePath_85.moveTo(437.05000000f, 215.69000000f);
	  customNonfilledShapePath_85.cubicTo(437.05000000f, 215.69000000f, 438.78000000f, 212.14000000f, 440.81000000f, 211.28000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_85.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_85, ssLineWidth));

	  // Add line-shape 86 (of type NonfilledShape).
	  Path customNonfilledShapePath_86 = new Path();
	  customNonfilledShapePath_86.moveTo(449.84000000f, 216.28000000f);
	  customNonfilledShapePath_86.cubicTo(449.84000000f, 216.28000000f, 446.12000000f, 216.89000000f, 444.90000000f, 218.24000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_86.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_86, ssLineWidth));

	  // Add line-shape 87 (of type NonfilledShape).
	  Path customNonfilledShapePath_87 = new Path();
	  // Outline paths 87 to 92 lie inside the extent of filled-shape 28, which runs from x 312.19
	  // to 337.03 and y 144.45 to 207.68.
	  customNonfilledShapePath_87.moveTo(313.14000000f, 155.29000000f);
	  customNonfilledShapePath_87.cubicTo(313.14000000f, 155.29000000f, 315.43000000f, 151.74000000f, 320.54000000f, 153.44000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_87.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_87, ssLineWidth));

	  // Add line-shape 88 (of type NonfilledShape).
	  Path customNonfilledShapePath_88 = new Path();
	  customNonfilledShapePath_88.moveTo(312.87000000f, 165.77000000f);
	  customNonfilledShapePath_88.cubicTo(312.87000000f, 165.77000000f, 317.24000000f, 162.24000000f, 321.21000000f, 165.17000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_88.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_88, ssLineWidth));

	  // Add line-shape 89 (of type NonfilledShape).
	  Path customNonfilledShapePath_89 = new Path();
	  customNonfilledShapePath_89.moveTo(332.75000000f, 163.10000000f);
	  customNonfilledShapePath_89.cubicTo(332.75000000f, 163.10000000f, 330.71000000f, 159.08000000f, 326.86000000f, 159.30000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_89.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_89, ssLineWidth));

	  // Add line-shape 90 (of type NonfilledShape).
	  Path customNonfilledShapePath_90 = new Path();
	  customNonfilledShapePath_90.moveTo(327.40000000f, 177.11000000f);
	  customNonfilledShapePath_90.cubicTo(327.40000000f, 177.11000000f, 322.69000000f, 173.57000000f, 319.51000000f, 174.07000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_90.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_90, ssLineWidth));

	  // Add line-shape 91 (of type NonfilledShape).
	  Path customNonfilledShapePath_91 = new Path();
	  customNonfilledShapePath_91.moveTo(312.76000000f, 184.08000000f);
	  customNonfilledShapePath_91.cubicTo(312.76000000f, 184.08000000f, 316.55000000f, 182.96000000f, 318.55000000f, 183.88000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_91.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_91, ssLineWidth));

	  // Add line-shape 92 (of type NonfilledShape).
	  Path customNonfilledShapePath_92 = new Path();
	  customNonfilledShapePath_92.moveTo(320.94000000f, 193.92000000f);
	  customNonfilledShapePath_92.cubicTo(320.94000000f, 193.92000000f, 317.98000000f, 191.58000000f, 316.17000000f, 191.59000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_92.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_92, ssLineWidth));

	  // Add line-shape 93 (of type NonfilledShape).
	  Path customNonfilledShapePath_93 = new Path();
	  // Outline paths 93 to 98 are paths 75 to 80 shifted by (-129.98, -83.28): 447.26 - 577.24 =
	  // -129.98 and 90.73 - 174.01 = -83.28. This matches the shift from shape 24 to shape 30.
	  customNonfilledShapePath_93.moveTo(447.26000000f, 90.73000000f);
	  customNonfilledShapePath_93.cubicTo(447.26000000f, 90.73000000f, 446.18000000f, 86.65000000f, 450.88000000f, 84.02000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_93.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_93, ssLineWidth));

	  // Add line-shape 94 (of type NonfilledShape).
	  Path customNonfilledShapePath_94 = new Path();
	  customNonfilledShapePath_94.moveTo(454.82000000f, 97.99000000f);
	  customNonfilledShapePath_94.cubicTo(454.82000000f, 97.99000000f, 455.15000000f, 92.38000000f, 460.00000000f, 91.43000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_94.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_94, ssLineWidth));

	  // Add line-shape 95 (of type NonfilledShape).
	  Path customNonfilledShapePath_95 = new Path();
	  customNonfilledShapePath_95.moveTo(466.25000000f, 81.51000000f);
	  customNonfilledShapePath_95.cubicTo(466.25000000f, 81.51000000f, 461.90000000f, 80.30000000f, 459.47000000f, 83.30000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_95.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_95, ssLineWidth));

	  // Add line-shape 96 (of type NonfilledShape).
	  Path customNonfilledShapePath_96 = new Path();
	  customNonfilledShapePath_96.moveTo(472.99000000f, 94.90000000f);
	  customNonfilledShapePath_96.cubicTo(472.99000000f, 94.90000000f, 467.20000000f, 95.99000000f, 465.43000000f, 98.68000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_96.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_96, ssLineWidth));

	  // Add line-shape 97 (of type NonfilledShape).
	  Path customNonfilledShapePath_97 = new Path();
	  customNonfilledShapePath_97.moveTo(468.27000000f, 110.42000000f);
	  customNonfilledShapePath_97.cubicTo(468.27000000f, 110.42000000f, 470.00000000f, 106.87000000f, 472.03000000f, 106.01000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_97.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_97, ssLineWidth));

	  // Add line-shape 98 (of type NonfilledShape).
	  Path customNonfilledShapePath_98 = new Path();
	  customNonfilledShapePath_98.moveTo(481.05000000f, 111.00000000f);
	  customNonfilledShapePath_98.cubicTo(481.05000000f, 111.00000000f, 477.33000000f, 111.61000000f, 476.11000000f, 112.96000000f);
	  ssLineWidth = 1.00000000f;
	  customNonfilledShapePath_98.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
	  nonfilledShapes.add(new NonfilledShape(customNonfilledShapePath_98, ssLineWidth));

      // An empty list is passed on as null rather than as an empty list, so whatever reads the
      // triplet must treat null as "no shapes of this kind". This method always adds 53 filled
      // shapes (indices 0 to 52), so this branch never yields null here; it only matters if every
      // filled shape is removed.
      ArrayList<InteractiveShape> returnedFilledShapes = (filledShapes.isEmpty() ? null : filledShapes);
      // The same empty-to-null rule applies to the outline list. This method adds 99 outline paths
      // (indices 0 to 98), so the list is never empty here and is always passed on as is.
      ArrayList<NonfilledShape> returnedNonfilledShapes = (nonfilledShapes.isEmpty() ? null : nonfilledShapes);
      
      // Filled shapes go in the first slot and outlines in the third. The middle slot is null on
      // every call from this method, so no shape of that middle kind is ever produced for this
      // drawing.
      return (new ShapesTriplet(returnedFilledShapes, null, returnedNonfilledShapes));
      }};
  }
}
