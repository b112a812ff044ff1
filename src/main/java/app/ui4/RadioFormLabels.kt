package app.ui4

import androidx.compose.material3.internal.MaterialViews

/**
 * The radio form's category row (kind 0): one choice per radio category; choosing one stores it
 * and clears the form's status line.
 */
class CategoryLambdas(
    private val category: e1.a1_2<Any?>,
    private val status: e1.a1_2<Any?>,
    private val kind: Int,
) : za.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for ((id, label) in CATEGORIES) {
            MaterialViews.box(composer, null) {
                MaterialViews.toggle(composer, null, category.value == id, {
                    category.value = id
                    status.value = null
                }, true, 2)
                MaterialViews.text(composer, null, label)
            }
        }
        return Unit
    }

    private companion object {
        val CATEGORIES = listOf(
            "mourning" to "\u0646\u0648\u062d\u0647 \u0648 \u0639\u0632\u0627\u062f\u0627\u0631\u06cc",
            "celebration" to "\u0645\u0648\u0644\u0648\u062f\u06cc \u0648 \u0633\u0631\u0648\u062f",
        )
    }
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
    @JvmField val stopButtonLabel = label("\u062a\u0648\u0642\u0641 \u067e\u062e\u0634", -52104)
}
