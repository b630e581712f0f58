// Stand-in for a material3 interaction-driven state (obfuscated as y0.f1_2): what an interaction collector updates.
package y0;

public class f1_2 {
    /** The interactions now in progress (press, focus, hover), in order. */
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();

    public f1_2() {
    }
}
