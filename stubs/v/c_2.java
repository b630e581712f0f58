// Stand-in for androidx.compose.foundation.contextmenu's item colours scope (obfuscated as v.c_2; c = the background colour).
package v;

public class c_2 {
    public final long c;

    public c_2(long background) {
        this.c = background;
    }
}
