/*
 * Renders the body of a padded page in one of three states, chosen from the loading and profile
 * holders. While loading with no profile, it places b1.wa_2.a in a box that fills the padding.
 * When loading has ended and there is still no profile, it shows the error text or a fixed
 * fallback. When a profile exists, it renders a list whose item builder is a CatalogScreenContent.
 * That builder is cached in the composer and is rebuilt only when the profile, scope, model,
 * query, selectedId or pageCount change, or when nothing is cached yet.
 */
package app.ui4;

import app.ui2.ye;

public final class PageContentLambda implements za.f_2 {
    public final kb.t_2 scope;
    public final app.media.AccountClient model;
    /**
     * All holders come from the caller. Only the values of loading, profile and error are read
     * here; the rest are handed on to CatalogScreenContent.
     */
    public final e1.a1_2 query, selectedId, pageCount, loading, profile, error, context,
         sections, items, headings, emptyItems, detail, videoGroup, featuredGroup,
         playlistGroup, otherGroup, catalog, nextPage, section, sectionContent, playerState;

    public PageContentLambda(kb.t_2 scope, app.media.AccountClient client, e1.a1_2 query, e1.a1_2 selectedId, e1.a1_2 pageCount, e1.a1_2 loading, e1.a1_2 profile, e1.a1_2 error, e1.a1_2 context, e1.a1_2 sections, e1.a1_2 items, e1.a1_2 headings, e1.a1_2 emptyItems, e1.a1_2 detail, e1.a1_2 videoGroup, e1.a1_2 featured, e1.a1_2 groups, e1.a1_2 other, e1.a1_2 catalog, e1.a1_2 nextPage, e1.a1_2 section, e1.a1_2 sectionItems, e1.a1_2 player) {
        this.scope = scope;
        this.model = client;
        this.query = query;
        this.selectedId = selectedId;
        this.pageCount = pageCount;
        this.loading = loading;
        this.profile = profile;
        this.error = error;
        this.context = context;
        this.sections = sections;
        this.items = items;
        this.headings = headings;
        this.emptyItems = emptyItems;
        this.detail = detail;
        this.videoGroup = videoGroup;
        this.featuredGroup = featured;
        this.playlistGroup = groups;
        this.otherGroup = other;
        this.catalog = catalog;
        this.nextPage = nextPage;
        this.section = section;
        this.sectionContent = sectionItems;
        this.playerState = player;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        e0.l1_2 paddingValues = (e0.l1_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int i = (Integer) obj3;
        u1.i_2 alignment = u1.b_2.m;
        ab.k_2.f(paddingValues, "padding");
        // Uses the same flag widening as OutlinedButtonContent: if the bits covered by 6 are
        // unset, 4 or 2 is ORed in depending on composer.f(paddingValues).
        if ((i & 6) == 0) {
            i |= composer.f(paddingValues) ? 4 : 2;
        }
        u2.b2_2 viewState = composer.a_3;
        if (composer.S(i & 1, (i & 0x13) != 18)) {
            // Still loading and no profile yet: show a centered progress indicator.
            if (((Boolean) this.loading.getValue()).booleanValue() && ((app.media.AccountProfile) this.profile.getValue()) == null) {
                // When loading is true but a profile is already present, this branch is skipped
                // and the profile content below is shown.
                composer.b0(338152769);
                u1.q_2 w = e0.c_2.w(e0.x1_2.c, paddingValues);
                s2.r0_2 d = e0.p_2.d(alignment, false);
                int hash = Long.hashCode(composer.T);
                e1.n1_2 compositionContext = composer.l();
                u1.q_2 materialized = u1.a_2.c(composer, w);
                u2.h_2.f.getClass();
                u2.f_2 dispatchImpl = u2.g_2.b;
                // The node is started with f0. composer.S then picks between k, given the u2.g_2.b
                // factory, and p0. The H and D calls that follow set d, the composition context,
                // the hash and the materialized modifier on that node.
                composer.f0();
                if (composer.S) {
                    composer.k(dispatchImpl);
                } else {
                    composer.p0();
                }
                e1.s_2.H(composer, d, u2.g_2.f);
                e1.s_2.H(composer, compositionContext, u2.g_2.e);
                e1.s_2.H(composer, hash, u2.g_2.g);
                e1.s_2.D(composer, u2.g_2.h);
                e1.s_2.H(composer, materialized, u2.g_2.d);
                b1.wa_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // p(true) closes the node started by f0, and p(false) then closes the group opened
                // by b0, in that order.
                composer.p(true);
                composer.p(false);
            } else {
                // The else path opens a different group key and closes it at once, before the
                // nested branches open their own groups.
                composer.b0(338338242);
                composer.p(false);
                app.media.AccountProfile value = (app.media.AccountProfile) this.profile.getValue();
                if (value == null) {
                    // No profile: show the error message, or a default one.
                    composer.b0(338398103);
                    u1.q_2 bsModifier = e0.c_2.w(e0.x1_2.c, paddingValues);
                    s2.r0_2 d2 = e0.p_2.d(alignment, false);
                    int hash2 = Long.hashCode(composer.T);
                    e1.n1_2 compositionContext2 = composer.l();
                    u1.q_2 materialized2 = u1.a_2.c(composer, bsModifier);
                    u2.h_2.f.getClass();
                    u2.f_2 dispatchImpl2 = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(dispatchImpl2);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, d2, u2.g_2.f);
                    e1.s_2.H(composer, compositionContext2, u2.g_2.e);
                    e1.s_2.H(composer, hash2, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, materialized2, u2.g_2.d);
                    String str = (String) this.error.getValue();
                    if (str == null) {
                        str = "\u06a9\u0627\u0631\u0628\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.";
                    }
                    ye.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(338593186);
                    composer.p(false);
                    u1.q_2 modifier = e0.c_2.w(e0.x1_2.c, paddingValues);
                    // Content padding is 14 on all four sides, and the arrangement passed along is
                    // e0.i_2.g(12).
                    float f = 14;
                    e0.n1_2 contentPadding = new e0.n1_2(f, f, f, f);
                    e0.g_2 spacing = e0.i_2.g(12);
                    boolean f2 = composer.f(value);
                    kb.t_2 coroutineScope = this.scope;
                    // The non-short-circuit | makes every composer.f and composer.h check run, so
                    // each key is compared on every pass even after one has already changed.
                    boolean h = f2 | composer.h(coroutineScope);
                    app.media.AccountClient accountClient = this.model;
                    boolean h2 = h | composer.h(accountClient) | composer.f(this.query) | composer.f(this.selectedId) | composer.f(this.pageCount);
                    Object a2 = composer.P();
                    // A cached builder keeps the holders it was created with. Holders other than
                    // the six keyed values are not compared, so any new dependency must be added
                    // to h2 to force a rebuild.
                    if (h2 || a2 == e1.m.a) {
                        CatalogScreenContent catalogScreenContent = new CatalogScreenContent(value, this.context, this.sections, this.error, this.items, this.headings, coroutineScope, accountClient, this.emptyItems, this.profile, this.detail, this.videoGroup, this.query, this.featuredGroup, this.playlistGroup, this.otherGroup, this.catalog, this.nextPage, this.selectedId, this.pageCount, this.section, this.sectionContent, this.playerState);
                        composer.m0(catalogScreenContent);
                        a2 = catalogScreenContent;
                    }
                    android.support.v4.media.session.b_2.d(modifier, null, contentPadding, spacing, null, null, false, null, (za.c_2) a2, composer, 24960, 490);
                }
            }
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
