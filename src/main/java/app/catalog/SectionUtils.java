package app.catalog;

import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteSection;

import java.util.ArrayList;
import java.util.List;

/** The catalog section helpers under the names the section save (SuspendActionLambda) calls. */
public abstract class SectionUtils extends app.catalog.sections.SectionUtils {
    /** The parent's resolved items as catalog nodes: mergeCatalogItems. */
    public static ArrayList buildCatalogSections(List sections, RemoteSection parent, List items, RemoteHosseiniyehConfig config, boolean replaceExisting) {
        return mergeCatalogItems(sections, parent, items, config, replaceExisting);
    }
}
