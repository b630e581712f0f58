// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (readable name runtime.BooleanBox).
package runtime;

public class BooleanBox {
    public boolean value;
}
