// Stands in for ComposeUiNode.Companion of Compose UI (the node constructor and setters) under an invented name; the values are those of u2.g_2.
package node;

public class ComposeNodeSetters {
    public static final NodeFactory constructor = () -> u2.g_2.b.invoke();
    public static final ComposeSetter setMeasurePolicy = (n, v) -> u2.g_2.f.invoke(n, v);
    public static final ComposeSetter setLocalValues = (n, v) -> u2.g_2.e.invoke(n, v);
    public static final ComposeSetter setCompositeKeyHash = (n, v) -> u2.g_2.g.invoke(n, v);
    public static final ComposeSetter setModifier = (n, v) -> u2.g_2.d.invoke(n, v);
    public static final ComposeSetterUnit applyOnDeactivated = n -> u2.g_2.h.invoke(n);

    // The same values under the other names the decompiled files use.
    public static final NodeFactory CONSTRUCTOR = constructor, Constructor = constructor, create = constructor, factory = constructor;
    public static final ComposeSetter SET_MEASURE_POLICY = setMeasurePolicy, SetMeasurePolicy = setMeasurePolicy;
    public static final ComposeSetter SET_COMPOSITION_LOCAL_MAP = setLocalValues, SetCompositionLocalMap = setLocalValues, setLocals = setLocalValues,
            setCompositionLocalMap = setLocalValues, setLocalMap = setLocalValues, setCompositionContext = setLocalValues;
    public static final ComposeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash, SetCompositeKeyHash = setCompositeKeyHash, setKeyHash = setCompositeKeyHash,
            setHash = setCompositeKeyHash, applyKeyHash = setCompositeKeyHash;
    public static final ComposeSetter SET_MODIFIER = setModifier, SetModifier = setModifier, setPrimary = setModifier;
    public static final ComposeSetterUnit NodeUpdate = applyOnDeactivated, reconcileHook = applyOnDeactivated, setInitializer = applyOnDeactivated,
            applyDeferred = applyOnDeactivated, reuseCheck = applyOnDeactivated, initNode = applyOnDeactivated;

    /** The locals setter and the init step under the names the album screens' lambdas use. */
    public static final ComposeSetter SetCompositionContext = setLocalValues;
    public static final ComposeSetterUnit SetInit = applyOnDeactivated;

    /** The measure-policy setter and the update step under the banner row's names. */
    public static final ComposeSetter setPolicy = setMeasurePolicy;
    public static final ComposeSetterUnit refresh = applyOnDeactivated;
}
