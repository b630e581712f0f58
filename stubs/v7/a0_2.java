// Stand-in for an R8-merged static class (obfuscated as v7.a0_2): kotlin.collections.SetsKt, kotlin.ranges.RangesKt,
// a geometry helper, and icons (E, r) and icon caches (l, d, e). Its Room and Compose members belong to those libraries' stand-ins.
package v7;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;

public final class a0_2 {
    private a0_2() {
    }

    /** Cache of an icon the app builds (the map's heat layer), null until built. */
    public static e2.f_2 l;

    /** Cache of an icon the app builds (the device list's site row), null until built. */
    public static e2.f_2 d;

    /** Cache of an icon the app builds (the about screen's chevron), null until built. */
    public static e2.f_2 e;

    /**
     * Text selection's SelectionHandleIcon(modifier, iconVisible, isLeft): the handle's 25 x 25 dp
     * box on the modifier. The drop itself (createHandleImage, m) is not drawn here.
     */
    public static void c(Object modifier, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft, b1.l0_2 composer,
            int changed) {
        a0.q_2.a(a0.f2_2.i(modifier, 25.0F, 25.0F), composer, 0);
    }

    /**
     * Text selection's createHandleImage(cacheDrawScope, radius): an alpha bitmap twice the radius
     * wide, a circle of that radius with its top-left quarter squared off (the cursor handle's drop).
     */
    public static y1.g_2 m(v1.c_2 scope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius * 2.0F));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ALPHA_8);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0.0F, 0.0F, radius, radius, paint);
        return new y1.g_2(bitmap);
    }

    /** Icon of a caution banner (the x-ray's note on bytes no field covers). */
    public static e2.f_2 u() {
        return w0.FindIcons.icon("Filled.Warning");
    }

    /** Cache of an icon the app builds (the sticky-note icon of the player's notes button), null until built. */
    public static e2.f_2 c;

    /** Cache of an icon the app builds (the auto-mirrored undo icon), null until built. */
    public static e2.f_2 a;

    /** Icon of a remove button (a floor's node or zone). */
    public static e2.f_2 r() {
        return w0.FindIcons.icon("Filled.Delete");
    }

    /** Icon of the map's trails layer. */
    public static e2.f_2 E() {
        return w0.FindIcons.icon("Filled.Timeline");
    }

    // SetsKt.minus(set, element)
    public static Set H(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    // SetsKt.plus(set, element)
    public static Set J(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    // SetsKt.setOf(element)
    public static Set N(Object element) {
        return SetsKt.setOf(element);
    }

    // RangesKt.until
    public static o8.d_2 Q(int from, int to) {
        return to <= Integer.MIN_VALUE ? o8.d_2.g : new o8.d_2(from, to - 1, 1);
    }

    // RangesKt.coerceIn
    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static double g(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float h(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int i(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // Cross product of (x2 - x1, y2 - y1) and (px - x1, py - y1): its sign tells on which side of the
    // line through (x1, y1) and (x2, y2) the point (px, py) lies, zero on the line.
    public static double I(double x1, double y1, double x2, double y2, double px, double py) {
        return (x2 - x1) * (py - y1) - (y2 - y1) * (px - x1);
    }

    // Room execSQL(connection, sql): runs one statement that returns no rows.
    public static void n(r5.a_2 connection, String sql) {
        r5.c_2 statement = connection.N(sql);
        try {
            statement.K();
        } finally {
            statement.close();
        }
    }

    // Room TableInfo.read(connection, tableName): the table as SQLite describes it.
    public static n5.i_2 K(r5.a_2 connection, String tableName) {
        java.util.Map<String, n5.f_2> columns = new java.util.LinkedHashMap<>();
        r5.c_2 info = connection.N("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = l8.a_2.b0(info, "name");
            int typeIndex = l8.a_2.b0(info, "type");
            int notNullIndex = l8.a_2.b0(info, "notnull");
            int pkIndex = l8.a_2.b0(info, "pk");
            int defaultIndex = l8.a_2.b0(info, "dflt_value");
            while (info.K()) {
                String name = info.m(nameIndex);
                columns.put(name, new n5.f_2(name, info.m(typeIndex), info.getLong(notNullIndex) != 0L, (int) info.getLong(pkIndex),
                        info.isNull(defaultIndex) ? null : info.m(defaultIndex), 2));
            }
        } finally {
            info.close();
        }
        java.util.Map<Integer, java.util.List<String[]>> keyColumns = new java.util.LinkedHashMap<>();
        java.util.Map<Integer, String[]> keys = new java.util.LinkedHashMap<>();
        r5.c_2 foreign = connection.N("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int idIndex = l8.a_2.b0(foreign, "id");
            int seqIndex = l8.a_2.b0(foreign, "seq");
            int tableIndex = l8.a_2.b0(foreign, "table");
            int fromIndex = l8.a_2.b0(foreign, "from");
            int toIndex = l8.a_2.b0(foreign, "to");
            int onUpdateIndex = l8.a_2.b0(foreign, "on_update");
            int onDeleteIndex = l8.a_2.b0(foreign, "on_delete");
            while (foreign.K()) {
                int id = (int) foreign.getLong(idIndex);
                keys.put(id, new String[]{foreign.m(tableIndex), foreign.m(onDeleteIndex), foreign.m(onUpdateIndex)});
                keyColumns.computeIfAbsent(id, key -> new java.util.ArrayList<>())
                        .add(new String[]{String.valueOf(foreign.getLong(seqIndex)), foreign.m(fromIndex), foreign.m(toIndex)});
            }
        } finally {
            foreign.close();
        }
        java.util.Set<n5.g_2> foreignKeys = new java.util.LinkedHashSet<>();
        for (java.util.Map.Entry<Integer, String[]> key : keys.entrySet()) {
            java.util.List<String[]> parts = keyColumns.get(key.getKey());
            parts.sort(java.util.Comparator.comparingInt(part -> Integer.parseInt(part[0])));
            java.util.List<String> from = new java.util.ArrayList<>();
            java.util.List<String> to = new java.util.ArrayList<>();
            for (String[] part : parts) {
                from.add(part[1]);
                to.add(part[2]);
            }
            foreignKeys.add(new n5.g_2(key.getValue()[0], key.getValue()[1], key.getValue()[2], from, to));
        }
        java.util.Set<n5.h_2> indices = new java.util.LinkedHashSet<>();
        java.util.List<String[]> indexNames = new java.util.ArrayList<>();
        r5.c_2 list = connection.N("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = l8.a_2.b0(list, "name");
            int originIndex = l8.a_2.b0(list, "origin");
            int uniqueIndex = l8.a_2.b0(list, "unique");
            while (list.K()) {
                // Only indices created by CREATE INDEX ("c") are the schema's own.
                if ("c".equals(list.m(originIndex))) {
                    indexNames.add(new String[]{list.m(nameIndex), String.valueOf(list.getLong(uniqueIndex))});
                }
            }
        } finally {
            list.close();
        }
        for (String[] index : indexNames) {
            java.util.TreeMap<Integer, String[]> parts = new java.util.TreeMap<>();
            r5.c_2 columnsOf = connection.N("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                int seqIndex = l8.a_2.b0(columnsOf, "seqno");
                int cidIndex = l8.a_2.b0(columnsOf, "cid");
                int nameIndex = l8.a_2.b0(columnsOf, "name");
                int descIndex = l8.a_2.b0(columnsOf, "desc");
                while (columnsOf.K()) {
                    // Key columns have a cid of 0 or more; the rowid entry has -1.
                    if (columnsOf.getLong(cidIndex) >= 0L && !columnsOf.isNull(nameIndex)) {
                        parts.put((int) columnsOf.getLong(seqIndex),
                                new String[]{columnsOf.m(nameIndex), columnsOf.getLong(descIndex) != 0L ? "DESC" : "ASC"});
                    }
                }
            } finally {
                columnsOf.close();
            }
            java.util.List<String> names = new java.util.ArrayList<>();
            java.util.List<String> orders = new java.util.ArrayList<>();
            for (String[] part : parts.values()) {
                names.add(part[0]);
                orders.add(part[1]);
            }
            indices.add(new n5.h_2(index[0], "1".equals(index[1]), names, orders));
        }
        return new n5.i_2(tableName, columns, foreignKeys, indices);
    }

    // Compose text: Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight), the text measurer's paragraph constraints.
    public static long q(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return o3.c_2.b(minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
