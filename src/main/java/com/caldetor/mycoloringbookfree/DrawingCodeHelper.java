package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;

public class DrawingCodeHelper {



    /**
     * Returns the drawing transform with any pending gesture transforms folded in. Each folded
     * gesture matrix is reset so its change is applied only once. With preConcat, points get the
     * touch transform first, then scroll, then the drawing transform. Identity inputs are left
     * untouched.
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

}
