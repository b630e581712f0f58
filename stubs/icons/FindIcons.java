// Stand-in for kotlin.coroutines.CoroutineContext.plus, which R8 merged into icons.FindIcons (combine).
package icons;

public final class FindIcons {
    private FindIcons() {
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
