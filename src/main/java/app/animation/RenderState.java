/*
 * Shared render state: a map with initial capacity 64, a buffer, and a mutable transition duration
 * that starts at 0.45.
 */
package app.animation;

import app.runtime.p1_2;

import java.util.HashMap;

public final class RenderState {
    /**
     * sqrt(180) ≈ 13.416, so this is about 22.81.
     */
    public static final float BASE_SIZE = ((float) Math.sqrt(180.0f)) * 1.7f;
    public final HashMap cache = new HashMap(64);
    public final p1_2 buffer = new p1_2(0);
    public float transitionDuration = 0.45f;

    }
