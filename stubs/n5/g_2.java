// Stand-in for androidx.room.util.TableInfo.ForeignKey (obfuscated as n5.g_2).
package n5;

import java.util.List;
import java.util.Objects;

public final class g_2 {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List<String> columnNames;
    public final List<String> referenceColumnNames;

    public g_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        return referenceTable.equals(that.referenceTable) && onDelete.equals(that.onDelete) && onUpdate.equals(that.onUpdate)
                && columnNames.equals(that.columnNames) && referenceColumnNames.equals(that.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public String toString() {
        return "ForeignKey {referenceTable = '" + referenceTable + "', onDelete = '" + onDelete + "', onUpdate = '" + onUpdate
                + "', columnNames = " + columnNames + ", referenceColumnNames = " + referenceColumnNames + "}";
    }
}
