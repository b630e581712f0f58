package components;

import android.os.Handler;
import android.os.Looper;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.ui.composables.Severity;

import layout.Nodes;

/**
 * The app's UI kit: the building blocks the screens share, each a composable of its arguments
 * followed by (composer, changed[, defaults]). The screens name the same block by several names
 * (a section card is section, SectionCard, sectionCard, InfoCard ...); each family below is one
 * block with its names. Text sizes follow AppTheme's typography (title 18, body 16, small 14,
 * label 12 sp) and colours its ColorScheme. Also the Koin view-model lookup the screens use.
 * CommonComponents, Components and app.devices.Widgets are this class under other names.
 */
public class AppComponents {
    protected AppComponents() {
    }

    // ---- Colours and text ------------------------------------------------------------------------

    static ColorScheme colors(b1.l0_2 composer) {
        return (ColorScheme) composer.k(AppTheme.LocalColors);
    }

    static CharSequence text(Object value) {
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    static void label(b1.l0_2 composer, Object value, long color, float sizeSp) {
        CharSequence shown = text(value);
        if (shown != null) {
            Nodes.text(composer, null, shown, color, sizeSp, Integer.MAX_VALUE);
        }
    }

    /** The colour of a tone: neutral notes in the info colour, cautions in warn, critical in danger. */
    static long toneColor(ColorScheme colors, Severity tone) {
        if (tone == Severity.CRITICAL) {
            return colors.danger;
        }
        return tone == Severity.CAUTION ? colors.warn : colors.info;
    }

    static void icon(b1.l0_2 composer, Object icon, long tint) {
        if (icon != null) {
            y0.y_2.b(icon, null, null, tint, composer, 0, 4);
        }
    }

    /** The modifier, clickable when there is a click action. */
    static r1.o_2 clickable(Object modifier, Object onClick) {
        r1.o_2 base = Nodes.mod(modifier);
        return onClick == null ? base : Nodes.with(base, new r2.e0_2.Click(Nodes.fn0(onClick), true, null));
    }

    // ---- Section card: a card with an optional header (icon, title, subtitle, trailing content) ----
    // and its content below; the whole card is clickable when onClick is given.

    public static void section(Object modifier, Object title, Object subtitle, Object icon, Object trailing,
            Object onClick, Object content, b1.l0_2 composer, int changed, int defaults) {
        ColorScheme colors = colors(composer);
        Nodes.emit(composer, Nodes.column(clickable(modifier, onClick), 0), null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    b1.l0_2 inner = (b1.l0_2) c;
                    if (icon != null || title != null || subtitle != null || trailing != null) {
                        Nodes.emit(inner, Nodes.row(null, android.view.Gravity.CENTER_VERTICAL), null,
                                (kotlin.jvm.functions.Function2) (rc, rowFlags) -> {
                                    b1.l0_2 row = (b1.l0_2) rc;
                                    icon(row, icon, colors.textSecondary);
                                    Nodes.emit(row, Nodes.column(null, 0), null,
                                            (kotlin.jvm.functions.Function2) (tc, textFlags) -> {
                                                label((b1.l0_2) tc, title, colors.textPrimary, 18.0F);
                                                label((b1.l0_2) tc, subtitle, colors.textSecondary, 14.0F);
                                                return kotlin.Unit.INSTANCE;
                                            });
                                    Nodes.callScoped(row, Nodes.rowScope(), trailing);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    Nodes.callScoped(inner, Nodes.columnScope(), content);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void SectionCard(Object modifier, Object title, Object subtitle, Object icon, Object trailing,
            Object onClick, Object content, b1.l0_2 composer, int changed, int defaults) {
        section(modifier, title, subtitle, icon, trailing, onClick, content, composer, changed, defaults);
    }

    public static void sectionCard(Object modifier, Object title, Object subtitle, Object icon, Object trailing,
            Object onClick, Object content, b1.l0_2 composer, int changed, int defaults) {
        section(modifier, title, subtitle, icon, trailing, onClick, content, composer, changed, defaults);
    }

    public static void InfoCard(Object modifier, Object title, Object subtitle, Object icon, Object trailing,
            Object onClick, Object content, b1.l0_2 composer, int changed, int defaults) {
        section(modifier, title, subtitle, icon, trailing, onClick, content, composer, changed, defaults);
    }

    public static void titledContent(Object modifier, Object title, Object subtitle, Object icon, Object trailing,
            Object onClick, Object content, b1.l0_2 composer, int changed, int defaults) {
        section(modifier, title, subtitle, icon, trailing, onClick, content, composer, changed, defaults);
    }

    public static void GlassSection(Object modifier, Object title, Object subtitle, Object icon, Object trailing,
            Object onClick, Object content, b1.l0_2 composer, int changed, int defaults) {
        section(modifier, title, subtitle, icon, trailing, onClick, content, composer, changed, defaults);
    }

    public static void StepSection(Object modifier, Object title, Object subtitle, Object icon, Object trailing,
            Object onClick, Object content, b1.l0_2 composer, int changed, int defaults) {
        section(modifier, title, subtitle, icon, trailing, onClick, content, composer, changed, defaults);
    }

    public static void aboutSection(Object modifier, Object title, Object subtitle, Object icon, Object trailing,
            Object onClick, Object content, b1.l0_2 composer, int changed, int defaults) {
        section(modifier, title, subtitle, icon, trailing, onClick, content, composer, changed, defaults);
    }

    public static void settingsRow(Object modifier, Object title, Object subtitle, Object icon, Object trailing,
            Object onClick, Object content, b1.l0_2 composer, int changed, int defaults) {
        section(modifier, title, subtitle, icon, trailing, onClick, content, composer, changed, defaults);
    }

    public static void Header(Object modifier, Object title, Object subtitle, Object icon, Object trailing,
            Object onClick, Object content, b1.l0_2 composer, int changed, int defaults) {
        section(modifier, title, subtitle, icon, trailing, onClick, content, composer, changed, defaults);
    }

    // ---- Banner: a one-line note with an icon, tinted by its tone --------------------------------

    public static void Banner(Object message, Object modifier, Object icon, Severity tone, b1.l0_2 composer,
            int changed, int defaults) {
        ColorScheme colors = colors(composer);
        long color = toneColor(colors, tone == null ? Severity.NEUTRAL : tone);
        Nodes.emit(composer, Nodes.row(Nodes.mod(modifier), android.view.Gravity.CENTER_VERTICAL), null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    icon((b1.l0_2) c, icon, color);
                    label((b1.l0_2) c, message, colors.textPrimary, 14.0F);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void Callout(Object message, Object modifier, Object icon, Severity tone, b1.l0_2 composer,
            int changed, int defaults) {
        Banner(message, modifier, icon, tone, composer, changed, defaults);
    }

    public static void InfoBanner(Object message, Object modifier, Object icon, Severity tone, b1.l0_2 composer,
            int changed, int defaults) {
        Banner(message, modifier, icon, tone, composer, changed, defaults);
    }

    public static void NoticeBanner(Object message, Object modifier, Object icon, Severity tone, b1.l0_2 composer,
            int changed, int defaults) {
        Banner(message, modifier, icon, tone, composer, changed, defaults);
    }

    public static void noticeBanner(Object message, Object modifier, Object icon, Severity tone, b1.l0_2 composer,
            int changed, int defaults) {
        Banner(message, modifier, icon, tone, composer, changed, defaults);
    }

    public static void notice(Object message, Object modifier, Object icon, Severity tone, b1.l0_2 composer,
            int changed, int defaults) {
        Banner(message, modifier, icon, tone, composer, changed, defaults);
    }

    public static void Notice(Object message, Object modifier, Object icon, Severity tone, b1.l0_2 composer,
            int changed, int defaults) {
        Banner(message, modifier, icon, tone, composer, changed, defaults);
    }

    public static void StatusBanner(Object message, Object modifier, Object icon, Severity tone, b1.l0_2 composer,
            int changed, int defaults) {
        Banner(message, modifier, icon, tone, composer, changed, defaults);
    }

    public static void statusBanner(Object message, Object modifier, Object icon, Severity tone, b1.l0_2 composer,
            int changed, int defaults) {
        Banner(message, modifier, icon, tone, composer, changed, defaults);
    }

    public static void NoteCard(Object message, Object modifier, Object icon, Severity tone, b1.l0_2 composer,
            int changed, int defaults) {
        Banner(message, modifier, icon, tone, composer, changed, defaults);
    }

    public static void infoNote(Object message, Object modifier, Object icon, Severity tone, b1.l0_2 composer,
            int changed, int defaults) {
        Banner(message, modifier, icon, tone, composer, changed, defaults);
    }

    public static void note(Object message, Object modifier, Object icon, Severity tone, b1.l0_2 composer,
            int changed, int defaults) {
        Banner(message, modifier, icon, tone, composer, changed, defaults);
    }

    /** A toned status line (the icon and message of a state). */
    public static void statusChip(Object message, Object modifier, Object icon, Severity tone, b1.l0_2 composer,
            int changed, int defaults) {
        Banner(message, modifier, icon, tone, composer, changed, defaults);
    }

    /** A toned note standing for an empty list. */
    public static void EmptyState(Object message, Object modifier, Object icon, Severity tone, b1.l0_2 composer,
            int changed, int defaults) {
        Banner(message, modifier, icon, tone, composer, changed, defaults);
    }

    // ---- Chip: a short label in a colour, with an optional icon; selected chips stand out -------

    public static void pill(Object text, long color, Object modifier, boolean selected, Object icon,
            b1.l0_2 composer, int changed, int defaults) {
        ColorScheme colors = colors(composer);
        long shown = color == 16L || color == 0L ? colors.textSecondary : color;
        r1.o_2 chip = Nodes.mod(modifier);
        if (selected) {
            chip = Nodes.with(chip, new r2.e0_2.Described("selected", null));
        }
        Nodes.emit(composer, Nodes.row(chip, android.view.Gravity.CENTER_VERTICAL), null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    icon((b1.l0_2) c, icon, shown);
                    label((b1.l0_2) c, text, shown, 12.0F);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void Caption(Object text, long color, Object modifier, boolean selected, Object icon,
            b1.l0_2 composer, int changed, int defaults) {
        pill(text, color, modifier, selected, icon, composer, changed, defaults);
    }

    public static void ModeLabel(Object text, long color, Object modifier, boolean selected, Object icon,
            b1.l0_2 composer, int changed, int defaults) {
        pill(text, color, modifier, selected, icon, composer, changed, defaults);
    }

    public static void SelectableChip(Object text, long color, Object modifier, boolean selected, Object icon,
            b1.l0_2 composer, int changed, int defaults) {
        pill(text, color, modifier, selected, icon, composer, changed, defaults);
    }

    public static void StatusBadge(Object text, long color, Object modifier, boolean selected, Object icon,
            b1.l0_2 composer, int changed, int defaults) {
        pill(text, color, modifier, selected, icon, composer, changed, defaults);
    }

    public static void statusChip(Object text, long color, Object modifier, boolean selected, Object icon,
            b1.l0_2 composer, int changed, int defaults) {
        pill(text, color, modifier, selected, icon, composer, changed, defaults);
    }

    public static void statusBadge(Object text, long color, Object modifier, boolean selected, Object icon,
            b1.l0_2 composer, int changed, int defaults) {
        pill(text, color, modifier, selected, icon, composer, changed, defaults);
    }

    public static void chip(Object text, long color, Object modifier, boolean selected, Object icon,
            b1.l0_2 composer, int changed, int defaults) {
        pill(text, color, modifier, selected, icon, composer, changed, defaults);
    }

    public static void StatusChip(Object text, long color, Object modifier, boolean selected, Object icon,
            b1.l0_2 composer, int changed, int defaults) {
        pill(text, color, modifier, selected, icon, composer, changed, defaults);
    }

    public static void IconLabel(Object text, long color, Object modifier, boolean selected, Object icon,
            b1.l0_2 composer, int changed, int defaults) {
        pill(text, color, modifier, selected, icon, composer, changed, defaults);
    }

    /** A chip-like action label (text, colour, modifier, selected, icon). */
    public static void ActionButton(Object text, long color, Object modifier, boolean selected, Object icon,
            b1.l0_2 composer, int changed, int defaults) {
        pill(text, color, modifier, selected, icon, composer, changed, defaults);
    }

    /** The chip-like action label again (ActionButtonContent kind 1 restarts it). */
    public static void ActionContent(Object text, long color, Object modifier, boolean selected, Object icon,
            b1.l0_2 composer, int changed, int defaults) {
        pill(text, color, modifier, selected, icon, composer, changed, defaults);
    }

    // ---- Action button: an icon and a label that run the action; a checked one is marked --------

    public static void ActionButton(Object icon, Object label, boolean checked, long tint, Object onClick,
            b1.l0_2 composer, int changed, int defaults) {
        ColorScheme colors = colors(composer);
        long color = tint == 16L || tint == 0L ? (checked ? colors.brand : colors.textPrimary) : tint;
        r1.o_2 button = Nodes.with(r1.l_2.a, new r2.e0_2.Click(Nodes.fn0(onClick), true, null));
        if (checked) {
            button = Nodes.with(button, new r2.e0_2.Described("checked", null));
        }
        Nodes.emit(composer, Nodes.row(button, android.view.Gravity.CENTER_VERTICAL), null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    icon((b1.l0_2) c, icon, color);
                    label((b1.l0_2) c, label, color, 14.0F);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // ---- Row: a label with its value beside it, the value in an optional colour -----------------
    // The boolean after the colour is passed by every caller; what it changed can't be told from
    // them, and it changes nothing here.

    /** A row of buttons (anchoreddraggable.ButtonRowContent kinds 0 and 1); no screen builds those kinds, so it is not written. */
    public static void ButtonRow(java.util.List items, r1.o_2 modifier, b1.l0_2 composer, int changed) {
        throw new IllegalStateException("AppComponents.ButtonRow is not written");
    }

    /** A tag of the map's list view: its label, zone and error radius, marked when selected; a click calls onClick. */
    public static void MarkerRow(app.map.TagMarker marker, boolean selected, Object modifier, i8.a_2 onClick,
            b1.l0_2 composer, int changed) {
        String zone = marker.zoneName != null ? marker.zoneName : w0.d_2.p(in.mitazo.atlas.R.string.map_tag_no_zone, composer);
        String text = (selected ? "\u2713 " : "") + marker.label + " \u00b7 " + zone + " \u00b7 \u00b1"
                + Math.round(marker.errorRadiusM * 10.0d) / 10.0d + " m";
        ui.AlertsScreenKt.button(text, onClick::a, composer);
    }

    public static void InfoRow(Object label, Object value, Object modifier, Object valueColor, boolean flag,
            b1.l0_2 composer, int changed, int defaults) {
        ColorScheme colors = colors(composer);
        long color = valueColor == null ? colors.textPrimary : Nodes.color(valueColor);
        Nodes.emit(composer, Nodes.row(Nodes.mod(modifier), android.view.Gravity.CENTER_VERTICAL), null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    label((b1.l0_2) c, label, colors.textSecondary, 14.0F);
                    label((b1.l0_2) c, value, color, 14.0F);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void DetailRow(Object label, Object value, Object modifier, Object valueColor, boolean flag,
            b1.l0_2 composer, int changed, int defaults) {
        InfoRow(label, value, modifier, valueColor, flag, composer, changed, defaults);
    }

    public static void LabeledRow(Object label, Object value, Object modifier, Object valueColor, boolean flag,
            b1.l0_2 composer, int changed, int defaults) {
        InfoRow(label, value, modifier, valueColor, flag, composer, changed, defaults);
    }

    public static void detailRow(Object label, Object value, Object modifier, Object valueColor, boolean flag,
            b1.l0_2 composer, int changed, int defaults) {
        InfoRow(label, value, modifier, valueColor, flag, composer, changed, defaults);
    }

    public static void infoRow(Object label, Object value, Object modifier, Object valueColor, boolean flag,
            b1.l0_2 composer, int changed, int defaults) {
        InfoRow(label, value, modifier, valueColor, flag, composer, changed, defaults);
    }

    public static void valueRow(Object label, Object value, Object modifier, Object valueColor, boolean flag,
            b1.l0_2 composer, int changed, int defaults) {
        InfoRow(label, value, modifier, valueColor, flag, composer, changed, defaults);
    }

    public static void FieldRow(Object label, Object value, Object modifier, Object valueColor, boolean flag,
            b1.l0_2 composer, int changed, int defaults) {
        InfoRow(label, value, modifier, valueColor, flag, composer, changed, defaults);
    }

    public static void LabelValueRow(Object label, Object value, Object modifier, Object valueColor, boolean flag,
            b1.l0_2 composer, int changed, int defaults) {
        InfoRow(label, value, modifier, valueColor, flag, composer, changed, defaults);
    }

    // ---- Tile: a figure in its colour over its label, with an optional note and unit -------------

    public static void metricTile(Object label, Object value, Object modifier, Object note, Object color,
            Object unit, b1.l0_2 composer, int changed, int defaults) {
        ColorScheme colors = colors(composer);
        long valueColor = color == null ? colors.textPrimary : Nodes.color(color);
        Nodes.emit(composer, Nodes.column(Nodes.mod(modifier), 0), null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    CharSequence shown = text(value);
                    label((b1.l0_2) c, unit == null || shown == null ? shown : shown + " " + unit, valueColor, 26.0F);
                    label((b1.l0_2) c, label, colors.textSecondary, 12.0F);
                    label((b1.l0_2) c, note, colors.textTertiary, 12.0F);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void KeyValueRow(Object label, Object value, Object modifier, Object note, Object color,
            Object unit, b1.l0_2 composer, int changed, int defaults) {
        metricTile(label, value, modifier, note, color, unit, composer, changed, defaults);
    }

    // ---- Empty state: an icon, a title, a message and an optional action, centred ---------------

    public static void emptyState(Object icon, Object title, Object message, Object modifier, Object action,
            b1.l0_2 composer, int changed, int defaults) {
        ColorScheme colors = colors(composer);
        Nodes.emit(composer, Nodes.column(Nodes.mod(modifier), android.view.Gravity.CENTER_HORIZONTAL), null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    b1.l0_2 inner = (b1.l0_2) c;
                    icon(inner, icon, colors.textTertiary);
                    label(inner, title, colors.textPrimary, 18.0F);
                    label(inner, message, colors.textSecondary, 14.0F);
                    Nodes.callScoped(inner, Nodes.columnScope(), action);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void EmptyState(Object icon, Object title, Object message, Object modifier, Object action,
            b1.l0_2 composer, int changed, int defaults) {
        emptyState(icon, title, message, modifier, action, composer, changed, defaults);
    }

    public static void statusScreen(Object icon, Object title, Object message, Object modifier, Object action,
            b1.l0_2 composer, int changed, int defaults) {
        emptyState(icon, title, message, modifier, action, composer, changed, defaults);
    }

    // ---- Divider and gaps ------------------------------------------------------------------------

    /** A hairline between items (an empty view here: lines are not drawn). */
    public static void Divider(Object modifier, b1.l0_2 composer, int changed) {
        Nodes.emit(composer, Nodes.box(Nodes.mod(modifier)), null, null);
    }

    public static void divider(Object modifier, b1.l0_2 composer, int changed) {
        Divider(modifier, composer, changed);
    }

    public static void ListDivider(Object modifier, b1.l0_2 composer, int changed) {
        Divider(modifier, composer, changed);
    }

    public static void SectionDivider(Object modifier, b1.l0_2 composer, int changed) {
        Divider(modifier, composer, changed);
    }

    /** Space between blocks. */
    public static void Gap(Object modifier, b1.l0_2 composer, int changed) {
        Nodes.emit(composer, Nodes.box(Nodes.mod(modifier)), null, null);
    }

    public static void Spacer(Object modifier, b1.l0_2 composer, int changed) {
        Gap(modifier, composer, changed);
    }

    // ---- Activity indicator: shown while something runs ------------------------------------------

    public static void ActivityIndicator(boolean active, Object modifier, long color, float size,
            b1.l0_2 composer, int changed, int defaults) {
        if (active) {
            Nodes.emit(composer, Nodes.with(Nodes.box(Nodes.mod(modifier)), new r2.e0_2.Described("Loading", null)),
                    null, null);
        }
    }

    public static void LoadingIndicator(boolean active, Object modifier, long color, float size,
            b1.l0_2 composer, int changed, int defaults) {
        ActivityIndicator(active, modifier, color, size, composer, changed, defaults);
    }

    public static void BusyIndicator(boolean active, Object modifier, long color, float size,
            b1.l0_2 composer, int changed, int defaults) {
        ActivityIndicator(active, modifier, color, size, composer, changed, defaults);
    }

    public static void variantBar(boolean active, Object modifier, long color, float size,
            b1.l0_2 composer, int changed, int defaults) {
        ActivityIndicator(active, modifier, color, size, composer, changed, defaults);
    }

    public static void Divider(boolean active, Object modifier, long color, float size, b1.l0_2 composer,
            int changed, int defaults) {
        ActivityIndicator(active, modifier, color, size, composer, changed, defaults);
    }

    // ---- Signal strength of a tag (RSSI in dBm) --------------------------------------------------

    public static void signalBars(Object rssi, Object modifier, int style, b1.l0_2 composer, int changed) {
        ColorScheme colors = colors(composer);
        Nodes.text(composer, Nodes.mod(modifier), rssi == null ? "–" : rssi + " dBm", colors.textSecondary, 12.0F, 1);
    }

    public static void SignalStrength(Object rssi, Object modifier, int style, b1.l0_2 composer, int changed) {
        signalBars(rssi, modifier, style, composer, changed);
    }

    /** A heading line. */
    public static void heading(Object text, b1.l0_2 composer, int changed) {
        label(composer, text, colors(composer).textPrimary, 18.0F);
    }

    // ---- Koin view models -------------------------------------------------------------------------

    /** The view model of the class for this store (koin's resolveViewModel, a.a_2.o0). */
    public static Object resolveViewModel(Object kclass, androidx.lifecycle.d1_2 store, Object extras, Object scope,
            Object parameters) {
        return a.a_2.o0(kclass, store, extras, scope, parameters);
    }

    /** A handler on the looper whose messages are not held back by sync barriers. */
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    // ---- Tag detail: the map's selected tag, its nodes and its actions ------------------------

    /**
     * A selected tag on the map: its label and explanation, the nodes that placed it, then its actions (follow,
     * trail, history and lens, each given the tag id) and the clear action.
     */
    public static void TagDetailContent(app.map.TagDetail detail, Object modifier, Object onFollow, Object onTrail,
            Object onHistory, Object onLens, Object onClear, b1.l0_2 composer, int changed) {
        ColorScheme colors = colors(composer);
        Object tagId = detail.marker.tagId;
        Nodes.emit(composer, Nodes.column(Nodes.mod(modifier), android.view.Gravity.START), null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    b1.l0_2 inner = (b1.l0_2) c;
                    label(inner, detail.marker.label, colors.textPrimary, 16.0F);
                    if (detail.explanation != null) {
                        label(inner, detail.explanation, colors.textSecondary, 14.0F);
                    }
                    if (detail.contributingNodeLabels instanceof Iterable) {
                        for (Object node : (Iterable) detail.contributingNodeLabels) {
                            label(inner, node, colors.textSecondary, 12.0F);
                        }
                    }
                    Nodes.emit(inner, Nodes.row(r1.l_2.a, android.view.Gravity.CENTER_VERTICAL), null,
                            (kotlin.jvm.functions.Function2) (r, f) -> {
                                b1.l0_2 row = (b1.l0_2) r;
                                ActionButton(null, w0.d_2.p(detail.following ? in.mitazo.atlas.R.string.map_action_following
                                        : in.mitazo.atlas.R.string.map_action_follow, row), detail.following, 0L,
                                        (i8.a_2) () -> Nodes.fn1(onFollow).k(tagId), row, 0, 0);
                                ActionButton(null, w0.d_2.p(in.mitazo.atlas.R.string.map_action_trail, row), detail.trailVisible, 0L,
                                        (i8.a_2) () -> Nodes.fn1(onTrail).k(tagId), row, 0, 0);
                                ActionButton(null, w0.d_2.p(in.mitazo.atlas.R.string.map_action_history, row), false, 0L,
                                        (i8.a_2) () -> Nodes.fn1(onHistory).k(tagId), row, 0, 0);
                                ActionButton(null, w0.d_2.p(in.mitazo.atlas.R.string.map_action_lens, row), false, 0L,
                                        (i8.a_2) () -> Nodes.fn1(onLens).k(tagId), row, 0, 0);
                                ActionButton(null, w0.d_2.p(in.mitazo.atlas.R.string.map_selection_clear, row), false, 0L,
                                        Nodes.fn0(onClear), row, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }

    // ---- Alerts tab: severity toggle, acknowledge-all, an alert's row and a timeline entry ---------

    /** A severity toggle of the alerts filter: checked while that severity is shown; a click toggles it. */
    public static void PlayerControls(model.Severity severity, boolean shown, i8.a_2 onToggle, b1.l0_2 composer,
            int changed) {
        ui.AlertsScreenKt.button((shown ? "\u2611 " : "\u2610 ") + severity.name().toLowerCase(), onToggle::a,
                composer);
    }

    /** A button whose label (a string resource) carries a count, e.g. "acknowledge all (3)". */
    public static void countAction(int labelRes, int count, boolean enabled, app.functions.ActionCallback onClick,
            b1.l0_2 composer, int changed) {
        ui.AlertsScreenKt.button(w0.d_2.p(labelRes, composer) + " (" + count + ")", onClick::invoke, enabled,
                composer);
    }

    /** One entry of an alert's timeline: what happened, its detail, and how long ago (against now). */
    public static void timelineEntry(app.alerts2.TimelineEntry entry, long now, b1.l0_2 composer, int changed) {
        ui.AlertsScreenKt.text(entry.kind.name().toLowerCase().replace('_', ' ')
                + (entry.detail != null ? ": " + entry.detail : "")
                + " \u00b7 " + ui.AlertsScreenKt.ago(Math.max(0L, now - entry.timestamp)), composer);
    }

    /**
     * One alert: type and severity, message, tag and zone, age (against now); open it, and while it is
     * open acknowledge it, or snooze it unless snoozed; an acknowledged alert shows who acknowledged it.
     */
    public static void statefulContent(app.alerts2.AlertRow alert, long now, i8.a_2 onOpen, i8.a_2 onAcknowledge,
            i8.a_2 onSnooze, b1.l0_2 composer, int changed) {
        ui.AlertsScreenKt.column(composer, c -> {
            ui.AlertsScreenKt.text(alert.type.label + " \u00b7 " + alert.severity.name().toLowerCase(), c);
            if (alert.message != null) {
                ui.AlertsScreenKt.text(alert.message, c);
            }
            ui.AlertsScreenKt.text(where(alert, now), c);
            ui.AlertsScreenKt.row(c, r -> {
                ui.AlertsScreenKt.button(alert.type.label, onOpen::a, r);
                if (!alert.acknowledged) {
                    ui.AlertsScreenKt.button(w0.d_2.p(in.mitazo.atlas.R.string.alerts_swipe_acknowledge, r),
                            onAcknowledge::a, r);
                    if (alert.snoozedUntil == null) {
                        ui.AlertsScreenKt.button("snooze", onSnooze::a, r);
                    }
                } else if (alert.acknowledgedBy != null) {
                    ui.AlertsScreenKt.text(alert.acknowledgedBy, r);
                }
            });
        });
    }

    /** Where and when an alert happened: its tag, its zone (each when known) and its age against now. */
    static String where(app.alerts2.AlertRow alert, long now) {
        StringBuilder where = new StringBuilder();
        if (alert.tagLabel != null) {
            where.append(alert.tagLabel);
        }
        if (alert.zoneName != null) {
            where.append(where.length() > 0 ? " \u00b7 " : "").append(alert.zoneName);
        }
        return where.append(where.length() > 0 ? " \u00b7 " : "")
                .append(ui.AlertsScreenKt.ago(Math.max(0L, now - alert.timestamp))).toString();
    }

    // ---- Map: the lens separation, the floor canvas and the list view ---------------------------

    /** The lens's separation in metres for R.string.map_lens_separation, to one decimal (2.345 gives 2.3). */
    public static String formatSeparationValue(double metres) {
        return String.valueOf(Math.round(metres * 10.0d) / 10.0d);
    }

    /**
     * The Map tab's floor canvas (app.animation.ChartRenderer restarts it): the floor drawn by
     * app.animation.StarMapRenderer (through PathDrawer, the canvas's draw cache) with the layers that are on: the
     * zones with their names, the walls, the heat of the samples (built off the main thread by ValueLoader and
     * HeatmapBitmapJob), the nodes and their coverage, the trails, a star per tag marker (stars), the selected
     * tag's card, the accuracy lens and the dropped point. The view follows zoom, which learns the canvas's size
     * from its layout; scale is the height tags are carried at, which the coverage circles assume.
     */
    public static void floorCanvas(model.Floor floor, java.util.ArrayList stars, r1.o_2 modifier, app.map.MapLayers layers,
            java.util.Map trails, java.util.List markers, model.FrameIdentifier selectedTagId, app.map.AccuracyLensState lens,
            model.PointM droppedPoint, model.FrameIdentifier followingTagId, double scale, app.animation.ZoomState zoom,
            i8.Function1 onTap, i8.Function1 onLongPress, b1.l0_2 composer, int changed) {
        composer.Y(-1032566175);
        ColorScheme colors = colors(composer);
        app.theme.DimenScheme dimens = (app.theme.DimenScheme) composer.k(AppTheme.LocalDimens);
        app.theme.TypographyScheme type = (app.theme.TypographyScheme) composer.k(AppTheme.LocalTypography);
        o3.d_2 density = (o3.d_2) composer.k(s2.j1_2.h);
        Object renderHolder = composer.M();
        if (renderHolder == b1.m_2.a) {
            renderHolder = new Object[]{new app.animation.RenderState(),
                    new app.animation.TextLayoutCache(new app.alerts.o0_2(null, density, o3.n_2.Ltr, 8)), b1.s_2.u(null)};
            composer.h0(renderHolder);
        }
        app.animation.RenderState renderState = (app.animation.RenderState) ((Object[]) renderHolder)[0];
        app.animation.TextLayoutCache textCache = (app.animation.TextLayoutCache) ((Object[]) renderHolder)[1];
        Object heat = ((Object[]) renderHolder)[2];
        // The heat layer is rebuilt whenever its samples change or it is turned on or off.
        b1.s_2.f(markers, layers.heat, (kotlin.jvm.functions.Function2) (scope, continuation) -> app.animation.ValueLoaderKt.ValueLoader(
                (app.runtime.StateHolder) heat, markers, floor.widthM, floor.heightM, colors.danger, colors.warn, colors.approximate, layers.heat,
                (kotlin.coroutines.Continuation) continuation), composer);
        placeStars(renderState, stars);
        zoom.getScaleX().h((float) floor.widthM);
        zoom.getScaleY().h((float) floor.heightM);

        app.map.TagMarker selection = null;
        for (Object each : stars) {
            if (((app.map.TagMarker) each).tagId.equals(selectedTagId)) {
                selection = (app.map.TagMarker) each;
            }
        }
        app.animation.ProvenanceCard card = selection == null ? null
                : new app.animation.ProvenanceCard(selection.label, app.ui.helpers.AppUtilsKt.describeProvenance((model.Provenance) selection.provenance),
                        (selection.zoneName != null ? selection.zoneName + " \u00b7 " : "") + "\u00b1" + formatSeparationValue(selection.errorRadiusM) + " m",
                        selection.provenance);
        app.animation.DualPointLabel dual = lens == null || lens.coarse == null || lens.precise == null ? null
                : new app.animation.DualPointLabel(lens.coarse.point, lens.coarse.error, lens.precise.point, lens.precise.error, lens.blend,
                        w0.d_2.q(in.mitazo.atlas.R.string.map_lens_separation,
                                new Object[]{formatSeparationValue(lens.coarse.point.distanceTo(lens.precise.point))}, composer),
                        w0.d_2.p(in.mitazo.atlas.R.string.map_lens_coarse_heading, composer),
                        w0.d_2.p(in.mitazo.atlas.R.string.map_lens_precise_heading, composer));
        java.util.HashMap ages = new java.util.HashMap();
        for (Object each : stars) {
            app.map.TagMarker marker = (app.map.TagMarker) each;
            ages.put(marker.tagId.value, ui.AlertsScreenKt.ago(marker.ageMs));
        }
        java.util.HashMap coverageLabels = new java.util.HashMap();
        for (Object each : floor.nodes) {
            model.Node node = (model.Node) each;
            coverageLabels.put(node.id, w0.d_2.q(in.mitazo.atlas.R.string.site_node_coverage,
                    new Object[]{app.calibration.SiteScreensKt2.formatNumber(node.coverageRadius(scale))}, composer));
        }
        // The renderer's sizes, in dp turned to pixels: star, node, minimum and base radii, stroke, trail and grid
        // widths, accent and label sizes, line spacing, gap, and the card's padding, corner and stroke.
        float px = density.getDensity();
        app.animation.Metrics metrics = new app.animation.Metrics(6 * px, 10 * px, 4 * px, 5 * px, 1 * px, 2 * px, 1 * px, 2 * px, 3 * px,
                4 * px, 8 * px, 8 * px, 8 * px, 1.5F * px);
        app.animation.PathDrawer drawer = new app.animation.PathDrawer(new app.animation.ThemeTokens(colors, dimens, type), zoom, floor,
                geometry(floor), stars, kotlin.collections.CollectionsKt.emptyList(), renderState, layers, trails, selection, card, dual,
                droppedPoint, droppedPoint == null ? null : w0.d_2.q(in.mitazo.atlas.R.string.site_calibrate_point_value, new Object[]{
                        app.calibration.SiteScreensKt2.formatNumber(droppedPoint.x), app.calibration.SiteScreensKt2.formatNumber(droppedPoint.y)},
                        composer), ages,
                coverageLabels, scale, metrics, textCache, type.label, type.bodySmall, type.titleSmall, type.bodySmall, (app.runtime.h1_2) heat);
        // The canvas tells the view its size on each layout.
        r1.o_2 sized = p2.x_2.l(Nodes.mod(modifier), coordinates -> {
            long size = ((p2.u_2) coordinates).size();
            zoom.size.setValue(new x1.e_2(x1.b_2.pack((int) (size >> 32), (int) size)));
            return kotlin.Unit.INSTANCE;
        });
        // Taps and long presses on the canvas hand their offsets to onTap and onLongPress.
        sized = pointer.PointerInput.pointerInput(sized, zoom, (scope, continuation) -> app.flow2.g_2.i(scope, onLongPress, onTap, continuation));
        Nodes.emit(composer, v1.g_2.drawWithCache(sized, drawer), null, null);
        runtime.RestartScope restart = composer.s();
        if (restart != null) {
            restart.d = new app.animation.ChartRenderer(floor, stars, modifier, layers, trails, markers, selectedTagId, lens, droppedPoint,
                    followingTagId, scale, zoom, onTap, onLongPress, changed);
        }
    }

    /** A star per tag marker in the render state, standing at the marker (its error radius, its confidence as precision). */
    static void placeStars(app.animation.RenderState renderState, java.util.List markers) {
        java.util.HashSet kept = new java.util.HashSet();
        for (Object each : markers) {
            app.map.TagMarker marker = (app.map.TagMarker) each;
            kept.add(marker.tagId.value);
            renderState.cache.put(marker.tagId.value, new app.animation.StarPosition((float) marker.point.x, (float) marker.point.y, 1.0F, 1.0F,
                    (float) marker.errorRadiusM, (float) marker.confidence));
        }
        renderState.cache.keySet().retainAll(kept);
    }

    /** The floor's shapes in metres: each zone's outline and label anchor (its centroid), and the walls as one path. */
    static app.animation.EntryPlacement geometry(model.Floor floor) {
        java.util.ArrayList zones = new java.util.ArrayList();
        for (Object each : floor.zones) {
            model.Zone zone = (model.Zone) each;
            y1.j outline = new y1.j();
            for (int i = 0; i < zone.polygon.size(); i++) {
                model.PointM corner = (model.PointM) zone.polygon.get(i);
                if (i == 0) {
                    outline.a.moveTo((float) corner.x, (float) corner.y);
                } else {
                    outline.a.lineTo((float) corner.x, (float) corner.y);
                }
            }
            outline.a.close();
            zones.add(new app.animation.HoverTarget(zone, outline, zone.centroid()));
        }
        y1.j walls = new y1.j();
        for (Object each : floor.walls) {
            model.WallSegment wall = (model.WallSegment) each;
            walls.a.moveTo((float) wall.x1, (float) wall.y1);
            walls.a.lineTo((float) wall.x2, (float) wall.y2);
        }
        return new app.animation.EntryPlacement((float) floor.widthM, (float) floor.heightM, walls, zones, floor.walls.size());
    }

    /**
     * The map's list view (anchoreddraggable.MapOverlayContent restarts it): a row per tag marker
     * (MarkerRow), the selected one marked, a tap handing its tag to onSelect, and the hide-list
     * button calling onDismiss.
     */
    public static void MapOverlay(java.util.ArrayList items, model.TagId selectedTagId, app.map.MapFilter filter,
            r1.o_2 modifier, i8.c_2 onSelect, i8.a_2 onDismiss, b1.l0_2 composer, int changed) {
        ui.AlertsScreenKt.column(composer, c -> {
            for (Object each : items) {
                app.map.TagMarker marker = (app.map.TagMarker) each;
                MarkerRow(marker, marker.tagId.equals(selectedTagId), null, () -> onSelect.k(marker.tagId), c, 0);
            }
            ui.AlertsScreenKt.button(w0.d_2.p(in.mitazo.atlas.R.string.map_list_view_hide, c), onDismiss::a, c);
        });
    }

    // ---- Alerts list: an alert's row, its swipe box and the list ---------------------------------

    /**
     * One alert as a row: type and severity, message, tag and zone, and age (against now); a click calls
     * onClick (app.alerts2.ScreenContent kind 0 restarts it).
     */
    public static void AlertItemRow(app.alerts2.AlertRow alert, long now, i8.a_2 onClick, b1.l0_2 composer, int changed) {
        String shown = alert.type.label + " \u00b7 " + alert.severity.name().toLowerCase()
                + (alert.message != null ? " \u00b7 " + alert.message : "") + " \u00b7 " + where(alert, now);
        ui.AlertsScreenKt.button(shown, onClick::a, composer);
    }

    /** AlertItemRow under the name the content of an alert's swipe box calls (app.alerts2.SwipeRowContent kind 0). */
    public static void swipeToDismiss(app.alerts2.AlertRow alert, long now, i8.a_2 onClick, b1.l0_2 composer, int changed) {
        AlertItemRow(alert, now, onClick, composer, changed);
    }

    /**
     * An alert in its swipe box (app.alerts2.ListActionLambda kind 1 restarts it): its row (AlertItemRow) in the
     * modifier, a click calling onClick, then, as the view layer has no swipe, the swipe's acknowledge action as a
     * button while the alert is not acknowledged, handing the alert's id to action.
     */
    public static void alertRow(app.alerts2.AlertRow alert, long now, Object action, Object onClick, Object modifier,
            b1.l0_2 composer, int changed) {
        Nodes.emit(composer, Nodes.column(Nodes.mod(modifier), android.view.Gravity.START), null,
                (ui.AlertsScreenKt.Function2Body) c -> {
                    AlertItemRow(alert, now, Nodes.fn0(onClick), c, 0);
                    if (!alert.acknowledged) {
                        ui.AlertsScreenKt.button(w0.d_2.p(in.mitazo.atlas.R.string.alerts_swipe_acknowledge, c),
                                () -> Nodes.fn1(action).k(alert.id), c);
                    }
                });
    }

    /**
     * The alert list (app.alerts2.ListActionLambda kind 0 restarts it): a LazyColumn with an item per alert
     * (app.alerts2.TimelineColumn), each drawn against now and handed the three callbacks.
     */
    public static void actionList(java.util.List items, long now, Object first, Object second, Object third,
            b1.l0_2 composer, int changed) {
        lazy.LazyLists.column(null, null, null, null, null, null, true, null,
                new app.alerts2.TimelineColumn(items, now, Nodes.fn1(first), Nodes.fn1(second), Nodes.fn1(third)), composer,
                0, 246);
    }

    // ---- A set's elements, and the alert state (lazy.prefetch.ComposeLambdaAdapter kinds 2 and 3) ------

    /**
     * A set as a row of its elements in the modifier (lazy.prefetch.ComposeLambdaAdapter kind 2 restarts it): a
     * button per element, labelled with its text; a click hands the element to onSelect.
     */
    public static void renderSet(java.util.Set items, Object onSelect, Object modifier, b1.l0_2 composer, int changed) {
        Nodes.emit(composer, Nodes.row(Nodes.mod(modifier), android.view.Gravity.CENTER_VERTICAL), null,
                (ui.AlertsScreenKt.Function2Body) c -> {
                    for (Object item : items) {
                        ui.AlertsScreenKt.button(String.valueOf(item), () -> Nodes.fn1(onSelect).k(item), c);
                    }
                });
    }

    /**
     * An alerts.AlertState with a callback, in the modifier (lazy.prefetch.ComposeLambdaAdapter kind 3 restarts it).
     * No screen builds that kind and the tree shows no body for it, so it is not written.
     */
    public static void renderAlert(alerts.AlertState state, Object callback, Object modifier, b1.l0_2 composer, int changed) {
        throw new IllegalStateException("AppComponents.renderAlert is not written");
    }
}
