// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (obfuscated as s2.y2_2; a = the view's compositionContext tag).
package s2;

import android.view.View;

public final class y2_2 {
    private y2_2() {
    }

    /** compositionContext: the tag R.id.androidx_compose_ui_view_composition_context of the view. */
    public static Object a(View view) {
        int id = view.getResources().getIdentifier("androidx_compose_ui_view_composition_context", "id", view.getContext().getPackageName());
        return id == 0 ? null : view.getTag(id);
    }
}
