// Stand-in for androidx.navigation.NavOptions.Builder (obfuscated as b5.c0_2): a = singleTop, b = restoreState, c = popUpTo id, d = popUpTo route object, e = inclusive, f = saveState, g/h = enter/exit animations.
package b5;

public class c0_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public Object d;
    public boolean e;
    public boolean f;
    public int g = -1;
    public int h = -1;
}
