// Stands in for kotlin.coroutines.ContinuationInterceptor (obfuscated name); it is the real interface.
package qa;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
