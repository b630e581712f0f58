// Stand-in for androidx.room.EntityInsertAdapter and the static helpers R8 merged into u9.c_2 (Room performBlocking/performSuspending, kotlin.io readText, kotlinx.serialization nullable, lifecycle-viewmodel defaultExtras p, activity-compose BackHandler b).
package u9;

import java.io.IOException;
import java.io.Reader;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * As an insert adapter, a subclass gives the INSERT statement (n) and binds one entity to it (j).
 */
public class c_2 {

    /** bind(statement, entity): binds the entity's columns to the statement from n(). */
    public void j(r5.c_2 statement, Object entity) {
        throw new UnsupportedOperationException("No insert statement for " + getClass().getName());
    }

    /** createQuery(): the INSERT statement. */
    public String n() {
        throw new UnsupportedOperationException("No insert statement for " + getClass().getName());
    }

    /** insert(connection, entity): one row. */
    public final void insert(r5.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        r5.c_2 statement = connection.N(n());
        try {
            j(statement, entity);
            statement.K();
        } finally {
            statement.close();
        }
    }

    /** insert(connection, entities): one row per entity, in order. */
    public final void Z(r5.a_2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        Iterator iterator = entities.iterator();
        while (iterator.hasNext()) {
            insert(connection, iterator.next());
        }
    }

    /** performBlocking(block, database, readOnly, inTransaction). */
    @SuppressWarnings("unchecked")
    public static <R> R b0(Object block, j5.u_2 database, boolean readOnly, boolean inTransaction) {
        return (R) database.runOnConnection(block, readOnly, inTransaction);
    }

    /** performSuspending(block, database, continuation, readOnly, inTransaction): runs at once. */
    public static Object b0(Object block, j5.u_2 database, Object continuation, boolean readOnly, boolean inTransaction) {
        return database.runOnConnection(block, readOnly, inTransaction);
    }

    /** getCoroutineContext(database, inTransaction) (a suspend call, answered at once): the context of the database's own scope. */
    public static Object R(j5.u_2 database, boolean inTransaction, Object continuation) {
        return database.coroutineScope.getCoroutineContext();
    }

    /** readText(reader). */
    /**
     * Compose-runtime ScopeMap.remove(key, scope) on its MutableScatterMap: key's value is one scope
     * or a MutableScatterSet (p.i0_2) of them; scope leaves it, and key leaves the map once it has none.
     */
    public static void f0(p.h0_2 map, Object key, Object scope) {
        Object value = map.g(key);
        if (value instanceof p.i0_2) {
            p.i0_2 scopes = (p.i0_2) value;
            scopes.l(scope);
            if (!scopes.h()) {
                map.k(key);
            }
        } else if (value != null && value == scope) {
            map.k(key);
        }
    }

    /** ScopeMap.removeScope(scope): scope leaves every key's scopes (f0 on each key). */
    public static void g0(p.h0_2 map, Object scope) {
        java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
        Object[] slots = map.b;
        for (Object key : slots) {
            if (key != null && map.c(key)) {
                keys.add(key);
            }
        }
        for (Object key : keys) {
            f0(map, key, scope);
        }
    }

    public static String e0(Reader reader) throws IOException {
        return TextStreamsKt.readText(reader);
    }

    /** nullable(serializer). */
    @SuppressWarnings("unchecked")
    public static <T> T V(Object serializer) {
        return (T) d9.a_2.of(BuiltinSerializersKt.getNullable((KSerializer) serializer));
    }

    // kotlinx.serialization Encoder and CompositeEncoder, as the tree's serializers write through
    // u9.c_2. An insert adapter is no encoder: d9.a_2.EncoderBridge, over a served encoder, gives
    // these their work.

    /** beginStructure(descriptor). */
    public c_2 i(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw notAnEncoder();
    }

    /** encodeInline(descriptor). */
    public c_2 B(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw notAnEncoder();
    }

    /** encodeString(value). */
    public void M(String value) {
        throw notAnEncoder();
    }

    /** encodeNull(). */
    public void H() {
        throw notAnEncoder();
    }

    /** endStructure(descriptor). */
    public void P(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw notAnEncoder();
    }

    /** shouldEncodeElementDefault(descriptor, index); the index is not consulted. */
    public boolean m0(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw notAnEncoder();
    }

    /** encodeIntElement(descriptor, index, value), arguments in the order index, value, descriptor. */
    public void E(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw notAnEncoder();
    }

    /** encodeLongElement(descriptor, index, value). */
    public void G(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        throw notAnEncoder();
    }

    /** encodeBooleanElement(descriptor, index, value). */
    public void t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        throw notAnEncoder();
    }

    /** encodeDoubleElement(descriptor, index, value). */
    public void x(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value) {
        throw notAnEncoder();
    }

    /** encodeStringElement(descriptor, index, value). */
    public void N(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        throw notAnEncoder();
    }

    /** encodeNullableSerializableElement(descriptor, index, serializer, value). */
    public void I(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        throw notAnEncoder();
    }

    /** encodeSerializableElement(descriptor, index, serializer, value). */
    public void J(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        throw notAnEncoder();
    }

    private UnsupportedOperationException notAnEncoder() {
        return new UnsupportedOperationException(getClass().getName() + " is not a serialization encoder");
    }

    /** Checks the decoder reads JSON (the JSON element serializers' verify). */
    public static void h(g9.b_2 decoder) {
        if (!(d9.a_2.decoder(decoder) instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
    }

    /** Checks the encoder writes JSON (the JSON element serializers' verify). */
    public static void f(c_2 encoder) {
        if (!(d9.a_2.encoder(encoder) instanceof kotlinx.serialization.json.JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
    }

    // androidx.lifecycle viewmodel defaultExtras(owner): the owner's own creation extras when it has default ones, else the empty extras
    public static y4.b_2 p(Object owner) {
        return owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : y4.a_2.b;
    }

    // androidx.activity.compose BackHandler(enabled, onBack): while enabled and in the composition, the activity's
    // back press calls the latest onBack instead of leaving. Its callback is added to the activity's back dispatcher
    // once, when it enters the composition, so it comes after the NavController's (added as the NavHost composes).
    public static void b(boolean enabled, i8.a_2 onBack, b1.l0_2 composer, int changed) {
        Object remembered = composer.M();
        if (!(remembered instanceof BackCallback)) {
            remembered = new BackCallback();
            composer.h0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.a = enabled;
        Object context = composer.k(s2.i0_2.b);
        b1.s_2.c(context, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (!(context instanceof app.convert.l_2)) {
                return null;
            }
            app.convert.ConnectBlock dispatcher = ((app.convert.l_2) context).onBackPressedDispatcher;
            dispatcher.addCallback(callback);
            return (kotlinx.coroutines.DisposableHandle) () -> dispatcher.remove(callback);
        }, composer);
    }

    /** The back callback BackHandler adds; it calls the onBack of the latest composition. */
    static final class BackCallback extends d.b_2 {
        i8.a_2 onBack;

        BackCallback() {
            super(false);
        }

        @Override
        public void e() {
            onBack.a();
        }
    }
}
