package app.ui;

/**
 * A slot that draws its content inside a measured box (TagScreenContent kind 13) and gets the
 * box's action, an i8.a_2, to call.
 */
public interface ContentSlot {
    void Content(i8.a_2 onAction, b1.l0_2 composer, int changed);
}
