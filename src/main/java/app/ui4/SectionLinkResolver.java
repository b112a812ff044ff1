/*
 * Handles a chosen link, given a section name, a URL and a JSON path string. It reads target.title
 * from the JSON, then writes the URL and title into the audio holders when type is "audio".
 * Otherwise it writes them into the video holders and also stores the section and path. The
 * pending selection is cleared on every call.
 */
package app.ui4;

import org.json.JSONObject;

public final class SectionLinkResolver implements za.f_2 {
    public final String type;
    public final e1.a1_2 audioUrl;
    public final e1.a1_2 audioTitle;
    public final e1.a1_2 videoUrl;
    public final e1.a1_2 videoTitle;
    public final e1.a1_2 section;
    public final e1.a1_2 path;
    public final e1.a1_2 selection;

    public SectionLinkResolver(String type, e1.a1_2 audioUrl, e1.a1_2 audioTitle, e1.a1_2 videoUrl, e1.a1_2 videoTitle, e1.a1_2 section, e1.a1_2 path, e1.a1_2 selection) {
        this.type = type;
        this.audioUrl = audioUrl;
        this.audioTitle = audioTitle;
        this.videoUrl = videoUrl;
        this.videoTitle = videoTitle;
        this.section = section;
        this.path = path;
        this.selection = selection;
    }

    @Override
    public final Object g(Object sectionArg, Object urlArg, Object pathArg) {
        String section = (String)sectionArg;
        String url = (String)urlArg;
        String path = (String)pathArg;
        ab.k_2.f(section, "section");
        ab.k_2.f(url, "url");
        ab.k_2.f(path, "path");
        Object result;
        try {
            // path is parsed as a JSON object, and a missing target leaves result null. Parse
            // failures are caught below instead of escaping.
            JSONObject target = new JSONObject(path).optJSONObject("target");
            if (target != null) {
                result = target.optString("title");
            } else {
                result = null;
            }
        } catch (Throwable error) {
            result = z8.f_2.m(error);
        }

        // Any ma.h_2 result becomes null, and a null title then becomes "". For example, a path of
        // "{}" has no target and so ends with title "".
        if (result instanceof ma.h_2) {
            result = null;
        }

        String title = (String)result;
        if (title == null) {
            title = "";
        }

        // The comparison is exact and case-sensitive. Any other value, such as "Audio", takes the
        // video branch.
        if (this.type.equals("audio")) {
            this.audioUrl.setValue(url);
            this.audioTitle.setValue(title);
        } else {
            this.videoUrl.setValue(url);
            this.videoTitle.setValue(title);
            this.section.setValue(section);
            this.path.setValue(path);
        }

        // Runs after both branches, so each call clears the selection.
        this.selection.setValue(null);
        return ma.m.a;
    }
}
