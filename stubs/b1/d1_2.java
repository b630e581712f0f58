// Stand-in for androidx.compose.runtime's pending snapshot-flow notice (obfuscated as b1.d1_2).
package b1;

/** A changed value and the subscription (a producer scope) to tell. */
public final class d1_2 {
    public final Object value;
    public final w8.u_2 observer;

    public d1_2(Object value, w8.u_2 observer) {
        this.value = value;
        this.observer = observer;
    }
}
