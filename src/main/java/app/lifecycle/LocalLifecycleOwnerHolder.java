/*
 * Resolves, once at class load, the ProvidableLocal exposed as DefaultLocalLifecycleOwner. It
 * looks up getLocalLifecycleOwner on the Compose UI class by reflection and uses its result. When
 * that fails, it falls back to a StaticLocal built from DefaultFactory(2).
 */
package app.lifecycle;

import androidx.lifecycle.t_2;

import kotlin.Result.Failure;
import core.ObsoleteApi;

import defaults.DefaultFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.ResultKt;

import runtime.ProvidableLocal;
import runtime.StaticLocal;

public abstract class LocalLifecycleOwnerHolder {
    public static final ProvidableLocal DefaultLocalLifecycleOwner;

    static {
        Object obj;
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            // Any failure here, such as the class or method being absent, is caught below and
            // turned into a Failure, which leads to the fallback.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotationArray = method.getAnnotations();
            int n = annotationArray.length;
            int i;
            for (i = 0; i < n; ++i) {
                if (annotationArray[i] instanceof ObsoleteApi) break;
            }
            obj = null;
            // the platform getter is used only when it carries no ObsoleteApi annotation
            if (i == n) {
                Object object = method.invoke(null, new Object[0]);
                // A result that is not a ProvidableLocal leaves obj null, the same outcome as
                // finding the annotation.
                obj = object instanceof ProvidableLocal ? (ProvidableLocal)object : null;
            }
        }
        catch (Throwable throwable) {
            obj = ResultKt.createFailure(throwable);
        }
        ProvidableLocal local = obj instanceof Failure ? null : (ProvidableLocal)obj;
        if (local == null) {
            DefaultFactory defaultFactory = new DefaultFactory(2);
            local = new StaticLocal(defaultFactory);
        }
        DefaultLocalLifecycleOwner = local;
    }

    public static final ProvidableLocal getDefaultLocalLifecycleOwner() {
        return DefaultLocalLifecycleOwner;
    }
}
