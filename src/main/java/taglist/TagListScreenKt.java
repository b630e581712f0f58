package taglist;

import app.inventory.BatteryRow;
import ui.AlertsScreenKt;

/**
 * The Scenes route's screen (RouteComposables kind 7, whose open callback starts the scene player):
 * the button that opens the scene picker, then the scene hub, SceneScreensKt.sceneHub. Its battery-row helpers are the battery report's
 * (inventory.TagsScreen).
 */
public final class TagListScreenKt {
    private TagListScreenKt() {
    }

    public static final void TagListScreen(i8.c_2 onSceneOpened, i8.a_2 onOpenPicker, r1.o_2 modifier,
            app.scene.state.SceneHubViewModel viewModel, b1.l0_2 composer, int changed) {
        AlertsScreenKt.column(composer, c -> {
            AlertsScreenKt.button(w0.d_2.p(in.mitazo.atlas.R.string.scenes_hub_choose, c), onOpenPicker::a, c);
            app.scene.state.SceneScreensKt.sceneHub(onSceneOpened, modifier, viewModel, (app.runtime.l0_2) c, changed);
        });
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
