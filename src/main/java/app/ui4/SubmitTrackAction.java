/*
 * Runs when a section form is submitted. It validates the edited fields, builds a new
 * RemoteSection from the form states, and then either saves it at once through saver or launches
 * an ImportTask in scope. The id is the existing section's id or fallbackTitle, and siblings is
 * searched for the parent and for children. Errors go to errorState as fixed messages.
 * loadingState, and for collections loadingMessageState, are set before a background import
 * starts. Every path returns Unit.
 */
package app.ui4;

import app.catalog.sections.SectionUtils;
import app.media.RemoteSection;
import app.media.SourceResolver;
import app.sections.SectionHelper;
import androidx.compose.runtime.MutableState;
import ma.Unit;
import ab.Intrinsics;
import za.Function0;
import za.Function2;

import java.util.List;
import java.util.Set;

public final class SubmitTrackAction implements Function0 {
    /**
     * This is the section being edited, or null for a new one. Null changes the id, display order,
     * root, source fields and sourceEdited below.
     */
    public final RemoteSection item;
    public final String fallbackTitle;
    /**
     * Used only as an argument to validateSectionForm.
     */
    public final Set reservedNames;
    /**
     * Holds all sections. It is used to resolve the parent, check placement, find the parent's
     * root and look for children of a collection.
     */
    public final List siblings;
    /**
     * When saving at once, it is called with the built section and na.t_2.i; otherwise it is
     * handed to ImportTask.
     */
    public final Function2 saver;
    public final kb.t_2 scope;
    public final MutableState titleState;
    public final MutableState sourceState;
    public final MutableState descriptionState;
    public final MutableState typeState;
    public final MutableState remoteUrlState;
    public final MutableState parentState;
    public final MutableState kindState;
    public final MutableState errorState;
    public final MutableState subtitleState;
    public final MutableState flagAState;
    public final MutableState flagBState;
    public final MutableState flagCState;
    public final MutableState loadingState;
    public final MutableState loadingMessageState;
    /**
     * Handed to ImportTask on both the collection and non-collection import paths.
     */
    public final SourceResolver tracker;

    public SubmitTrackAction(RemoteSection remoteSection, String str, Set set, List list, Function2 function2, kb.t_2 coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, SourceResolver sourceResolver) {
        this.item = remoteSection;
        this.fallbackTitle = str;
        this.reservedNames = set;
        this.siblings = list;
        this.saver = function2;
        this.scope = coroutineScope;
        this.titleState = mutableState;
        this.sourceState = mutableState2;
        this.descriptionState = mutableState3;
        this.typeState = mutableState4;
        this.remoteUrlState = mutableState5;
        this.parentState = mutableState6;
        this.kindState = mutableState7;
        this.errorState = mutableState8;
        this.subtitleState = mutableState9;
        this.flagAState = mutableState10;
        this.flagBState = mutableState11;
        this.flagCState = mutableState12;
        this.loadingState = mutableState13;
        this.loadingMessageState = mutableState14;
        this.tracker = sourceResolver;
    }

    @Override // za.Function0
    public final Object invoke() {
        String id;
        RemoteSection remoteSection = this.item;
        // id is the existing section's id, or fallbackTitle when there is no section or its id is
        // null. str2 keeps the raw id, which is null for a new section.
        if (remoteSection == null || (id = remoteSection.id) == null) {
            id = this.fallbackTitle;
        }
        String str = id;
        String str2 = remoteSection != null ? remoteSection.id : null;
        String str3 = (String) this.titleState.getValue();
        String str4 = (String) this.sourceState.getValue();
        String str5 = (String) this.descriptionState.getValue();
        String str6 = (String) this.typeState.getValue();
        // The validation message is computed first but is only used once the kind and placement
        // checks pass; a non-null value rejects the form.
        String strValidateSectionForm = AccountScreenKt.validateSectionForm(str, str2, this.reservedNames, str3, str4, str5, str6, (String) this.remoteUrlState.getValue());
        // Parent id from resolveParentId for the chosen parent and siblings; it is compared with
        // the kind state's value just below.
        String strResolveParentId = SectionHelper.resolveParentId((String) this.parentState.getValue(), this.siblings);
        MutableState mutableState = this.kindState;
        MutableState mutableState2 = this.errorState;
        // The first gate passes for a collection. It also passes when t0 is false for the source
        // and the resolved parent id is null or equals the kind value. Otherwise errorState gets
        // the last fixed message.
        if (Intrinsics.areEqual((String) mutableState.getValue(), "collection") || (!ib.j_2.t0((String) this.sourceState.getValue()) && (strResolveParentId == null || strResolveParentId.equals((String) mutableState.getValue())))) {
            MutableState mutableState3 = this.parentState;
            // The second gate calls isTopLevelSection with the id, the chosen parent and siblings;
            // false sets a different fixed error.
            if (SectionUtils.isTopLevelSection(str, (String) mutableState3.getValue(), this.siblings)) {
                if (strValidateSectionForm != null) {
                    mutableState2.setValue(strValidateSectionForm);
                } else {
                    // Text fields go through J0 and toString before they are stored, while
                    // validation above used the raw state values.
                    String title = ib.j_2.J0((String) this.titleState.getValue()).toString();
                    String subtitle = ib.j_2.J0((String) this.subtitleState.getValue()).toString();
                    String source = ib.j_2.J0((String) this.sourceState.getValue()).toString();
                    String sourceItemId = remoteSection != null ? remoteSection.sourceItemId : null;
                    if (sourceItemId == null) {
                        sourceItemId = "";
                    }
                    String description = ib.j_2.J0((String) this.descriptionState.getValue()).toString();
                    // flagA and flagB become false whenever t0 holds for the description, whatever
                    // their switches say. flagC is taken as is.
                    boolean flagA = !ib.j_2.t0((String) this.descriptionState.getValue()) && ((Boolean) this.flagAState.getValue()).booleanValue();
                    boolean flagB = !ib.j_2.t0((String) this.descriptionState.getValue()) && ((Boolean) this.flagBState.getValue()).booleanValue();
                    boolean flagC = ((Boolean) this.flagCState.getValue()).booleanValue();
                    // A new section gets display order 0, and an existing one keeps its own order.
                    int displayOrder = remoteSection != null ? remoteSection.displayOrder : 0;
                    String parentId = (String) mutableState3.getValue();
                    String kind = (String) mutableState.getValue();
                    // Own root id if set, otherwise taken from the parent section
                    String rootId = remoteSection != null ? remoteSection.rootId : null;
                    // A root id for which t0 holds is treated as absent, so the parent lookup
                    // runs.
                    if (rootId != null && ib.j_2.t0(rootId)) {
                        rootId = null;
                    }
                    if (rootId == null) {
                        RemoteSection parentSection = null;
                        // The first sibling whose id equals the chosen parent is taken as the
                        // parent.
                        for (Object sibling : this.siblings) {
                            if (Intrinsics.areEqual(((RemoteSection) sibling).id, (String) mutableState3.getValue())) {
                                parentSection = (RemoteSection) sibling;
                                break;
                            }
                        }
                        if (parentSection != null) {
                            String parentRootId = parentSection.rootId;
                            // If t0 holds for the parent's rootId, the parent's own id becomes the
                            // root; otherwise that rootId is used. For example, a parent with id P
                            // and rootId R gives R.
                            rootId = ib.j_2.t0(parentRootId) ? parentSection.id : parentRootId;
                        }
                        // With no matching parent the root becomes the empty string.
                        if (rootId == null) {
                            rootId = "";
                        }
                    }
                    String sourceParentUrl = remoteSection != null ? remoteSection.sourceParentUrl : null;
                    if (sourceParentUrl == null) {
                        sourceParentUrl = "";
                    }
                    // sourceEdited is false for a new section. For an existing one it is true when
                    // the section's own sourceEdited is set. It is also true when d0 matches
                    // catalog- on its id and t0 is false for both sourceParentUrl and
                    // sourceItemId.
                    boolean sourceEdited = remoteSection != null
                            && ((ib.q_2.d0(remoteSection.id, "catalog-", false) && !ib.j_2.t0(remoteSection.sourceParentUrl) && !ib.j_2.t0(remoteSection.sourceItemId))
                            || remoteSection.sourceEdited);
                    String type = (String) this.typeState.getValue();
                    // remoteUrl is kept, after J0, only when the type is remote; any other type
                    // stores an empty string.
                    String remoteUrl = Intrinsics.areEqual((String) this.typeState.getValue(), "remote") ? ib.j_2.J0((String) this.remoteUrlState.getValue()).toString() : "";
                    // Argument order is id, title, subtitle, source, description, the three flags,
                    // order, type, remoteUrl, parent, root, source parent URL, kind, source item
                    // id, sourceEdited.
                    RemoteSection remoteSection2 = new RemoteSection(str, title, subtitle, source, description, flagA, flagB, flagC, displayOrder, type, remoteUrl, parentId, rootId, sourceParentUrl, kind, sourceItemId, sourceEdited);
                    if (Intrinsics.areEqual((String) mutableState.getValue(), "collection")) {
                        // A collection is saved right away when it has no source, or when its source
                        // is unchanged and it already has children
                        boolean saveNow = true;
                        // A collection with a source is saved now only if two things hold. Its
                        // trimmed previous sourceUrl must equal the new source. Some sibling must
                        // also have this section's id as parentId. A new section has no previous
                        // source, so it never qualifies here.
                        if (!ib.j_2.t0(source)) {
                            String sourceUrl;
                            String previousSource = remoteSection != null && (sourceUrl = remoteSection.sourceUrl) != null ? ib.j_2.J0(sourceUrl).toString() : null;
                            saveNow = false;
                            if (Intrinsics.areEqual(previousSource, source) && !this.siblings.isEmpty()) {
                                for (Object sibling : this.siblings) {
                                    if (Intrinsics.areEqual(((RemoteSection) sibling).parentId, remoteSection2.id)) {
                                        saveNow = true;
                                        break;
                                    }
                                }
                            }
                        }
                        if (saveNow) {
                            // Saving at once returns straight away, so loadingState is not touched
                            // and errorState keeps its current value.
                            this.saver.invoke(remoteSection2, na.t_2.i);
                            return Unit.INSTANCE;
                        }
                    }
                    // Both remaining paths turn loadingState on, clear errorState and launch
                    // ImportTask in scope.
                    if (Intrinsics.areEqual((String) mutableState.getValue(), "collection")) {
                        this.loadingState.setValue(Boolean.TRUE);
                        mutableState2.setValue(null);
                        MutableState mutableState4 = this.loadingMessageState;
                        // The collection path first writes a fixed loading message, then passes
                        // loadingMessageState to ImportTask kind 0.
                        mutableState4.setValue("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0648 \u0628\u0631\u0631\u0633\u06cc \u0632\u06cc\u0631\u0634\u0627\u062e\u0647\u200c\u0647\u0627\u061b \u067e\u0648\u0634\u0647 \u067e\u0633 \u0627\u0632 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u062d\u062a\u0648\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f...");
                        kb.w_2.v(this.scope, null, null, new ImportTask(this.tracker, remoteSection2, this.saver, mutableState4, mutableState2, this.loadingState, null, 0), 3);
                    } else {
                        this.loadingState.setValue(Boolean.TRUE);
                        mutableState2.setValue(null);
                        // The non-collection path passes kindState in the same slot, with
                        // ImportTask kind 1.
                        kb.w_2.v(this.scope, null, null, new ImportTask(this.tracker, remoteSection2, this.saver, mutableState, mutableState2, this.loadingState, null, 1), 3);
                    }
                }
            } else {
                mutableState2.setValue("\u0627\u0646\u062a\u0642\u0627\u0644 \u0634\u0627\u062e\u0647 \u0628\u0647 \u062e\u0648\u062f\u0634 \u06cc\u0627 \u0632\u06cc\u0631\u0645\u062c\u0645\u0648\u0639\u0647\u200c\u0627\u0634 \u0645\u0645\u06a9\u0646 \u0646\u06cc\u0633\u062a.");
            }
        } else {
            mutableState2.setValue("\u0644\u06cc\u0646\u06a9 \u0645\u062d\u062a\u0648\u0627 \u0648 \u0646\u0648\u0639 \u0635\u0648\u062a \u06cc\u0627 \u0648\u06cc\u062f\u06cc\u0648 \u0628\u0627\u06cc\u062f \u0628\u0627 \u0634\u0627\u062e\u0647\u0654 \u0648\u0627\u0644\u062f \u0645\u062a\u0646\u0627\u0633\u0628 \u0628\u0627\u0634\u0646\u062f.");
        }
        return Unit.INSTANCE;
    }
}
