// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated as y7.d_2.d); d is the served key.
package y7;

public final class d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key d = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
