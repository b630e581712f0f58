// Stand-in for kotlinx.serialization.json.Json (obfuscated as json.s_2; same as i9.c_2).
package json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class s_2 extends i9.c_2 {
    public s_2(Json json) {
        super(json);
    }

    /**
     * Json { builderAction }: the action sets options on the tree's builder (json.h_2), which are
     * then handed to the served builder.
     */
    public static s_2 of(Object builderAction) {
        h_2 options = new h_2();
        ((Function1) builderAction).invoke(options);
        return new s_2(JsonKt.Json(Json.Default, (Function1) served -> {
            options.applyTo((kotlinx.serialization.json.JsonBuilder) served);
            return Unit.INSTANCE;
        }));
    }
}
