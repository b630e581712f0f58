package selection;

/** One lights command: first is the light mask, second the seconds. */
public final class Combined implements Selection {
    public final int first;
    public final int second;

    public Combined(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
