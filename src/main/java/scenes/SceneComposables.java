package scenes;

import app.scene.state.SceneScreensKt;

import java.util.List;

import model.ProductCategory;

/**
 * The scene detail's pieces under the names the picker's scene section calls. The icon, product
 * row and KPI row are SceneScreensKt's; the rule list shows one line per rule sentence.
 */
public final class SceneComposables {
    private SceneComposables() {
    }

    public static final void SceneIcon(ProductCategory icon, long tint, r1.o_2 modifier, b1.l0_2 composer,
            int changed) {
        SceneScreensKt.iconBadge(icon, tint, modifier != null ? modifier : r1.l_2.a, (app.runtime.l0_2) composer,
                changed);
    }

    public static final void ProductList(List products, r1.o_2 modifier, b1.l0_2 composer, int changed) {
        SceneScreensKt.productRow(products, modifier != null ? modifier : r1.l_2.a, (app.runtime.l0_2) composer,
                changed);
    }

    public static final void KpiList(List kpis, r1.o_2 modifier, b1.l0_2 composer, int changed) {
        SceneScreensKt.kpiRow(kpis, modifier != null ? modifier : r1.l_2.a, (app.runtime.l0_2) composer, changed);
    }

    /** One text per rule sentence, in list order, inside the caller's column. */
    public static final void RuleList(List rules, r1.o_2 modifier, b1.l0_2 composer, int changed) {
        composer.Y(-1408375190);
        if (composer.P(changed & 1, true)) {
            for (Object rule : rules) {
                y0.l3.b(String.valueOf(rule), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
        } else {
            composer.S();
        }
        app.runtime.c2_2 scope = (app.runtime.c2_2) composer.s();
        if (scope != null) {
            scope.d = new RuleListRestart(rules, modifier, changed);
        }
    }

    /** Restart block of RuleList. */
    static final class RuleListRestart implements i8.e_2 {
        final List rules;
        final r1.o_2 modifier;
        final int changed;

        RuleListRestart(List rules, r1.o_2 modifier, int changed) {
            this.rules = rules;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object i(Object composer, Object flags) {
            RuleList(rules, modifier, (b1.l0_2) composer, b1.s_2.E(changed | 1));
            return u7.z_2.a;
        }
    }
}
