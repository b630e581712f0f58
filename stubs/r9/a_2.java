// Stand-in for org.koin.core.context.GlobalContext (obfuscated as r9.a_2): the started Koin.
package r9;

public final class a_2 {
    /** The lock a start holds. */
    public static final Object a = new Object();
    /** The started Koin, or null. */
    public static app.alerts.AlertEngine b;
}
