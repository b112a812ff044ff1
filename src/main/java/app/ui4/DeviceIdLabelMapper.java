/*
 * Builds a string key for a HosseiniyehResolvedItem, or for a list of them. It passes the held
 * CatalogPresentationBlock's key, "-" and one item's id to ScrollHelper.join and returns the
 * result.
 */
package app.ui4;

import app.folder.ScrollHelper;
import app.media.CatalogPresentationBlock;
import app.media.HosseiniyehResolvedItem;
import java.util.List;

public final class DeviceIdLabelMapper implements za.c_2 {
    public final int $r8$classId;
    public final CatalogPresentationBlock $device;

    public DeviceIdLabelMapper(CatalogPresentationBlock catalogPresentationBlock, int classId) {
        this.$r8$classId = classId;
        this.$device = catalogPresentationBlock;
    }

    @Override
    public final Object b(Object obj) {
        String key;
        String id;
        // Ids 0 and 1 run identical bodies. obj must be a List, and the item is whatever na.m.l0
        // returns for it. Any other id expects obj to be the item itself, so a List there, or a
        // non-List under 0 or 1, fails its cast with ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                {
                    List list = (List) obj;
                    key = this.$device.key;
                    id = ((HosseiniyehResolvedItem) na.m.l0(list)).id;
                    break;
                }
            case 1:
                {
                    List list = (List) obj;
                    key = this.$device.key;
                    id = ((HosseiniyehResolvedItem) na.m.l0(list)).id;
                    break;
                }
            default:
                {
                    HosseiniyehResolvedItem hosseiniyehResolvedItem = (HosseiniyehResolvedItem) obj;
                    key = this.$device.key;
                    id = hosseiniyehResolvedItem.id;
                    break;
                }
        }
        // All three cases meet here, so only the source of id differs between them.
        return ScrollHelper.join(key, "-", id);
    }
}
