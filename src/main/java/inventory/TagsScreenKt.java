/*
 * Composes the battery report screen: a column with an optional back button, an ellipsis while
 * state.loading, then one battery row per entry of state.rows, each passing onOpenTag through. A
 * restart scope runs the same call again when the composition asks for it.
 */
package inventory;

import app.inventory.BatteryReportState;
import app.inventory.BatteryRow;
import in.mitazo.atlas.R;
import java.util.List;
import taglist.TagListScreenKt;
import ui.AlertsScreenKt;

/**
 * The battery report as a destination with its own back button: the report's rows (TagsViewModel's
 * selectedTags, sorted by battery), each opening its tag.
 */
public final class TagsScreenKt {
    private TagsScreenKt() {
    }

    public static final void TagsScreen(BatteryReportState state, r1.o_2 modifier, i8.a_2 onBack, i8.c_2 onOpenTag,
            b1.l0_2 composer, int changed) {
        j8.j.f(state, "state");
        composer.Y(-512279614);
        // Value 4 marks state as changed and value 2 as unchanged; with changed 0 and an unchanged
        // state, dirty is 2, so P gets 0 and false.
        int dirty = changed | (composer.g(state) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            layout.Nodes.emit(composer, layout.Nodes.column(layout.Nodes.mod(modifier), android.view.Gravity.START), null,
                    (AlertsScreenKt.Function2Body) c -> {
                        if (onBack != null) {
                            AlertsScreenKt.button(w0.d_2.p(R.string.inventory_back, c), onBack::a, c);
                        }
                        if (state.loading) {
                            AlertsScreenKt.text("\u2026", c);
                        }
                        for (Object item : (List) state.rows) {
                            BatteryRow row = (BatteryRow) item;
                            // Each row sits in a group keyed by its tag id's hash and closed by
                            // q(false), so a row's group follows its tag when rows move.
                            c.Y(row.tagId.hashCode());
                            TagListScreenKt.batteryRow(row, state.nowMs, onOpenTag, c);
                            c.q(false);
                        }
                    });
        } else {
            composer.S();
        }
        runtime.RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                // changed | 1 sets bit 0, which reaches P as its first argument on the re-run.
                TagsScreen(state, modifier, onBack, onOpenTag, (b1.l0_2) c, changed | 1);
                return u7.z_2.a;
            };
        }
    }
}
