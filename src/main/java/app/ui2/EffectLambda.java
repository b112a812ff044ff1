/*
 * Implements a one-argument callback whose behavior is selected by kind, with eight untyped slots
 * whose meaning depends on the kind. Kind 0 draws a checkbox into a d2.d_2 scope: a rounded box, a
 * separate border when box and border colors differ, and a check mark cut to an animated fraction
 * of its length. Kind 1 registers a screen-off broadcast receiver and returns a disposable for it.
 * Kind 2 starts saving settings with a token. Every other kind forwards a picked Uri and a
 * validated draft to a callback. Each branch casts the slots to the types it expects.
 */
package app.ui2;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Path;
import android.net.Uri;
import android.os.Build;

public final class EffectLambda implements za.c_2 {
    public final int kind;
    public final Object stateA;
    public final Object stateB;
    public final e1.q2 stateC;
    public final Object stateD;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;

    /**
     * General constructor for kinds 1 and up. stateC and valueD are typed e1.a1_2 here, while the
     * kind 0 constructor at the end takes the animated checkbox values instead.
     */
    public EffectLambda(int kind, e1.a1_2 stateC, e1.a1_2 valueD, Object stateA, Object stateB, Object stateD, Object valueA, Object valueB, Object valueC) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
    }

    @Override
    public final Object b(Object input) {
        int kind = this.kind;
        ma.m unit = ma.m.a;
        Object valueD = this.valueD;
        Object valueC = this.valueC;
        Object valueB = this.valueB;
        Object valueA = this.valueA;
        Object stateD = this.stateD;
        e1.q2 stateC = this.stateC;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        switch (kind) {
            case 0:
                {
                    e1.q2 boxColorState = (e1.q2) stateA;
                    e1.q2 borderColorState = (e1.q2) stateB;
                    d2.h_2 boxStroke = (d2.h_2) valueB;
                    e1.q2 checkFractionState = (e1.q2) stateD;
                    e1.q2 centerFractionState = (e1.q2) valueA;
                    d2.h_2 checkStroke = (d2.h_2) valueC;
                    CheckPathCache pathCache = (CheckPathCache) valueD;
                    d2.d_2 drawScope = (d2.d_2) input;
                    long boxColor = ((b2.w_2) boxColorState.getValue()).a;
                    long borderColor = ((b2.w_2) borderColorState.getValue()).a;
                    float cornerRadius = drawScope.x(BoxDimensions.cornerRadius);
                    float strokeWidth = boxStroke.a;
                    float halfStroke = strokeWidth / 2.0F;
                    // Only the high 32 bits of drawScope.d() are read, and the same value serves
                    // as both box dimensions, so the box is drawn as a square.
                    float boxSize = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    // When both colors are equal, one filled rounded rectangle covers the whole
                    // box. Otherwise the fill is inset by the stroke width, and the border is
                    // drawn as a separate stroked shape.
                    boolean sameColor = b2.w_2.c(boxColor, borderColor);
                    d2.g_2 fill = d2.g_2.a;
                    // Offsets, sizes and radii are two float bit patterns packed into one long.
                    if (sameColor) {
                        d2.d_2.u(drawScope, boxColor, 0L,
                                (long) Float.floatToRawIntBits(boxSize) << 32
                                | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, fill,
                                226);
                    } else {
                        int strokeBitsX = Float.floatToRawIntBits(strokeWidth);
                        int strokeBitsY = Float.floatToRawIntBits(strokeWidth);
                        // Worked example: a 40 px box with a 2 px stroke and a 4 px radius. The
                        // fill is drawn at offset (2, 2) with size 36 and radius 2. The border is
                        // drawn at offset (1, 1) with size 38 and radius 3.
                        float innerSize = boxSize - strokeWidth * 2;
                        long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                        // Clamped at zero, so a stroke wider than the corner radius never yields a
                        // negative inner radius.
                        float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                        d2.d_2.u(drawScope, boxColor, strokeBitsY & 0xffffffffL | (long) strokeBitsX << 32, innerSizePacked,
                                (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                                fill, 224);
                        long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float borderSize = boxSize - strokeWidth;
                        long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                        float borderRadius = cornerRadius - halfStroke;
                        d2.d_2.u(drawScope, borderColor, borderOffset, borderSizePacked,
                                (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                                boxStroke, 224);
                    }
                    long checkColor = ((b2.w_2) stateC.getValue()).a;
                    float checkFraction = ((Number) checkFractionState.getValue()).floatValue();
                    float centerFraction = ((Number) centerFractionState.getValue()).floatValue();
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    // The mark's x positions are 0.2, midX and 0.8 of the width. Its y values and
                    // midX come from q8.z_2.y, applied to a fixed fraction, 0.5 and
                    // centerFraction.
                    float midX = q8.z_2.y(0.4F, 0.5F, centerFraction);
                    float midY = q8.z_2.y(0.7F, 0.5F, centerFraction);
                    float startY = q8.z_2.y(0.5F, 0.5F, centerFraction);
                    float endY = q8.z_2.y(0.3F, 0.5F, centerFraction);
                    pathCache.checkPath.g();
                    b2.k_2 checkPath = pathCache.checkPath;
                    Path movePath = checkPath.a;
                    // movePath and linePath are the same android Path, so the moveTo and both
                    // lineTo calls build one polyline in the cached checkPath.
                    Path linePath = checkPath.a;
                    movePath.moveTo(0.2F * width, startY * width);
                    linePath.lineTo(midX * width, midY * width);
                    linePath.lineTo(0.8F * width, width * endY);
                    b2.l_2 pathMeasure = pathCache.pathMeasure;
                    pathMeasure.a.setPath(checkPath != null ? checkPath.a : null, false);
                    b2.k_2 segmentPath = pathCache.segmentPath;
                    segmentPath.g();
                    // The segment from length 0 to the full length times checkFraction is written
                    // into segmentPath, and only that segment is drawn. For example, a 30 px mark
                    // at checkFraction 0.5 draws its first 15 px.
                    pathMeasure.a(0.0F, pathMeasure.a.getLength() * checkFraction, segmentPath);
                    d2.d_2.f(drawScope, pathCache.segmentPath, checkColor, checkStroke, 52);
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) stateA;
                    e1.h1_2 screenState = (e1.h1_2) stateB;
                    e1.a1_2 mutableStateC = (e1.a1_2) stateC;
                    e1.a1_2 mutableStateD = (e1.a1_2) stateD;
                    e1.a1_2 mutableValueA = (e1.a1_2) valueA;
                    e1.a1_2 mutableValueB = (e1.a1_2) valueB;
                    e1.a1_2 mutableValueC = (e1.a1_2) valueC;
                    e1.a1_2 mutableValueD = (e1.a1_2) valueD;
                    e1.b0_2 effectScope = (e1.b0_2) input;
                    ab.k_2.f(effectScope, "$this$DisposableEffect");
                    app.sync.ScreenOffReceiver receiver = new app.sync.ScreenOffReceiver(screenState, mutableStateC, mutableStateD, mutableValueA, mutableValueB, mutableValueC, mutableValueD);
                    IntentFilter filter = new IntentFilter("android.intent.action.SCREEN_OFF");
                    // On API 33 and later, the three-argument overload passes flag 4, the value of
                    // Context.RECEIVER_NOT_EXPORTED. Older versions use the two-argument overload,
                    // which has no flags parameter.
                    if (Build.VERSION.SDK_INT >= 33) {
                        context.registerReceiver(receiver, filter, 4);
                    } else {
                        context.registerReceiver(receiver, filter);
                    }
                    // The effects.ReceiverDisposable built from the scope, context and receiver is
                    // the value this branch returns to its caller.
                    return new effects.ReceiverDisposable(effectScope, context, receiver);
                }
            case 2:
                {
                    app.media.ConfigStore holder = (app.media.ConfigStore) stateA;
                    kb.t_2 coroutineScope = (kb.t_2) stateB;
                    e1.a1_2 statusState = (e1.a1_2) stateC;
                    app.media.AppRemoteConfig currentConfig = (app.media.AppRemoteConfig) stateD;
                    Context context = (Context) valueA;
                    app.media.GithubReleaseClient manager = (app.media.GithubReleaseClient) valueB;
                    za.e_2 callback = (za.e_2) valueC;
                    e1.a1_2 resultState = (e1.a1_2) valueD;
                    // input must be the token String. The status is set before the task is handed
                    // to kb.w_2.v.
                    String token = (String) input;
                    ab.k_2.f(token, "token");
                    statusState.setValue(new app.ui4.AdminOperationState("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0648 \u0630\u062e\u06cc\u0631\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062f\u0631 GitHub...",
                            null, null, null, 28));
                    // holder.config is read at call time and passed to the task together with
                    // currentConfig, which was captured when this object was built.
                    app.media.AppRemoteConfig savedConfig = holder.config;
                    kb.w_2.v(coroutineScope, null, null, new ui.SaveSettingsTask(currentConfig, savedConfig, context, manager, token, statusState, callback, resultState, null), 3);
                    return unit;
                }
            default:
                {
                    s1.t_2 form = (s1.t_2) stateA;
                    e1.a1_2 mutableStateB = (e1.a1_2) stateB;
                    e1.a1_2 mutableStateC = (e1.a1_2) stateC;
                    e1.a1_2 mutableStateD = (e1.a1_2) stateD;
                    e1.a1_2 mutableValueA = (e1.a1_2) valueA;
                    za.g_2 onUriPicked = (za.g_2) valueB;
                    e1.q2 nameState = (e1.a1_2) valueC;
                    e1.q2 flagState = (e1.a1_2) valueD;
                    Uri uri = (Uri) input;
                    ui.ScreenContent screenContent = ui.ScreenSingletons.content;
                    // Nothing happens when the Uri is null or validateDraft returns null. Only a
                    // non-null Uri with a non-null draft reaches onUriPicked.
                    if (uri != null) {
                        app.media.AppRemoteConfig draft = (app.media.AppRemoteConfig) app.ui4.ContactLinks.validateDraft(form, mutableStateB, mutableStateC, mutableStateD, mutableValueA);
                        if (draft != null) {
                            String name = (String) nameState.getValue();
                            // flagState must hold a non-null Boolean. booleanValue() is called on
                            // it, and unboxing null throws NullPointerException.
                            Boolean flag = (Boolean) flagState.getValue();
                            flag.booleanValue();
                            onUriPicked.l(uri, draft, name, flag);
                        }
                    }
                    return unit;
                }
        }
    }

    public EffectLambda(e1.q2 stateA, e1.q2 stateB, d2.h_2 valueB, e1.q2 stateC, w.f1_2 stateD, w.f1_2 valueA, d2.h_2 valueC, CheckPathCache valueD) {
        kind = 0;
        this.stateA = stateA;
        this.stateB = stateB;
        this.valueB = valueB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.valueA = valueA;
        this.valueC = valueC;
        this.valueD = valueD;
    }
}
