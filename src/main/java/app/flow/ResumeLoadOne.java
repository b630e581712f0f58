package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.OperatingMode;

/**
 * Frame for SceneRepository.setMode; entry and key hold the mode and string between
 * suspensions. On resume it re-enters with null arguments.
 */
public final class ResumeLoadOne extends ContinuationImpl {
    public Object input;

    public int label;

    public final SceneRepository owner;

    public OperatingMode entry;

    public String key;

    public ResumeLoadOne(SceneRepository sceneRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sceneRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.setMode(null, null, this);
    }
}
