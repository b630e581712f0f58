// Stand-in for a compose-ui platform service registry (obfuscated as j3.b_2): services by key, handed to a text-input session.
package j3;

public class b_2 {
    public final java.util.HashMap<Object, Object> services = new java.util.HashMap<>();

    public Object get(Object key) {
        return services.get(key);
    }
}
