/*
 * Supplies per-thread initial values chosen by kind: 0 gives each thread its own java.util.Random
 * for ThreadRandom, and any other kind builds a FrameDispatcher from the thread's Choreographer
 * and Looper and returns FindIcons.create over it.
 */
package util.random;

import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

import components.AppComponents;
import s2.FrameDispatcher;
import w0.FindIcons;

public final class RandomFactory extends ThreadLocal<Object> {

    public final int kind;

    public RandomFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return new Random();
            default:
                Object obj = FrameDispatcher.sentinel;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // A non-zero kind must be first read on a thread that has a Looper; otherwise
                // initialization throws IllegalStateException.
                if (myLooper == null) {
                    throw new IllegalStateException("no Looper on this thread".toString());
                }
                FrameDispatcher dispatcher = new FrameDispatcher(choreographer, AppComponents.createHandler(myLooper));
                return FindIcons.create(dispatcher, dispatcher.handler);
        }
    }
}
