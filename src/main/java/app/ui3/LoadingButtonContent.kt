package app.ui3

/** A button's content (kind 6: the radio form's link test): the first commit's MediaPickerButtons of the same kind. */
class LoadingButtonContent(private val loading: e1.a1_2<Any?>, private val kind: Int) : za.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        MediaPickerButtons(loading, kind).g(scope, composer, changed)
}
