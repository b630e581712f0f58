// Stand-in for a compose-ui semantics marker value (obfuscated as z2.g_2), stored under the Heading key.
package z2;

public final class g_2 {
    public g_2() {
    }
}
