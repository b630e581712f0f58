/*
 * Returns true for a string key absent from the KeyProvider's keys; both kinds run the same check,
 * so kind does not change the result.
 */
package app.dispatch;

import app.functions.Function1;

import app.nav.KeyProvider;

import app.refs.Intrinsics;

public final class KeyFilter implements i8.Function1 {
    public final int kind;
    public final KeyProvider keyProvider;

    public KeyFilter(KeyProvider keyProvider, int kind) {
        this.kind = kind;
        this.keyProvider = keyProvider;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                str = key;
                // keys() is called on every invocation, so the answer follows the provider's
                // current keys.
                return Boolean.valueOf(!this.keyProvider.keys().contains(str));
            default:
                String otherKey = (String) obj;
                Intrinsics.checkNotNullParameter(otherKey, "key");
                str = otherKey;
                return Boolean.valueOf(!this.keyProvider.keys().contains(str));
        }
    }
}
