package app.ui4;

import app.ui2.ce;
import app.ui3.GuideHolder;

public final class StickyHeaderContent implements za.g_2 {
    public final String title;
    public final za.c_2 style;
    public final za.a_2 header;
    public final za.c_2 content;
    public final GuideHolder onClick;

    public StickyHeaderContent(String str, za.c_2 function1, za.a_2 function0, za.c_2 function12, GuideHolder guideHolder) {
        this.title = str;
        this.style = function1;
        this.header = function0;
        this.content = function12;
        this.onClick = guideHolder;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.j_2 stickyHeader = (h0.j_2) obj;
        ((Integer) obj2).getClass();
        e1.i0_2 composer = (e1.i0_2) obj3;
        int changed = (Integer) obj4;
        ab.k_2.f(stickyHeader, "$this$stickyHeader");
        // The mask 0x81 reads bits 0 and 7. The body is skipped only when changed & 0x81 equals
        // 128, meaning bit 7 is set and bit 0 is clear.
        if (composer.S(changed & 1, (changed & 0x81) != 128)) {
            // The second argument (an index) is unboxed and discarded. All five fields are passed
            // into the content lambda, keyed -173397853.
            ce.a(null, null, ((b1.b2_2) composer.j(b1.c2_2.a)).n, 0L, 0.0F, 0.0F, null,
                    o1.i_2.d(-173397853, new b1.q7_2(this.title, this.style, this.header, this.content, this.onClick, 7), composer),
                    composer, 12582912, 123);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
