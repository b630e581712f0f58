// Stand-in for androidx.compose.runtime's awaiter of a broadcast frame clock (obfuscated as l1.b_2).
package l1;

/** Told once: a() when what it waits for comes, b(cause) when it fails. */
public abstract class b_2 {
    public abstract void a();

    public abstract void b(Throwable cause);
}
