// Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt (obfuscated as q1.e_2).
package q1;

/** LocalInspectionTables: the tables inspection tools collect compositions in (none here). */
public final class e_2 {
    public static final app.runtime.d3_2 a = new app.runtime.d3_2(() -> null);

    private e_2() {
    }
}
