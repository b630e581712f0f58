/*
 * Suspension frame for SceneRepository.storeConfig. Besides the resumed value and label, it
 * carries a Floor, an iterator and a Site across suspensions, and invokeSuspend re-enters
 * storeConfig with null and this frame.
 */
package app.flow;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.Floor;
import model.Site;

public final class ResumeIterate extends ContinuationImpl {

    public Object input;

    public int label;

    public final SceneRepository owner;

    public Floor accumulated;

    public Iterator iterator;

    public Site current;

    public ResumeIterate(SceneRepository sceneRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sceneRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The OR keeps the lower bits of label and sets only the sign bit.
        this.label |= Integer.MIN_VALUE;
        return owner.storeConfig(null, this);
    }
}
