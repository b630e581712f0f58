/*
 * Composes one row per entry of a captured list, each showing a label and a close icon button that
 * removes that entry. The two-argument and three-argument entry points both drop any scope and go
 * to show, so the same content works as plain or scoped composable content. The label comes from
 * detail when it is present, and the icon's description comes from entryContent when it is
 * present.
 */
package lists;

import app.theme.ColorScheme;
import app.theme.DimenScheme;

import java.util.List;

/**
 * The entries of an editable list field (AboutComponentsKt.EditableListField), laid out in its
 * flow row: for each entry a row with its label (what detail gives for it) and a close button that
 * hands the entry to onRemove, described by what entryContent gives for the label (the settings'
 * "Remove ..." texts).
 */
public final class EntryListContent implements i8.e_2, i8.f_2 {
    public final List entries;
    public final ColorScheme colors;
    public final DimenScheme dimens;
    public final i8.f_2 detail;
    public final i8.c_2 onRemove;
    public final i8.f_2 entryContent;

    public EntryListContent(List entries, ColorScheme colors, DimenScheme dimens, i8.f_2 detail, i8.c_2 onRemove,
            i8.f_2 entryContent) {
        this.entries = entries;
        this.colors = colors;
        this.dimens = dimens;
        this.detail = detail;
        this.onRemove = onRemove;
        this.entryContent = entryContent;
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
        // Skip check on the low bits of changed: when P reports no work is needed, S skips the
        // group and nothing is emitted.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return u7.z_2.a;
        }
        // Rows follow list order with no key; equal entries get separate rows, and each row's
        // close button hands over its own entry object.
        for (Object entry : entries) {
            layout.Nodes.emit(composer, layout.Nodes.row(null, android.view.Gravity.CENTER_VERTICAL), null,
                    (kotlin.jvm.functions.Function2) (c, flags) -> {
                        b1.l0_2 row = (b1.l0_2) c;
                        // Without detail the entry itself is shown, and String.valueOf makes a
                        // null label read "null".
                        Object label = detail != null ? detail.g(entry, row, 0) : entry;
                        y0.l3.b(String.valueOf(label), null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                row, 0, 0, 131066);
                        // Without entryContent the icon gets a null description.
                        String removeText = entryContent != null ? (String) entryContent.g(String.valueOf(label), row, 0) : null;
                        y0.h1_2.b(() -> onRemove.k(entry), null, true, null, null,
                                (kotlin.jvm.functions.Function2) (ic, iconFlags) -> {
                                    y0.y_2.b(n5.j.o(), removeText, null, colors.textSecondary, (b1.l0_2) ic, 0, 4);
                                    return kotlin.Unit.INSTANCE;
                                }, row, 0, 2);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return u7.z_2.a;
    }
}
