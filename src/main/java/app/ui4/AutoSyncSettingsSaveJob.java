/*
 * Reconciles the admin form for a remote config section when a newer config (album) arrives, and
 * decides whether the local draft can be rebased onto it or must be reported as conflicting.
 * invokeSuspend first works out whether the title fields differ from the current baseline's source
 * value. It then takes one of three paths: finishing a pending save whose revision the view model
 * has confirmed, rebasing unsaved local edits onto the incoming revision, or refilling the whole
 * form when nothing was edited. Every outcome is written back through the shared MutableState
 * fields, so the job keeps no state of its own.
 */
package app.ui4;

import ab.Intrinsics;
import app.media.AdminDraftRebase;
import app.media.AppRemoteConfig;
import app.media.ConfigSource;
import app.text.StringUtils;
import androidx.compose.runtime.MutableState;
import g5.AdminUtils;
import kb.CoroutineScope;
import ma.Pair2;
import ma.Unit;
import na.CollectionUtil;
import na.EmptyLists;
import qa.Continuation;
import s7.ListUtils;
import sa.SuspendLambda;
import z8.ResultKt;
import za.Function2;

public final class AutoSyncSettingsSaveJob extends SuspendLambda implements Function2 {
    /**
     * The incoming config; its revision and source are compared against the form's baseline, and
     * it becomes the new baseline whenever a rebase succeeds.
     */
    public final AppRemoteConfig album;
    /**
     * Baseline the form was last loaded from; local edits are measured against it.
     */
    public final MutableState currentAlbumState;
    public final MutableState errorMessageState;
    /**
     * Flag written through ScreenHelper.writeFlag: set true together with each error message and
     * false when a rebase succeeds.
     */
    public final MutableState isSavingState;
    /**
     * The (title enabled, title text) pair captured with the pending save, compared with the live
     * title fields to see whether they were edited after saving.
     */
    public final MutableState lastSavedState;
    /**
     * Draft submitted for saving; non-null while a save awaits confirmation, and cleared on the
     * confirmed-save path whatever its outcome.
     */
    public final MutableState pendingAlbumState;
    /**
     * Working draft edited in the form; replaced by the rebased config when a rebase succeeds.
     */
    public final MutableState selectedAlbumState;
    public final MutableState titleEnabledState;
    public final MutableState titleTextState;
    public final AdminOperationState viewModel;

    public AutoSyncSettingsSaveJob(AdminOperationState adminOperationState, AppRemoteConfig appRemoteConfig, MutableState titleEnabledState, MutableState currentAlbumState, MutableState titleTextState, MutableState pendingAlbumState, MutableState selectedAlbumState, MutableState lastSavedState, MutableState isSavingState, MutableState errorMessageState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = adminOperationState;
        this.album = appRemoteConfig;
        this.titleEnabledState = titleEnabledState;
        this.currentAlbumState = currentAlbumState;
        this.titleTextState = titleTextState;
        this.pendingAlbumState = pendingAlbumState;
        this.selectedAlbumState = selectedAlbumState;
        this.lastSavedState = lastSavedState;
        this.isSavingState = isSavingState;
        this.errorMessageState = errorMessageState;
    }

    /**
     * Builds a fresh job that captures the same view model, config and states; the scope argument
     * is not used.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutoSyncSettingsSaveJob(this.viewModel, this.album, this.titleEnabledState, this.currentAlbumState, this.titleTextState, this.pendingAlbumState, this.selectedAlbumState, this.lastSavedState, this.isSavingState, this.errorMessageState, continuation);
    }

    /**
     * Runs the job at once and returns Unit whatever invokeSuspend produced; invokeSuspend has no
     * suspension points, so the whole reconcile finishes inside this call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        AutoSyncSettingsSaveJob job = (AutoSyncSettingsSaveJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Set to 1 when the title fields differ from the baseline source value. Example: baseline
        // null, toggle off, text "" gives 0; baseline "Jazz", toggle on, text "Jazz " gives 1,
        // because the text is compared exactly.
        int formChanged;
        AppRemoteConfig appRemoteConfig = this.album;
        long revision = appRemoteConfig.revision;
        ConfigSource configSource = appRemoteConfig.source;
        // Rethrows if the coroutine was resumed with a failure; the field reads above have no side
        // effects.
        ResultKt.throwOnFailure(obj);
        boolean titleEnabled = ScreenHelper.readFlag(this.titleEnabledState);
        String currentTitle = ((AppRemoteConfig) this.currentAlbumState.getValue()).source.value;
        // A null or blank value counts as no title, so a toggle that is off matches it.
        boolean hasTitle = !(currentTitle == null || StringUtils.isBlank(currentTitle));
        if (titleEnabled == hasTitle) {
            String titleText = (String) this.titleTextState.getValue();
            String savedTitle = ((AppRemoteConfig) this.currentAlbumState.getValue()).source.value;
            // A null saved title is compared as an empty string, so an empty text box matches a
            // missing title.
            if (Intrinsics.areEqual(titleText, savedTitle == null ? "" : savedTitle)) {
                formChanged = 0;
            } else {
                formChanged = 1;
            }
        } else {
            formChanged = 1;
        }
        Long confirmedRevision = this.viewModel.confirmedConfigRevision;
        // Confirmed-save path: taken only when the view model confirmed exactly this incoming
        // revision and a pending draft exists. rebaseDraft receives the pending draft, the working
        // draft and the incoming config, and a null config in its result means they could not be
        // merged.
        if (confirmedRevision != null && confirmedRevision.longValue() == revision && ((AppRemoteConfig) this.pendingAlbumState.getValue()) != null) {
            AppRemoteConfig pendingAlbum = (AppRemoteConfig) this.pendingAlbumState.getValue();
            Intrinsics.checkNotNull(pendingAlbum);
            AppRemoteConfig selectedAlbum = (AppRemoteConfig) this.selectedAlbumState.getValue();
            Intrinsics.checkNotNullParameter(selectedAlbum, "current");
            AdminDraftRebase pendingRebase = AdminUtils.rebaseDraft(pendingAlbum, selectedAlbum, this.album);
            AppRemoteConfig rebasedPending = pendingRebase.config;
            MutableState isSaving = this.isSavingState;
            MutableState errorMessage = this.errorMessageState;
            // Unmergeable: draft and baseline stay as they are, and only the flag and the error
            // message change.
            if (rebasedPending == null) {
                ScreenHelper.writeFlag(isSaving, true);
                errorMessage.setValue("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u067e\u0633 \u0627\u0632 \u0634\u0631\u0648\u0639 \u0630\u062e\u06cc\u0631\u0647 \u062d\u0641\u0638 \u0634\u062f\u0646\u062f\u061b \u0628\u0631\u0627\u06cc \u062a\u0631\u06a9\u06cc\u0628 \u0622\u0646\u200c\u0647\u0627 \u0628\u0627 \u0646\u0633\u062e\u0647 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0628\u0631\u0631\u0633\u06cc \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.");
            } else {
                this.selectedAlbumState.setValue(rebasedPending);
                this.currentAlbumState.setValue(this.album);
                // Title fields are reloaded from the incoming source only while they still equal
                // the pair captured at save time; edits made after saving are kept.
                if (Intrinsics.areEqual(this.lastSavedState.getValue(), new Pair2(this.titleEnabledState.getValue(), (String) this.titleTextState.getValue()))) {
                    MutableState titleEnabledState = this.titleEnabledState;
                    String sourceTitle = configSource.value;
                    titleEnabledState.setValue(Boolean.valueOf(!(sourceTitle == null || StringUtils.isBlank(sourceTitle))));
                    this.titleTextState.setValue(configSource.value == null ? "" : configSource.value);
                }
                ScreenHelper.writeFlag(isSaving, false);
                errorMessage.setValue(null);
            }
            // Runs on both branches, so a confirmed revision is handled once. A later run with the
            // same revision finds pending null and falls through to the other paths.
            this.pendingAlbumState.setValue(null);
            this.lastSavedState.setValue(null);
        } else if (!Intrinsics.areEqual((AppRemoteConfig) this.selectedAlbumState.getValue(), (AppRemoteConfig) this.currentAlbumState.getValue()) || formChanged != 0) {
            long albumRevision = this.album.revision;
            // If the incoming revision equals the baseline's there is nothing to rebase, and every
            // state is left untouched.
            if (albumRevision != ((AppRemoteConfig) this.currentAlbumState.getValue()).revision) {
                AdminDraftRebase draftRebase = AdminUtils.rebaseDraft((AppRemoteConfig) this.currentAlbumState.getValue(), (AppRemoteConfig) this.selectedAlbumState.getValue(), this.album);
                int sourceConflict;
                // The title fields are edited straight against the source. A changed form together
                // with a changed incoming source therefore counts as a conflict even when
                // rebaseDraft succeeds.
                if (formChanged != 0 && !Intrinsics.areEqual(configSource, ((AppRemoteConfig) this.currentAlbumState.getValue()).source)) {
                    sourceConflict = 1;
                } else {
                    sourceConflict = 0;
                }
                AppRemoteConfig rebasedDraft = draftRebase.config;
                MutableState isSaving = this.isSavingState;
                MutableState errorMessage = this.errorMessageState;
                // On conflict the draft and baseline stay unchanged. The message lists the
                // distinct conflict labels from rebaseDraft, plus one localized label when
                // sourceConflict is set, joined with a separator.
                if (rebasedDraft == null || sourceConflict != 0) {
                    ScreenHelper.writeFlag(isSaving, true);
                    errorMessage.setValue("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 \u0647\u0645\u0632\u0645\u0627\u0646 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a: "
                            + CollectionUtil.joinToString(CollectionUtil.distinct(CollectionUtil.plus(draftRebase.conflicts,
                            sourceConflict != 0 ? ListUtils.localize("\u0645\u0646\u0628\u0639 \u0622\u0644\u0628\u0648\u0645") : EmptyLists.EMPTY)),
                            "\u060c ", null, null, null, 62)
                            + "\u061b \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0634\u0645\u0627 \u062d\u0641\u0638 \u0634\u062f. \u0628\u0631\u0627\u06cc \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0646\u0633\u062e\u0647 \u0622\u0646\u0644\u0627\u06cc\u0646\u060c \u0628\u0627\u0632\u0646\u0634\u0627\u0646\u06cc \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.");
                } else {
                    this.selectedAlbumState.setValue(rebasedDraft);
                    this.currentAlbumState.setValue(this.album);
                    // Title fields the user did not edit follow the incoming source; edited ones
                    // are kept.
                    if (formChanged == 0) {
                        MutableState titleEnabledState = this.titleEnabledState;
                        String sourceTitle = configSource.value;
                        titleEnabledState.setValue(Boolean.valueOf(!(sourceTitle == null || StringUtils.isBlank(sourceTitle))));
                        this.titleTextState.setValue(configSource.value == null ? "" : configSource.value);
                    }
                    ScreenHelper.writeFlag(isSaving, false);
                    errorMessage.setValue(null);
                }
            }
        } else {
            // No local edits: ScreenHelper.fillFormFrom refills draft, baseline, title fields,
            // flag and message from the incoming config.
            ScreenHelper.fillFormFrom(this.album, this.selectedAlbumState, this.currentAlbumState, this.titleEnabledState, this.titleTextState, this.isSavingState, this.errorMessageState);
        }
        return Unit.INSTANCE;
    }
}
