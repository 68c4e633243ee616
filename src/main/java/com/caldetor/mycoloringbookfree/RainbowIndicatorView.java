/*
 * Draws a round color indicator that is placed by its center point: a disc filled with the chosen
 * color, with a translucent white ring painted over it. onSizeChanged builds both paths from the
 * view's size, onDraw paints the disc first and then the ring, and setColor stores the color used
 * at the next draw. Touch handling only records an ACTION_DOWN that lands inside the circle, so
 * callers can later ask hasCapturedMotionEvent whether an event came from that press.
 */
package com.caldetor.mycoloringbookfree;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;

public class RainbowIndicatorView extends View {

    private int color;
    private Paint colorCirclePaint,
                  outlineCirclePaint;
    private Path  colorCirclePath,
                  outlineCirclePath;
    /**
     * Held weakly so the view keeps no event alive; set to null when the last ACTION_DOWN fell
     * outside the circle.
     */
    private WeakReference<MotionEvent> capturedActionDownEventWeakRef = null;
    private GestureDetector mDetector;

    public RainbowIndicatorView( Context context, AttributeSet attrs )
    {
        super(context, attrs);

        colorCirclePath   = new Path();
        outlineCirclePath = new Path();

        colorCirclePaint   = new Paint();
        outlineCirclePaint = new Paint();

        colorCirclePaint.setStyle(Paint.Style.FILL);
        colorCirclePaint.setAntiAlias( true );
        // EVEN_ODD leaves the overlap of the two ovals added in onSizeChanged unfilled, so only
        // the band between them is painted.
        outlineCirclePath.setFillType( Path.FillType.EVEN_ODD );

        outlineCirclePaint.setStyle(Paint.Style.FILL);
        outlineCirclePaint.setAntiAlias( true );
        // White at alpha 204 of 255, so the color disc under the ring still shows faintly through
        // it.
        outlineCirclePaint.setColor( Color.argb( 204, 0xff, 0xff, 0xff ) );
    }

    /**
     * Matches by event time rather than object identity, and returns false once the weak reference
     * is cleared or either event is null.
     */
    public boolean hasCapturedMotionEvent( MotionEvent e ) {
        boolean    isCaptured = false;

        if ( capturedActionDownEventWeakRef != null && e != null ) {
            MotionEvent event = capturedActionDownEventWeakRef.get();

            if ( event != null )
            {
                isCaptured = ( event.getEventTime() == e.getEventTime() );
            }
        }

        return isCaptured;

    } /*hasCapturedMotionEvent()*/

    @Override
    public boolean onTouchEvent( MotionEvent event )
    {
        boolean consumed = false;

        if ( event.getActionMasked() == MotionEvent.ACTION_DOWN ) {
            // Compares the squared distance from the center with (width/2)^2, so width sets the
            // radius even when height differs. Width 100: a press at (80,90) gives 30^2+40^2 =
            // 2500, equal to the limit, so it is captured.
            if ( ( ( event.getX() - 0.5f*(float)getWidth() ) * ( event.getX() - 0.5f*(float)getWidth() ) +
                   ( event.getY() - 0.5f*(float)getHeight() ) * ( event.getY() - 0.5f*(float)getHeight() ) ) <= 0.25f*getWidth()*getWidth() ) {
                capturedActionDownEventWeakRef = new WeakReference<>( event );
            } else {
                capturedActionDownEventWeakRef = null;
            }
        }

        // Returning false for ACTION_DOWN means Android sends this view no further events of that
        // gesture and passes the touch on to views underneath; the record above is all this view
        // keeps.
        return consumed;

    } /*onTouchEvent()*/

    @Override
    protected void onSizeChanged( int width, int height, int oldWidth, int oldHeight )
    {
        super.onSizeChanged( width, height, oldWidth, oldHeight );

        if ( width != oldWidth || height != oldHeight ) {

            // Calculate new paths for the color circle and its outline ring.
            if ( !colorCirclePath.isEmpty() ) {
                colorCirclePath.reset();
            }

            if ( !outlineCirclePath.isEmpty() ) {
                outlineCirclePath.reset();
            }

            RectF bounds = new RectF(0,0,width,height);
            outlineCirclePath.addOval( bounds, Path.Direction.CW );
            // The half-pixel inset keeps the colored disc just inside the ring's outer edge.
            bounds.inset(0.5f,0.5f);
            colorCirclePath.addOval( bounds, Path.Direction.CW );

            // Adds to the earlier half-pixel inset, so the inner oval sits 0.1 of the size in from
            // each side: width 100 gives an outer oval over 0..100 and an inner one over 10..90, a
            // ring 10 pixels wide.
            bounds.inset( 0.1f*(float)width - 0.5f, 0.1f*(float)height - 0.5f );
            outlineCirclePath.addOval( bounds, Path.Direction.CW );
        }

    } /*onSizeChanged()*/

    /**
     * With invalidate false the color is only stored and appears at the next redraw that something
     * else triggers.
     */
    public void setColor( int color, boolean invalidate )
    {
        this.color = color;
        if ( invalidate ) {
            invalidate();
        }

    } /*setColor()*/

    public void setCenter( float x, float y )
    {
        // Uses the current size, so the view is centered correctly only after layout has set its
        // width and height.
        setX( x - 0.5f*(float)getWidth() );
        setY( y - 0.5f*(float)getHeight() );

    } /*setCenter()*/

    public void setCenter( PointF cp )
    {
        setX( cp.x - 0.5f*(float)getWidth() );
        setY( cp.y - 0.5f*(float)getHeight() );

    } /*setCenter()*/

    public float getCenterX()
    {
        return getX() + 0.5f*(float)getWidth();

    } /*getCenterX()*/

    public float getCenterY()
    {
        return getY() + 0.5f*(float)getHeight();

    } /*getCenterY()*/

    @Override
    protected void onDraw( Canvas canvas )
    {
        this.colorCirclePaint.setColor( this.color );
        canvas.drawPath( this.colorCirclePath, this.colorCirclePaint );
        canvas.drawPath( this.outlineCirclePath, this.outlineCirclePaint );

    } /*onDraw()*/

    public int getColor() { return this.color; }
}
