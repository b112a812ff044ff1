// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime): the composable lambda the runtime hands out.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;

/**
 * Wraps a composable block (a FunctionN whose last two parameters are the composer and the
 * changed flags) in a group keyed by {@link #key}. Every composable-lambda name the code uses
 * is an interface this class implements; the instances are o1.d_2.
 */
public class ComposableLambdaImpl implements ComposableLambda, composable.ComposableLambda,
        lambda.ComposableLambda, lambdas.ComposableLambda,
        composable.ContentLambda,
        za.Function2<Object, Object, Object>, za.Function3<Object, Object, Object, Object>, za.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Points this lambda at the block of the current pass. */
    public void update(Object block) {
        this.block = block;
    }

    /** The obfuscated invoke of the three-parameter form. */
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** The obfuscated invoke of the two-parameter form. */
    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        c.startRestartGroup(key);
        Object r = ((Function2<Object, Object, Object>) block).invoke(p1, p2);
        c.endRestartGroup();
        return r;
    }
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer c = (Composer) p2;
        c.startRestartGroup(key);
        Object r = ((Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
        c.endRestartGroup();
        return r;
    }
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Composer c = (Composer) p3;
        c.startRestartGroup(key);
        Object r = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4);
        c.endRestartGroup();
        return r;
    }
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = (Composer) p4;
        c.startRestartGroup(key);
        Object r = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5);
        c.endRestartGroup();
        return r;
    }
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = (Composer) p5;
        c.startRestartGroup(key);
        Object r = ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6);
        c.endRestartGroup();
        return r;
    }
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Composer c = (Composer) p6;
        c.startRestartGroup(key);
        Object r = ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, p7);
        c.endRestartGroup();
        return r;
    }
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = (Composer) p7;
        c.startRestartGroup(key);
        Object r = ((Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8);
        c.endRestartGroup();
        return r;
    }
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Composer c = (Composer) p8;
        c.startRestartGroup(key);
        Object r = ((Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9);
        c.endRestartGroup();
        return r;
    }
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Composer c = (Composer) p9;
        c.startRestartGroup(key);
        Object r = ((Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
        c.endRestartGroup();
        return r;
    }
}
