// Stand-in for androidx.room.util.DBUtil (getTotalChangedRows), the kotlinx.serialization descriptor builder and Compose LazyColumn (h), LazyRow (i), a toggle row (k), SaveableStateProvider (r) and a text field (l) R8 merged into j5.w_2.
package j5;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class w_2 {
    private w_2() {
    }

    /** getTotalChangedRows(connection): rows changed by the connection's last statement. */
    public static int S(r5.a_2 connection) {
        r5.c_2 statement = connection.N("SELECT changes()");
        try {
            statement.K();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** getTotalChangedRows under the connection's readable name (r5.a_2 is the one connection). */
    public static int S(androidx.sqlite.SQLiteConnection connection) {
        return S((r5.a_2) connection);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static f9.h_2 z(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return new f9.h_2(serialName, kind, 0, java.util.Arrays.asList(typeParameters), new f9.a_2(serialName));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content) with its defaults mask: lazy.LazyLists.column.
     */
    public static void h(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, b1.l0_2 composer, int changed,
            int defaults) {
        lazy.LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content): one row node holding every item (c0.i_2.list, not vertical).
     */
    public static void i(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, b1.l0_2 composer, int changed) {
        c0.i_2.list(modifier, state, contentPadding, false, null, null, verticalAlignment, horizontalArrangement, content, composer);
    }

    /**
     * A toggle row (icon, label, checked, onClick, modifier, tint): a row with the icon and a check box labelled
     * with the text, whose change calls onClick.
     */
    public static void k(Object icon, String label, boolean checked, Object onClick, Object modifier, long tint, b1.l0_2 composer,
            int changed) {
        i8.a_2 click = layout.Nodes.fn0(onClick);
        layout.Nodes.emit(composer, layout.Nodes.row(layout.Nodes.mod(modifier), android.view.Gravity.CENTER_VERTICAL),
                null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    y0.y_2.b(icon, null, r1.l_2.a, tint, (b1.l0_2) c, 0, tint == 0L ? 8 : 0);
                    layout.Nodes.text(c, r1.l_2.a, label, y1.u_2.g, Float.NaN, 1);
                    layout.Nodes.emit(c, layout.Nodes.with(r1.l_2.a, new r2.e0_2.Toggle(checked, value -> {
                        click.a();
                        return kotlin.Unit.INSTANCE;
                    }, true, false)), null, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * SaveableStateHolder.SaveableStateProvider(content) of a back-stack entry: the content keeps its saveable state
     * in the holder under a key made once for this place (a random UUID string, remembered).
     */
    public static void r(o1.c_2 holder, Object content, b1.l0_2 composer, int changed) {
        Object key = composer.M();
        if (key == b1.m_2.a) {
            key = java.util.UUID.randomUUID().toString();
            composer.h0(key);
        }
        holder.a(key, content, composer, 0);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's content in its
     * saveable state place (r), with the entry as its LocalViewModelStoreOwner.
     */
    public static void j(b5.j entry, o1.c_2 holder, Object content, b1.l0_2 composer, int changed) {
        composer.provide(new Object[]{z4.a_2.a.a(entry)}, (kotlin.jvm.functions.Function2) (inner, innerFlags) -> {
            r(holder, content, (b1.l0_2) inner, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    /** A one-line text field showing text, each edit handed to onValueChange. */
    public static void l(String text, Object onValueChange, b1.l0_2 composer, int changed) {
        y0.z0_2.a(text, onValueChange, r1.l_2.a, false, null, null, null, null, null, true, 1, 1, null, null, composer, 0);
    }
}
