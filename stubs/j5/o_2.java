// Stand-in for androidx.room.InvalidationTracker.Observer (obfuscated as j5.o_2).
package j5;

public abstract class o_2 {
}
