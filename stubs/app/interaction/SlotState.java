// Stand-in for an optional composable slot's type, a composable lambda (named app.interaction.SlotState).
package app.interaction;

/** A composable slot (l1.e_2 is one). */
public interface SlotState {
}
