package selection;

/** One buzzer command of value seconds. */
public final class Single implements Selection {
    public final int value;

    public Single(int value) {
        this.value = value;
    }
}
