package taglist;

import app.inventory.BatteryReportState;
import app.inventory.BatteryRow;
import app.inventory.TagsViewModel;
import java.util.List;
import ui.AlertsScreenKt;

/**
 * The battery report: every tag with its battery (percent, or millivolts when that is all it
 * reports), kind and when it was last heard, in the order the view model's report gives
 * (selectedTags, sorted by battery). A row opens the tag.
 */
public final class TagListScreenKt {
    private TagListScreenKt() {
    }

    public static final void TagListScreen(i8.c_2 onOpenTag, r1.o_2 modifier, TagsViewModel viewModel, b1.l0_2 composer,
            int changed) {
        composer.Y(1496027385);
        if (composer.P(changed & 1, true)) {
            TagsViewModel model = viewModel;
            if (model == null) {
                androidx.lifecycle.ViewModelStoreOwner owner = z4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                model = (TagsViewModel) a.a_2.o0(j8.v_2.a(TagsViewModel.class), owner.getViewModelStore(),
                        u9.c_2.p(owner), p9.b_2.a(composer), null);
            }
            BatteryReportState report = (BatteryReportState) w0.d_2.e(model.selectedTags, composer).getValue();
            layout.Nodes.emit(composer, layout.Nodes.column(layout.Nodes.mod(modifier), android.view.Gravity.START), null,
                    (AlertsScreenKt.Function2Body) c -> {
                        if (report.loading) {
                            AlertsScreenKt.text("\u2026", c);
                        }
                        for (Object item : (List) report.rows) {
                            BatteryRow row = (BatteryRow) item;
                            c.Y(row.tagId.hashCode());
                            batteryRow(row, report.nowMs, onOpenTag, c);
                            c.q(false);
                        }
                    });
        } else {
            composer.S();
        }
        runtime.RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                TagListScreen(onOpenTag, modifier, viewModel, (b1.l0_2) c, changed | 1);
                return u7.z_2.a;
            };
        }
    }

    /** The battery text of a row: "62 %", "2950 mV", or "?" when the tag reports neither. */
    public static String batteryText(BatteryRow row) {
        if (row.percent != null) {
            return row.percent + " %";
        }
        return row.milliVolts != null ? row.milliVolts + " mV" : "?";
    }

    public static void batteryRow(BatteryRow row, long now, i8.c_2 onOpenTag, b1.l0_2 composer) {
        String seen = row.lastSeenAt != null ? AlertsScreenKt.ago(Math.max(0L, now - row.lastSeenAt)) : "\u2013";
        String label = row.displayLabel + " \u00b7 " + batteryText(row) + " \u00b7 "
                + (row.kind != null ? row.kind.label + " \u00b7 " : "") + seen;
        AlertsScreenKt.button(label, () -> onOpenTag.k(row.tagId), composer);
    }
}
