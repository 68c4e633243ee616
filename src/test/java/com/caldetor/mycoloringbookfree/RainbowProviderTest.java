/*
 * Tests the colour wheel on a 480 by 360 view. It maps a screen point to a colour and back, pulls
 * touches outside the wheel onto its rim, re-renders after a resize, and checks colorFromHSV
 * against Android's own conversion. Each test starts from the shared RainbowProvider instance set
 * up again in wheel(), so a size from an earlier test does not carry over.
 */
package com.caldetor.mycoloringbookfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;

import org.junit.Before;
import org.junit.Test;

public class RainbowProviderTest extends AppTestBase {

    // The view spans [-1.2, 1.2] on both axes, so the unit wheel's rim is 200 px across x and
    // 150 px along y from the centre (240, 180), and screen y grows downwards.
    private RainbowProvider rainbow;

    @Before
    public void wheel() {
        rainbow = RainbowProvider.getInstance();
        rainbow.initializePixelData(480, 360);
    }

    @Test
    public void colourAndWheelLocationMapOntoEachOther() {
        // At value 1 the centre, saturation 0, is white. Red, hue 0, lies on the rim 200 px right
        // of centre, at (440, 180).
        rainbow.setCurrentHSVValue(1f);
        assertColourNear(Color.WHITE, rainbow.colorWithLocation(240, 180), 2);
        assertPoint(440, 180, rainbow.locationFromColor(Color.RED));
        // Green is hue 120°: x = 240 + 200·cos 120° = 140 and y = 180 − 150·sin 120°. The minus is
        // there because screen y grows downwards.
        assertPoint(140, 180 - 150 * (float) Math.sin(Math.PI / 3), rainbow.locationFromColor(Color.GREEN));
        // Each colour goes to a location and back and must match within 2 per channel. The last
        // two are only partly saturated, so their points lie inside the rim rather than on it.
        for (int colour : new int[] {Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA,
                Color.rgb(255, 160, 128), Color.rgb(64, 128, 255)}) {
            PointF p = rainbow.locationFromColor(colour);
            assertColourNear(colour, rainbow.colorWithLocation(p.x, p.y), 2);
        }
        // Halving the value darkens the centre to mid grey, 127 per channel within 2.
        rainbow.setCurrentHSVValue(0.5f);
        assertColourNear(Color.rgb(127, 127, 127), rainbow.colorWithLocation(240, 180), 2);
    }

    @Test
    public void touchesOutsideTheWheelComeBackOnItsRimAtTheSameAngle() {
        // (300, 200) is 60/200 = 0.3 and 20/150 ≈ 0.13 of the half-axes from centre, which is
        // inside the wheel, so it comes back unchanged.
        assertPoint(300, 200, rainbow.clampedLocationFromTouchLocation(300, 200));
        // (480, 180) is 1.2 radii to the right and is pulled in to the rim at 240 + 200 = 440.
        assertPoint(440, 180, rainbow.clampedLocationFromTouchLocation(480, 180));
        // (240, 360) is 1.2 radii below centre and is pulled up to 180 + 150 = 330.
        assertPoint(240, 330, rainbow.clampedLocationFromTouchLocation(240, 360));
        float diagonal = (float) Math.sqrt(0.5);
        // The corner (0, 0) is −1.2 on both axes in wheel units, an angle of 45°. The rim point is
        // therefore sqrt(0.5) of each half-axis from the centre.
        assertPoint(240 - 200 * diagonal, 180 - 150 * diagonal, rainbow.clampedLocationFromTouchLocation(0, 0));
    }

    @Test
    public void aResizedWheelIsRenderedAgainAtTheSameValue() throws Exception {
        rainbow.setCurrentHSVValue(1f);
        rainbow.updateRainbowInBackground();
        flushBackground();
        assertNotNull(rainbow.getBitmap());

        // After resizing to 240 by 240 the rendered bitmap is 30 px wide here. Its middle pixel
        // (15, 15) must be fully opaque, which shows the wheel was drawn again at the new size.
        rainbow.initializePixelData(240, 240);
        rainbow.updateRainbowInBackground();
        flushBackground();
        Bitmap wheel = rainbow.getBitmap();
        assertEquals(30, wheel.getWidth());
        assertEquals(0xff, Color.alpha(wheel.getPixel(15, 15)));
    }

    @Test
    public void colorFromHSVAgreesWithAndroidsConversion() {
        // Hue runs from 0 to 360 inclusive in 15° steps, so both ends of the hue circle are
        // compared.
        for (int hue = 0; hue <= 360; hue += 15) {
            for (float[] sv : new float[][] {{0f, 0.5f}, {0.5f, 0.8f}, {1f, 1f}, {1f, 0.4f}}) {
                float[] hsv = {hue, sv[0], sv[1]};
                assertColourNear(Color.HSVToColor(hsv), RainbowProvider.colorFromHSV(hsv), 2);
            }
        }
    }

    /**
     * Half a pixel of slack on each axis absorbs float rounding in the mapping.
     */
    private static void assertPoint(float x, float y, PointF actual) {
        assertEquals(x, actual.x, 0.5f);
        assertEquals(y, actual.y, 0.5f);
    }}
