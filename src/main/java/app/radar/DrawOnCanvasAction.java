/*
 * Zero-argument action that passes its stored frame to its callback's k method and returns
 * u7.z_2.a.
 */
package app.radar;

import model.FrameIdentifier;

public final class DrawOnCanvasAction implements i8.a_2 {

    public final int kind;
    public final i8.c_2 callback;
    public final FrameIdentifier frame;

    public DrawOnCanvasAction(i8.c_2 callback, FrameIdentifier frame, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.frame = frame;
    }

    @Override
    public final Object a() {
        // kind only selects a branch; all three branches make the same call with the same frame.
        switch (this.kind) {
            case 0:
                this.callback.k(this.frame);
                return u7.z_2.a;
            case 1:
                this.callback.k(this.frame);
                return u7.z_2.a;
            default:
                this.callback.k(this.frame);
                return u7.z_2.a;
        }
    }
}
