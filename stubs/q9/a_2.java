// Stand-in for org.koin.core.KoinApplication (obfuscated as q9.a_2).
package q9;

public class a_2 {
    /** The Koin it starts (the tree's Koin is app.alerts.AlertEngine of kind 4). */
    public final app.alerts.AlertEngine a = new app.alerts.AlertEngine(4);
    /** Whether later definitions may override earlier ones. */
    public boolean b = true;
}
