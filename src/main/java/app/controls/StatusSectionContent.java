/*
 * Card-body callback with two layouts chosen by kind. Kind 0 shows one of three history empty
 * states, and any other kind shows either a signal empty state or a signal chart. Both paths first
 * check that the scope is non-null, then test the flags, and call only S() when the test fails.
 * Each shown layout sits between an X call with its own constant and a q(false), so each run that
 * passes the test emits exactly one such group.
 */
package app.controls;

import app.runtime.l0_2;

import components.AppComponents;

import in.mitazo.atlas.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y1.r0_2;

public final class StatusSectionContent implements Function3 {
    public final int kind;
    public final TagDetailUiState state;

    public StatusSectionContent(TagDetailUiState tagDetailUiState, int i) {
        this.kind = i;
        this.state = tagDetailUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        TagDetailUiState state = this.state;
        switch (this.kind) {
            case 0:
                a0.c0_2 sectionCardScope = (a0.c0_2) obj;
                l0_2 composer = (l0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                // Flags of exactly 16 skip the body, since 16 & 17 is 16. Flags 0, 1 or 17 run it.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // mayStoreHistory is tested first, so when it is false the no-consent text
                    // appears whatever hasPosition holds. The placeholder text needs both flags to
                    // be true.
                    if (!state.mayStoreHistory) {
                        composer.X(-1200777319);
                        // Only this branch uses the w0.c_2.k icon; the other two branches share
                        // w0.d_2.k.
                        AppComponents.emptyState(w0.c_2.k(), w0.d_2.p(R.string.tag_history_no_consent_title, composer),
                                w0.d_2.p(R.string.tag_history_no_consent_message, composer), null, null, composer, 0, 24);
                        composer.q(false);
                    } else if (!state.hasPosition) {
                        composer.X(-1200764294);
                        AppComponents.emptyState(w0.d_2.k(), w0.d_2.p(R.string.tag_history_not_positioned_title, composer),
                                w0.d_2.p(R.string.tag_history_not_positioned_message, composer), null, null, composer, 0, 24);
                        composer.q(false);
                    } else {
                        composer.X(-1200755980);
                        AppComponents.emptyState(w0.d_2.k(), w0.d_2.p(R.string.tag_history_placeholder_title, composer),
                                w0.d_2.p(R.string.tag_history_placeholder_message, composer), null, null, composer, 0, 24);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            default:
                a0.c0_2 sectionCardScope2 = (a0.c0_2) obj;
                l0_2 composer2 = (l0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope2, "$this$SectionCard");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Fewer than two signal entries, an empty list included, show the empty state.
                    // For example, one entry shows the message, while two or more draw the chart.
                    if (state.signal.size() < 2) {
                        composer2.X(-1299147508);
                        e2.f_2 imageVector = o3.a_2.b;
                        // Build and cache the chart icon on first use
                        if (imageVector == null) {
                            // The vector is built only while o3.a_2.b is null and is stored back
                            // there afterwards, so later runs reuse it.
                            e2.e_2 imageVectorBuilder = new e2.e_2("AutoMirrored.Outlined.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = e2.h0_2.a;
                            r0_2 solidColor = new r0_2(y1.u_2.b);
                            a2.d_2 pathBuilder = new a2.d_2(7);
                            pathBuilder.A(3.5F, 18.49F);
                            pathBuilder.z(6.0F, -6.01F);
                            pathBuilder.z(4.0F, 4.0F);
                            pathBuilder.y(22.0F, 6.92F);
                            pathBuilder.z(-1.41F, -1.41F);
                            pathBuilder.z(-7.09F, 7.97F);
                            pathBuilder.z(-4.0F, -4.0F);
                            pathBuilder.y(2.0F, 16.99F);
                            pathBuilder.z(1.5F, 1.5F);
                            pathBuilder.l();
                            e2.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.d, solidColor);
                            imageVector = imageVectorBuilder.b();
                            o3.a_2.b = imageVector;
                        }
                        AppComponents.emptyState(imageVector, w0.d_2.p(R.string.tag_signal_empty_title, composer2),
                                w0.d_2.p(R.string.tag_signal_empty_message, composer2), null, null, composer2, 0, 24);
                        composer2.q(false);
                    } else {
                        composer2.X(-1298865594);
                        // The whole signal list is passed, with null as the second argument.
                        DeviceScreenKt.SignalChart(state.signal, null, composer2, 0);
                        composer2.q(false);
                    }
                } else {
                    // This is the same skip path as in the history branch.
                    composer2.S();
                }
                return unit;
        }
    }
}
