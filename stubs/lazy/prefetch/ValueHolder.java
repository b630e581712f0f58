// Stand-in for a lazy layout item holder (readable name lazy.prefetch.ValueHolder): the value an indexed reference points at.
package lazy.prefetch;

public class ValueHolder {
    public Object value;

    public ValueHolder() {
    }
}
