/*
 * Suspension frame for SceneLoader.saveScene. It carries a SceneConfig and a string across
 * suspensions, and invokeSuspend re-enters saveScene with two null arguments and this frame.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.SceneConfig;

public final class ResumeLoadTwo extends ContinuationImpl {
    public Object input;

    public int label;

    public final SceneLoader owner;

    public SceneConfig entry;

    public String key;

    public ResumeLoadTwo(SceneLoader sceneLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sceneLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The OR keeps the lower bits of label and sets only the sign bit.
        this.label |= Integer.MIN_VALUE;
        return owner.saveScene(null, null, this);
    }
}
