package app.links;

import androidx.compose.runtime.MutableState;
import app.media.HosseiniyehMediaLink;
import app.media.RemoteHosseiniyehConfig;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The buttons of one linked audio/video pair in the Hosseiniyeh settings, picked by kind. Kind 15
 * (link, editState, dialogState) opens the link editor on this link; kind 16 (onRemove, config,
 * link) hands onRemove the config without this link.
 */
public final class LinkAction implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LinkAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        if (this.kind == 15) {
            ((MutableState) this.second).setValue(this.first);
            ((MutableState) this.third).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        RemoteHosseiniyehConfig config = (RemoteHosseiniyehConfig) this.second;
        HosseiniyehMediaLink link = (HosseiniyehMediaLink) this.third;
        ArrayList links = new ArrayList();
        for (Object other : config.mediaLinks) {
            if (!link.equals(other)) links.add(other);
        }
        ((Function1) this.first).invoke(RemoteHosseiniyehConfig.copy$default(config, false, null, null, null, false, null, null, null, links, 255));
        return Unit.INSTANCE;
    }
}
