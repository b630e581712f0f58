// Stand-in for a compose-animation seekable transition state under a readable name (callback = what runs its updates, or null).
package app.sim;

import kotlin.jvm.functions.Function1;

public class SeekController {
    public Function1 callback;

    public SeekController() {
    }

    public void setCallback(Function1 callback) {
        this.callback = callback;
    }
}
