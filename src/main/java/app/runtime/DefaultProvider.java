/*
 * Zero-argument providers of defaults. Kinds 0 and 1 throw to report a missing provider. Kinds 3,
 * 13 and 14 return null. Kinds 15 to 27 return shared constants. The rest build a fresh object on
 * each call: a list position, a UUID string, a store, an initializer set, a colour, a random int
 * or a serializer. The extra argument of the second constructor is ignored.
 */
package app.runtime;

import app.activity.ActivityLocals;
import app.di.InitializerBuilder;
import app.factory.FactoryLambda;
import app.graphics.ColorValue;
import app.graphics.Colors;
import app.host.HostLocals;
import app.indication.IndicationDefaults;
import app.indication.IndicationLocals;
import app.lazy.ListPosition;
import androidx.lifecycle.v0;
import app.serialization.ElementListSerializer;
import app.storage.Storage;
import app.store.HistoryStore;
import app.store.SiteStore;
import app.store.TagStore;
import app.textinput.TextInputLocals;
import app.theme.AppTheme;
import app.theme.ThemeDefaults;
import app.theme.ThemeValue;
import java.util.UUID;
import json.ArrayElementDescriptor;
import json.LiteralElementDescriptor;
import json.NullElementDescriptor;
import json.ObjectElementDescriptor;
import json.PrimitiveElementDescriptor;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import model.Advertisement;
import model.AdvertisementFieldSerializer;
import util.random.RandomBase;
import util.random.RandomSource;

/**
 * No-argument providers of default values, selected by {@link #kind}.
 * Reading an unused static local forces the owning class to initialise.
 */
public final class DefaultProvider implements i8.Function0 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int selected = kind;
        Unit unit = Unit.INSTANCE;
        switch (selected) {
            case 0:
                {
                    RuntimeErrors.composeError("Unexpected call to default provider");
                    // This throw is reached only if composeError returns.
                    throw new KotlinNothingValueException();
                }
            case 1:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 2:
                return unit;
            case 3:
                {
                    DynamicLocal local = ActivityLocals.LOCAL;
                    // Kinds 3, 13 and 14 touch their local and then yield null.
                    return null;
                }
            case 4:
                return new ListPosition(0, 0);
            case 5:
                {
                    // Each call gives a new random UUID, so repeated calls never share a value.
                    String s = UUID.randomUUID().toString();
                    return s;
                }
            case 6:
                return new androidx.lifecycle.v0();
            case 7:
                {
                    InitializerBuilder builder = new InitializerBuilder(4);
                    FactoryLambda factory = new FactoryLambda(28);
                    // The built result registers a factory for the saved-state handles holder (v0), keyed by its Kotlin
                    // class.
                    builder.addInitializer(Reflection.getOrCreateKotlinClass(v0.class), factory);
                    return builder.build();
                }
            case 8:
                {
                    // A value in [65536, Integer.MAX_VALUE).
                    RandomBase random = RandomSource.Default;
                    // The largest draw under this bound, 2147418111, plus 65536 is exactly
                    // 2147483647, so the sum never overflows.
                    return RandomSource.Default.random().nextInt(2147418112) + 65536;
                }
            case 9:
                {
                    HistoryStore store = new HistoryStore();
                    Object lock = Storage.lock;
                    // Kinds 9 to 11 create a new store on every call and read Storage.lock without
                    // using it.
                    return store;
                }
            case 10:
                {
                    SiteStore store = new SiteStore();
                    Object lock = Storage.lock;
                    return store;
                }
            case 11:
                {
                    TagStore store = new TagStore();
                    Object lock = Storage.lock;
                    return store;
                }
            case 12:
                {
                    long color = Colors.fromArgb(1308617531);
                    // Each call wraps the same ARGB constant in a new ColorValue.
                    return new ColorValue(color);
                }
            case 13:
                {
                    StaticLocal local = TextInputLocals.LOCAL;
                    return null;
                }
            case 14:
                {
                    DynamicLocal local = HostLocals.LOCAL;
                    return null;
                }
            case 15:
                // Kinds 15 to 19 return shared JSON element descriptor singletons.
                return PrimitiveElementDescriptor.descriptor;
            case 16:
                return NullElementDescriptor.descriptor;
            case 17:
                return LiteralElementDescriptor.descriptor;
            case 18:
                return ObjectElementDescriptor.descriptor;
            case 19:
                return ArrayElementDescriptor.descriptor;
            case 20:
                return unit;
            case 21:
                return Boolean.TRUE;
            case 22:
                {
                    StaticLocal local = IndicationLocals.LOCAL;
                    return IndicationDefaults.DEFAULT;
                }
            case 23:
                return AppTheme.DEFAULT;
            case 24:
                return ThemeDefaults.base;
            case 25:
                return ThemeDefaults.accent;
            case 26:
                return ThemeDefaults.surface;
            case 27:
                {
                    ThemeValue value = ThemeDefaults.base;
                    // Kind 27 touches ThemeDefaults.base but returns false.
                    return Boolean.FALSE;
                }
            case 28:
                {
                    KSerializer serializer = Advertisement.Companion.serializer();
                    // Kind 28 and every higher or negative kind wrap an element serializer in a
                    // new ElementListSerializer.
                    return new ElementListSerializer(serializer, 0);
                }
            default:
                {
                    AdvertisementFieldSerializer serializer = AdvertisementFieldSerializer.INSTANCE;
                    return new ElementListSerializer(serializer, 0);
                }
        }
    }

    /**
     * The second argument is ignored, so this constructor behaves like the single-argument one.
     */
    public DefaultProvider(int kind, Object ignored) {
        this.kind = kind;
    }
}
