package app.controls;

/** How long a tag-control action runs before it stops by itself (BothTimeout: buzzer and lights, 5 s). */
public interface TimeoutPolicy {
}
