// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (as z7.CoroutineSingletons); the field is the served constant.
package z7;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
