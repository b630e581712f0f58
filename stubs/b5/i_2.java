// Stand-in for androidx.navigation.NavArgument (obfuscated as b5.i_2): b = nullable, c = whether a default value is present.
package b5;

public class i_2 {
    public boolean b;
    public boolean c;
}
