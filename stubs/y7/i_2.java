// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated as y7.i_2.d); d is the served instance.
package y7;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
