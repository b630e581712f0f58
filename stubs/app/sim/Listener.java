// Stand-in for a composable of one argument under the readable name app.sim.Listener (render = invoke(value, composer, changed)).
package app.sim;

public interface Listener {
    Object render(Object value, b1.l0_2 composer, int changed);
}
