/*
 * Builds a JSON body of account changes and sends it as a PATCH to /v1/account/me through
 * AccountClient, running as a suspend lambda. The constructor captures the requested changes,
 * create copies them into a fresh instance bound to a new continuation, and invoke creates that
 * instance and runs invokeSuspend once with Unit. Display name, birth date and profile photo each
 * enter the body only when given, while a clear flag sends JSON null instead and overrides any
 * value passed with it.
 */
package app.media;

import android.util.Base64;

import org.json.JSONObject;

import kb.CoroutineScope;
import ma.Unit;
import qa.Continuation;
import ra.CoroutineSingletons;
import sa.SuspendLambda;
import za.Function2;

public final class UpdateAccountCoroutine extends SuspendLambda implements Function2 {
    public final String displayName;
    public final boolean clearBirthDate;
    public final JalaliBirthDate birthDate;
    public final boolean clearProfilePhoto;
    public final byte[] profilePhoto;
    public final AccountClient apiClient;

    public UpdateAccountCoroutine(String displayName, boolean clearBirthDate, JalaliBirthDate birthDate, boolean clearProfilePhoto, byte[] profilePhoto, AccountClient apiClient, Continuation completion) {
        super(2, completion);
        this.displayName = displayName;
        this.clearBirthDate = clearBirthDate;
        this.birthDate = birthDate;
        this.clearProfilePhoto = clearProfilePhoto;
        this.profilePhoto = profilePhoto;
        this.apiClient = apiClient;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The value from invokeSuspend is discarded and invoke always returns Unit.
        UpdateAccountCoroutine coroutine = (UpdateAccountCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Every captured argument is copied to the new instance; the value argument is not used.
        return new UpdateAccountCoroutine(displayName, clearBirthDate, birthDate, clearProfilePhoto, profilePhoto, apiClient, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            z8.f_2.C(result);
            JSONObject body = new JSONObject();
            String name = displayName;
            if (name != null) {
                // The name passes through ib.j_2.J0 and toString before the emptiness test, and an
                // empty result adds no display_name key at all.
                String string = ib.j_2.J0(name).toString();
                if (string != null) {
                    String str = string;
                    if (!str.isEmpty()) {
                        // ib.j_2.I0 with 60 is applied to the kept name before it is stored.
                        body.put("display_name", ib.j_2.I0(60, str));
                    }
                }
            }
            // The clear flag is checked first, so clearBirthDate true sends birth_jalali as JSON
            // null even when birthDate is non-null.
            if (clearBirthDate) {
                body.put("birth_jalali", JSONObject.NULL);
            } else {
                JalaliBirthDate birth = birthDate;
                if (birth != null) {
                    // The date goes out as a nested object with year, month and day keys.
                    body.put("birth_jalali", new JSONObject().put("year", birth.year).put("month", birth.month).put("day", birth.day));
                }
            }
            if (clearProfilePhoto) {
                body.put("profile_photo", JSONObject.NULL);
            } else {
                byte[] photo = profilePhoto;
                if (photo != null) {
                    // Flag 2 is Base64.NO_WRAP, so the encoded photo has no line breaks; the mime
                    // type is always image/jpeg whatever the bytes hold.
                    body.put("profile_photo", new JSONObject().put("mime", "image/jpeg").put("base64", Base64.encodeToString(photo, 2)));
                }
            }
            // The request's response is not returned; the method yields Unit once AccountClient.i
            // returns.
            AccountClient.i(apiClient, "PATCH", "/v1/account/me", body, 8);
            return Unit.a;
        } catch (Throwable th) {
            // A failure while building the body or sending it propagates as the same throwable
            // object, without wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
