// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (readable name ExtrasBundle): the default extras of a view model store owner.
package extras;

public final class ExtrasBundle extends CreationExtras {
    public ExtrasBundle(y4.b_2 initial) {
        super(initial);
    }
}
