// Stand-in for an R8-merged static class (obfuscated as l8.a_2): kotlin.math.MathKt.roundToInt and
// kotlin.io.CloseableKt.closeFinally, and the base of androidx.core's WindowInsetsControllerCompat.Impl (s0, r0); F = foundation LazyList, n0 = serializer(KClass), A0 = navigation toRoute. Its Room, navigation and Compose members belong to those libraries' stand-ins.
package l8;

public class a_2 {
    /** Which of the merged roles an instance plays (20: a Room update adapter). */
    public final int kind;

    public a_2() {
        this(0);
    }

    public a_2(int kind) {
        this.kind = kind;
    }

    /**
     * foundation LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscroll,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content): every item is shown
     * (see c0.i_2.list).
     */
    public static void F(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, b1.l0_2 composer, int changed, int changed1,
            int defaults) {
        c0.i_2.list(modifier, state, contentPadding, isVertical, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, composer);
    }

    /** kotlinx.serialization serializer(KClass): the route class's serializer (a route's id is made from it, see f5.d_2). */
    public static kotlinx.serialization.KSerializer n0(kotlin.reflect.KClass routeClass) {
        return kotlinx.serialization.SerializersKt.serializer(routeClass);
    }

    /** navigation toRoute(entry, KClass): the route object the entry was reached with. */
    public static Object A0(app.nav.BackStackEntry entry, kotlin.reflect.KClass routeClass) {
        return entry.toRoute();
    }

    // roundToInt(double)
    public static int k0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // roundToInt(float)
    public static int l0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // closeFinally
    public static void R(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // WindowInsetsControllerCompat.Impl.setAppearanceLightStatusBars: the base form has no window, so nothing changes
    public void s0(boolean isLight) {
    }

    // WindowInsetsControllerCompat.Impl.setAppearanceLightNavigationBars: the base form has no window, so nothing changes
    public void r0(boolean isLight) {
    }

    // Room (androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow): the index of a result column by name.
    public static int b0(r5.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < count; i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    // Room (androidx.room.coroutines.FlowUtil.createFlow): the query re-run after each write to the database.
    public static y8.j V(j5.u_2 database, String[] tableNames, Object block) {
        return y8.j.of(androidx.room.coroutines.FlowUtil.createFlow(database, false, tableNames, block));
    }

    // Room EntityDeleteOrUpdateAdapter: bind(statement, entity), given by an update adapter.
    public void Q(r5.c_2 statement, Object entity) {
        throw new UnsupportedOperationException("No update statement for " + getClass().getName());
    }

    // Room EntityDeleteOrUpdateAdapter: createQuery(), given by an update adapter.
    public String X() {
        throw new UnsupportedOperationException("No update statement for " + getClass().getName());
    }
}
