// Stand-in for the continuation a compose-foundation snapping approach resumes (obfuscated as x.f_2).
package x;

public interface f_2 extends kotlin.coroutines.Continuation<Object> {
}
