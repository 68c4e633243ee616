/*
 * Static helpers for shape transforms: one folds pending gesture matrices into a page's base
 * transform, the other returns a ShapeGetter that produces a single full-page rectangle.
 */
package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public class DrawingCodeHelper {



    /**
     * Returns a copy of the drawing transform with the scroll matrix and then the touch matrix
     * pre-concatenated, so a point passes through the touch matrix first, then scroll, then the
     * drawing transform; the input drawing transform itself is left unchanged. Each gesture matrix
     * that gets applied is reset to identity, so it is used once and a later call with no new
     * gesture returns just the drawing transform.
     */
    public static Matrix finalTransformWithDisappearingInputTransforms(Matrix drawingSpecificTransform,
                                                                       Matrix transformFromScrollGesture,
                                                                       Matrix transformFromTouchGesture) {
        Matrix returnMatrix = new Matrix(drawingSpecificTransform);


        boolean scrollTransformIsIdentity = transformFromScrollGesture.isIdentity();
        boolean touchTransformIsIdentity = transformFromTouchGesture.isIdentity();

        if ((scrollTransformIsIdentity == false)
                &&
                (touchTransformIsIdentity == false)
        ) {
            returnMatrix.preConcat(transformFromScrollGesture);
            returnMatrix.preConcat(transformFromTouchGesture);

            transformFromScrollGesture.reset();
            transformFromTouchGesture.reset();
        }  else {

            if ((scrollTransformIsIdentity == false)) {
                returnMatrix.preConcat(transformFromScrollGesture);
                transformFromScrollGesture.reset();
            }
            else if (touchTransformIsIdentity == false) {
                returnMatrix.preConcat(transformFromTouchGesture);
                transformFromTouchGesture.reset();
            }



        }



        return returnMatrix;
    }

    /**
     * The vector art for some pages is missing, so their factories return this plain placeholder:
     * one interactive shape covering the whole 640 by 848 page. It must cover the whole page
     * because the shape-index bitmap is not cleared between pages.
     */
    public static ShapeGetter placeholderShapeGetter(final Matrix initialTransform) {
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();
                Path path = new Path();
                // Drawn in page coordinates and then scaled by the given transform, like every
                // other shape.
                path.addRect(0f, 0f, 640f, 848f, Path.Direction.CW);
                path.close();
                path.transform(initialTransform);
                interactiveShapes.add(new InteractiveShape(path, 1f));
                // The other two lists are null; Drawing null-checks each list before using it.
                return new ShapesTriplet(interactiveShapes, null, null);
            }
        };
    }

}
