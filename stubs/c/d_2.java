// Stand-in for androidx.activity.Cancellable (obfuscated as c.d_2; a = cancel).
package c;

public interface d_2 {
    void a();
}
