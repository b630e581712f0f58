// Stand-in for androidx.compose.ui.text.input.TextInputSession (obfuscated as h3.b0_2): the session a TextInputService hands out, over its platform service.
package h3;

public final class b0_2 {
    public final s2.k0_2.InputService a;
    public final s2.k0_2.PlatformService b;

    public b0_2(s2.k0_2.InputService inputService, s2.k0_2.PlatformService platformService) {
        this.a = inputService;
        this.b = platformService;
    }
}
