/*
 * Suspension frame for SceneRepository.syncFloor; invokeSuspend keeps the resumed value in result
 * and calls syncFloor again with this frame.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeSaveState extends ContinuationImpl {
    public final SceneRepository source;

    public Object result;

    public int label;

    public ResumeSaveState(SceneRepository sceneRepository, ContinuationImpl continuation) {
        super(continuation);
        this.source = sceneRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of label and sets only the sign bit.
        this.label |= Integer.MIN_VALUE;
        return source.syncFloor(this);
    }
}
