// Stand-in for androidx.room.InvalidationTracker (obfuscated as app.ui.helpers.h_2).
package app.ui.helpers;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Counts the committed write transactions of its database. Every write moves the count on, and
 * each observer re-reads its tables.
 */
public class h_2 {
    public final AppDatabase database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final List<String> tableNames;
    public final n0_2 b;
    /** Monitor taken around changes to the observer set. */
    public final Object h = new Object();
    private final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);

    public h_2(AppDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = Collections.unmodifiableList(Arrays.asList(tableNames));
        this.b = new n0_2(true);
    }

    /** Called after a write transaction commits. */
    public void notifyWrite() {
        synchronized (h) {
            version.setValue(version.getValue() + 1);
        }
    }

    /**
     * Emits at once and after every later write; the value is the number of writes so far.
     * Emissions conflate, so a slow observer only sees the newest count.
     */
    public Flow<Integer> createFlow(String... tables) {
        for (String table : tables) {
            if (!tableNames.contains(table)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        return version;
    }
}
