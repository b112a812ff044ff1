package app.ui4;

import app.media.RemoteSection;
import java.util.ArrayList;
import java.util.List;

/**
 * The Hosseiniyeh picker's "pick the opened section" row (SuspendBlock kind 14): the section opened
 * last becomes the destination, handed to onSave as (section, url, path) like a picked item
 * (AccountScreenKt.handleLinkClick): the first opened section, no address, and the path of the
 * sections opened after it with the picked section (text, its title) as target.
 */
public final class SectionNavigator {
    private SectionNavigator() {
    }

    public static void open(s1.q_2 sections, za.f_2 onSave, String text, boolean editing, Object album) {
        List<RemoteSection> opened = new ArrayList<>();
        for (Object entry : (List<?>) sections) if (entry instanceof RemoteSection) opened.add((RemoteSection) entry);
        if (opened.isEmpty()) return;
        RemoteSection last = opened.get(opened.size() - 1);
        org.json.JSONObject target;
        try {
            target = new org.json.JSONObject().put("id", last.id).put("title", text).put("url", last.sourceUrl);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        String path = AccountScreenKt.pickedPath(opened.subList(1, opened.size()), false, target).toString();
        onSave.g(opened.get(0).id, "", path);
    }
}
