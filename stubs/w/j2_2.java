// Stand-in for a compose-foundation gesture node told when its job has ended (obfuscated as w.j2_2; e = that call).
package w;

public interface j2_2 {
    void e();
}
