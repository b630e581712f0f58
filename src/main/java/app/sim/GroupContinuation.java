package app.sim;

import a8.c_2;

public final class GroupContinuation extends c_2 {
    public Object saved;
    public Object result;
    public int label;
    public final Group owner;

    public GroupContinuation(Group owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        // Stored before re-entering Group.run, which receives this object and can read the value
        // from it.
        this.result = result;
        // Sign bit marks that the suspended call is being resumed.
        this.label |= 0x80000000;
        return Group.run(this.owner, this);
    }
}
