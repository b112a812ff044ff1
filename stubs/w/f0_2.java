// Stands in for a Compose UI/foundation class the decompiled code calls w.f0_2.
package w;

public class f0_2 {

    /** The content this animation scope shows, composed as it is (animations go straight to their target). */
    public za.e_2 content;

    public void a(int changed, Object composer) {
        if (content != null) content.h(composer, changed);
    }
}
