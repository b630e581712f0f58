// Stand-in for a compose-foundation selection marker (obfuscated as u.b_2): a node's "nothing selected yet".
package u;

public final class b_2 {
    public b_2() {
    }
}
