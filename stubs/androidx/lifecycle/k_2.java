// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated as androidx.lifecycle.k_2; d = factory, e = creation extras).
package androidx.lifecycle;

public interface k_2 {
    a1_2 d();

    y4.b_2 e();
}
