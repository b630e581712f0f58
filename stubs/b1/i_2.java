// Stand-in for androidx.compose.runtime.Anchor (obfuscated as b1.i_2).
package b1;

/** A stable reference to a group of a slot table. */
public final class i_2 {
    public int location;

    public i_2(int location) {
        this.location = location;
    }
}
