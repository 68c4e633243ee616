/*
 * Renders an HSV color wheel into a small bitmap on a background task, and converts between touch
 * positions and colors on that wheel. The view is mapped onto a square of half-side 1.2 around the
 * wheel's center, where radius is saturation, angle is hue and the unit circle is the wheel's
 * edge; brightness comes from a value clamped to 0.4..1.0. Callers first size the pixel data, then
 * trigger a render through invalidate or updateRainbowInBackground; the task fills a color array,
 * copies it into the bitmap, marks it valid and notifies a weakly held listener. getBitmap returns
 * null until a render for the current bitmap has finished.
 */
package com.caldetor.mycoloringbookfree;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.util.Pair;

import java.lang.ref.WeakReference;
import java.nio.IntBuffer;

public class RainbowProvider {

    // Public definitions
    public static final float   RAINBOWMAXVALUE = 1.0f;
    /**
     * Lower bound applied by setCurrentHSVValue, so the wheel is never rendered below 40 percent
     * value.
     */
    public static final float   RAINBOWMINVALUE = 0.4f;

    // Private definitions
    private static final int    underSampleFactor   = 8;
    /**
     * Half-side of the mapped square; since the wheel's edge is radius 1, this leaves a 0.2
     * margin. Width 240: x=20 maps to -1.0 and x=220 to +1.0.
     */
    private static final float  r_max               = 1.2f;

    // Singleton
    public static RainbowProvider getInstance() { return ourInstance; }
    /**
     * Created when the class loads, and the constructor then reads the starting value from State.
     */
    private static RainbowProvider ourInstance = new RainbowProvider();

    // Private class members
    private UpdateRainbowTask                               currentlyRunningUpdateTask       = null;
    /**
     * Held weakly so the static instance does not keep the listener alive.
     */
    private WeakReference<OnRainbowBitmapUpdatedListener>   onRainbowBitmapUpdatedListenerWeakRef = null;

    private int[]      colorArray         = null;
    private IntBuffer  colorArrayBuffer   = null;
    private Bitmap     bitmap             = null;
    private float      currentHSVValue,
                       hsvValueForCurrentBitmap = -1.0f;
    private int        width              = -1,
                       height             = -1,
                       pixelOffset;

    /**
     * Set only when a task finishes for the current bitmap; cleared on resize and whenever a new
     * render starts.
     */
    private boolean    bitmapDataIsValid  = false;

    private int        numberOfPixelsPerRow = 0,
                       numberOfRows         = 0;

    /**
     * Scratch points reused for polar results: polarTouchLocation for the touch mappings, polar
     * for the background task.
     */
    private PointF     polarTouchLocation = new PointF(),
                       polar              = new PointF();

    private int        pxAlpha    = 255,
                       sector     = 0;

    /**
     * Working values of color_from_hsv, shared between calls and guarded only by that method being
     * synchronized.
     */
    private float      hue        = 0,
                       minChannel = 0,
                       fallingChannel = 0,
                       risingChannel  = 0,
                       redChannel = 0,
                       greenChannel = 0,
                       blueChannel = 0;

    //region Methods

    /*******************/
    /* PUBLIC METHODS  */
    /*******************/

    public Pair<Integer,Integer> initializePixelData( int widthInPixels, int heightInPixels ) {
        // Returns the undersampled bitmap size; call it before any render, because without a
        // bitmap no render starts.
        return privateInitializePixelData( widthInPixels, heightInPixels );
    }

    public void updateRainbowInBackground() {
        privateUpdateRainbowInBackground();
    }

    /**
     * Re-reads the value from State and renders only if it differs from the value already rendered
     * or in progress.
     */
    public void invalidate() {
        setCurrentHSVValue( State.getInstance().getCurrentColorHSVValue() );
        updateRainbowInBackground();
    }

    /*******************/
    /* PRIVATE METHODS */
    /*******************/

    private RainbowProvider() {

        setCurrentHSVValue( State.getInstance().getCurrentColorHSVValue() );

    } /* RainbowProvider() */

    /**
     * A null listener ends up as a weak reference whose get() yields null, which
     * onUpdateRainbowTaskCompleted skips.
     */
    public void setOnRainbowBitmapUpdatedListener( OnRainbowBitmapUpdatedListener listener ) {

        if ( listener == null ) {
            this.onRainbowBitmapUpdatedListenerWeakRef = null;
        }

        this.onRainbowBitmapUpdatedListenerWeakRef = new WeakReference<>( listener );

    } /* setOnRainbowBitmapUpdatedListener() */

    private Pair<Integer, Integer> privateInitializePixelData( int widthInPixels, int heightInPixels ) {

        // The same size keeps the existing bitmap and its validity, and returns the cached
        // dimensions.
        if ( widthInPixels == this.width && heightInPixels == this.height ) {
            return Pair.create( this.numberOfPixelsPerRow, this.numberOfRows );
        }

        this.width = widthInPixels;
        this.height = heightInPixels;

        // The new bitmap starts empty, so the current value has to be rendered again.
        this.hsvValueForCurrentBitmap = -1.0f;
        this.bitmapDataIsValid        = false;

        UpdateRainbowTask runningTask = this.currentlyRunningUpdateTask;

        if ( null != runningTask ) {
            // Once cancellation is delivered, onCancelled starts a fresh task, which captures
            // whatever bitmap and array are current at that point.
            runningTask.cancel( true );
        }

        this.colorArray       = null;
        this.colorArrayBuffer = null;
        this.bitmap           = null;

        // Eightfold undersampling with integer division: 801x600 gives 100x75, and a size under 8
        // gives a zero dimension, which Bitmap.createBitmap rejects.
        this.numberOfPixelsPerRow = widthInPixels/underSampleFactor;
        this.numberOfRows         = heightInPixels/underSampleFactor;

        // A new int array starts all zero, which is transparent black, and pixels outside the
        // wheel keep that value.
        this.colorArray         = new int[ numberOfPixelsPerRow*numberOfRows ];

        bitmap = Bitmap.createBitmap( this.numberOfPixelsPerRow, this.numberOfRows, Bitmap.Config.ARGB_8888 );

        // No render starts here; a following update call fills the bitmap, and the -1 reset
        // ensures that call is not skipped.
        return Pair.create( this.numberOfPixelsPerRow, this.numberOfRows );

    } /* privateInitializePixelData() */

    public PointF clampedLocationFromTouchLocation( float x, float y ) {

        float new_x = RainbowProvider.linearMap( x, 0, this.width, -getRMax(), getRMax() );
        // y is negated so the top edge (y=0) maps to +1.2 and the bottom to -1.2; linearMap also
        // clamps touches outside the view to its edges.
        float new_y = RainbowProvider.linearMap( -y, -this.height, 0, -getRMax(), getRMax() );

        // Width and height 240, touch at (240,120): this maps to (1.2,0), radius 1.2 > 1 and angle
        // 0, so the else branch returns the edge point (220,120).
        polar_from_rectangular( new_x, new_y, polarTouchLocation);

        if ( this.polarTouchLocation.x <= 1.0f ) {

            // We are inside the color circle. Just return the same x,y coords for placement.
            return new PointF( x, y );

        } else {

            // We are outside the bounds of the circle, so we need to calculate a new
            // location for placement that is on the edge of the inside of the circle.

            // Get the polar touch location using the circumference of the circle as the max r value.
            return new PointF( RainbowProvider.linearMap( (float) Math.cos( polarTouchLocation.y ), -getRMax(), getRMax(), 0, this.width ),
                               RainbowProvider.linearMap( -(float) Math.sin( polarTouchLocation.y ), -getRMax(), getRMax(), 0, this.height ) );
        }

    } /* clampedLocationFromTouchLocation() */

    public int colorWithLocation( float x, float y ) {

        // Find closest mapped location
        float new_x = RainbowProvider.linearMap( x, 0, this.width, -getRMax(), getRMax() );
        float new_y = RainbowProvider.linearMap( -y, -this.height, 0, -getRMax(), getRMax() );

        RainbowProvider.getInstance().polar_from_rectangular( new_x, new_y, this.polarTouchLocation );

        // The angle divided by 2π gives hue as a 0..1 fraction. Radius is used as saturation even
        // beyond 1, where clamping in color_from_hsv turns negative channels into 0.
        return color_from_hsv( this.polarTouchLocation.y / ( 2 * 3.1415927f ), this.polarTouchLocation.x, getCurrentHSVValue(), true );

    } /* colorWithLocation() */

    public PointF locationFromColor( int color ) {

        float[] hsv = new float[3];

        Color.colorToHSV( color, hsv );

        // Converts degrees to radians; the value component is ignored, so colors that differ only
        // in brightness map to the same spot.
        hsv[0] = hsv[0]*(float)Math.PI/180.0f;

        // Inverse of colorWithLocation: saturation becomes the radius and the point maps back to
        // view pixels, with y negated again. Pure red on a 240 by 240 view gives (220,120).
        return new PointF( RainbowProvider.linearMap( hsv[1]*(float) Math.cos( hsv[0] ), -getRMax(), getRMax(), 0, this.width ),
                           RainbowProvider.linearMap( -hsv[1]*(float) Math.sin( hsv[0] ), -getRMax(), getRMax(), 0, this.height ) );

    } /* locationFromColor() */

    private boolean privateUpdateRainbowInBackground() {

        if ( bitmap == null ) {
            return false;
        }

        float hsvValue = getCurrentHSVValue();

        // Skips when this value is already rendered or being rendered.
        if ( hsvValue == hsvValueForCurrentBitmap ) {
            return false;
        }

        UpdateRainbowTask runningTask = currentlyRunningUpdateTask;

        if ( null != runningTask ) {

            // cancel returns true when it stops the task now, and isCancelled covers a task
            // cancelled earlier whose onCancelled is still pending. A task that has already
            // finished returns false for both, and a new one starts below.
            if ( runningTask.cancel( true ) || runningTask.isCancelled() ) {

                // A cancelled task restarts itself with the current value once its
                // cancellation is delivered, so nothing more to do here.

                return true;
            }
        }

        // Recorded before the task starts, so repeated calls with the same value return at the
        // check above.
        hsvValueForCurrentBitmap = hsvValue;
        bitmapDataIsValid = false;

        currentlyRunningUpdateTask = new UpdateRainbowTask();
        // AsyncTask runs doInBackground off the main thread and delivers onPostExecute or
        // onCancelled back on it.
        currentlyRunningUpdateTask.execute();

        return true;

    } /* privateUpdateRainbowInBackground() */

    //region OnUpdateRainbowTaskCompleted
    private void onUpdateRainbowTaskCompleted() {

        // Reached only for a task whose bitmap is still current, so the flag always describes the
        // bitmap that getBitmap returns.
        this.bitmapDataIsValid = true;

        if ( this.onRainbowBitmapUpdatedListenerWeakRef != null ) {

            OnRainbowBitmapUpdatedListener listener = this.onRainbowBitmapUpdatedListenerWeakRef.get();

            if ( listener != null ) {
                listener.onRainbowBitmapUpdated();
            }
        }

    } /* onUpdateRainbowTaskCompleted() */
    //endregion

    //region OnUpdateRainbowTaskCancelled
    private void onUpdateRainbowTaskCancelled() {

        // Takes the value current when cancellation is delivered, so several value changes during
        // one render collapse into a single re-render with the latest value.
        this.hsvValueForCurrentBitmap = getCurrentHSVValue();
        this.bitmapDataIsValid = false;
        this.currentlyRunningUpdateTask = new UpdateRainbowTask();
        this.currentlyRunningUpdateTask.execute();

    } /* onUpdateRainbowTaskCancelled()*/
    //endregion

    //region Sub Class // UpdateRainbowTask
    private class UpdateRainbowTask extends AsyncTask<Void, Void, Void> {

        // Captured on the UI thread when the task is created, so a resize cannot change them mid-run.
        private final int[]  colorArray           = RainbowProvider.this.colorArray;
        private final Bitmap bitmap               = RainbowProvider.this.bitmap;
        private final int    numberOfPixelsPerRow = RainbowProvider.this.numberOfPixelsPerRow;
        private final int    numberOfRows         = RainbowProvider.this.numberOfRows;

        @Override
        protected Void doInBackground( Void... params ) {

            // Read once, so the whole bitmap uses one value even if the current value changes
            // mid-run.
            float hsvValue = RainbowProvider.this.hsvValueForCurrentBitmap;
            float x;
            float y;

            // pixelOffset is a provider field, reset on each run; it walks colorArray row by row
            // from index 0.
            pixelOffset = 0;

            {
                float r_max = getRMax();

                // Rows are filled bottom-up so that y grows upwards in the rainbow.
                for ( int j = numberOfRows - 1; j > -1; j-- ) {

                    for ( int i = 0; i < numberOfPixelsPerRow; i++ ) {

                        // i from 0 to n-1 maps onto -r_max..+r_max: with 100 columns, i=0 gives
                        // -1.2 and i=99 gives +1.2.
                        x = (float) i / (float) ( numberOfPixelsPerRow - 1 );
                        x = (float) ( 2.0f * x - 1.0f );
                        x *= r_max;

                        // j counts down, so array row 0 (the bitmap's top) is y=+1.2, matching the
                        // negated y in the touch mappings.
                        y = (float) j / (float) ( numberOfRows - 1 );
                        y = (float) ( 2.0f * y - 1.0f );
                        y *= r_max;

                        polar_from_rectangular( x, y, polar );

                        // Only points within radius 1.06 are colored, and others keep the array's
                        // earlier contents. Between radius 1 and 1.06 the saturation exceeds 1,
                        // and the out-of-range channels are clamped.
                        if ( polar.x < 1.06f ) {
                            colorArray[ pixelOffset ] = color_from_hsv( polar.y / ( 2 * 3.1415927f ), polar.x, hsvValue, true );
                        }

                        pixelOffset++;
                    }

                    // Checked once per row; a cancelled run returns before setPixels, so the
                    // bitmap is not written.
                    if ( isCancelled() ) {
                        return null;
                    }
                }

                /*Set the bitmap from the color array directly*/
                bitmap.setPixels( colorArray, 0, numberOfPixelsPerRow,
                                  0, 0,
                                  numberOfPixelsPerRow, numberOfRows );

                // Clearing this lets privateUpdateRainbowInBackground find no running task and
                // start a new one directly.
                currentlyRunningUpdateTask = null;

            }

            return null;
        }

        @Override
        protected void onPostExecute( Void param ) {
            // A task that ran for a bitmap replaced by a resize finishes without marking the new
            // bitmap valid or notifying the listener.
            if ( bitmap == RainbowProvider.this.bitmap ) {
                RainbowProvider.this.onUpdateRainbowTaskCompleted();
            }
        } /* onPostExecute() */

        @Override
        protected void onCancelled( Void param ) {
            // Runs in place of onPostExecute after a cancel, and each time starts a replacement
            // render.
            RainbowProvider.this.onUpdateRainbowTaskCancelled();
        } /* onCancelled() */

    }
    //endregion

    //region Helper Functions for Color

    private void polar_from_rectangular( float x, float y, PointF polar ) {

        // The angle comes out in [0, 2π): atan gives -π/2..π/2, so 2π is added in the lower right
        // quadrant and π in both left quadrants. x=0 gives ±infinity and angles of π/2 or 3π/2;
        // the origin gives NaN with radius 0, which takes the gray branch of color_from_hsv.
        if ( x >= 0 ) {
            if ( y >= 0 ) {
                polar.set( (float) Math.sqrt( x*x + y*y ), (float) Math.atan( y/x ) );
            } else {
                polar.set( (float) Math.sqrt( x*x + y*y ), (float) ( Math.atan( y/x ) + 2*Math.PI ) );
            }
        } else {
            if ( y >= 0 ) {
                polar.set( (float) Math.sqrt( x*x + y*y ), (float) ( Math.atan( y/x ) + Math.PI ) );
            } else {
                polar.set( (float) Math.sqrt( x*x + y*y ), (float) ( Math.atan( y/x ) + Math.PI ) );
            }
        }

    } /* polar_from_rect() */

    /**
     * Synchronized because its working values live in shared fields, and both the touch mappings
     * and the background render call it. h=0.25, s=1, v=1: hue is 1.5, sector 1 and falling 0.5,
     * so the result is ARGB (255,127,255,0).
     */
    private synchronized int color_from_hsv( float h, float s, float v, boolean clamp_color ) {

        // Near-zero saturation gives a gray and never reads h.
        if ( s < 1e-12f ) {
            redChannel = v;
            greenChannel = v;
            blueChannel = v;
        } else {
            hue = 6 * h;
            // h of exactly 1 (angle 2π) wraps back to red.
            if ( hue >= 6 ) {
                hue = 0;
            }

            sector = (int) hue;
            minChannel = ( v * ( 1 - s ) );
            fallingChannel = ( v * ( 1 - s * ( hue - sector ) ) );
            risingChannel = ( v * ( 1 - s * ( 1 - ( hue - sector ) ) ) );

            switch ( sector ) {
                case 0:

                    redChannel = v;
                    greenChannel = risingChannel;
                    blueChannel = minChannel;
                    break;
                case 1:

                    redChannel = fallingChannel;
                    greenChannel = v;
                    blueChannel = minChannel;
                    break;
                case 2:

                    redChannel = minChannel;
                    greenChannel = v;
                    blueChannel = risingChannel;
                    break;
                case 3:

                    redChannel = minChannel;
                    greenChannel = fallingChannel;
                    blueChannel = v;
                    break;
                case 4:

                    redChannel = risingChannel;
                    greenChannel = minChannel;
                    blueChannel = v;
                    break;
                default:

                    redChannel = v;
                    greenChannel = minChannel;
                    blueChannel = fallingChannel;
                    break;
            }
        }

        /* Set alpha channel to opaque.*/
        pxAlpha = 255;

        // With clamping off, any out-of-range channel yields a fully transparent pixel instead.
        if ( clamp_color ) {

            // Clamp values to 0-1 (gamut)
            if ( redChannel > 1.0f ) {
                redChannel = 1.0f;
            } else if ( redChannel < 0.0f ) {
                redChannel = 0.0f;
            }

            if ( greenChannel > 1.0f ) {
                greenChannel = 1.0f;
            } else if ( greenChannel < 0.0f ) {
                greenChannel = 0.0f;
            }

            if ( blueChannel > 1.0f ) {
                blueChannel = 1.0f;
            } else if ( blueChannel < 0.0f ) {
                blueChannel = 0.0f;
            }
        } else {

            if ( redChannel < 0.0f || redChannel > 1.0f ||
                 greenChannel < 0.0f || greenChannel > 1.0f ||
                 blueChannel < 0.0f || blueChannel > 1.0f ) {

                /* Set alpha channel off so pixel is transparent.*/
                pxAlpha = 0;

                /* Set values to Black*/
                redChannel = 0;
                greenChannel = 0;
                blueChannel = 0;
            }
        }

        /* Scale and cast to integer value (0 - 255).*/
        return Color.argb( pxAlpha, (int) ( redChannel * 255.0f ), (int) ( greenChannel * 255.0f ), (int) ( blueChannel * 255.0f ) );

    } /* color_from_hsv() */

    /**
     * Static counterpart that takes hue in degrees and uses locals instead of the shared fields;
     * it always clamps and returns an opaque color. {180,1,1}: hue is 3 and sector 3, so red is 0
     * and green and blue are 1, which is cyan.
     */
    public static int colorFromHSV( float[] hsv )
    {
        float hueFraction = hsv[ 0 ]/360.0f;
        float sat = hsv[ 1 ];
        float val = hsv[ 2 ];

        float red;
        float grn;
        float blu;

        if ( sat < 1e-12f ) {
            grn = val;
            red = grn;
            blu = red;
        } else {
            float hue = 6 * hueFraction;
            if ( hue >= 6 ) {
                hue = 0;
            }

            int sector    = (int) hue;
            float minimum = ( val * ( 1 - sat ) );
            float falling = ( val * ( 1 - sat * ( hue - sector ) ) );
            float rising  = ( val * ( 1 - sat * ( 1 - ( hue - sector ) ) ) );

            switch ( sector ) {
                case 0:
                    red = val;
                    grn = rising;
                    blu = minimum;
                    break;
                case 1:
                    red = falling;
                    grn = val;
                    blu = minimum;
                    break;
                case 2:
                    red = minimum;
                    grn = val;
                    blu = rising;
                    break;
                case 3:
                    red = minimum;
                    grn = falling;
                    blu = val;
                    break;
                case 4:
                    red = rising;
                    grn = minimum;
                    blu = val;
                    break;
                default:
                    red = val;
                    grn = minimum;
                    blu = falling;
                    break;
            }
        }

        if ( red > 1.0f ) {
            red = 1.0f;
        } else if ( red < 0.0f ) {
            red = 0.0f;
        }

        if ( grn > 1.0f ) {
            grn = 1.0f;
        } else if ( grn < 0.0f ) {
            grn = 0.0f;
        }

        if ( blu > 1.0f ) {
            blu = 1.0f;
        } else if ( blu < 0.0f ) {
            blu = 0.0f;
        }


        return Color.argb( 255, (int) ( red*255.0f ), (int) ( grn*255.0f ), (int) ( blu*255.0f ) );
    }

    /**
     * Clamps value into [min,max] first, so the result stays within [newMin,newMax]. Example: 400
     * on 0..800 mapped to -1.2..1.2 gives 0.
     */
    private static float linearMap( float value, float min, float max, float newMin, float newMax ) {

        if ( value < min ) {
            value = min;
        }

        if ( value > max ) {
            value = max;
        }

        return newMin + ( ( value - min ) / ( max - min ) ) * ( newMax - newMin );

    } /* linearMap() */

    //endregion

    public float getRMax()
    {
        return r_max;

    } /* getRMax() */

    public Bitmap getBitmap()
    {
        // Returns null while a render is pending or after a resize, so callers wait for the
        // listener.
        if ( bitmapDataIsValid ) {
            return bitmap;
        } else {
            return null;
        }

    } /*getBitmap()*/

    public float getCurrentHSVValue() { return currentHSVValue; }

    public boolean isBitmapDataValid()
    {
        return bitmapDataIsValid;
    }

    /**
     * Clamps to 0.4..1.0 and only stores the value. updateRainbowInBackground renders it;
     * invalidate would first replace it with State's value.
     */
    public void setCurrentHSVValue( float newHSVValue ) {

        if ( newHSVValue < RainbowProvider.RAINBOWMINVALUE ) {
            newHSVValue = RainbowProvider.RAINBOWMINVALUE;
        } else if ( newHSVValue > RainbowProvider.RAINBOWMAXVALUE ) {
            newHSVValue = RainbowProvider.RAINBOWMAXVALUE;
        }

        this.currentHSVValue = newHSVValue;

    } /* setCurrentHSVValue() */

    //endregion
}
