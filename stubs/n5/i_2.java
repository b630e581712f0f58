// Stand-in for androidx.room.util.TableInfo (obfuscated as n5.i_2): a table's columns, foreign keys and indices.
package n5;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class i_2 {
    public final String name;
    public final Map<String, f_2> columns;
    public final Set<g_2> foreignKeys;
    public final Set<h_2> indices;

    public i_2(String name, Map<String, f_2> columns, Set<g_2> foreignKeys, Set<h_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Indices are compared only when both sides list them. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        if (!name.equals(that.name) || !columns.equals(that.columns) || !foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {name = '" + name + "', columns = " + columns.values() + ", foreignKeys = " + foreignKeys
                + ", indices = " + indices + "}";
    }
}
