package app.compose.lambdas;

/** SwitchLambda under its obfuscated name (kind 10 is the Koin configuration of the application). */
public final class q0_2 extends SwitchLambda {
    public q0_2(int index, Object captured) {
        super(index, captured);
    }
}
