// Stand-in for androidx.navigation.NavArgument (obfuscated as b5.i_2): b = nullable, c = default value.
package b5;

public class i_2 {
    public boolean b;
    public Object c;
}
