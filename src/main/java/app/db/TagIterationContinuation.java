/*
 * Holds what TagDao2.iterate keeps between calls: an iterator, a current tag id, a length and an
 * index. s() stores the result it is given and calls iterate again with this object.
 */
package app.db;

import java.util.Iterator;

import model.FrameIdentifier;

/**
 * Suspension state for {@link TagDao2#iterate}.
 */
public final class TagIterationContinuation extends a8.c_2 {
    public TagDao2 recDao;
    public Iterator recList;
    public FrameIdentifier recTagId;
    public int recLength;
    public int recIdx;
    public Object result;
    public int recLabel;
    public final TagDao2 dao;

    public TagIterationContinuation(final TagDao2 dao, final a8.c_2 completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        // Setting the top bit makes recLabel negative, so 2 becomes -2147483646, before iterate is
        // entered with this object.
        this.recLabel |= Integer.MIN_VALUE;
        return TagDao2.iterate(dao, this);
    }
}
