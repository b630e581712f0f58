/*
 * AlertsScreen is the entry point: it works out a dirty mask for state, either emits a
 * start-aligned column whose body is content or calls composer.S(), then gives the restart scope a
 * block that reruns it. content reads only the AlertsUiState and wires each control to a callback,
 * passing the alert id, scope or severity it concerns. The small helpers (column, row, text,
 * button) and the two adapter interfaces let Java lambdas serve as nested content and click
 * actions. ago turns an age in milliseconds into the short text shown on rows.
 */
package ui;

import alerts.AlertsUiState;
import app.alerts2.AlertRow;
import app.alerts2.AlertScope;
import app.alerts2.TimelineEntry;
import components.AppComponents;
import in.mitazo.atlas.R;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import model.Severity;

/**
 * The Alerts tab: the event log with its scope filter (active / acknowledged / all) and severity
 * toggles, "acknowledge all", one row per alert (open its timeline, acknowledge, snooze), and the
 * open alert's timeline with a close button. A load error or the loading state shows above the list.
 */
public final class AlertsScreenKt {
    private AlertsScreenKt() {
    }

    public static final void AlertsScreen(AlertsUiState state, Function1 onScopeChange, Function1 onToggleSeverity,
            Function1 onAcknowledge, Function1 onSnooze, Function1 onOpen, Function0 onCloseDetail, r1.o_2 modifier,
            Function0 onAcknowledgeAll, b1.l0_2 composer, int changed) {
        j8.j.f(state, "state");
        composer.Y(-1147203310);
        // Bit 4 is ORed into changed when composer.i(state) is true, otherwise bit 2.
        int dirty = changed | (composer.i(state) ? 4 : 2);
        // The second argument is false only when the low two bits of dirty are exactly 2; when P
        // returns false the else branch runs instead of emitting content.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            r1.o_2 screen = layout.Nodes.column(layout.Nodes.mod(modifier), android.view.Gravity.START);
            layout.Nodes.emit(composer, screen, null, (Function2Body) (c) -> {
                content(state, onScopeChange, onToggleSeverity, onAcknowledge, onSnooze, onOpen, onCloseDetail,
                        onAcknowledgeAll, c);
            });
        } else {
            composer.S();
        }
        // s() can return null, in which case no restart block is stored.
        runtime.RestartScope scope = composer.s();
        if (scope != null) {
            // The block reruns AlertsScreen with the same arguments and changed | 1, so dirty & 3
            // becomes 3 and P's second argument is true.
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                AlertsScreen(state, onScopeChange, onToggleSeverity, onAcknowledge, onSnooze, onOpen, onCloseDetail,
                        modifier, onAcknowledgeAll, (b1.l0_2) c, changed | 1);
                return u7.z_2.a;
            };
        }
    }

    private static void content(AlertsUiState state, Function1 onScopeChange, Function1 onToggleSeverity,
            Function1 onAcknowledge, Function1 onSnooze, Function1 onOpen, Function0 onCloseDetail,
            Function0 onAcknowledgeAll, b1.l0_2 composer) {
        // Filters: one chip per scope (the current one marked), then one toggle per severity.
        row(composer, c -> {
            for (AlertScope scope : AlertScope.values()) {
                // The name is lowercased and the current scope gets a bullet prefix: a constant
                // ALL shows as "all", or "• all" when it is state.scope.
                String label = (scope == state.scope ? "\u2022 " : "") + scope.name().toLowerCase();
                button(label, () -> onScopeChange.invoke(scope), c);
            }
        });
        row(composer, c -> {
            for (Severity severity : Severity.values()) {
                // An empty severities set counts as no filter, so every toggle is drawn as shown.
                boolean shown = state.severities.isEmpty() || state.severities.contains(severity);
                AppComponents.PlayerControls(severity, shown, () -> onToggleSeverity.invoke(severity), c, 0);
            }
        });
        // Hidden when nothing is open or when the caller passes no onAcknowledgeAll.
        if (state.openCount > 0 && onAcknowledgeAll != null) {
            AppComponents.countAction(R.string.alerts_acknowledge_all, state.openCount, true,
                    (i8.a_2) onAcknowledgeAll::invoke, composer, 0);
        }
        if (state.errorMessage != null) {
            text(state.errorMessage, composer);
        }
        if (state.loading) {
            text("\u2026", composer);
        }
        // The open alert's timeline, above the list.
        if (state.detail != null) {
            AlertRow open = state.detail.alert;
            column(composer, c -> {
                text(open.type.label, c);
                // timeline is iterated as a raw List and each item cast to TimelineEntry.
                for (Object item : (List) state.detail.timeline) {
                    AppComponents.timelineEntry((TimelineEntry) item, state.now, c, 0);
                }
                button(w0.d_2.p(R.string.alerts_timeline_close, c), onCloseDetail::invoke, c);
            });
        }
        for (Object item : (List) state.items) {
            AlertRow alert = (AlertRow) item;
            // Each row sits between composer.Y, keyed by the hash of the alert id, and
            // composer.q(false); the two calls pair up once per alert, and each callback passes
            // that alert's id.
            composer.Y(alert.id.hashCode());
            AppComponents.statefulContent(alert, state.now, () -> onOpen.invoke(alert.id),
                    () -> onAcknowledge.invoke(alert.id), () -> onSnooze.invoke(alert.id), composer, 0);
            composer.q(false);
        }
    }

    /** Age of an alert or timeline entry as the takeover shows it (AppUtilsKt.formatTimeAgo's steps). */
    public static String ago(long millis) {
        // Ages below 2 s, negatives included, read "live". Integer division truncates the rest: 45
        // 000 gives "45 s ago", 150 000 gives "2 min ago", and 7 200 000 gives "2 h ago".
        if (millis < 2000L) {
            return "live";
        }
        if (millis < 60000L) {
            return millis / 1000 + " s ago";
        }
        return millis < 3600000L ? millis / 60000 + " min ago" : millis / 3600000 + " h ago";
    }

    /** Composable content of a layout node: called with the composer. */
    public interface Function2Body extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        void compose(b1.l0_2 composer);

        @Override
        default Object invoke(Object composer, Object flags) {
            // The flags argument is ignored; only the composer is passed on.
            compose((b1.l0_2) composer);
            return u7.z_2.a;
        }
    }

    /**
     * Lets a no-argument Java lambda or method reference stand where an i8.a_2 click callback is
     * expected; a() runs run0 and returns u7.z_2.a.
     */
    public interface Action extends i8.a_2 {
        void run0();

        @Override
        default Object a() {
            run0();
            return u7.z_2.a;
        }
    }

    public static void column(b1.l0_2 composer, Function2Body content) {
        layout.Nodes.emit(composer, layout.Nodes.column(r1.l_2.a, android.view.Gravity.START), null, content);
    }

    public static void row(b1.l0_2 composer, Function2Body content) {
        layout.Nodes.emit(composer, layout.Nodes.row(r1.l_2.a, android.view.Gravity.CENTER_VERTICAL), null, content);
    }

    public static void text(CharSequence value, b1.l0_2 composer) {
        y0.l3.b(value, null, y1.u_2.g, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    public static void button(String label, Action onClick, b1.l0_2 composer) {
        button(label, onClick, true, composer);
    }

    public static void button(String label, Action onClick, boolean enabled, b1.l0_2 composer) {
        // The label is drawn through text inside the content lambda, and enabled is passed through
        // as given.
        y0.h1_2.d(onClick, null, enabled, null, null, null, null,
                (Function3) (scope, c, flags) -> {
                    text(label, (b1.l0_2) c);
                    return u7.z_2.a;
                }, composer, 0, 122);
    }
}
