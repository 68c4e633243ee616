/*
 * Contract by which a fragment is handed the listener that carries out its navigation requests.
 */
package com.caldetor.mycoloringbookfree;

public interface NavigationRequester {
    void setNavigationRequestListener(NavigationRequestListener listener);
}
