/*
 * Maps one input to an absolute URL resolved against source.finalUrl, with kind choosing how the
 * input is read.
 */
package app.media;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HrefMapper implements Function1 {
    public final int kind;
    public final PageDocument source;

    public HrefMapper(SourceResolver sourceResolver, PageDocument pageDocument, int kind) {
        this.kind = kind;
        this.source = pageDocument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 takes a plain string and resolves it directly; every other kind takes an
                // ib.f_2 and resolves its href attribute.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return SourceResolver.resolveUrl(this.source.finalUrl, str);
            default:
                ib.f_2 matchResult = (ib.f_2) obj;
                Intrinsics.checkNotNullParameter(matchResult, "match");
                String str2 = this.source.finalUrl;
                // Element 1 of the a() list is parsed into attributes. A missing href is resolved
                // as the empty string instead of failing.
                Map map = SourceResolver.parseAttributes((String) ((ib.d_2) matchResult.a()).get(1));
                String str3 = (String) map.get("href");
                if (str3 == null) {
                    str3 = "";
                }
                return SourceResolver.resolveUrl(str2, str3);
        }
    }
}
