// Stand-in for kotlin.jvm.internal.Ref.FloatRef (readable name runtime.FloatBox).
package runtime;

public class FloatBox {
    public float value;
}
