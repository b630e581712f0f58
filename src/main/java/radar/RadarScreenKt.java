package radar;

import android.content.Context;

import app.radar.FindScanScreens;
import app.radar.HapticsProvider;
import app.radar.RadarUiState;
import app.radar.RadarViewModel;
import app.radar.VibratorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.TagId;

/** The radar route: finds one tag by its signal strength. */
public final class RadarScreenKt {
    private RadarScreenKt() {
    }

    /**
     * The radar for tagId. onBack leaves, onShowMap gets the tag id to show it on the map, onRing
     * gets the tag id to ring it. viewModel null takes the tag's RadarViewModel from Koin (its
     * definition reads the TagId parameter); the phone's vibrator drives the haptic loop.
     */
    public static void RadarScreen(TagId tagId, Function0 onBack, Function1 onShowMap, Function1 onRing, r1.o_2 modifier,
            RadarViewModel viewModel, b1.l0_2 composer, int changed) {
        composer.Y(1580337027);
        boolean tagChanged = composer.g(tagId);
        Object rememberedModel = composer.M();
        if (viewModel == null) {
            if (tagChanged || rememberedModel == b1.m_2.a) {
                rememberedModel = FindScanScreens.viewModel(RadarViewModel.class, tagId, composer);
                composer.h0(rememberedModel);
            }
            viewModel = (RadarViewModel) rememberedModel;
        }
        final RadarViewModel model = viewModel;
        RadarUiState state = (RadarUiState) w0.d_2.e(model.uiState, composer).getValue();
        Context context = (Context) composer.k(s2.i0_2.b);
        Object rememberedHaptics = composer.M();
        if (rememberedHaptics == b1.m_2.a) {
            rememberedHaptics = new VibratorProvider(context);
            composer.h0(rememberedHaptics);
        }
        HapticsProvider haptics = (HapticsProvider) rememberedHaptics;
        Function0 ring = onRing == null ? null : () -> {
            onRing.invoke(tagId);
            return Unit.INSTANCE;
        };
        Function0 toggleHaptics = () -> {
            model.hapticsEnabled.setValue(!Boolean.TRUE.equals(model.hapticsEnabled.getValue()));
            return Unit.INSTANCE;
        };
        FindScanScreens.findContent(state, onBack, ring, onShowMap, toggleHaptics, modifier, haptics, composer, 0);
        composer.r();
    }
}
