/*
 * Supplies composable content for two screens, chosen by the variant that each constructor fixes.
 * Variant 0 lays out a scaffold: a remembered header block built from the collection and section,
 * and a remembered EditorFormContent body that holds the config data, five editor states, the
 * shared state, the action and a trailing state. Variant 1 forwards its stored category, config,
 * strings, map, list state, detail and three callbacks to AccountScreenKt.showContentPage. The
 * generic Object fields are reused between variants, and each branch casts them back to the types
 * its constructor stored.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.ComposableBlocks;
import app.lazy.ListState;
import app.media.HosseiniyehResolvedCollection;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteSection;
import app.media.StoryCategory;
import app.media.StoryCategoryDetail;
import app.state.ConfigData;
import app.ui2.ComposeLambda;
import app.ui2.ScaffoldHost;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeroSection implements Function2 {
    // Selects which content is composed; the Object fields hold different types per variant.
    public final int variant;
    public final Object subject;
    public final Object section;
    public final Object payload;
    public final Object firstEditor;
    public final Object secondEditor;
    /**
     * The shared state and the action keep the same meaning in both variants, so they are typed
     * fields and are read without casts.
     */
    public final MutableState sharedState;
    public final Object thirdEditor;
    public final Object fourthEditor;
    public final Function0 action;
    public final Object fifthEditor;
    public final Object trailing;

    /**
     * Sets variant 0. The editor states fill firstEditor through fifthEditor in order, and the
     * second MutableState goes into trailing.
     */
    public HeroSection(HosseiniyehResolvedCollection hosseiniyehResolvedCollection, RemoteSection remoteSection, ConfigData configData, EditorState editorState, Function0 function0, MutableState mutableState, EditorState editorState2, EditorState editorState3, EditorState editorState4, EditorState editorState5, MutableState mutableState2) {
        this.variant = 0;
        this.subject = hosseiniyehResolvedCollection;
        this.section = remoteSection;
        this.payload = configData;
        this.firstEditor = editorState;
        this.action = function0;
        this.sharedState = mutableState;
        this.secondEditor = editorState2;
        this.thirdEditor = editorState3;
        this.fourthEditor = editorState4;
        this.fifthEditor = editorState5;
        this.trailing = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Each constructor sets the variant whose branch matches the types it stored, so
                // these casts hold for instances built through those constructors.
                HosseiniyehResolvedCollection collection = (HosseiniyehResolvedCollection) this.subject;
                RemoteSection remoteSection = (RemoteSection) this.section;
                ConfigData configData = (ConfigData) this.payload;
                EditorState editorState = (EditorState) this.firstEditor;
                EditorState editorState2 = (EditorState) this.secondEditor;
                EditorState editorState3 = (EditorState) this.thirdEditor;
                EditorState editorState4 = (EditorState) this.fourthEditor;
                EditorState editorState5 = (EditorState) this.fifthEditor;
                MutableState trailingState = (MutableState) this.trailing;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Both arguments come from the incoming int bits. For example, 3 gives 1 and true,
                // while 2 gives 0 and false, because 2 & 3 equals 2.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Each block is wrapped by ComposableBlocks.remember under its own fixed int
                    // key, so the header and body blocks are remembered separately.
                    ScaffoldHost.scaffold(ComposableBlocks.remember(100451074, new ComposeLambda(22, collection, remoteSection), composer), null,
                            ComposableBlocks.remember(-1558846912, new EditorFormContent(configData, editorState, this.action, this.sharedState, editorState2, editorState3, editorState4, editorState5, trailingState), composer), null, 0.0f, null, null,
                            composer, 390, 250);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                StoryCategory storyCategory = (StoryCategory) this.subject;
                RemoteHosseiniyehConfig remoteHosseiniyehConfig = (RemoteHosseiniyehConfig) this.section;
                String str = (String) this.payload;
                Map map = (Map) this.firstEditor;
                ListState listState = (ListState) this.secondEditor;
                StoryCategoryDetail storyCategoryDetail = (StoryCategoryDetail) this.thirdEditor;
                String str2 = (String) this.fourthEditor;
                Function0 function0 = (Function0) this.fifthEditor;
                Function1 function1 = (Function1) this.trailing;
                Composer composer2 = (Composer) obj;
                // This branch builds its changed flags from a fixed constant and never reads obj2.
                int changed = RecomposeScopeImplKt.updateChangedFlags(905969665);
                AccountScreenKt.showContentPage(storyCategory, remoteHosseiniyehConfig, str, map, listState, this.sharedState, storyCategoryDetail, str2, this.action, function0, function1, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 1. Here the two Function0 callbacks go to action and fifthEditor, and the
     * Function1 goes to trailing.
     */
    public HeroSection(StoryCategory storyCategory, RemoteHosseiniyehConfig remoteHosseiniyehConfig, String str, Map map, ListState listState, MutableState mutableState, StoryCategoryDetail storyCategoryDetail, String str2, Function0 function0, Function0 function02, Function1 function1, int i) {
        this.variant = 1;
        this.subject = storyCategory;
        this.section = remoteHosseiniyehConfig;
        this.payload = str;
        this.firstEditor = map;
        this.secondEditor = listState;
        this.sharedState = mutableState;
        this.thirdEditor = storyCategoryDetail;
        this.fourthEditor = str2;
        this.action = function0;
        this.fifthEditor = function02;
        this.trailing = function1;
    }
}
