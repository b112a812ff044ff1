/*
 * Validates a banner form whose fields live in separate state holders and, when every check
 * passes, builds a RemoteHomeBanner and passes it to onSave. a() runs its checks in a fixed order
 * and writes only the first failing message into errorState; nothing is saved in that case, and
 * errorState is left untouched on success. The banner id comes from the draft being edited, or
 * from fallbackTitle when there is none, and it is looked up in existingTitles unless it matches
 * the draft's own id. Text values are read again and passed through J0 before saving, while the
 * target type, flags and dates are saved as read.
 */
package app.ui4;

import app.media.RemoteHomeBanner;
import java.util.Set;

public final class BannerFormState implements za.a_2 {
    public final e1.a1_2 externalLinkState;
    public final String fallbackTitle;
    /**
     * Ids already in use; a() looks the id up here to reject duplicates.
     */
    public final Set existingTitles;
    public final e1.a1_2 errorState;
    public final e1.h1_2 endDateState;
    public final e1.a1_2 linkState;
    public final e1.a1_2 targetTypeState;
    public final e1.a1_2 targetNameState;
    public final e1.a1_2 targetValueState;
    /**
     * The banner being edited, or null for a new one; it supplies the id, the original id and
     * displayOrder.
     */
    public final RemoteHomeBanner draft;
    /**
     * Copied unchanged into the saved banner.
     */
    public final boolean isPublished;
    public final e1.a1_2 titleState;
    /**
     * Saved only when the target type is "hosseiniyeh"; for any other type an empty string is
     * saved instead.
     */
    public final e1.a1_2 hosseiniyehIdState;
    public final za.c_2 onSave;
    public final e1.a1_2 isActiveState;
    public final e1.a1_2 isVisibleState;
    public final e1.a1_2 imageUrlState;
    public final e1.h1_2 startDateState;

    public BannerFormState(RemoteHomeBanner draft, String fallbackTitle, Set existingTitles, za.c_2 onSave, boolean isPublished, e1.a1_2 titleState, e1.a1_2 imageUrlState, e1.a1_2 linkState, e1.a1_2 targetTypeState, e1.a1_2 targetValueState, e1.a1_2 externalLinkState, e1.h1_2 startDateState, e1.h1_2 endDateState, e1.a1_2 errorState, e1.a1_2 targetNameState, e1.a1_2 hosseiniyehIdState, e1.a1_2 isActiveState, e1.a1_2 isVisibleState) {
        this.draft = draft;
        this.fallbackTitle = fallbackTitle;
        this.existingTitles = existingTitles;
        this.onSave = onSave;
        this.isPublished = isPublished;
        this.titleState = titleState;
        this.imageUrlState = imageUrlState;
        this.linkState = linkState;
        this.targetTypeState = targetTypeState;
        this.targetValueState = targetValueState;
        this.externalLinkState = externalLinkState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.errorState = errorState;
        this.targetNameState = targetNameState;
        this.hosseiniyehIdState = hosseiniyehIdState;
        this.isActiveState = isActiveState;
        this.isVisibleState = isVisibleState;
    }

    /**
     * Runs the save action: reads every holder, picks the first failing check, then either stores
     * its message in errorState or calls onSave with a new banner, and returns ma.m.a in both
     * cases.
     */
    @Override
    public final Object a() {
        RemoteHomeBanner remoteHomeBanner = this.draft;
        String id;
        // id falls back to fallbackTitle both when draft is null and when the draft's id is null;
        // for example, with no draft, id is fallbackTitle and originalId is null, so the duplicate
        // check below still looks fallbackTitle up.
        if (remoteHomeBanner == null || (id = remoteHomeBanner.id) == null) {
            id = this.fallbackTitle;
        }
        String originalId = remoteHomeBanner != null ? remoteHomeBanner.id : null;
        String title = (String) this.titleState.getValue();
        String imageUrl = (String) this.imageUrlState.getValue();
        String link = (String) this.linkState.getValue();
        String targetType = (String) this.targetTypeState.getValue();
        String targetValue = (String) this.targetValueState.getValue();
        String externalLink = (String) this.externalLinkState.getValue();
        long startDate = this.startDateState.g();
        long endDate = this.endDateState.g();
        String error;
        // The first check needs t0 to hold for title, image URL and link together, so a value for
        // which t0 is false in any one of them is enough to pass it.
        if (ib.j_2.t0(title) && ib.j_2.t0(imageUrl) && ib.j_2.t0(link)) {
            error = "\u0628\u0631\u0627\u06cc \u0628\u0646\u0631 \u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u062a\u0635\u0648\u06cc\u0631\u060c \u0639\u0646\u0648\u0627\u0646 \u06cc\u0627 \u062a\u0648\u0636\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
        } else if (!ab.k_2.b(id, originalId) && this.existingTitles.contains(id)) {
            error = "\u0634\u0646\u0627\u0633\u0647 \u0628\u0646\u0631 \u062a\u06a9\u0631\u0627\u0631\u06cc \u0627\u0633\u062a.";
        } else if (!ib.j_2.t0(link) && !AccountScreenKt.isValidHttpsUrl(link)) {
            error = "\u0644\u06cc\u0646\u06a9 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627\u06cc\u062f HTTPS \u0645\u0639\u062a\u0628\u0631 \u0628\u0627\u0634\u062f.";
        } else if (ab.k_2.b(targetType, "external") && !AccountScreenKt.isValidHttpsUrl(externalLink)) {
            error = "\u0628\u0631\u0627\u06cc \u0645\u0642\u0635\u062f \u0628\u06cc\u0631\u0648\u0646\u06cc \u06cc\u06a9 \u0644\u06cc\u0646\u06a9 HTTPS \u0645\u0639\u062a\u0628\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
        } else if (ab.k_2.b(targetType, "hosseiniyeh") && !ib.j_2.t0(externalLink) && !AccountScreenKt.isValidHttpsUrl(externalLink)) {
            error = "\u0644\u06cc\u0646\u06a9 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0645\u062d\u062a\u0648\u0627\u06cc \u062d\u0633\u06cc\u0646\u06cc\u0647 \u0628\u0627\u06cc\u062f HTTPS \u0645\u0639\u062a\u0628\u0631 \u0628\u0627\u0634\u062f.";
        } else if (!na.c0_2.N(new String[]{"none", "external", "hosseiniyeh"}).contains(targetType) && ib.j_2.t0(targetValue)) {
            error = "\u0645\u0642\u0635\u062f \u0628\u0646\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.";
        } else if (startDate > 0L && endDate > 0L && endDate <= startDate) {
            error = "\u062a\u0627\u0631\u06cc\u062e \u067e\u0627\u06cc\u0627\u0646 \u0628\u0627\u06cc\u062f \u067e\u0633 \u0627\u0632 \u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639 \u0628\u0627\u0634\u062f.";
        } else {
            error = null;
        }
        if (error != null) {
            this.errorState.setValue(error);
        } else {
            // Values are read again from their holders rather than reusing the locals above.
            String trimmedTitle = ib.j_2.J0((String) this.titleState.getValue()).toString();
            String trimmedImageUrl = ib.j_2.J0((String) this.imageUrlState.getValue()).toString();
            String trimmedLink = ib.j_2.J0((String) this.linkState.getValue()).toString();
            String selectedTargetType = (String) this.targetTypeState.getValue();
            String trimmedTargetValue = ib.j_2.J0((String) this.targetValueState.getValue()).toString();
            String trimmedTargetName = ib.j_2.J0((String) this.targetNameState.getValue()).toString();
            String trimmedExternalLink = ib.j_2.J0((String) this.externalLinkState.getValue()).toString();
            String hosseiniyehId = "";
            if (ab.k_2.b((String) this.targetTypeState.getValue(), "hosseiniyeh")) {
                hosseiniyehId = (String) this.hosseiniyehIdState.getValue();
            }
            boolean isActive = ((Boolean) this.isActiveState.getValue()).booleanValue();
            boolean isVisible = ((Boolean) this.isVisibleState.getValue()).booleanValue();
            RemoteHomeBanner currentDraft = this.draft;
            // The fifth argument is fixed to "hero". displayOrder is carried over from the draft,
            // or 0 for a new banner, and both dates are read again from their holders.
            this.onSave.b(new RemoteHomeBanner(id, trimmedTitle, trimmedImageUrl, trimmedLink, "hero", this.isPublished, selectedTargetType, trimmedTargetValue, trimmedTargetName, hosseiniyehId, trimmedExternalLink, isActive, isVisible, currentDraft != null ? currentDraft.displayOrder : 0, this.startDateState.g(), this.endDateState.g()));
        }
        return ma.m.a;
    }
}
