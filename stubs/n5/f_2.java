// Stand-in for androidx.room.util.TableInfo.Column (obfuscated as n5.f_2).
package n5;

import java.util.Locale;
import java.util.Objects;

public final class f_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    /** The SQLite type affinity of type (1 TEXT... see affinity()). */
    public final int affinity;

    public f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinity(type);
    }

    /** SQLite's affinity rules: INTEGER 3, TEXT 2, BLOB 5, REAL 4, otherwise NUMERIC 1. */
    private static int affinity(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    /**
     * Unlike Room's Column.equals, which also compares default values when one side was built from
     * an entity and the other read from the database, this stub never reads defaultValue or
     * createdFrom.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 that = (f_2) other;
        return (primaryKeyPosition > 0) == (that.primaryKeyPosition > 0) && name.equals(that.name)
                && notNull == that.notNull && affinity == that.affinity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition > 0);
    }

    @Override
    public String toString() {
        return "Column {name = '" + name + "', type = '" + type + "', affinity = '" + affinity + "', notNull = '" + notNull
                + "', primaryKeyPosition = '" + primaryKeyPosition + "', defaultValue = '" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
