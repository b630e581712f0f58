/*
 * ValueHolder pairing a value with a w8.u_2, both fixed at construction.
 */
package app.runtime;

public final class ResultHolder implements ValueHolder {
    public final Object value;
    public final w8.u_2 scope;

    public ResultHolder(Object obj, w8.u_2 scope) {
        this.value = obj;
        this.scope = scope;
    }
}
