// Stand-in for the compose-foundation context-menu overlay (obfuscated as o0.c_2): shows its menu, dismissed through onDismiss.
package o0;

public interface c_2 {
    /** Composes the overlay; onDismiss closes it. */
    void b(i8.a_2 onDismiss, b1.l0_2 composer, int changed);
}
