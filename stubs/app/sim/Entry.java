// Stand-in for an entry a compose-animation tracker registers while it is in the composition (readable name app.sim.Entry).
package app.sim;

public class Entry {
    public Entry() {
    }
}
