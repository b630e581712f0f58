/*
 * Accepts a TagId, checks that its value is non-null and returns Unit with no other effect;
 * INSTANCE is the one shared object.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.TagId;

public final class NoOpHandler implements i8.Function1 {

    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final Object invoke(Object p0) {
        String deviceId = ((TagId) p0).value;
        Intrinsics.checkNotNullParameter(deviceId, "it");
        return Unit.INSTANCE;
    }

}
