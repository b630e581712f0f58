package scan;

/** The flow of scan results a find route of the devices screen is given. */
public final class FlowHolder {
    public final Object flow;

    public FlowHolder(Object flow) {
        this.flow = flow;
    }
}
