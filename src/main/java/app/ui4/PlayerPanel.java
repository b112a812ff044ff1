package app.ui4;

import app.media.HosseiniyehResolvedCollection;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteSection;
import app.media.SourceResolver;

/**
 * The catalog list's first row ("subtree-search", a lazy item: scope, composer, flags): the search
 * over the page, through CatalogPanels.subtreeSearch. queryFolder holds the query, resultsFolder
 * the matches of a search through all pages, statusFolder its message; searching is true while it
 * runs.
 */
public final class PlayerPanel implements za.f_2 {
    public final e1.a1_2 searching;
    public final SourceResolver resolver;
    public final HosseiniyehResolvedCollection collection;
    public final RemoteHosseiniyehConfig config;
    public final RemoteSection section;
    public final FolderState queryFolder;
    public final FolderState resultsFolder;
    public final FolderState statusFolder;
    public final String query;
    public final kb.t_2 scope;

    public PlayerPanel(e1.a1_2 searching, SourceResolver resolver, HosseiniyehResolvedCollection collection, RemoteHosseiniyehConfig config,
            RemoteSection section, FolderState queryFolder, FolderState resultsFolder, FolderState statusFolder, String query, kb.t_2 scope) {
        this.searching = searching;
        this.resolver = resolver;
        this.collection = collection;
        this.config = config;
        this.section = section;
        this.queryFolder = queryFolder;
        this.resultsFolder = resultsFolder;
        this.statusFolder = statusFolder;
        this.query = query;
        this.scope = scope;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        CatalogPanels.subtreeSearch(this.collection, this.queryFolder, this.resultsFolder, this.statusFolder, this.searching, this.scope, composer);
        return ma.m.a;
    }
}
