package app.ui3

import androidx.compose.material3.internal.MaterialViews

/** A button's content (kind 6: the radio form's check button): a spinner while loading, else its label. */
class LoadingButtonContent(private val loading: e1.a1_2<Any?>, private val kind: Int) : za.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (loading.value == true) MaterialViews.progress(composer, null, -1f)
        else MaterialViews.text(composer, null, "\u0628\u0631\u0631\u0633\u06cc \u0648 \u0630\u062e\u06cc\u0631\u0647 \u0644\u06cc\u0646\u06a9")
        return Unit
    }
}
