// Stand-in for a material3 content scope (obfuscated as z0.u_2): what a component's slot content is given.
package z0;

public class u_2 {
    public static final u_2 INSTANCE = new u_2();

    public u_2() {
    }
}
