// Stand-in for androidx.compose.runtime.tooling's slot-table location (obfuscated as q1.j).
package q1;

/** A place in a slot table: group a, and slot b of it (null: the group's node). */
public final class j {
    public final int a;
    public final Integer b;

    public j(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
