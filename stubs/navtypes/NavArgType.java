// Stand-in for androidx.navigation.NavType (readable name navtypes.NavArgType): an argument's type.
package navtypes;

public abstract class NavArgType {
    public final boolean isNullableAllowed;

    protected NavArgType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }
}
