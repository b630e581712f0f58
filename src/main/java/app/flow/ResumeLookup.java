/*
 * Suspension frame for SceneLoader.loadScene. It carries a Scene in key across suspensions, and
 * invokeSuspend re-enters loadScene with this frame.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.Scene;

public final class ResumeLookup extends ContinuationImpl {
    public Object input;

    public int label;

    public final SceneLoader owner;

    public Scene key;

    public ResumeLookup(SceneLoader sceneLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sceneLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The OR keeps the lower bits of label and sets only the sign bit.
        this.label |= Integer.MIN_VALUE;
        return owner.loadScene(this);
    }
}
