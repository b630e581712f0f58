// Stand-in for androidx.compose.ui.platform's legacy text input session (obfuscated as s2.k0_2): e = the TextInputService it starts input on.
package s2;

import java.util.concurrent.atomic.AtomicReference;

public final class k0_2 {
    public final InputService e;

    public k0_2(InputService inputService) {
        this.e = inputService;
    }

    /** androidx.compose.ui.text.input.TextInputService: a = the platform service, b = the current session. */
    public static final class InputService {
        public final PlatformService a;
        public final AtomicReference<Object> b = new AtomicReference<>();

        public InputService(PlatformService platformService) {
            this.a = platformService;
        }
    }

    /** androidx.compose.ui.text.input.PlatformTextInputService: b = startInput, c = stopInput. */
    public interface PlatformService {
        void b();

        void c();
    }
}
