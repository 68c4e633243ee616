/*
 * Holds app-wide settings as a single shared instance: the current drawing and palette indexes,
 * whether ads are enabled, the screen scale, the rainbow picker's color, and a three-deep history
 * of applied colors. Setters for ads, indexes and colors write through to the database helper at
 * once, while screen scale and the rainbow picker color stay in memory. Color changes also push
 * the new brightness to RainbowProvider and notify one registered listener.
 * configureStateWithMetaCV loads the saved row, or rewrites that row when its version differs.
 */
package com.caldetor.mycoloringbookfree;

import android.app.Activity;
import android.content.ContentValues;
import android.graphics.Color;
import android.view.View;

public class State {

    private boolean testAds = true;

    /**
     * Holds at most one listener; setting another replaces it, and null turns notifications off.
     */
    private StateColorChangeListener colorChangeListener;

    private float screenScale = 10.0f;

    //rainbow color picker shared state
    private int rainbowColorPickerCurrentColor = Color.rgb(255, 255, 255);

    //app shared state
    private boolean adEnabled = true;
    private int currentDrawingIndex = 0;
    private int currentPaletteIndex = 0;
    //we keep a stack of the three most recently applied colors,
    //to allow the user easy access to their most recently used ones.
    private int currentColor = Color.parseColor("#FF0040");
    private int currentColorMinus1 = Color.parseColor("#1CAC78");
    private int currentColorMinus2 = Color.parseColor("#1F75FE");

    private State() {
        this.colorChangeListener = null;
    }

    public static State getInstance() {
        return ourInstance;
    }

    /**
     * Assigned during class initialization, so getInstance returns it even though the field is
     * declared after that method.
     */
    private static State ourInstance = new State();

    public void setColorChangeListener(StateColorChangeListener colorChangeListener) {
        this.colorChangeListener = colorChangeListener;
    }
    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        JKPSQLiteOpenHelper.getInstance().updateMetaAdEnabled(adEnabled);
    }

    public boolean getAdEnabled() {
        return this.adEnabled;
    }

    public void setCurrentDrawingIndex(int drawingIndex) {
        this.currentDrawingIndex = drawingIndex;
        JKPSQLiteOpenHelper.getInstance().updateMetaDrawingIndex(drawingIndex);
    }

    public void setCurrentPaletteIndex(int paletteIndex) {
        this.currentPaletteIndex = paletteIndex;
        JKPSQLiteOpenHelper.getInstance().updateMetaPaletteIndex(paletteIndex);
    }

    public void setCurrentColor(int currentColor) {
        if (this.currentColor == currentColor)  {
            //we don't perform the save if the new color is the same as the current, so we can call
            //this method as needed by delegate methods, without worrying about flooding the db.
            return;
        }
        if (currentColor == this.currentColorMinus1) {
            //don't add a third color if it's the same as the second
            this.currentColorMinus1 = this.currentColor;
            this.currentColor = currentColor;
        } else {
            // Otherwise the history shifts down one place. With current A, minus1 B and minus2 C,
            // choosing D gives D, A, B and C is dropped; choosing B instead takes the branch above
            // and gives B, A, C.
            this.currentColorMinus2 = this.currentColorMinus1;
            this.currentColorMinus1 = this.currentColor;
            this.currentColor = currentColor;
        }

        //update the rainbow provider with the new color's brightness
        RainbowProvider.getInstance().setCurrentHSVValue(getCurrentColorHSVValue());
        RainbowProvider.getInstance().updateRainbowInBackground();

        if (this.colorChangeListener != null) {
            this.colorChangeListener.stateColorChanged(this.currentColor, this.currentColorMinus1, this.currentColorMinus2);
        }
        // All three colors are saved together after every actual change.
        JKPSQLiteOpenHelper.getInstance().updateMetaColors(this.currentColor, this.currentColorMinus1, this.currentColorMinus2);
    }

    public int getCurrentColor() {
        return this.currentColor;
    }

    public int getCurrentColorMinus1() {
        return this.currentColorMinus1;
    }

    public int getCurrentColorMinus2() {
        return this.currentColorMinus2;
    }

    /**
     * Returns the HSV value (brightness) in the range 0 to 1; white gives 1 and black gives 0.
     */
    public float getCurrentColorHSVValue() {
        float[] hsv = new float[3];
        Color.colorToHSV(this.currentColor, hsv);
        return hsv[2];
    }

    /**
     * Raises dark colors to a brightness of at least 0.4 while keeping hue and saturation. Black,
     * for example, comes back as the gray with value 0.4, and colors at or above 0.4 are returned
     * unchanged.
     */
    public int valueClampedCurrentColor() {
        float[] currentColorHSV = new float[3];
        Color.colorToHSV(this.currentColor, currentColorHSV);
        if (currentColorHSV[2] >= .4f) {
            return this.currentColor;
        }
        currentColorHSV[2] = .4f;
        return RainbowProvider.colorFromHSV(currentColorHSV);
    }

    public int getCurrentDrawingIndex() {
        return this.currentDrawingIndex;
    }

    public int getCurrentPaletteIndex() {
        return this.currentPaletteIndex;
    }

    public int getRainbowColorPickerCurrentColor() {
        return this.rainbowColorPickerCurrentColor;
    }

    public float getScreenScale() {
        return this.screenScale;
    }

    /**
     * Compared against the stored version in configureStateWithMetaCV.
     */
    public int getVersion() {
        return 3;
    }

    public void setRainbowColorPickerCurrentColor(int rainbowColorPickerCurrentColor) {
        this.rainbowColorPickerCurrentColor = rainbowColorPickerCurrentColor;
    }

    public void setScreenScale(float screenScale) {
        this.screenScale = screenScale;
    }

    public void configureStateWithMetaCV(ContentValues contentValues) {
        if (contentValues == null) {
            return;
        }
        // A saved row from another version is read back only for its ad flag; the in-memory
        // defaults are written over the rest of it.
        if (contentValues.getAsInteger("version") != getVersion()) {
            //DB needs update, use current state
            JKPSQLiteOpenHelper.getInstance().updateMetaVersion(getVersion());
            JKPSQLiteOpenHelper.getInstance().updateMetaColors(getCurrentColor(), getCurrentColorMinus1(), getCurrentColorMinus2());
            JKPSQLiteOpenHelper.getInstance().updateMetaDrawingIndex(getCurrentDrawingIndex());
            JKPSQLiteOpenHelper.getInstance().updateMetaPaletteIndex(getCurrentPaletteIndex());
            this.adEnabled = contentValues.getAsInteger("ad_enabled") != 0;
            return;
        }
        // These fields are assigned directly, bypassing setCurrentColor, so no listener call,
        // RainbowProvider update or database write happens here.
        this.adEnabled = contentValues.getAsInteger("ad_enabled") != 0;
        this.currentDrawingIndex = contentValues.getAsInteger("drawing_index");
        this.currentPaletteIndex = contentValues.getAsInteger("palette_index");
        this.currentColor = contentValues.getAsInteger("color");
        this.currentColorMinus1 = contentValues.getAsInteger("color_minus_one");
        this.currentColorMinus2 = contentValues.getAsInteger("color_minus_two");
    }

    public boolean shouldDisplayTestAds() {
        return this.testAds;
    }

    public static void hideStatusBar(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}
