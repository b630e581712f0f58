// Stand-in for an R8-merged class (obfuscated as o3.a_2): Material icon getters (m..r) and caches of icons
// the app builds (b, e, i); Density(context) (a, whose instances are the density d with its font scale);
// findViewTreeSavedStateRegistryOwner (l).
package o3;

import android.content.Context;
import android.view.View;

public class a_2 implements d_2 {
    public static e2.f_2 b;
    public static e2.f_2 e;
    public static e2.f_2 i;

    /** Density form: pixels per dp and the font scale. */
    public final float d;
    public final float f;

    /** For the classes the tree places under this name (app.sequence.SequenceBase): density 1, font scale 1. */
    protected a_2() {
        this(1.0F, 1.0F);
    }

    public a_2(float density, float fontScale) {
        this.d = density;
        this.f = fontScale;
    }

    @Override
    public float getDensity() {
        return d;
    }

    @Override
    public float getFontScale() {
        return f;
    }

    /** Density(context): the display density and font scale of the context. */
    public static a_2 a(Context context) {
        return new a_2(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    /** The saved-state registry owner set on the view or its nearest ancestor, or null. */
    public static Object l(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(in.mitazo.atlas.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    public static e2.f_2 m() {
        return w0.FindIcons.icon("Outlined.Circle");
    }

    /** Icon of a scene's highlight chip. */
    public static e2.f_2 n() {
        return w0.FindIcons.icon("Outlined.AutoAwesome");
    }

    public static e2.f_2 o() {
        return w0.FindIcons.icon("Outlined.Add");
    }

    /** Icon of the empty floor list. */
    public static e2.f_2 p() {
        return w0.FindIcons.icon("Outlined.Layers");
    }

    /** Icon of an outlined button. */
    public static e2.f_2 q() {
        return w0.FindIcons.icon("Outlined.FileUpload");
    }

    /** Icon of the settings error. */
    public static e2.f_2 r() {
        return w0.FindIcons.icon("Outlined.ErrorOutline");
    }
}
