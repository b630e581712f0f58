// Stand-in for androidx.appcompat.view.menu.MenuPopup (readable name MenuPopup): a menu shown in a popup anchored to a view.
package app.popup;

import android.view.View;
import android.view.ViewTreeObserver;

public abstract class MenuPopup implements ShowablePopup {
    /** The view the popup hangs from. */
    public View anchorView;
    /** The observer the layout listener is registered with while showing. */
    public ViewTreeObserver treeObserver;
    /** Refreshes or dismisses the popup on each layout. */
    public ViewTreeObserver.OnGlobalLayoutListener globalListener;
}
