// Stand-in for a State<Size> (readable name holders.SizeHolder; get = its value).
package holders;

public class SizeHolder {
    public Object value;

    public SizeHolder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
