// Stand-in for androidx.room's holder of an opened support database (obfuscated as j5.s_2).
package j5;

public final class s_2 {
    /** The opened database, set once it is open. */
    public s5.a_2 h;
}
