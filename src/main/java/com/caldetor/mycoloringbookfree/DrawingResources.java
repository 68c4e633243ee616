/*
 * Read-only catalog entry: a drawing's name, the class index DrawingProvider passes with that name
 * to Drawing, and the drawable id returned as its thumbnail.
 */
package com.caldetor.mycoloringbookfree;

public class DrawingResources {

    private int drawingClassIndex;
    private String name;
    private int thumbResource;

    public DrawingResources(String name, int drawingClassIndex, int thumbResource) {
        this.name = name;
        this.drawingClassIndex = drawingClassIndex;
        this.thumbResource = thumbResource;
    }

    public int getDrawingClassIndex() {
        return drawingClassIndex;
    }

    public String getName() {
        return name;
    }

    public int getThumbResource() {
        return thumbResource;
    }
}
