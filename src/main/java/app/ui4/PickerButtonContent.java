/*
 * Supplies the content of three picker buttons for an intro config, selected by kind: an image
 * picker, an audio picker with a rounded audio-file icon, and a button showing the config's own
 * label. Each branch takes a button scope, a composer and an int, then either emits its content or
 * calls composer.V. Both picker branches pick their label from the model's current media URL,
 * which is read again on every call.
 */
package app.ui4;

import app.media.AudioTheme;
import app.media.RemoteIntroConfig;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

public final class PickerButtonContent implements za.f_2 {
    public final int kind;
    /**
     * The config shared by every kind; only its image URL, audio URL and button label are read.
     */
    public final RemoteIntroConfig model;

    public PickerButtonContent(RemoteIntroConfig remoteIntroConfig, int i) {
        this.kind = i;
        this.model = remoteIntroConfig;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ma.m unit = ma.m.a;
        RemoteIntroConfig remoteIntroConfig = this.model;
        switch (i) {
            case 0:
                e0.u1_2 buttonScope = (e0.u1_2) obj;
                e1.i0_2 composer = (e1.i0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                ab.k_2.f(buttonScope, "$this$Button");
                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, while 17 and 0 give true. When the call returns false, nothing is emitted
                // and composer.V is called instead.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    b1.j7_2.b(AudioTheme.imageIcon(), null, null, 0L, composer, 48, 12);
                    e0.c_2.g(composer, e0.x1_2.s(u1.n_2.a, 8));
                    // The label starts as the replace-background text and switches to the
                    // choose-and-upload text when ib.j_2.t0 returns true for the image URL.
                    boolean t0 = ib.j_2.t0(remoteIntroConfig.background.imageUrl);
                    String str = "جایگزینی عکس یا GIF پس\u200cزمینه";
                    if (t0) {
                        str = "انتخاب و بارگذاری عکس یا GIF";
                    }
                    ye.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            case 1:
                e0.u1_2 buttonScope2 = (e0.u1_2) obj;
                e1.i0_2 composer2 = (e1.i0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ab.k_2.f(buttonScope2, "$this$OutlinedButton");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The first call that finds the static field null builds the icon vector and
                    // stores it there, so later calls reuse that object instead of rebuilding the
                    // path.
                    h2.f_2 colorSchemeHolder = s7.e_2.a_3;
                    if (colorSchemeHolder == null) {
                        // A 24 by 24 vector named "Rounded.AudioFile" with a solid brush of
                        // b2.w_2.b; the path commands below fall into three groups, each ended by
                        // itemBuffer.i().
                        h2.e_2 imageVectorBuilder = new h2.e_2("Rounded.AudioFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = h2.i0_2.a;
                        b2.u0_2 solidBrush = new b2.u0_2(b2.w_2.b);
                        h2.g_2 itemBuffer = new h2.g_2(0);
                        itemBuffer.q(19.41f, 7.41f);
                        itemBuffer.p(-4.83f, -4.83f);
                        itemBuffer.j(14.21f, 2.21f, 13.7f, 2.0f, 13.17f, 2.0f);
                        itemBuffer.m(6.0f);
                        itemBuffer.j(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                        itemBuffer.o(4.0f, 20.0f);
                        itemBuffer.k(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        itemBuffer.m(18.0f);
                        itemBuffer.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        itemBuffer.u(8.83f);
                        itemBuffer.j(20.0f, 8.3f, 19.79f, 7.79f, 19.41f, 7.41f);
                        itemBuffer.i();
                        itemBuffer.q(15.0f, 13.0f);
                        itemBuffer.n(-2.0f);
                        itemBuffer.v(3.61f);
                        itemBuffer.k(0.0f, 1.28f, -1.0f, 2.41f, -2.28f, 2.39f);
                        itemBuffer.k(-1.44f, -0.02f, -2.56f, -1.39f, -2.13f, -2.91f);
                        itemBuffer.k(0.21f, -0.72f, 0.8f, -1.31f, 1.53f, -1.51f);
                        itemBuffer.k(0.7f, -0.19f, 1.36f, -0.05f, 1.88f, 0.29f);
                        itemBuffer.u(12.0f);
                        itemBuffer.k(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        itemBuffer.n(2.0f);
                        itemBuffer.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        itemBuffer.j(16.0f, 12.55f, 15.55f, 13.0f, 15.0f, 13.0f);
                        itemBuffer.i();
                        itemBuffer.q(14.0f, 9.0f);
                        itemBuffer.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        itemBuffer.u(3.5f);
                        itemBuffer.o(18.5f, 9.0f);
                        itemBuffer.m(14.0f);
                        itemBuffer.i();
                        // The finished command list itemBuffer.a is added to the builder with the
                        // solid brush, and b() then produces the vector that gets cached.
                        h2.e_2.a(imageVectorBuilder, itemBuffer.a, 0, solidBrush);
                        colorSchemeHolder = imageVectorBuilder.b();
                        s7.e_2.a_3 = colorSchemeHolder;
                    }
                    b1.j7_2.b(colorSchemeHolder, null, null, 0L, composer2, 48, 12);
                    e0.c_2.g(composer2, e0.x1_2.s(u1.n_2.a, 8));
                    // The same rule as in the image branch, applied to the audio URL: the
                    // choose-and-upload audio text replaces the replace-audio text when ib.j_2.t0
                    // returns true.
                    boolean t02 = ib.j_2.t0(remoteIntroConfig.audio.audioUrl);
                    String str2 = "جایگزینی صوت";
                    if (t02) {
                        str2 = "انتخاب و بارگذاری صوت جدید";
                    }
                    ye.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return unit;
                }
                composer2.V();
                return unit;
            default:
                e0.u1_2 buttonScope3 = (e0.u1_2) obj;
                e1.i0_2 composer3 = (e1.i0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ab.k_2.f(buttonScope3, "$this$Button");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The text style comes from composer.j(sf.a) cast to rf, so the value provided
                    // for sf.a must be an rf or this cast throws ClassCastException.
                    ye.b(remoteIntroConfig.buttonLabel, null, 0L, 0L, j3.k_2.n, 0L, null, 0L, 0, false, 0, 0, ((rf) composer3.j(sf.a)).h, composer3, 1572864, 0, 131006);
                    return unit;
                }
                composer3.V();
                return unit;
        }
    }
}
