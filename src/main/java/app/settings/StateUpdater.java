/*
 * Turns a single edited value into an updated connection draft. Each invoke calls
 * ConnectionDraft.copy$default on the stored state, passing the value in one argument and null or
 * false in the rest, and hands the result to onUpdate. variant picks which argument gets the value
 * and which mask goes with it. state is final and never reassigned, so every call starts from the
 * same stored draft, and successive calls do not build on each other.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements i8.Function1 {
    public final int variant;
    public final Function1 onUpdate;
    public final ConnectionDraft state;

    public StateUpdater(int variant, Function1 onUpdate, ConnectionDraft state) {
        this.variant = variant;
        this.onUpdate = onUpdate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                ActionFunction actionFunction = (ActionFunction) value;
                Intrinsics.checkNotNullParameter(actionFunction, "it");
                // Mask 111 has bits 1 through 64 set except 16, the bit for the fifth argument,
                // which is where actionFunction goes.
                this.onUpdate.invoke(ConnectionDraft.copy$default(this.state, null, null, null, null, actionFunction, null, false, 111));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Mask 95 leaves only bit 32 clear, matching the sixth argument, which carries the
                // text.
                this.onUpdate.invoke(ConnectionDraft.copy$default(this.state, null, null, null, null, null, text, false, 95));
                return Unit.INSTANCE;
            }
            case 2: {
                // No null check here: unboxing a null Boolean throws NullPointerException. Mask 63
                // leaves only bit 64 clear, matching the seventh argument.
                boolean enabled = (Boolean) value;
                this.onUpdate.invoke(ConnectionDraft.copy$default(this.state, null, null, null, null, null, null, enabled, 63));
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Mask 126 leaves only bit 1 clear, matching the first argument, which carries the
                // text.
                this.onUpdate.invoke(ConnectionDraft.copy$default(this.state, text, null, null, null, null, null, false, 126));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keep only the digits before parsing the number
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char character = text.charAt(index);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9.
                    // An input of "12a-3" keeps "123".
                    if (Character.isDigit(character)) {
                        digits.append(character);
                    }
                }
                // Mask 125 leaves only bit 2 clear, matching the second argument, which gets
                // r8.n_2.h0's result for the filtered digits.
                this.onUpdate.invoke(ConnectionDraft.copy$default(this.state, null, r8.n_2.h0(digits.toString()), null, null, null, null, false, 125));
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Mask 123 leaves only bit 4 clear, matching the third argument, which carries the
                // text.
                this.onUpdate.invoke(ConnectionDraft.copy$default(this.state, null, null, text, null, null, null, false, 123));
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 5 lands here. Mask 119 leaves only bit 8 clear, matching
            // the fourth argument, which carries the transport.
            default: {
                ConnectionTransport connectionTransport = (ConnectionTransport) value;
                Intrinsics.checkNotNullParameter(connectionTransport, "it");
                this.onUpdate.invoke(ConnectionDraft.copy$default(this.state, null, null, null, connectionTransport, null, null, false, 119));
                return Unit.INSTANCE;
            }
        }
    }
}
