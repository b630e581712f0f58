// Stand-in for a compose-ui autofill value holder (obfuscated as s1.f_2; a = the platform AutofillValue).
package s1;

public final class f_2 {
    public final android.view.autofill.AutofillValue a;

    public f_2(android.view.autofill.AutofillValue value) {
        this.a = value;
    }
}
