// Stand-in for androidx.compose.foundation.contextmenu's scope holder (obfuscated as v.e_2): the scope item content is given.
package v;

public class e_2 {
    public final Object scope;

    public e_2(Object scope) {
        this.scope = scope;
    }
}
