// Stand-in for compose-foundation's WindowInsetsHolder insets listener under a readable name (app.compose.lambdas.Zone): the view's insets listener, attach listener and insets animation callback in one; the insets go on unchanged (layout here is Android's own).
package app.compose.lambdas;

import android.view.View;

public class Zone implements g4.i_2, View.OnAttachStateChangeListener {
    /** The last insets the view reported, or null. */
    public g4.f1_2 insets;

    public Zone() {
    }

    @Override
    public g4.f1_2 a(View view, g4.f1_2 insets) {
        this.insets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
