package ia;

import androidx.compose.material3.internal.MaterialViews;
import app.media.RemoteIntroBackgroundConfig;
import app.media.RemoteIntroConfig;
import app.ui4.BackgroundPreset;

import java.util.List;

/**
 * A merged composable lambda picked by kind (obfuscated ia.d_2). Kind 5: the intro banner
 * editor's background presets (a flow row of BackgroundPreset chips); choosing one makes the
 * background a gradient of the preset's colours and hands the new config to onChange.
 */
public final class d_2 implements za.f_2 {
    public final int kind;
    public final List presets;
    public final RemoteIntroConfig config;
    public final za.c_2 onChange;
    public final boolean enabled;

    public d_2(int kind, List presets, RemoteIntroConfig config, za.c_2 onChange, boolean enabled) {
        this.kind = kind;
        this.presets = presets;
        this.config = config;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 5: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    for (Object element : presets) {
                        BackgroundPreset preset = (BackgroundPreset) element;
                        kotlin.jvm.functions.Function0<Object> onClick = () -> {
                            RemoteIntroConfig c = config;
                            RemoteIntroBackgroundConfig bg = c.background;
                            RemoteIntroBackgroundConfig gradient = new RemoteIntroBackgroundConfig("gradient", preset.colors, bg.imageUrl,
                                    bg.imageSha256, bg.imageMimeType, bg.imageSizeBytes, bg.imageOverlayPercent, bg.watermarkOpacityPercent);
                            return onChange.b(new RemoteIntroConfig(c.enabled, c.revision, c.frequency, c.title, c.subtitle, c.message,
                                    c.buttonText, c.textEffect, c.effectSpeedMs, c.textSizeSp, c.lineHeightSp, c.textAlign, c.textColor,
                                    c.accentColor, c.buttonColor, gradient, c.audio));
                        };
                        MaterialViews.clickable(composer, null, onClick, enabled, () -> MaterialViews.text(composer, null, preset.label));
                    }
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            default:
                throw new IllegalStateException("ia.d_2 kind " + kind + " is not written yet");
        }
    }
}
