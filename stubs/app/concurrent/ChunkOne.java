// Stand-in for kotlinx.coroutines.CompletedExceptionally (readable name ChunkOne; same as u8.o_2).
package app.concurrent;

public class ChunkOne extends u8.o_2 {
    public ChunkOne(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
