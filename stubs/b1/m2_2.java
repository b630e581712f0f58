// Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated as b1.m2_2).
package b1;

/** Holds a remembered observer in a slot; a() gives it. */
public class m2_2 {
    private final Object wrapped;

    public m2_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public Object a() {
        return wrapped;
    }
}
