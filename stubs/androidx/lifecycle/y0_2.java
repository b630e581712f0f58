// Stand-in for androidx.lifecycle.ViewModel (obfuscated as androidx.lifecycle.y0_2).
package androidx.lifecycle;

public abstract class y0_2 extends ViewModel {
}
