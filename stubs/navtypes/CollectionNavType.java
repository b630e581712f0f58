// Stand-in for androidx.navigation.CollectionNavType (readable name navtypes.CollectionNavType): a NavType whose value is a collection.
package navtypes;

public abstract class CollectionNavType extends NavArgType {
    protected CollectionNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
