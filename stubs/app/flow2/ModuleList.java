// Stand-in for the Koin module list (a list of modules) (readable name app.flow2.ModuleList).
package app.flow2;

public class ModuleList extends java.util.ArrayList<w9.a_2> {
    public ModuleList(int initialCapacity) {
        super(initialCapacity);
    }
}
