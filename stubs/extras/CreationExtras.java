// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (readable name): a copy of an owner's extras.
package extras;

public class CreationExtras extends y4.d_2 {
    public CreationExtras(y4.b_2 initial) {
        super(initial);
    }
}
