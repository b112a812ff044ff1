/*
 * Packs the arguments of one of four composable calls into shared untyped fields and issues that
 * call when invoked with a composer. Each constructor fixes mode and spreads its arguments over
 * items, selection, label, action, key and extra in its own order. invoke casts them back using
 * the matching layout. Modes 0, 2 and 3 forward to a scaffold, an album screen or a content
 * lambda; mode 1 emits a column holding an ad section and a navigation bar.
 */
package app.ui2;

import app.media.AppPreferences;
import app.media.FolderRef;
import app.media.RemoteConfigSnapshot;
import app.media.RemoteDataSource;
import app.sync.NavBarContent;
import app.ui3.GuideHolder;
import app.ui3.RadioPlayerScreensKt;
import app.ui4.AccountScreenKt;
import composable.ContentLambda;
import composable.ContentLambdas;
import functions.Function1;
import functions.Function2;
import ma.Unit;
import layout.Arrangement;
import layout.Border;
import layout.ColumnPolicy;
import layout.ContentScaleProvider;
import node.ComposeNode;
import node.ComposeNodeSetters;
import node.NodeFactory;
import runtime.ComposerUtils;
import runtime.LocalValues;
import runtime.StateHolder;
import runtime.UiComposer;
import uibase.Alignments;
import uibase.Modifier;
import uibase.ModifierCompanion;
import uibase.ModifierComposer;

public final class MultiContentLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the scaffold, 1 for the column with the navigation bar,
     * 2 for album content, 3 for the content lambda. Value 3 reaches invoke's default branch.
     */
    public final int mode;
    /**
     * Holds each constructor's int argument. Modes 0 and 2 pass it straight on, mode 1 hands it to
     * NavBarContent, and mode 3 turns it into the changed mask.
     */
    public final int count;
    public final Object items;
    public final Object selection;
    public final Object label;
    public final Object action;
    public final Object key;
    public final Object extra;

    /**
     * Mode 0 layout: items, selection, label, action and extra hold the scaffold's content
     * lambdas, and key holds the Border insets.
     */
    public MultiContentLambda(int i, Function2 function2, ContentLambda composableLambda, Function2 function22, Function2 function23, Border border, Function2 function24, int flags) {
        this.mode = 0;
        this.count = i;
        this.items = function2;
        this.selection = composableLambda;
        this.label = function22;
        this.action = function23;
        this.key = border;
        this.extra = function24;
    }

    /**
     * Mode 2 layout: label is the title, action the data source, extra the guide holder, selection
     * the folder, key the edit callback and items the delete callback.
     */
    public MultiContentLambda(String str, RemoteDataSource remoteDataSource, GuideHolder guideHolder, FolderRef folderRef, int i, Function1 function1, Function2 function2, int i2) {
        this.mode = 2;
        this.label = str;
        this.action = remoteDataSource;
        this.extra = guideHolder;
        this.selection = folderRef;
        this.count = i;
        this.key = function1;
        this.items = function2;
    }

    /**
     * Mode 3 layout: selection holds the content lambda, label its Boolean, and items, action,
     * extra and key its untyped arguments.
     */
    public MultiContentLambda(ContentLambda function2, Object function22, Boolean onDismiss, Object function3, Object onRetry, Object snackbarHost, int i) {
        this.mode = 3;
        this.selection = function2;
        this.items = function22;
        this.label = onDismiss;
        this.action = function3;
        this.extra = onRetry;
        this.key = snackbarHost;
        this.count = i;
    }

    /**
     * Mode 1 layout: the three StateHolder values go to extra, selection and key, next to the
     * guide holder, config snapshot and preferences.
     */
    public MultiContentLambda(GuideHolder guideHolder, RemoteConfigSnapshot remoteConfigSnapshot, AppPreferences registry, StateHolder state, StateHolder state2, int i, StateHolder state3) {
        this.mode = 1;
        this.items = guideHolder;
        this.label = remoteConfigSnapshot;
        this.action = registry;
        this.extra = state;
        this.selection = state2;
        this.count = i;
        this.key = state3;
    }

    @Override
    public final Object invoke(Object param1, Object changed) {
        switch (this.mode) {
            case 0:
                Function2 addLink = (Function2) this.items;
                ContentLambda finishToApp = (ContentLambda) this.selection;
                Function2 onContinueToApp = (Function2) this.label;
                Function2 onClaimGp = (Function2) this.action;
                Border insets = (Border) this.key;
                Function2 floatingButton = (Function2) this.extra;
                // The scaffold's mask is derived from the constant 1, not from the changed
                // argument.
                int updatedFlags = ComposerUtils.updateChangedFlags(1);
                ScaffoldHost.scaffold(this.count, addLink, finishToApp, onContinueToApp, onClaimGp, insets, floatingButton, (UiComposer) param1, updatedFlags);
                break;
            case 1:
                GuideHolder guideHolder = (GuideHolder) this.items;
                RemoteConfigSnapshot configSnapshot = (RemoteConfigSnapshot) this.label;
                AppPreferences preferences = (AppPreferences) this.action;
                StateHolder firstState = (StateHolder) this.extra;
                StateHolder secondState = (StateHolder) this.selection;
                StateHolder thirdState = (StateHolder) this.key;
                UiComposer composer = (UiComposer) param1;
                // Unboxes changed as an Integer; a null value throws a NullPointerException here,
                // and a non-Integer value throws a ClassCastException.
                int changedValue = (Integer) changed;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    ColumnPolicy columnPolicy = ContentScaleProvider.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    // Long.hashCode reduces the 64-bit composite key hash to an int.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localValues = composer.currentLocalValues();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ModifierComposer.materialize(composer, companion);

                    ComposeNode.companion.getClass();
                    NodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtils.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerUtils.set(composer, localValues, ComposeNodeSetters.setLocalValues);
                    // Unlike the boxes in ComposeContent, this branch writes the key hash through
                    // set on every pass and also registers applyOnDeactivated through init.
                    ComposerUtils.set(composer, hashCode, ComposeNodeSetters.setCompositeKeyHash);
                    ComposerUtils.init(composer, ComposeNodeSetters.applyOnDeactivated);
                    ComposerUtils.set(composer, modifier, ComposeNodeSetters.setModifier);
                    // Emitted before the navigation bar, so it comes first among the top-aligned
                    // column's children.
                    RadioPlayerScreensKt.showAdSection(0, 1, composer, false);

                    // The bar's modifier is keyed with bottom_nav and the guide holder; its
                    // content is a remembered lambda built from every mode 1 field, count
                    // included.
                    NavBarHost.navigationBar(RadioPlayerScreensKt.applyKeyedModifier(companion, "bottom_nav", guideHolder), 0L, 0L, 0.0F, null, ContentLambdas.remember(-926454737,
                            new NavBarContent(guideHolder, configSnapshot, preferences, firstState, secondState, this.count, thirdState), composer), composer, 196608);

                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                // Mode 1 returns here directly; the other modes break and return Unit after the
                // switch.
                return Unit.INSTANCE;
            case 2:
                String titleText = (String) this.label;
                RemoteDataSource registry3 = (RemoteDataSource) this.action;
                GuideHolder contentOrderRegistry = (GuideHolder) this.extra;
                FolderRef folderRef = (FolderRef) this.selection;
                Function1 onEditContent = (Function1) this.key;
                Function2 onDelete = (Function2) this.items;
                // The album call's mask is derived from the fixed constant 1572865, not from the
                // changed argument.
                int updatedFlags2 = ComposerUtils.updateChangedFlags(1572865);
                AccountScreenKt.AlbumContent(titleText, registry3, contentOrderRegistry, folderRef, this.count, onEditContent, onDelete, (UiComposer) param1, updatedFlags2);
                break;
            default:
                ContentLambda content = (ContentLambda) this.selection;
                Boolean flag = (Boolean) this.label;
                // ORing 1 after the update forces bit 0 on, e.g. an update result of 4 becomes 5.
                int updatedFlags3 = ComposerUtils.updateChangedFlags(this.count) | 1;
                content.invoke(this.items, flag, this.action, this.extra, this.key, (UiComposer) param1, updatedFlags3);
                break;
        }

        return Unit.INSTANCE;
    }
}
