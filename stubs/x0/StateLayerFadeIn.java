// Stand-in for the compose-material ripple state layer's fade-in suspend lambda (the tree names it app.navigation.compose.NavSuspendLambda, a lambda of another form): the layer's Animatable (c of a b2.a_2) goes to the target alpha with the spec.
package x0;

import kotlin.coroutines.Continuation;

public final class StateLayerFadeIn implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final b2.a_2 stateLayer;
    private final float targetAlpha;
    private final Object animationSpec;

    public StateLayerFadeIn(b2.a_2 stateLayer, float targetAlpha, Object animationSpec, Continuation completion) {
        this.stateLayer = stateLayer;
        this.targetAlpha = targetAlpha;
        this.animationSpec = animationSpec;
    }

    /** (scope, continuation), as launch runs it. */
    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ((s.c_2) stateLayer.c).c(targetAlpha, animationSpec, null, 0, continuation);
    }
}
