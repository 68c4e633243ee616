/*
 * Checks the drawing catalogue as a whole. It must list 138 entries with no two sharing a name,
 * and each entry's name and class index must lead ShapeGetterProvider to a non-empty list of
 * interactive shapes.
 */
package com.caldetor.mycoloringbookfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;

import org.junit.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DrawingsListProviderTest extends AppTestBase {

    @Test
    public void everyListedDrawingHasAUniqueNameThatReachesItsShapes() {
        DrawingResources[] list = DrawingsListProvider.drawingsList();
        assertEquals(138, list.length);
        Set<String> names = new HashSet<>();
        for (DrawingResources entry : list) {
            // HashSet.add returns false for a name already seen, so a duplicate fails here with
            // that name as the message.
            assertTrue(entry.getName(), names.add(entry.getName()));
            // A new Matrix is the identity, so the shapes are built untransformed; only whether
            // there are any is checked.
            List<InteractiveShape> shapes = ShapeGetterProvider
                    .shapeGetter(entry.getName(), entry.getDrawingClassIndex(), new Matrix()).getShapes().getInteractiveShapes();
            assertNotNull(entry.getName(), shapes);
            assertFalse(entry.getName(), shapes.isEmpty());
        }
    }
}
