// Stand-in for kotlin.coroutines.Continuation (readable name; same as y7.c_2).
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation {
}
