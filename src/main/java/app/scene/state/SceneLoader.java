/*
 * Suspend three-argument function that turns a Site and a SceneSelection into a Pair. invoke
 * copies both arguments into a fresh instance bound to the given continuation and runs
 * invokeSuspend at once. That body never suspends, so the Pair is returned directly. The first
 * element is the site's mode, or null when the site is null.
 */
package app.scene.state;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import model.OperatingMode;
import model.SceneSelection;
import model.Site;
import model.TextValue;

public final class SceneLoader extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public Site L$0;

    public SceneSelection L$1;

    // 0: pairs the site mode with the selection, otherwise with the selection's active text
    public final int kind;

    /**
     * arity is passed straight to SuspendLambda; every instance created here uses 3.
     */
    public SceneLoader(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Site site = (Site) obj;
        SceneSelection selection = (SceneSelection) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each invocation gets a new instance, so L$0 and L$1 are never shared between concurrent
        // calls.
        switch (kind) {
            case 0: {
                SceneLoader sceneloader = new SceneLoader(3, continuation, 0);
                sceneloader.L$0 = site;
                sceneloader.L$1 = selection;
                return sceneloader.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                SceneLoader sceneloader = new SceneLoader(3, continuation, 1);
                sceneloader.L$0 = site;
                sceneloader.L$1 = selection;
                return sceneloader.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0: {
                Site state = this.L$0;
                SceneSelection playerparams = this.L$1;
                ResultKt.throwOnFailure(obj);
                OperatingMode mode = state != null ? state.mode : null;
                // A null site gives (null, selection); the selection is passed through without
                // being touched, so it may be null here.
                return new Pair(mode, playerparams);
            }
            default: {
                Site state = this.L$0;
                SceneSelection playerparams = this.L$1;
                ResultKt.throwOnFailure(obj);
                OperatingMode mode = state != null ? state.mode : null;
                // Unlike kind 0, this branch dereferences the selection, so a null selection
                // throws NullPointerException; its active string is wrapped in a TextValue.
                String active = playerparams.active;
                TextValue textValue = new TextValue(active);
                return new Pair(mode, textValue);
            }
        }
    }
}
