// Stand-in for androidx.compose.ui.platform.ComposeView (obfuscated as s2.e1_2): composes its content and shows the emitted nodes as plain Android views.
package s2;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * A FrameLayout holding a composition (b1.l0_2.newComposition). The view provides the platform
 * composition locals (LocalContext, LocalConfiguration, LocalView, LocalDensity, LocalWindowInfo);
 * after each composition it links the emitted r2.e0_2 nodes into its root node and renders them
 * as views inside itself (see r2.e0_2 for how a node becomes a view).
 */
public class e1_2 extends a_2 {
    public final r2.e0_2 root = new r2.e0_2();
    public final r2.c2_2 applier = new r2.c2_2(root);
    private runtime.CompositionComposer composition;
    private kotlin.jvm.functions.Function2 content;
    private final IdentityHashMap<r2.e0_2, Boolean> live = new IdentityHashMap<>();

    public e1_2(Context context) {
        super(context);
        root.owner = this;
        root.view = this;
    }

    /** The parent composition (none here: each view composes on its own). */
    public void setParentCompositionContext(Object parent) {
    }

    /**
     * Sets the content (a composable Function2 of composer and changed flags); it is composed once the
     * view is attached to a window, when the view tree's owners can be found from it.
     */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (!isAttachedToWindow()) {
            return;
        }
        if (composition == null) {
            composition = b1.l0_2.newComposition(applier);
            Context context = getContext();
            composition.provideRoot(i0_2.b, context);
            composition.provideRoot(i0_2.a, context.getResources().getConfiguration());
            composition.provideRoot(i0_2.LocalView, this);
            android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            composition.provideRoot(j1_2.h, density(metrics.density, context.getResources().getConfiguration().fontScale));
            composition.provideRoot(j1_2.u, new w1_2());
            composition.setOnApplied(this::render);
        }
        composition.setContent(content);
    }

    /** A Density of fixed values (under its readable names too). */
    public static o3.d_2 density(float density, float fontScale) {
        return new FixedDensity(density, fontScale);
    }

    /** A Density of fixed values. */
    public static final class FixedDensity implements app.unit.Density, units.DensityScope {
        private final float density;
        private final float fontScale;

        public FixedDensity(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }


    @Override
    public void f() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            setContent(content);
        }
    }

    /** Leaving the window disposes the composition (its effects stop); coming back composes again. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        f();
    }

    /** Links the last composition's nodes under the root node and brings the views up to date. */
    public void render() {
        if (composition == null) {
            return;
        }
        IdentityHashMap<r2.e0_2, Boolean> seen = new IdentityHashMap<>();
        link(root, composition.children(null), seen);
        for (r2.e0_2 gone : live.keySet()) {
            if (!seen.containsKey(gone)) {
                gone.H.detachAll();
            }
        }
        live.clear();
        live.putAll(seen);
        ArrayList<View> views = new ArrayList<>();
        for (r2.e0_2 child : root.children) {
            views.add(child.render(getContext()));
        }
        r2.e0_2.syncChildren(this, views);
    }

    private void link(r2.e0_2 parent, List<Object> children, IdentityHashMap<r2.e0_2, Boolean> seen) {
        parent.removeAll();
        for (Object child : children) {
            if (child instanceof r2.e0_2) {
                r2.e0_2 node = (r2.e0_2) child;
                parent.insertAt(parent.children.size(), node);
                seen.put(node, Boolean.TRUE);
                link(node, composition.children(node), seen);
            }
        }
    }
}
