// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated as u7.h_2); real() gives the served constant.
package u7;

public enum h_2 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    private final kotlin.LazyThreadSafetyMode real;

    h_2(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }

    public kotlin.LazyThreadSafetyMode real() {
        return real;
    }
}
