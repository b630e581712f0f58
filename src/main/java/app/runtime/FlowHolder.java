/*
 * ValueHolder carrying one w8.u_2 reference that is fixed at construction.
 */
package app.runtime;

public final class FlowHolder implements ValueHolder {
    public final w8.u_2 flow;

    public FlowHolder(w8.u_2 flow) {
        this.flow = flow;
    }
}
