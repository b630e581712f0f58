package site;

/** An editable item of the site map: its id and whether it is locked against moves. */
public class EditState {
    public final String id;
    public final boolean locked;

    public EditState(String id, boolean locked) {
        this.id = id;
        this.locked = locked;
    }
}
