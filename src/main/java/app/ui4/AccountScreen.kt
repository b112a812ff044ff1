@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.runtime.MutableState
import app.media.AccountActionJob
import app.media.IdentityApi
import app.media.IdentityBackendException
import app.media.IdentityClient
import app.media.IdentitySessionStore
import app.media.InstallIdProvider
import app.media.InstallIdentityStore
import app.media.OtpChallenge
import app.media.OtpVerifyInput
import app.media.PendingRegistrationStore
import app.media.PhoneNormalizer
import app.media.RegistrationInput
import app.media.VerifiedIdentitySession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The sign-in steps of the account screen. The step state holds the step's name ("PHONE", "OTP",
 * "PROFILE"); the screen shows the matching AlbumIdParser stage.
 */

/**
 * A typed phone number in E.164 form (the first commit's PhoneNormalizer: Persian and Arabic
 * digits and separators accepted, "09121234567", "9121234567", "989121234567", "00989121234567"
 * and "+989121234567" all give "+989121234567"). Null when it is no Iranian mobile number.
 */
fun normalizePhone(text: String?): String? = text?.let { PhoneNormalizer.normalizePhone(it) }

/**
 * Phone step: checks the number and the accepted rules, then registers this installation with the
 * number and asks a code (AccountActionJob kind 14). The answer's challenge moves the flow to the
 * OTP step; a failure is shown under the form.
 */
fun requestPhoneVerification(
    identity: IdentityClient, scope: CoroutineScope, phoneEdited: MutableState<Any?>, error: MutableState<Any?>,
    phone: MutableState<Any?>, rulesAccepted: MutableState<Any?>, pendingStore: PendingRegistrationStore,
    busy: MutableState<Any?>, installStore: InstallIdentityStore, challenge: MutableState<Any?>,
    code: MutableState<Any?>, step: MutableState<Any?>,
) {
    if (busy.value == true) return
    phoneEdited.value = true
    val number = normalizePhone(phone.value as? String)
    if (number == null) {
        error.value = "شماره همراه معتبر نیست."
        return
    }
    if (rulesAccepted.value != true) {
        error.value = "برای ادامه، قوانین حساب را بپذیرید."
        return
    }
    busy.value = true
    error.value = null
    scope.launch {
        runCatching {
            withContext(Dispatchers.IO) {
                val input = RegistrationInput(2, System.currentTimeMillis(), number)
                // Kept so an interrupted sign-in can resume with the same number.
                pendingStore.write(input)
                val provider = installStore as? InstallIdProvider ?: InstallIdProvider(installStore.appContext)
                kb.w_2.i(AccountActionJob(identityApi(identity), input, provider, null, 14)) as OtpChallenge
            }
        }.onSuccess {
            challenge.value = it
            code.value = ""
            step.value = AlbumIdParser.OTP.name
        }.onFailure {
            error.value = it.getErrorMessage()
        }
        busy.value = false
    }
}

/**
 * OTP step: sends the code with the current challenge (AccountActionJob kind 15); the session it
 * returns is stored and the flow moves to the PROFILE step. Without a challenge the flow goes back
 * to PHONE.
 */
fun submitVerificationCode(
    identity: IdentityClient, code: String?, scope: CoroutineScope, challenge: MutableState<Any?>,
    busy: MutableState<Any?>, error: MutableState<Any?>, sessions: IdentitySessionStore,
    codeText: MutableState<Any?>, profileReady: MutableState<Any?>, step: MutableState<Any?>,
) {
    if (busy.value == true) return
    val current = challenge.value as? OtpChallenge
    if (current == null) {
        step.value = AlbumIdParser.PHONE.name
        return
    }
    val digits = (code?.takeIf { it.isNotBlank() } ?: codeText.value as? String).orEmpty().filter { it.isDigit() }
    if (digits.length != 6) {
        error.value = "کد ۶ رقمی ارسال‌شده را وارد کنید."
        return
    }
    busy.value = true
    error.value = null
    scope.launch {
        runCatching {
            withContext(Dispatchers.IO) {
                val input = current as? OtpVerifyInput ?: OtpVerifyInput(
                    current.expiresInSeconds, current.resendAfterSeconds, current.registrationId,
                    current.otpRequestId, current.installId, current.destinationMasked,
                )
                kb.w_2.i(AccountActionJob(identityApi(identity), input, digits, null)) as VerifiedIdentitySession
            }
        }.onSuccess {
            sessions.save(it)
            challenge.value = null
            codeText.value = ""
            profileReady.value = false
            step.value = AlbumIdParser.PROFILE.name
        }.onFailure {
            error.value = it.getErrorMessage()
        }
        busy.value = false
    }
}

/**
 * Resend: once the countdown has run out, asks a new code for the same registration and starts the
 * countdown again from the server's resend delay (or its retry-after on a refusal).
 */
fun resendCode(
    identity: IdentityClient, scope: CoroutineScope, challenge: MutableState<Any?>, countdown: e1.g1_2,
    busy: MutableState<Any?>, error: MutableState<Any?>, code: MutableState<Any?>,
) {
    val current = challenge.value as? OtpChallenge ?: return
    if (busy.value == true || countdown.g() > 0) return
    busy.value = true
    error.value = null
    scope.launch {
        runCatching {
            withContext(Dispatchers.IO) { identity.requestOtp(current.registrationId, current.installId) }
        }.onSuccess {
            challenge.value = it
            code.value = ""
            countdown.h(it.resendAfterSeconds)
        }.onFailure {
            error.value = it.getErrorMessage()
            (it as? IdentityBackendException)?.retryAfterSeconds?.let { seconds -> countdown.h(seconds) }
        }
        busy.value = false
    }
}

/** Marks the profile step as saving (inputs locked) or not. */
fun setSaving(saving: MutableState<Any?>, value: Boolean) {
    saving.value = value
}

/** The sign-in jobs' identity client: the screen's own when it is one, else a fresh one. */
private fun identityApi(identity: IdentityClient): IdentityApi = identity as? IdentityApi ?: IdentityApi()
