@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import app.media.RemoteIntroConfig

// The intro editor of the admin panel (FetchBatch kind 0), a part of the account screen facade of
// its own, since it composes the editor card's content (CardContentLambda).

/**
 * The intro (splash) editor: one card whose content is the intro form (CardContentLambda), with
 * the open section remembered here; [onChange] gets every edited config, [onPickImage] and
 * [onPickAudio] pick the background and audio, [onSave] saves. While not [enabled] nothing edits.
 */
fun ShowIntroEditor(intro: RemoteIntroConfig, enabled: Boolean, onChange: Any?, onPickImage: Any?, onPickAudio: Any?, onSave: Any?, composer: Any?, changed: Int) {
    val c = composer as Composer
    var openSection = c.rememberedValue()
    if (openSection === Composer.Empty) {
        openSection = mutableStateOf<Any?>(null)
        c.updateRememberedValue(openSection)
    }
    val content = CardContentLambda(openSection as e1.a1_2<Any?>, onSave as za.a_2<Any?>, enabled, intro, onChange as za.c_2<Any?, Any?>, onPickImage as za.a_2<Any?>, onPickAudio as za.a_2<Any?>)
    b1.ab_2.n(null, null, null, null, null, content, composer, 0)
}
