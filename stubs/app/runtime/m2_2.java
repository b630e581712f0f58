// Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated as app.runtime.m2_2).
package app.runtime;

/** The holder of a remembered observer under another name (see b1.m2_2). */
public class m2_2 extends b1.m2_2 {
    public m2_2(Object wrapped) {
        super(wrapped);
    }
}
