package com.caldetor.mycoloringbookfree;

/**
 * Implemented by the hosting activity. Fragments call these methods to ask for a transition
 * instead of using the fragment manager themselves. Sender is the requesting fragment, and
 * dismissals clear its listener.
 */
public interface NavigationRequestListener {

    void drawingFragmentRequestsTransitionToColorPickerFragment(NavigationRequester sender);

    void colorPickerFragmentRequestsDismissal(NavigationRequester sender);  // must do this in order to return to the drawer!
    void colorPickerFragmentRequestsTransitionToDrawingPickerFragment(NavigationRequester sender);
    void colorPickerFragmentRequestsDismissalAndErasure(NavigationRequester sender);  // implicit color picker dismissal, then asks to erase the current drawing
    void colorPickerFragmentRequestsDismissalAndSave(NavigationRequester sender);  // implicit color picker dismissal, then saves the current drawing to the phone

    void drawingFragmentRequestsTransitionToDrawingPickerFragment(NavigationRequester sender);

    void drawingPickerFragmentRequestsDismissal(NavigationRequester sender);  // must do this in order to return to the drawer!
    /**
     * The index reaches the drawing fragment only if a picker was on the back stack.
     */
    void drawingPickerFragmentRequestsDismissalWithPageSelection(NavigationRequester sender, int requestedPageIndex);
    void drawingPickerFragmentRequestsTransitionToColorPickerFragment(NavigationRequester sender);
    void drawingPickerFragmentRequestsDismissalAndErasure(NavigationRequester sender);  // implicit drawer dismissal, then asks to erase the current drawing
    void drawingPickerFragmentRequestsDismissalAndSave(NavigationRequester sender);  // implicit drawer dismissal, then saves the current drawing to the phone
}
