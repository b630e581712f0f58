// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (as z7.a_2); the field is the served constant.
package z7;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
