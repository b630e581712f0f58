/*
 * An action with no arguments that works on a state holder. Kind 0 forwards the held o8.a_2 value
 * to onValue, and any other kind submits the held text.
 */
package app.scene.state;

import app.runtime.h1_2;

public final class SceneSearchAction implements i8.a_2 {
    public final int kind;
    public final i8.c_2 onValue;
    public final h1_2 state;

    public SceneSearchAction(i8.c_2 onValue, h1_2 state, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    o8.a_2 value = (o8.a_2) this.state.getValue();
                    onValue.k(value);
                    return u7.z_2.a;
                }
            default:
                {
                    h1_2 query = this.state;
                    // The B0 result is sent only when r8.g_2.r0 is false for the text. The holder
                    // is reset to the empty string after onValue returns, so if onValue throws,
                    // the text stays in place.
                    if (!r8.g_2.r0((String) query.getValue())) {
                        String trimmed = r8.g_2.B0((String) query.getValue()).toString();
                        onValue.k(trimmed);
                        query.setValue("");
                    }
                    return u7.z_2.a;
                }
        }
    }
}
