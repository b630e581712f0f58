// Stand-in for a text field value holder (readable name app.config.ValueHolder; value).
package app.config;

public class ValueHolder {
    public Object value;

    public ValueHolder() {
    }
}
