// Stands in for a composition stack trace (obfuscated name t1.a_2): its frames, and whether source information was
// recorded.
package t1;

import java.util.List;

public class a_2 {
    public final List frames;
    public final boolean sourceInformation;

    public a_2(List frames, boolean sourceInformation) {
        this.frames = frames;
        this.sourceInformation = sourceInformation;
    }
}
