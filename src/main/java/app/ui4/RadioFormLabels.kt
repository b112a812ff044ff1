package app.ui4

import androidx.compose.material3.internal.MaterialViews

/**
 * The radio form's category row (kind 0): the first commit's segmented choice StatusRowLambda 0
 * (mourning, celebration; a tap selects its key).
 */
class CategoryLambdas(
    private val category: e1.a1_2<Any?>,
    private val status: e1.a1_2<Any?>,
    private val kind: Int,
) : za.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        StatusRowLambda(category, status, kind).g(scope, composer, changed)
}

/** The radio form's fixed labels (field labels and the stop button's text). */
object RadioFormSingletons {
    private fun label(text: String, key: Int) = o1.d_2({ composer: Any?, _: Any? ->
        MaterialViews.text(composer, null, text)
        Unit
    }, false, key)

    @JvmField val nameFieldLabel = label("\u0646\u0627\u0645 \u0642\u0637\u0639\u0647", -52101)
    @JvmField val descriptionFieldLabel = label("\u062a\u0648\u0636\u06cc\u062d", -52102)
    @JvmField val urlFieldLabel = label("\u0644\u06cc\u0646\u06a9 \u0635\u0648\u062a \u06cc\u0627 \u0635\u0641\u062d\u0647", -52103)
    // The stop button's text is the first commit's ActionButtons 23.
    @JvmField val stopButtonLabel = o1.d_2(ActionButtons(23), false, -52104)
}
