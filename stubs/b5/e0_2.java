// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated as b5.e0_2): a = the options builder, b = launchSingleTop, c = restoreState, d = popUpTo id, e = inclusive, f = saveState, g = popUpTo route object.
package b5;

public class e0_2 {
    public final c0_2 a = new c0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    public Object g;

    public e0_2() {
    }
}
