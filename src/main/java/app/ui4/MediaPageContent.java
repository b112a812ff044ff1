/*
 * Renders one of two screen sections depending on mode. Mode 0 is an input form with a text field,
 * a submit button and an optional error line. Mode 1 is a video area that shows a loading box, an
 * error box or the list itself. The two constructors fill the same Object-typed fields with
 * different kinds of object, and invoke casts them back by mode, so each field may only be read in
 * the branch matching the constructor that filled it. In the list branch, each video's sources are
 * rewritten through ComponentFactory.resolveSources before the items reach ListContent.
 */
package app.ui4;

import app.content.ButtonContent;
import app.handlers.FieldChangeHandler;
import app.ui4.LabelContent;
import app.handlers.ListContent;
import app.media.MediaLibrary;
import app.media.MediaHealthScanner;
import app.media.MediaSection;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteNavaSection;
import app.media.VideoItem;
import app.media.VideoListResponse;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MediaPageContent implements Function3 {
    // 0: input form with submit button, 1: video list
    public final int mode;
    /**
     * Holds firstField in mode 0, and the VideoListResponse, possibly null, in mode 1.
     */
    public final Object response;
    /**
     * Holds secondField in mode 0, and the retry callback given to ErrorBox in mode 1.
     */
    public final Object onRetry;
    /**
     * Holds thirdField, whose errorText feeds the error line, in mode 0, and the g0.v_2 handed to
     * the list in mode 1.
     */
    public final Object listState;
    public final e1.a1_2 state;
    /**
     * Holds the MediaSection in mode 0, and the Function1 given to ListContent in mode 1.
     */
    public final Object onVideoClick;
    public final RemoteHosseiniyehConfig config;
    /**
     * Holds the MediaLibrary in mode 0, and the Map given to ListContent in mode 1.
     */
    public final Object settings;
    /**
     * Holds the kb.t_2 scope in mode 0, and the RemoteNavaSection whose id feeds resolveSources in
     * mode 1.
     */
    public final Object section;
    /**
     * In mode 1 a non-null value selects the ErrorBox branch; in mode 0 it is only forwarded to
     * SubmitAction.
     */
    public final String errorMessage;
    /**
     * Holds the MediaHealthScanner in mode 0, and the query string passed to resolveSources in
     * mode 1.
     */
    public final Object query;

    /**
     * Fills the fields for the form layout. repository lands in query and scope in section, so the
     * field names do not describe what this mode stores.
     */
    public MediaPageContent(e1.a1_2 state, MediaHealthScanner repository, MediaSection mediaSection,
            RemoteHosseiniyehConfig config, MediaLibrary library, FolderState firstField, FolderState secondField,
            FolderState thirdField, String errorMessage, kb.t_2 scope) {
        mode = 0;
        this.response = firstField;
        onRetry = secondField;
        this.listState = thirdField;
        this.state = state;
        this.onVideoClick = mediaSection;
        this.config = config;
        this.settings = library;
        this.section = scope;
        this.errorMessage = errorMessage;
        this.query = repository;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    FolderState firstField = (FolderState) this.response;
                    e1.j1_2 text = firstField.text;
                    FolderState secondField = (FolderState) onRetry;
                    FolderState thirdField = (FolderState) this.listState;
                    e1.j1_2 error = thirdField.errorText;
                    MediaSection mediaSection = (MediaSection) this.onVideoClick;
                    MediaLibrary library = (MediaLibrary) this.settings;
                    kb.t_2 scope = (kb.t_2) this.section;
                    MediaHealthScanner repository = (MediaHealthScanner) this.query;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This is the same skip test as the list branch, but with mask 0x11 and target
                    // 16, because this branch computes no receiver bits.
                    boolean z = (changed & 0x11) != 16;
                    int force = changed & 1;
                    u2.b2_2 applier = composer.a_3;
                    if (composer.S(force, z)) {
                        // Sets up the column node. The policy, hash, locals and materialized
                        // modifier are gathered first. After f0, either k(constructor) or p0 runs
                        // depending on the S flag, and the values are then written through H and D
                        // in this order.
                        e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        e1.n1_2 locals = composer.l();
                        u1.n_2 modifier = u1.n_2.a;
                        u1.q_2 materialized = u1.a_2.c(composer, modifier);
                        u2.f_2 constructor = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        e1.s_2.H(composer, locals, setLocals);
                        Integer integer = hashCode;
                        u2.e_2 setHash = u2.g_2.g;
                        e1.s_2.H(composer, integer, setHash);
                        u2.d_2 setHashIfNeeded = u2.g_2.h;
                        e1.s_2.D(composer, setHashIfNeeded);
                        u2.e_2 setModifier = u2.g_2.d;
                        e1.s_2.H(composer, materialized, setModifier);
                        String value = (String) text.getValue();
                        u1.q_2 fieldModifier = e0.x1_2.e(modifier, 1.0F);
                        e1.a1_2 state = this.state;
                        // Each edit goes through FieldChangeHandler, which receives all three
                        // FolderState fields and the shared state; LabelContent builds the label
                        // from mediaSection.
                        b1.la_2.a(value, new FieldChangeHandler(firstField, secondField, thirdField, state, 11),
                                fieldModifier, false, false, null,
                                o1.i_2.d(-484535189, new LabelContent(25, mediaSection), composer),
                                ComposableSingletons.fieldPlaceholder, ComposableSingletons.fieldLeadingIcon, null,
                                null, false, null, null, null, true, 0, 0, null, null, composer, 114819456, 12582912,
                                8257080);
                        u1.h_2 centerVertically = u1.b_2.s;
                        // The row for the submit button repeats the column setup with its own
                        // policy, hash and modifier, reusing the same constructor and setters;
                        // a8.h_2.r takes the hash and both hash setters in one call.
                        e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        e1.n1_2 rowLocals = composer.l();
                        u1.q_2 rowModifier = u1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
                        e1.s_2.H(composer, rowLocals, setLocals);
                        a8.h_2.r(rowHash, composer, setHash, composer, setHashIfNeeded);
                        e1.s_2.H(composer, rowModifier, setModifier);
                        // The submit button is enabled only when the field is not blank
                        boolean enabled = !ib.j_2.t0((String) text.getValue());
                        // SubmitAction receives every input the form depends on, including
                        // errorMessage and scope; the button content is ButtonContent over the
                        // shared state.
                        b1.ab_2.t(new SubmitAction(state, repository, mediaSection, config, library, thirdField,
                                secondField, firstField, this.errorMessage, scope), null, enabled, null, null, null,
                                o1.i_2.d(-698049148, new ButtonContent(state, 18), composer), composer, 805306368,
                                506);
                        // The branch makes two p(true) calls, one here after the button and one at
                        // the end, just as it makes two f0 calls above.
                        composer.p(true);
                        // The error line appears only when ib.j_2.t0 returns false for
                        // thirdField's error text. Each path calls b0 with a different key, and
                        // both reach the p(false) that follows.
                        if (!ib.j_2.t0((String) error.getValue())) {
                            composer.b0(-185306589);
                            ye.b((String) error.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((rf) composer.j(sf.a)).l, composer, 0, 0, 131070);
                        } else {
                            composer.b0(-1449477379);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    VideoListResponse response = (VideoListResponse) this.response;
                    Function0 onRetry = (Function0) this.onRetry;
                    g0.v_2 listState = (g0.v_2) this.listState;
                    Function1 onVideoClick = (Function1) this.onVideoClick;
                    Map settings = (Map) this.settings;
                    RemoteNavaSection section = (RemoteNavaSection) this.section;
                    String query = (String) this.query;
                    e0.l1_2 innerPadding = (e0.l1_2) receiver;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // If bits 1 and 2 of changed are clear, 4 is added when composer.f flags
                    // innerPadding, and 2 otherwise, before the 0x13 test below.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        u1.n_2 modifier = u1.n_2.a;
                        String errorMessage = this.errorMessage;
                        // The branch order decides what is shown. With no response and no error,
                        // the loading box appears. Any non-null errorMessage shows the error box,
                        // even when a response is also present. Only when neither applies is the
                        // list built.
                        if (response == null && errorMessage == null) {
                            composer.b0(1838402119);
                            // The fixed loading text is drawn inside the area padded by
                            // innerPadding.
                            ComponentFactory.LoadingBox(48, composer,
                                    "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0648\u06cc\u062f\u06cc\u0648\u0647\u0627...",
                                    e0.c_2.w(modifier, innerPadding));
                            composer.p(false);
                        } else if (errorMessage != null) {
                            composer.b0(1838612020);
                            ComponentFactory.ErrorBox(e0.c_2.w(modifier, innerPadding), errorMessage, onRetry,
                                    composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(1838874838);
                            Iterable videos;
                            // By this point response is non-null, because the case where both are
                            // null was handled first; only a null videos list falls back to
                            // na.t_2.i.
                            if (response != null) {
                                videos = response.videos;
                            } else {
                                videos = null;
                            }
                            if (videos == null) {
                                videos = na.t_2.i;
                            }
                            // The list is presized from na.n_2.V(videos). Each entry is a copy of
                            // the video carrying the sources that resolveSources returns for this
                            // config, section id and query, so no video is added with its original
                            // sources.
                            ArrayList list = new ArrayList<>(na.n_2.V(videos));
                            for (VideoItem video : (Iterable<VideoItem>) videos) {
                                String sectionId = section.id;
                                List sources = video.sources;
                                list.add(VideoItem.withSources(video,
                                        ComponentFactory.resolveSources(config, sectionId, query, sources)));
                            }
                            u1.q_2 listModifier = e0.c_2.w(e0.x1_2.c, innerPadding);
                            e0.n1_2 contentPadding = e0.c_2.f(0.0F, 8, 0.0F, 34, 5);
                            e0.g_2 spacing = e0.i_2.g(22);
                            e1.a1_2 state = this.state;
                            // The content lambda is reused from the composer slot unless any of
                            // the five inputs is flagged; list and settings are checked with
                            // composer.h rather than composer.f.
                            boolean invalid = composer.f(state) | composer.h(list) | composer.f(onVideoClick)
                                    | composer.h(settings) | composer.f(section);
                            Object content = composer.P();
                            if (invalid || content == e1.m.a) {
                                // ListContent receives the rewritten list rather than
                                // response.videos.
                                content = new ListContent(list, state, onVideoClick, settings, section, 9);
                                composer.m0(content);
                            }
                            android.support.v4.media.session.b_2.d(listModifier, listState, contentPadding, spacing,
                                    null, null, false, null, (Function1) content, composer, 24960, 488);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fills the fields for the list layout. response and errorMessage may each be null, and
     * together they choose between loading, error and list in invoke.
     */
    public MediaPageContent(VideoListResponse response, String errorMessage, Function0 onRetry, g0.v_2 listState,
            e1.a1_2 state, Function1 onVideoClick, Map settings, RemoteNavaSection section,
            RemoteHosseiniyehConfig config, String query) {
        mode = 1;
        this.response = response;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.listState = listState;
        this.state = state;
        this.onVideoClick = onVideoClick;
        this.settings = settings;
        this.section = section;
        this.config = config;
        this.query = query;
    }
}
