// Stand-in for a compose-foundation marker object (obfuscated as ui.foundation.b_2): a node's "no value yet" (Default, Unset).
package ui.foundation;

public final class b_2 {
    public b_2() {
    }
}
