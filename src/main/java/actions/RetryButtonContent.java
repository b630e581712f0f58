package actions;

import in.mitazo.atlas.R;

import sections.LabelContent;

/**
 * Action content of an empty state, by kind: 6 the site list's retry button, which calls the
 * action. The byte only tells this constructor apart. Composable content with or without a scope.
 */
public final class RetryButtonContent implements i8.e_2, i8.f_2 {
    public final Object action;
    public final int kind;

    public RetryButtonContent(Object action, int kind, byte unused) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return show((b1.l0_2) composer, ((Integer) changed).intValue());
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return show((b1.l0_2) composer, ((Integer) changed).intValue());
    }

    private Object show(b1.l0_2 composer, int changed) {
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return u7.z_2.a;
        }
        y0.h1_2.a(layout.Nodes.fn0(action), r1.l_2.a, true, null, null, null, null, null,
                new l1.e_2(1293202983, new LabelContent(R.string.site_list_retry), true), composer, 805306368, 248);
        return u7.z_2.a;
    }
}
