// Stand-in for a merged DisposableEffect result class of compose-foundation (obfuscated as d0.u_2): kind and the captured owner; disposed when the effect leaves. Kind 2 releases a pinned item (d0.d0_2.b()); kind 3 stops the critical alert's feedback when its event changes or the screen leaves (AlertActions.dismiss()); kinds 0 (a lazy item's cached content) and 6 (a context-menu overlay) the tree doesn't show.
package d0;

public final class u_2 implements kotlinx.coroutines.DisposableHandle {
    public final int kind;
    public final Object owner;

    public u_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                ((d0_2) owner).b();
                return;
            case 3:
                ((app.alerts2.AlertActions) owner).dismiss();
                return;
            default:
                throw new IllegalStateException("d0.u_2 kind " + kind + " is not written");
        }
    }
}
