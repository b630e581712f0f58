/*
 * Builds the connection settings form as lambdas whose output is chosen by the section field.
 * Sections 0 and 1 are outer items that wrap a SectionCard around a new ConnectionContent for
 * section 3 and section 2 respectively, passing on the same draft and onValueChange. Section 2
 * draws transport and format pickers, an MQTT topic field and a heartbeat switch. Section 3, and
 * any other value, draws host, port and pairing-code fields. Every edit goes through a
 * StateUpdater built from onValueChange and the draft, kept by the composer and rebuilt only when
 * either of those changes or nothing is held yet.
 */
package app.settings;

import components.AppComponents;
import i8.Function1;
import i8.Function3;
import in.mitazo.atlas.R;
import j8.Intrinsics;
import kotlin.Unit;

import java.util.List;

/**
 * The section value selects the branch in invoke, and the three invoke arguments are cast
 * differently per branch: sections 0 and 1 expect an item receiver, and the other sections expect
 * a SectionCard receiver; the composer is always second and an int flag third.
 */
public final class ConnectionContent implements Function3 {
    public final int section;
    public final ConnectionDraft connection;
    public final Function1 onValueChange;

    public ConnectionContent(int section, Function1 onValueChange, ConnectionDraft connection) {
        this.section = section;
        this.connection = connection;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.section) {
            case 0:
                c0.d_2 item = (c0.d_2) obj;
                b1.l0_2 composer = (b1.l0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // P's second argument is false only when bit 16 of the flag is set and bit 1 is
                // clear: 16 & 17 = 16 gives false, while 0 & 17 = 0 or 17 & 17 = 17 give true;
                // when P returns false the branch calls S instead of drawing.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The card's content is a fresh ConnectionContent for section 3, so this outer
                    // item ends up showing the host, port and pairing-code fields.
                    AppComponents.SectionCard(null, null, null, null, null, null, l1.k_2.d(-1671237741, new ConnectionContent(3, this.onValueChange, this.connection), composer), composer, 1572864, 63);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                c0.d_2 item2 = (c0.d_2) obj;
                b1.l0_2 composer2 = (b1.l0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same shape as section 0, but it wraps section 2, so this card holds the
                    // transport, format, topic and heartbeat controls.
                    AppComponents.SectionCard(null, null, null, null, null, null, l1.k_2.d(492064468, new ConnectionContent(2, this.onValueChange, this.connection), composer2), composer2, 1572864, 63);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                a0.c0_2 SectionCard = (a0.c0_2) obj;
                b1.l0_2 composer3 = (b1.l0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String stringResource = w0.d_2.p(R.string.settings_wizard_transport, composer3);
                    String stringResource2 = w0.d_2.p(R.string.settings_wizard_unknown_note, composer3);
                    List transportOptions = v7.l_2.J0(ConnectionTransport.ENTRIES);
                    ConnectionDraft connectionDraft = this.connection;
                    ConnectionTransport connectionTransport = connectionDraft.transport;
                    SettingsContentLambda settingsContentLambda = new SettingsContentLambda(14);
                    Function1 function1 = this.onValueChange;
                    // The non-short-circuit | runs both g and i every time, so the composer checks
                    // the draft even when the callback check already reports a change.
                    boolean changedInstance = composer3.g(function1) | composer3.i(connectionDraft);
                    Object obj4 = composer3.M();
                    // The value from M is compared by identity with b1.m_2.a; a match means no
                    // callback is stored at this position yet, so one must be created.
                    b1.f_2 composerEmpty = b1.m_2.a;
                    if (changedInstance || obj4 == composerEmpty) {
                        // Variant 6 is the one wired to the transport picker. Below, 0 pairs with
                        // format, 1 with topic, 2 with heartbeat, 3 with host, 4 with port and 5
                        // with pairing code, so a new field needs its own variant.
                        obj4 = new StateUpdater(6, function1, connectionDraft);
                        composer3.h0(obj4);
                    }
                    AboutComponentsKt.SelectionField(stringResource, stringResource2, transportOptions, connectionTransport, settingsContentLambda, (Function1) obj4, null, null, composer3, 0, 192);
                    AppComponents.Spacer(null, composer3, 0);
                    String stringResource3 = w0.d_2.p(R.string.settings_wizard_format, composer3);
                    String stringResource4 = w0.d_2.p(R.string.settings_wizard_unknown_note, composer3);
                    List formatOptions = v7.l_2.J0(ActionFunction.ENTRIES);
                    ActionFunction actionFunction = connectionDraft.shape;
                    SettingsContentLambda settingsContentLambda2 = new SettingsContentLambda(13);
                    boolean changedInstance2 = composer3.g(function1) | composer3.i(connectionDraft);
                    Object obj5 = composer3.M();
                    if (changedInstance2 || obj5 == composerEmpty) {
                        obj5 = new StateUpdater(0, function1, connectionDraft);
                        composer3.h0(obj5);
                    }
                    AboutComponentsKt.SelectionField(stringResource3, stringResource4, formatOptions, actionFunction, settingsContentLambda2, (Function1) obj5, null, null, composer3, 0, 192);
                    // The topic field is only shown for MQTT transport.
                    if (connectionDraft.transport == ConnectionTransport.MQTT) {
                        // Each branch pairs an X call carrying its own key with q(false), so the
                        // calls stay balanced whether or not the topic field is drawn.
                        composer3.X(370165906);
                        String str = connectionDraft.mqttTopic;
                        boolean changedInstance3 = composer3.g(function1) | composer3.i(connectionDraft);
                        Object rememberedValue = composer3.M();
                        if (changedInstance3 || rememberedValue == composerEmpty) {
                            rememberedValue = new StateUpdater(1, function1, connectionDraft);
                            composer3.h0(rememberedValue);
                        }
                        AboutComponentsKt.TextInputField(str, (Function1) rememberedValue, w0.d_2.p(R.string.settings_wizard_topic, composer3), null, w0.d_2.p(R.string.settings_wizard_topic_help, composer3), 0, composer3, 0, 40);
                        composer3.q(false);
                    } else {
                        composer3.X(370531086);
                        composer3.q(false);
                    }
                    AppComponents.Spacer(null, composer3, 0);
                    String stringResource5 = w0.d_2.p(R.string.settings_wizard_heartbeat, composer3);
                    String stringResource6 = w0.d_2.p(R.string.settings_wizard_heartbeat_help, composer3);
                    boolean z5 = connectionDraft.heartbeatEnabled;
                    boolean changedInstance4 = composer3.g(function1) | composer3.i(connectionDraft);
                    Object rememberedValue2 = composer3.M();
                    if (changedInstance4 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new StateUpdater(2, function1, connectionDraft);
                        composer3.h0(rememberedValue2);
                    }
                    AboutComponentsKt.SwitchRow(0, composer3, (Function1) rememberedValue2, stringResource5, stringResource6, null, z5);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            // Reached for section 3 and for any section number not matched above.
            default:
                a0.c0_2 SectionCard2 = (a0.c0_2) obj;
                b1.l0_2 composer4 = (b1.l0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard2, "$this$SectionCard");
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ConnectionDraft connectionDraft2 = this.connection;
                    String str2 = connectionDraft2.host;
                    Function1 function12 = this.onValueChange;
                    boolean changedInstance5 = composer4.g(function12) | composer4.i(connectionDraft2);
                    Object rememberedValue3 = composer4.M();
                    b1.f_2 composerEmpty2 = b1.m_2.a;
                    if (changedInstance5 || rememberedValue3 == composerEmpty2) {
                        rememberedValue3 = new StateUpdater(3, function12, connectionDraft2);
                        composer4.h0(rememberedValue3);
                    }
                    AboutComponentsKt.TextInputField(str2, (Function1) rememberedValue3, w0.d_2.p(R.string.settings_connection_host, composer4), null, null, 0, composer4, 0, 56);
                    // A null port shows as an empty field and a set port as its decimal text, for
                    // example 1234 becomes "1234"; the null check after the ternary turns the null
                    // case into "".
                    Integer num = connectionDraft2.port;
                    String num2 = num != null ? String.valueOf(num.intValue()) : null;
                    if (num2 == null) {
                        num2 = "";
                    }
                    boolean changedInstance6 = composer4.g(function12) | composer4.i(connectionDraft2);
                    Object rememberedValue4 = composer4.M();
                    if (changedInstance6 || rememberedValue4 == composerEmpty2) {
                        rememberedValue4 = new StateUpdater(4, function12, connectionDraft2);
                        composer4.h0(rememberedValue4);
                    }
                    AboutComponentsKt.TextInputField(num2, (Function1) rememberedValue4, w0.d_2.p(R.string.settings_connection_port, composer4), null, null, 3, composer4, 196608, 24);
                    String str3 = connectionDraft2.pairingCode;
                    boolean changedInstance7 = composer4.g(function12) | composer4.i(connectionDraft2);
                    Object rememberedValue5 = composer4.M();
                    if (changedInstance7 || rememberedValue5 == composerEmpty2) {
                        rememberedValue5 = new StateUpdater(5, function12, connectionDraft2);
                        composer4.h0(rememberedValue5);
                    }
                    AboutComponentsKt.TextInputField(str3, (Function1) rememberedValue5, w0.d_2.p(R.string.settings_connection_pairing, composer4), null, null, 0, composer4, 0, 56);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
        }
    }
}
