// Stand-in for androidx.sqlite.driver.SupportSQLiteStatement's query statement (obfuscated as u5.e_2): the bindings a query holds until its cursor is made, by SQLite type code (1 integer, 2 float, 3 text, 4 blob, 5 null).
package u5;

public class e_2 {
    /** The type code bound at each index (index 0 unused). */
    public int[] g = new int[0];
    /** Integer bindings. */
    public long[] h = new long[0];
    /** Float bindings. */
    public double[] i = new double[0];
    /** Text bindings. */
    public String[] j_2 = new String[0];
    /** Blob bindings. */
    public byte[][] k = new byte[0][];
}
