/*
 * Resumes a suspended SceneClient.load: invokeSuspend saves the resume value in result, then calls
 * load again with null and this object as the continuation.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuacion de la llamada suspendida {@link SceneClient#load}.
 */
public final class ContinuationD extends ContinuationImpl {
    public int label;
    public Object result;
    public final SceneClient client;

    public ContinuationD(SceneClient sceneClient, Continuation continuation) {
        super(continuation);
        this.client = sceneClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.client.load(null, this);
    }
}
