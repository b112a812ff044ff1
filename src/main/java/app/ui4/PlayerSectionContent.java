/*
 * Passes its stored repository and content function, with the composer it is invoked with, to
 * `ComponentFactory.RepositoryGate` and returns Unit.
 */
package app.ui4;

import app.media.CloudFolderRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerSectionContent implements Function2 {
    public final int kind;
    public final CloudFolderRepository section;
    public final Function1 sectionContent;

    /**
     * `flags` is ignored. `kind` only picks a branch, and both branches make the same call.
     */
    public PlayerSectionContent(CloudFolderRepository section, Function1 sectionContent, int flags, int kind) {
        this.kind = kind;
        this.section = section;
        this.sectionContent = sectionContent;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                e1.i0_2 composer = (e1.i0_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = e1.s_2.J(1);
                ComponentFactory.RepositoryGate(section, sectionContent, composer, changedFlags); return Unit.INSTANCE;
            }
            default: {
                e1.i0_2 composer = (e1.i0_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = e1.s_2.J(1);
                ComponentFactory.RepositoryGate(section, sectionContent, composer, changedFlags); return Unit.INSTANCE;
            }
        }
    }
}
