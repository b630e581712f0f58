/*
 * Stateless sequence; the shared EMPTY instance returns the same r_2.d object from every iterator
 * call.
 */
package app.sequence;

import androidx.annotation.NonNull;

import java.util.Iterator;

import v7.r_2;

/**
 * An empty [Sequence].
 */
public final class EmptySequence implements Sequence {
    public static final EmptySequence EMPTY = new EmptySequence();

    @NonNull
    @Override
    public final Iterator iterator() {
        return r_2.d;
    }
}
