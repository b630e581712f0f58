/*
 * Holds the fields TagDao2.find keeps between calls; s() stores the result it is given and calls
 * find again with this object.
 */
package app.db;

import model.FrameIdentifier;

/**
 * Suspension state for {@link TagDao2#find}.
 */
public final class TagFindContinuation extends a8.c_2 {
    public TagDao2 recDao;
    public FrameIdentifier recTagId;
    public Object result;
    public int recLabel;
    public final TagDao2 dao;

    public TagFindContinuation(final TagDao2 dao, final a8.c_2 completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets the top bit of recLabel, making it negative: a label of 1
        // becomes -2147483647. find is then entered with null as its tag id.
        this.recLabel |= Integer.MIN_VALUE;
        return TagDao2.find(dao, null, this);
    }
}
