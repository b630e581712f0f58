// Stand-in for an androidx.core.view insets consumer (obfuscated as j4.c_2): c/d = the system bar insets (visible / ignoring visibility), c() = they changed.
package j4;

public abstract class c_2 {
    public x3.b_2 c = x3.b_2.e;
    public x3.b_2 d = x3.b_2.e;

    public abstract void c();
}
