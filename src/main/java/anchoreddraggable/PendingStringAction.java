/*
 * Deferred action that, when a() runs, hands the stored text to callback.k and returns z_2.a.
 * Every kind value, 0 through 3 or any other, takes the same path, so kind does not change the
 * outcome.
 */
package anchoreddraggable;

import u7.z_2;

public final class PendingStringAction implements i8.a_2 {
    public final int kind;
    public final i8.c_2 callback;
    public final String text;

    public PendingStringAction(int i, i8.c_2 function1, String str) {
        this.kind = i;
        this.callback = function1;
        this.text = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.k(this.text);
                break;
            case 1:
                this.callback.k(this.text);
                break;
            case 2:
                this.callback.k(this.text);
                break;
            case 3:
                this.callback.k(this.text);
                break;
            default:
                this.callback.k(this.text);
                break;
        }
        return z_2.a;
    }
}
