package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * Builds the shapes for one coloring page. All coordinates are in a 640 by 848 space, which is the
 * size of the background rectangle added first. Nothing is built until getShapes runs.
 */
public class Drawing_ACB_1_20 {
    
    /**
     * Static, so it is shared by every getter this class returns and by every call. Each shape
     * sets it to 1 just before reading it, so a value left by an earlier shape or call never
     * reaches the next one.
     */
    private static float ssLineWidth = 1.0F;
    
    /**
     * Neither matrix is changed in this class. Both are passed with initialTransform to the helper
     * for every path, so each path gets the same three inputs.
     */
    private static Matrix svgTranslation = new Matrix();
    private static Matrix svgRotation = new Matrix();
    
    /**
     * Returns a getter rather than the shapes themselves. initialTransform is read each time
     * getShapes runs, not when this method returns. It must be final, or effectively final, for
     * the anonymous class to capture it.
     */
    public static ShapeGetter shapesForAndroidCBAppleTree (final Matrix initialTransform) {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                ArrayList<InteractiveShape> interactives = new ArrayList<>();
                // No black-filled shapes are made for this page, so this stays null and is passed
                // on as null.
                ArrayList<BlackFilledShape> blacksAreHere = null;
                ArrayList<NonfilledShape> nonfilled = new ArrayList<>();
                Path path;
                
                
                path = new Path();
                // Background rectangle covering the whole 640 by 848 space. It is added first, so
                // it is the first interactive entry.
                path.addRect(0, 0, 640, 848, Path.Direction.CW);
                path.close();
                ssLineWidth = 1;
                // Each path is finished in source units and only then mapped. transform changes
                // the path in place, so it runs once per path. Running it a second time would
                // apply the matrix twice.
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactives.add(new InteractiveShape(path, ssLineWidth));
                

                path = new Path();
                // Closed region from about y 413 down to about y 748. Its bottom edge, at y 746.67
                // to 748.33, lies below the ground shape's upper edge, which is about 736 between
                // x 210 and 450. The two shapes therefore overlap by roughly 11 units.
                path.moveTo(192.33F, 746.67F);
                path.cubicTo(199.57F, 747.04F, 227.05F, 698.27F, 234.0F, 683.33F);
                path.cubicTo(239.6F, 671.31F, 246.65F, 617.78F, 244.67F, 595.33F);
                path.cubicTo(243.21F, 578.87F, 245.81F, 423.16F, 242.67F, 413.0F);
                path.lineTo(372.33F, 433.33F);
                path.cubicTo(365.56F, 462.43F, 362.55F, 524.56F, 364.33F, 540.67F);
                path.cubicTo(368.06F, 574.34F, 387.72F, 643.57F, 393.33F, 656.67F);
                path.cubicTo(402.93F, 679.05F, 441.96F, 750.19F, 451.67F, 748.33F);
                path.lineTo(192.33F, 746.67F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactives.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                // Closed outline from 309.17, 493.5. The next shape repeats its first three curves
                // exactly.
                path.moveTo(309.17F, 493.5F);
                path.cubicTo(317.04F, 492.94F, 333.16F, 499.02F, 341.18F, 511.11F);
                path.cubicTo(349.07F, 523.01F, 349.28F, 539.49F, 349.0F, 544.34F);
                path.cubicTo(348.6F, 551.34F, 346.13F, 566.0F, 338.33F, 577.0F);
                path.cubicTo(328.14F, 591.39F, 312.08F, 597.33F, 295.02F, 593.43F);
                path.cubicTo(287.22F, 591.65F, 278.89F, 589.51F, 273.15F, 583.57F);
                path.cubicTo(268.16F, 578.42F, 265.51F, 571.28F, 264.3F, 564.32F);
                path.cubicTo(263.64F, 560.5F, 263.13F, 556.34F, 263.28F, 552.46F);
                path.cubicTo(263.9F, 536.73F, 268.44F, 518.01F, 280.37F, 506.86F);
                path.cubicTo(286.38F, 501.23F, 294.22F, 496.78F, 302.21F, 494.71F);
                path.cubicTo(304.47F, 494.12F, 306.84F, 493.67F, 309.17F, 493.5F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactives.add(new InteractiveShape(path, ssLineWidth));
                
                path = new Path();
                // Same start point and first three curves as the previous shape, up to 338.33,
                // 577. It then returns by a shorter inner route, so it lies inside the previous
                // outline. Both are kept as separate interactive entries.
                path.moveTo(309.17F, 493.5F);
                path.cubicTo(317.04F, 492.94F, 333.16F, 499.02F, 341.18F, 511.11F);
                path.cubicTo(349.07F, 523.01F, 349.28F, 539.49F, 349.0F, 544.34F);
                path.cubicTo(348.6F, 551.34F, 346.13F, 566.0F, 338.33F, 577.0F);
                path.cubicTo(331.7F, 586.37F, 322.0F, 587.74F, 311.28F, 587.72F);
                path.cubicTo(300.89F, 587.69F, 288.14F, 582.06F, 282.4F, 573.09F);
                path.cubicTo(273.38F, 559.0F, 277.15F, 539.53F, 281.29F, 524.42F);
                path.cubicTo(283.95F, 514.68F, 288.47F, 505.44F, 296.75F, 499.27F);
                path.cubicTo(299.88F, 496.93F, 305.1F, 493.79F, 309.17F, 493.5F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactives.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                // Large closed outline spanning about x 51 to 589 and y 91 to 500. It starts and
                // ends at 231.0, 148.34, so close adds no extra edge.
                path.moveTo(231.0F, 148.34F);
                path.cubicTo(246.55F, 108.82F, 275.77F, 101.2F, 306.16F, 96.34F);
                path.cubicTo(342.43F, 91.25F, 360.83F, 108.56F, 373.0F, 133.67F);
                path.cubicTo(401.74F, 100.5F, 434.05F, 87.58F, 471.0F, 101.0F);
                path.cubicTo(515.54F, 122.3F, 517.43F, 149.6F, 499.67F, 179.67F);
                path.cubicTo(539.9F, 171.91F, 566.02F, 182.29F, 576.33F, 213.0F);
                path.cubicTo(578.89F, 249.21F, 568.62F, 273.88F, 540.33F, 282.34F);
                path.cubicTo(564.46F, 283.2F, 580.53F, 288.93F, 585.0F, 301.67F);
                path.cubicTo(589.98F, 327.52F, 586.52F, 350.32F, 571.67F, 369.0F);
                path.cubicTo(557.83F, 387.03F, 537.08F, 392.67F, 513.0F, 392.34F);
                path.cubicTo(530.71F, 396.47F, 540.3F, 407.79F, 541.0F, 427.0F);
                path.cubicTo(542.53F, 457.26F, 532.03F, 464.92F, 516.2F, 470.95F);
                path.cubicTo(503.84F, 475.66F, 491.34F, 473.07F, 479.67F, 465.0F);
                path.cubicTo(478.33F, 478.87F, 472.43F, 486.75F, 464.37F, 489.92F);
                path.cubicTo(436.35F, 500.94F, 412.34F, 493.8F, 391.67F, 478.34F);
                path.cubicTo(378.45F, 468.45F, 368.11F, 454.98F, 360.33F, 438.34F);
                path.cubicTo(352.97F, 445.2F, 344.91F, 448.56F, 335.92F, 448.34F);
                path.cubicTo(326.84F, 448.11F, 319.54F, 442.91F, 312.97F, 435.67F);
                path.cubicTo(314.6F, 437.47F, 300.87F, 448.31F, 299.57F, 449.15F);
                path.cubicTo(283.69F, 459.43F, 261.27F, 456.42F, 246.57F, 444.86F);
                path.cubicTo(243.38F, 442.35F, 240.07F, 438.35F, 239.0F, 434.34F);
                path.cubicTo(233.32F, 441.2F, 228.46F, 445.32F, 224.33F, 447.0F);
                path.cubicTo(216.33F, 452.89F, 207.23F, 456.81F, 196.75F, 454.75F);
                path.cubicTo(190.81F, 455.23F, 185.62F, 449.5F, 180.33F, 443.0F);
                path.cubicTo(175.75F, 450.92F, 170.9F, 456.97F, 165.67F, 460.34F);
                path.cubicTo(145.64F, 470.75F, 127.73F, 465.76F, 110.33F, 457.0F);
                path.cubicTo(97.31F, 449.59F, 87.32F, 442.38F, 84.75F, 432.5F);
                path.cubicTo(85.83F, 430.69F, 87.32F, 428.23F, 91.0F, 427.0F);
                path.cubicTo(81.88F, 419.78F, 73.14F, 412.29F, 67.92F, 400.17F);
                path.cubicTo(59.86F, 381.49F, 54.59F, 363.0F, 64.33F, 348.34F);
                path.cubicTo(68.71F, 342.46F, 74.64F, 340.23F, 81.0F, 339.0F);
                path.cubicTo(68.92F, 321.01F, 58.47F, 302.64F, 53.67F, 283.0F);
                path.cubicTo(49.87F, 260.77F, 51.24F, 237.99F, 67.0F, 213.67F);
                path.cubicTo(71.39F, 208.42F, 82.82F, 204.58F, 97.0F, 202.33F);
                path.cubicTo(95.08F, 202.64F, 94.94F, 183.4F, 95.06F, 181.87F);
                path.cubicTo(97.07F, 157.61F, 108.33F, 136.35F, 130.58F, 125.23F);
                path.cubicTo(148.19F, 116.43F, 166.36F, 114.96F, 185.29F, 120.19F);
                path.cubicTo(191.1F, 121.8F, 196.8F, 123.92F, 202.33F, 126.33F);
                path.cubicTo(213.44F, 132.81F, 222.75F, 140.28F, 231.0F, 148.34F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactives.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                // Band that spans the full width from x 0 to 640 and runs along the bottom edge at
                // y 848. The first curve's first control point equals the start point. Its upper
                // edge is near y 730 to 737 in the middle of the page.
                path.moveTo(0.0F, 798.0F);
                path.cubicTo(0.0F, 798.0F, 33.48F, 775.44F, 67.66F, 764.0F);
                path.cubicTo(98.6F, 753.64F, 122.42F, 749.43F, 140.99F, 746.0F);
                path.cubicTo(158.04F, 742.85F, 177.22F, 739.13F, 209.65F, 736.0F);
                path.cubicTo(253.71F, 731.75F, 302.37F, 730.18F, 306.14F, 730.0F);
                path.cubicTo(315.21F, 729.59F, 387.85F, 729.02F, 449.98F, 737.0F);
                path.cubicTo(493.49F, 742.6F, 519.3F, 748.37F, 538.31F, 754.34F);
                path.cubicTo(562.4F, 761.9F, 640.0F, 790.67F, 640.0F, 802.0F);
                path.lineTo(640.0F, 848.0F);
                path.lineTo(0.0F, 848.0F);
                path.lineTo(0.0F, 798.0F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactives.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                // Round closed shape with a notch at the top near 434, 352. The curves only a few
                // hundredths of a unit long, at the notch and at the bottom near 433.1 to 433.2,
                // 389.3, add no visible length.
                path.moveTo(463.27F, 363.71F);
                path.cubicTo(463.36F, 355.12F, 458.53F, 345.93F, 447.97F, 345.7F);
                path.cubicTo(437.42F, 345.47F, 435.12F, 350.13F, 434.02F, 351.72F);
                path.cubicTo(434.02F, 351.72F, 434.01F, 351.82F, 433.97F, 352.01F);
                path.cubicTo(433.95F, 351.82F, 433.94F, 351.72F, 433.94F, 351.72F);
                path.cubicTo(432.91F, 350.08F, 430.8F, 345.33F, 420.26F, 345.1F);
                path.cubicTo(409.71F, 344.87F, 404.48F, 353.85F, 404.21F, 362.44F);
                path.cubicTo(404.09F, 366.27F, 404.68F, 372.22F, 407.37F, 377.38F);
                path.cubicTo(411.29F, 384.87F, 417.8F, 390.5F, 424.4F, 391.89F);
                path.cubicTo(427.83F, 391.97F, 429.55F, 389.17F, 433.13F, 389.3F);
                path.cubicTo(433.14F, 389.3F, 433.16F, 389.3F, 433.17F, 389.3F);
                path.cubicTo(433.18F, 389.3F, 433.2F, 389.3F, 433.21F, 389.3F);
                path.cubicTo(436.78F, 389.32F, 438.38F, 392.2F, 441.82F, 392.27F);
                path.cubicTo(448.46F, 391.16F, 455.21F, 385.82F, 459.44F, 378.5F);
                path.cubicTo(462.36F, 373.46F, 463.21F, 367.55F, 463.27F, 363.71F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactives.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                // Same construction as the round shape above, with its top notch near 239.6,
                // 192.9.
                path.moveTo(267.9F, 206.8F);
                path.cubicTo(268.66F, 198.24F, 264.56F, 188.7F, 254.05F, 187.66F);
                path.cubicTo(243.55F, 186.61F, 240.9F, 191.07F, 239.67F, 192.58F);
                path.cubicTo(239.67F, 192.58F, 239.65F, 192.68F, 239.61F, 192.86F);
                path.cubicTo(239.6F, 192.68F, 239.59F, 192.57F, 239.59F, 192.57F);
                path.cubicTo(238.69F, 190.86F, 236.96F, 185.96F, 226.47F, 184.91F);
                path.cubicTo(215.97F, 183.87F, 210.06F, 192.41F, 209.13F, 200.95F);
                path.cubicTo(208.71F, 204.77F, 208.84F, 210.74F, 211.12F, 216.1F);
                path.cubicTo(214.45F, 223.87F, 220.5F, 229.99F, 226.97F, 231.89F);
                path.cubicTo(230.39F, 232.23F, 232.32F, 229.57F, 235.87F, 229.98F);
                path.cubicTo(235.88F, 229.98F, 235.9F, 229.98F, 235.91F, 229.98F);
                path.cubicTo(235.93F, 229.98F, 235.94F, 229.99F, 235.95F, 229.99F);
                path.cubicTo(239.52F, 230.28F, 240.89F, 233.27F, 244.31F, 233.61F);
                path.cubicTo(251.01F, 233.02F, 258.16F, 228.22F, 262.95F, 221.25F);
                path.cubicTo(266.25F, 216.45F, 267.55F, 210.62F, 267.9F, 206.8F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactives.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                // Same construction again, with its top notch near 298.4, 322.3.
                path.moveTo(327.31F, 334.97F);
                path.cubicTo(327.68F, 326.39F, 323.15F, 317.04F, 312.61F, 316.47F);
                path.cubicTo(302.07F, 315.9F, 299.62F, 320.48F, 298.47F, 322.04F);
                path.cubicTo(298.47F, 322.04F, 298.45F, 322.14F, 298.41F, 322.32F);
                path.cubicTo(298.39F, 322.13F, 298.39F, 322.03F, 298.39F, 322.03F);
                path.cubicTo(297.41F, 320.36F, 295.46F, 315.54F, 284.93F, 314.97F);
                path.cubicTo(274.4F, 314.4F, 268.88F, 323.2F, 268.33F, 331.78F);
                path.cubicTo(268.08F, 335.61F, 268.48F, 341.57F, 271.0F, 346.82F);
                path.cubicTo(274.67F, 354.43F, 281.0F, 360.27F, 287.55F, 361.88F);
                path.cubicTo(290.97F, 362.06F, 292.79F, 359.32F, 296.35F, 359.57F);
                path.cubicTo(296.37F, 359.57F, 296.38F, 359.57F, 296.4F, 359.57F);
                path.cubicTo(296.41F, 359.57F, 296.42F, 359.57F, 296.44F, 359.57F);
                path.cubicTo(300.01F, 359.71F, 301.51F, 362.63F, 304.95F, 362.82F);
                path.cubicTo(311.62F, 361.93F, 318.54F, 356.8F, 323.01F, 349.63F);
                path.cubicTo(326.09F, 344.69F, 327.13F, 338.81F, 327.31F, 334.97F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactives.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                // Same construction again, with its top notch near 165.3, 344.0.
                path.moveTo(193.0F, 349.63F);
                path.cubicTo(191.71F, 342.04F, 185.99F, 334.71F, 176.65F, 336.19F);
                path.cubicTo(167.31F, 337.67F, 166.03F, 342.14F, 165.31F, 343.72F);
                path.cubicTo(165.31F, 343.72F, 165.31F, 343.81F, 165.31F, 343.98F);
                path.cubicTo(165.26F, 343.82F, 165.24F, 343.73F, 165.24F, 343.73F);
                path.cubicTo(164.07F, 342.45F, 161.46F, 338.6F, 152.13F, 340.07F);
                path.cubicTo(142.8F, 341.55F, 139.61F, 350.29F, 140.74F, 357.91F);
                path.cubicTo(141.25F, 361.31F, 142.72F, 366.46F, 145.91F, 370.58F);
                path.cubicTo(150.55F, 376.55F, 157.19F, 380.48F, 163.23F, 380.66F);
                path.cubicTo(166.26F, 380.18F, 167.33F, 377.44F, 170.51F, 376.99F);
                path.cubicTo(170.52F, 376.98F, 170.53F, 376.98F, 170.54F, 376.98F);
                path.cubicTo(170.55F, 376.98F, 170.57F, 376.98F, 170.58F, 376.97F);
                path.cubicTo(173.73F, 376.42F, 175.6F, 378.7F, 178.64F, 378.22F);
                path.cubicTo(184.32F, 376.19F, 189.41F, 370.4F, 191.98F, 363.28F);
                path.cubicTo(193.75F, 358.37F, 193.56F, 353.02F, 193.0F, 349.63F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactives.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                // Mirror-symmetric about x 408. For example, 421.86 and 394.14 are both 13.86 from
                // 408, and 437.53 and 378.47 are both 29.53 from it.
                path.moveTo(437.53F, 236.85F);
                path.cubicTo(437.44F, 228.26F, 432.41F, 219.17F, 421.86F, 219.17F);
                path.cubicTo(411.3F, 219.17F, 409.1F, 223.88F, 408.04F, 225.5F);
                path.cubicTo(408.04F, 225.5F, 408.02F, 225.6F, 408.0F, 225.78F);
                path.cubicTo(407.97F, 225.6F, 407.95F, 225.5F, 407.95F, 225.5F);
                path.cubicTo(406.89F, 223.88F, 404.68F, 219.17F, 394.14F, 219.17F);
                path.cubicTo(383.59F, 219.17F, 378.55F, 228.26F, 378.47F, 236.85F);
                path.cubicTo(378.43F, 240.69F, 379.15F, 246.62F, 381.95F, 251.72F);
                path.cubicTo(386.03F, 259.12F, 392.66F, 264.62F, 399.29F, 265.87F);
                path.cubicTo(402.72F, 265.87F, 404.38F, 263.03F, 407.95F, 263.09F);
                path.cubicTo(407.97F, 263.09F, 407.98F, 263.09F, 408.0F, 263.09F);
                path.cubicTo(408.01F, 263.09F, 408.02F, 263.09F, 408.04F, 263.09F);
                path.cubicTo(411.61F, 263.03F, 413.27F, 265.87F, 416.71F, 265.87F);
                path.cubicTo(423.32F, 264.62F, 429.96F, 259.13F, 434.03F, 251.73F);
                path.cubicTo(436.84F, 246.62F, 437.56F, 240.69F, 437.53F, 236.85F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactives.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                // First of five closed shapes grouped around a central region that is added after
                // them. They meet the central region at shared points such as 123.3, 646.64, so no
                // gap opens between them.
                path.moveTo(117.91F, 618.23F);
                path.cubicTo(110.52F, 624.18F, 111.75F, 634.67F, 118.2F, 641.82F);
                path.cubicTo(120.04F, 643.3F, 121.68F, 644.94F, 123.3F, 646.64F);
                path.lineTo(149.17F, 641.41F);
                path.cubicTo(150.55F, 637.94F, 151.97F, 634.58F, 153.08F, 631.03F);
                path.cubicTo(152.16F, 613.81F, 129.72F, 608.7F, 117.91F, 618.23F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactives.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(153.08F, 631.03F);
                path.cubicTo(151.97F, 634.58F, 150.55F, 637.94F, 149.16F, 641.41F);
                path.lineTo(160.34F, 672.22F);
                path.lineTo(164.16F, 662.63F);
                path.cubicTo(166.09F, 661.86F, 167.39F, 661.21F, 168.95F, 660.54F);
                path.cubicTo(175.85F, 657.57F, 178.33F, 653.09F, 179.64F, 646.2F);
                path.cubicTo(182.42F, 631.55F, 163.88F, 616.29F, 153.08F, 631.03F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactives.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(148.5F, 666.19F);
                path.lineTo(112.01F, 663.06F);
                path.lineTo(115.47F, 671.66F);
                path.cubicTo(115.35F, 671.73F, 115.23F, 671.8F, 115.11F, 671.86F);
                path.cubicTo(99.34F, 688.3F, 128.88F, 708.09F, 141.42F, 692.37F);
                path.cubicTo(143.31F, 690.01F, 143.68F, 687.27F, 144.64F, 684.31F);
                path.cubicTo(144.07F, 682.61F, 144.78F, 680.97F, 144.32F, 679.25F);
                path.lineTo(144.33F, 679.26F);
                path.lineTo(148.5F, 666.19F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactives.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(164.16F, 662.63F);
                path.cubicTo(161.51F, 661.92F, 158.43F, 663.14F, 156.51F, 660.8F);
                path.lineTo(141.49F, 674.14F);
                path.lineTo(141.81F, 675.11F);
                path.cubicTo(142.78F, 676.38F, 143.59F, 677.75F, 144.31F, 679.19F);
                path.cubicTo(145.41F, 679.95F, 146.65F, 680.84F, 147.69F, 681.74F);
                path.cubicTo(155.33F, 687.02F, 166.38F, 688.89F, 172.11F, 680.65F);
                path.cubicTo(176.6F, 674.19F, 173.22F, 664.65F, 164.16F, 662.63F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactives.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(118.2F, 641.82F);
                path.cubicTo(101.09F, 631.71F, 84.05F, 662.6F, 101.85F, 671.31F);
                path.cubicTo(105.94F, 673.31F, 110.52F, 672.62F, 115.11F, 671.86F);
                path.cubicTo(117.06F, 670.79F, 118.96F, 669.49F, 120.49F, 667.84F);
                path.lineTo(123.3F, 646.64F);
                path.cubicTo(121.68F, 644.94F, 120.04F, 643.3F, 118.2F, 641.82F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactives.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                // Central region of the group. Its corner points 149.16, 641.41, 123.3, 646.64,
                // 120.49, 667.84, 141.49, 674.14 and 156.51, 660.8 are also endpoints in the
                // surrounding shapes.
                path.moveTo(149.16F, 641.41F);
                path.cubicTo(140.49F, 640.49F, 130.5F, 641.39F, 123.3F, 646.64F);
                path.cubicTo(118.34F, 652.46F, 117.45F, 660.87F, 120.49F, 667.84F);
                path.cubicTo(125.22F, 674.62F, 133.81F, 676.23F, 141.49F, 674.14F);
                path.cubicTo(148.31F, 672.27F, 154.42F, 667.48F, 156.51F, 660.8F);
                path.cubicTo(157.49F, 653.96F, 156.41F, 644.6F, 149.16F, 641.41F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactives.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                // Ends at 108.99, 712.96. The lineTo back to the start is only about 0.03 units
                // long, and close then adds no further edge.
                path.moveTo(109.02F, 712.99F);
                path.cubicTo(113.4F, 715.79F, 120.31F, 724.98F, 126.96F, 726.0F);
                path.cubicTo(133.51F, 726.99F, 142.84F, 723.2F, 144.64F, 717.71F);
                path.cubicTo(134.89F, 704.25F, 122.42F, 702.52F, 108.99F, 712.96F);
                path.lineTo(109.02F, 712.99F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactives.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                // Same pattern as the previous shape: a lineTo of a few hundredths of a unit
                // returns to the start before close.
                path.moveTo(172.53F, 704.77F);
                path.cubicTo(169.57F, 707.97F, 165.93F, 716.89F, 160.75F, 719.14F);
                path.cubicTo(155.65F, 721.33F, 147.27F, 720.24F, 144.64F, 716.18F);
                path.cubicTo(149.69F, 703.18F, 159.44F, 699.12F, 172.55F, 704.74F);
                path.lineTo(172.53F, 704.77F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactives.add(new InteractiveShape(path, ssLineWidth));

                path = new Path();
                // Open stroke with no close. It starts at 144.32, 679.26 beside the grouped shapes
                // and passes 144.64, 717.71, where the previous small shape's curve starts. It
                // ends at 139.83, 746.22, next to the ground edge point 140.99, 746.0, so the line
                // reaches the ground.
                path.moveTo(144.32F, 679.26F);
                path.cubicTo(148.89F, 687.48F, 146.83F, 700.61F, 144.64F, 717.71F);
                path.cubicTo(143.39F, 727.5F, 142.28F, 737.05F, 139.83F, 746.22F);
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilled.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                // Small closed shape placed in the nonfilled list, not the interactive one. Its
                // low corner at 433.94, 353.6 sits about 1.6 units below the notch at 433.97,
                // 352.01 of the round shape near x 434, so the two touch.
                path.moveTo(428.94F, 342.05F);
                path.lineTo(433.62F, 338.64F);
                path.cubicTo(433.52F, 339.58F, 433.15F, 348.55F, 434.92F, 353.62F);
                path.lineTo(433.94F, 353.6F);
                path.lineTo(428.94F, 342.05F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilled.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                // Same kind of shape, touching the notch near 239.6, 192.9.
                path.moveTo(235.35F, 182.54F);
                path.lineTo(240.29F, 179.51F);
                path.cubicTo(240.11F, 180.44F, 239.06F, 189.35F, 240.43F, 194.54F);
                path.lineTo(239.45F, 194.45F);
                path.lineTo(235.35F, 182.54F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilled.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                // Same kind of shape, touching the notch near 298.4, 322.3.
                path.moveTo(293.7F, 312.2F);
                path.lineTo(298.5F, 308.95F);
                path.cubicTo(298.36F, 309.89F, 297.71F, 318.83F, 299.31F, 323.96F);
                path.lineTo(298.33F, 323.91F);
                path.lineTo(293.7F, 312.2F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilled.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                // Same kind of shape, touching the notch near 165.3, 344.0.
                path.moveTo(159.29F, 336.0F);
                path.lineTo(162.88F, 332.25F);
                path.cubicTo(162.94F, 333.1F, 164.04F, 341.06F, 166.41F, 345.25F);
                path.lineTo(165.54F, 345.39F);
                path.lineTo(159.29F, 336.0F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilled.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                // Same kind of shape, touching the notch at 408.0, 225.78 of the mirror-symmetric
                // round shape. Its corner 408.0, 227.38 lies on the axis of symmetry.
                path.moveTo(402.74F, 215.93F);
                path.lineTo(407.36F, 212.43F);
                path.cubicTo(407.27F, 213.37F, 407.1F, 222.34F, 408.98F, 227.38F);
                path.lineTo(408.0F, 227.38F);
                path.lineTo(402.74F, 215.93F);
                path.close();
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilled.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                // Open strokes from here to the end. None of them calls close, so each one is
                // drawn as a line only and has no fill area.
                path.moveTo(158.74F, 411.77F);
                path.cubicTo(160.07F, 414.85F, 170.27F, 422.44F, 177.07F, 422.44F);
                path.cubicTo(183.7F, 422.44F, 192.57F, 410.08F, 194.07F, 398.44F);
                path.cubicTo(204.32F, 402.17F, 213.39F, 400.37F, 218.46F, 394.69F);
                path.cubicTo(223.58F, 388.96F, 232.21F, 374.32F, 225.74F, 362.1F);
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilled.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(351.05F, 396.28F);
                path.cubicTo(351.98F, 398.2F, 366.63F, 408.92F, 380.72F, 410.61F);
                path.cubicTo(394.41F, 412.25F, 405.21F, 405.52F, 406.39F, 401.61F);
                path.cubicTo(405.43F, 412.39F, 417.38F, 425.25F, 429.05F, 427.61F);
                path.cubicTo(437.29F, 429.28F, 453.76F, 428.83F, 459.39F, 420.28F);
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilled.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(467.33F, 262.67F);
                path.cubicTo(467.83F, 269.03F, 478.96F, 278.7F, 484.67F, 279.33F);
                path.cubicTo(496.26F, 280.63F, 511.49F, 259.88F, 509.33F, 248.67F);
                path.cubicTo(514.94F, 257.1F, 543.97F, 249.91F, 545.67F, 235.67F);
                path.cubicTo(548.8F, 209.36F, 526.01F, 200.11F, 519.67F, 201.67F);
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilled.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(292.67F, 220.33F);
                path.cubicTo(292.61F, 216.6F, 307.66F, 199.81F, 314.0F, 196.67F);
                path.cubicTo(320.36F, 193.51F, 336.22F, 196.36F, 339.0F, 201.5F);
                path.cubicTo(340.92F, 192.25F, 348.91F, 183.37F, 355.34F, 180.98F);
                path.cubicTo(362.5F, 178.31F, 380.07F, 179.34F, 384.0F, 182.34F);
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilled.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(144.33F, 203.0F);
                path.cubicTo(134.52F, 197.69F, 120.58F, 221.35F, 121.67F, 230.33F);
                path.cubicTo(122.72F, 239.03F, 132.47F, 253.21F, 133.54F, 251.33F);
                path.cubicTo(129.33F, 255.33F, 127.81F, 259.03F, 127.76F, 262.43F);
                path.cubicTo(127.67F, 268.48F, 143.97F, 278.37F, 148.67F, 278.67F);
                path.cubicTo(154.59F, 279.05F, 177.27F, 279.55F, 177.33F, 277.0F);
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilled.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                // This stroke and the three that follow end at y 723 to 726. The ground's upper
                // edge is about 730 to 737 across x 240 to 400, so they stop a few units short of
                // it.
                path.moveTo(240.0F, 726.0F);
                path.cubicTo(251.65F, 712.61F, 263.12F, 698.48F, 265.0F, 681.02F);
                path.cubicTo(267.18F, 660.8F, 263.26F, 630.05F, 263.26F, 609.67F);
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilled.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(358.05F, 621.0F);
                path.cubicTo(363.93F, 643.16F, 368.13F, 669.13F, 379.19F, 689.0F);
                path.cubicTo(385.03F, 699.5F, 388.91F, 715.98F, 400.33F, 723.0F);
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilled.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(329.0F, 617.0F);
                path.cubicTo(333.14F, 623.58F, 338.97F, 660.45F, 339.87F, 668.03F);
                path.cubicTo(340.9F, 676.73F, 343.38F, 680.77F, 345.97F, 689.0F);
                path.cubicTo(351.81F, 708.66F, 351.77F, 717.27F, 362.0F, 723.0F);
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilled.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(301.63F, 613.48F);
                path.cubicTo(305.5F, 625.04F, 299.48F, 628.37F, 300.0F, 641.0F);
                path.cubicTo(300.43F, 651.47F, 298.51F, 662.16F, 296.0F, 672.0F);
                path.cubicTo(293.66F, 681.17F, 292.83F, 691.14F, 289.22F, 699.22F);
                path.cubicTo(286.56F, 705.19F, 281.38F, 718.94F, 277.0F, 723.0F);
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilled.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(332.0F, 456.0F);
                path.cubicTo(333.36F, 465.31F, 329.9F, 476.89F, 329.0F, 487.0F);
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilled.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(261.0F, 461.0F);
                path.cubicTo(267.01F, 473.13F, 266.68F, 489.0F, 271.0F, 502.0F);
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilled.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(296.0F, 475.0F);
                path.cubicTo(296.86F, 477.62F, 297.18F, 480.22F, 297.0F, 483.0F);
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilled.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                path.moveTo(355.0F, 530.0F);
                path.cubicTo(356.68F, 537.88F, 358.34F, 549.28F, 358.0F, 557.0F);
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilled.add(new NonfilledShape(path, ssLineWidth));

                path = new Path();
                // All four x values are 251 and y rises by 7 at each step. This cubic is therefore
                // a straight vertical segment 21 units long.
                path.moveTo(251.0F, 564.0F);
                path.cubicTo(251.0F, 571.0F, 251.0F, 578.0F, 251.0F, 585.0F);
                ssLineWidth = 1;
                path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                nonfilled.add(new NonfilledShape(path, ssLineWidth));

                // A list that ends up empty is handed on as null rather than as an empty list. On
                // this page both the interactive and nonfilled lists always get entries, so both
                // are passed as lists.
                if (interactives != null && interactives.isEmpty()) {
                    interactives = null;
                }
                // Already null from the start, so this check does not apply and the null is passed
                // through unchanged.
                if (blacksAreHere != null && blacksAreHere.isEmpty()) {
                    blacksAreHere = null;
                }
                if (nonfilled != null && nonfilled.isEmpty()) {
                    nonfilled = null;
                }
                
                // A new triplet is returned on every call. It holds the interactive shapes, no
                // black-filled shapes, and the open and nonfilled strokes.
                return new ShapesTriplet(interactives, blacksAreHere, nonfilled);
            }
        };
    }
}
