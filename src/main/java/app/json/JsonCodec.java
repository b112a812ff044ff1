package app.json;

import app.media.AppRemoteConfig;
import app.media.ConfigSource;
import app.media.ContactMethod;
import app.media.HiddenSourceLink;
import app.media.HosseiniyehMediaLink;
import app.media.MediaCatalog;
import app.media.MediaCatalogEntry;
import app.media.MediaCatalogFolder;
import app.media.MediaType;
import app.media.RemoteAnnouncement;
import app.media.RemoteAnnouncementAutomationConfig;
import app.media.RemoteAnnouncementsConfig;
import app.media.RemoteHomeBanner;
import app.media.RemoteHomeConfig;
import app.media.RemoteHomeSectionConfig;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteIntroAudioConfig;
import app.media.RemoteIntroBackgroundConfig;
import app.media.RemoteIntroConfig;
import app.media.RemoteManagementContactConfig;
import app.media.RemoteNavaAssignment;
import app.media.RemoteNavaConfig;
import app.media.RemoteNavaTrack;
import app.media.RemoteOtaConfig;
import app.media.RemotePermissionConfig;
import app.media.RemoteSection;
import app.media.UrgentMessageConfig;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes the two documents the app keeps on GitHub: the remote config (app-config.json)
 * and the media catalog (media-catalog.json). Keys are the field names in snake_case. A missing
 * block or key takes the value of the app's built-in default, so an older file still reads.
 */
public class JsonCodec {
    protected JsonCodec() {
    }

    // ---- remote config -------------------------------------------------------------------

    /** The remote config in text; a malformed document throws JSONException (unchecked here). */
    public static AppRemoteConfig parse(String text) {
        try {
            return configFrom(new JSONObject(text));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Remote config is not valid JSON", e);
        }
    }

    public static AppRemoteConfig parseJson(String text) {
        return parse(text);
    }

    public static AppRemoteConfig parseRemoteConfig(String text) {
        return parse(text);
    }

    /** The remote config as compact JSON text; encodeConfig(parse(x)) reads back equal. */
    public static String encodeConfig(AppRemoteConfig config) {
        try {
            return configJson(config).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static AppRemoteConfig configFrom(JSONObject json) throws JSONException {
        AppRemoteConfig d = new AppRemoteConfig();
        JSONObject source = json.optJSONObject("source");
        String sourceValue = source == null || source.isNull("value") ? null : source.optString("value");
        return new AppRemoteConfig(
                json.optInt("schema_version", d.schemaVersion),
                json.optLong("revision", d.revision),
                new ConfigSource(sourceValue),
                permissionsFrom(json.optJSONObject("permissions"), d.permissions),
                navaFrom(json.optJSONObject("nava"), d.nava),
                announcementsFrom(json.optJSONObject("announcements"), d.announcements),
                contactFrom(json.optJSONObject("management_contact"), d.managementContact),
                homeFrom(json.optJSONObject("home"), d.home),
                introFrom(json.optJSONObject("intro"), d.intro),
                urgentFrom(json.optJSONObject("urgent_message"), d.urgentMessage),
                otaFrom(json.optJSONObject("ota"), d.ota));
    }

    public static JSONObject configJson(AppRemoteConfig c) throws JSONException {
        return new JSONObject()
                .put("schema_version", c.schemaVersion)
                .put("revision", c.revision)
                .put("source", new JSONObject().put("value", c.source == null || c.source.value == null ? JSONObject.NULL : c.source.value))
                .put("permissions", new JSONObject()
                        .put("allow_screenshot", c.permissions.allowScreenshot)
                        .put("allow_share", c.permissions.allowShare)
                        .put("allow_download", c.permissions.allowDownload))
                .put("nava", navaJson(c.nava))
                .put("announcements", announcementsJson(c.announcements))
                .put("management_contact", contactJson(c.managementContact))
                .put("home", homeJson(c.home))
                .put("intro", introJson(c.intro))
                .put("urgent_message", urgentJson(c.urgentMessage))
                .put("ota", otaJson(c.ota));
    }

    private static RemotePermissionConfig permissionsFrom(JSONObject j, RemotePermissionConfig d) {
        if (j == null) return d;
        return new RemotePermissionConfig(j.optBoolean("allow_screenshot", d.allowScreenshot), j.optBoolean("allow_share", d.allowShare),
                j.optBoolean("allow_download", d.allowDownload));
    }

    private static RemoteNavaConfig navaFrom(JSONObject j, RemoteNavaConfig d) {
        if (j == null) return d;
        List<RemoteNavaTrack> tracks = new ArrayList<>();
        for (JSONObject t : objects(j.optJSONArray("tracks"))) {
            tracks.add(new RemoteNavaTrack(t.optString("id"), t.optString("title"), t.optString("performer"), t.optString("page_url"),
                    t.optString("stream_url"), t.optString("category"), t.optBoolean("enabled", true)));
        }
        List<RemoteNavaAssignment> assignments = new ArrayList<>();
        for (JSONObject a : objects(j.optJSONArray("assignments"))) {
            assignments.add(new RemoteNavaAssignment(a.optString("target_key"), a.optString("display_name"), strings(a.optJSONArray("track_ids"))));
        }
        return new RemoteNavaConfig(j.optBoolean("enabled", d.enabled), j.optBoolean("mourning_enabled", d.mourningEnabled),
                j.optBoolean("celebration_enabled", d.celebrationEnabled), j.optBoolean("stop_in_background", d.stopInBackground),
                j.optBoolean("repeat_last_track", d.repeatLastTrack), tracks, assignments);
    }

    private static JSONObject navaJson(RemoteNavaConfig c) throws JSONException {
        JSONArray tracks = new JSONArray();
        for (Object o : c.tracks) {
            RemoteNavaTrack t = (RemoteNavaTrack) o;
            tracks.put(new JSONObject().put("id", t.id).put("title", t.title).put("performer", t.performer).put("page_url", t.pageUrl)
                    .put("stream_url", t.streamUrl).put("category", t.category).put("enabled", t.enabled));
        }
        JSONArray assignments = new JSONArray();
        for (Object o : c.assignments) {
            RemoteNavaAssignment a = (RemoteNavaAssignment) o;
            assignments.put(new JSONObject().put("target_key", a.targetKey).put("display_name", a.displayName).put("track_ids", new JSONArray(a.trackIds)));
        }
        return new JSONObject().put("enabled", c.enabled).put("mourning_enabled", c.mourningEnabled).put("celebration_enabled", c.celebrationEnabled)
                .put("stop_in_background", c.stopInBackground).put("repeat_last_track", c.repeatLastTrack).put("tracks", tracks)
                .put("assignments", assignments);
    }

    private static RemoteAnnouncementsConfig announcementsFrom(JSONObject j, RemoteAnnouncementsConfig d) {
        if (j == null) return d;
        JSONObject a = j.optJSONObject("automation");
        RemoteAnnouncementAutomationConfig automation = a == null ? d.automation
                : new RemoteAnnouncementAutomationConfig(a.optBoolean("enabled", d.automation.enabled),
                        a.optBoolean("album_updates_enabled", d.automation.albumUpdatesEnabled),
                        a.optBoolean("radio_updates_enabled", d.automation.radioUpdatesEnabled));
        List<RemoteAnnouncement> items = new ArrayList<>();
        for (JSONObject i : objects(j.optJSONArray("items"))) {
            items.add(new RemoteAnnouncement(i.optString("id"), i.optString("category"), i.optString("origin"), i.optString("title"),
                    i.optString("summary"), i.optString("body"), i.optString("image_url"), i.optBoolean("published", true),
                    i.optBoolean("pinned", false), i.optLong("published_at_millis", 0L), i.optLong("expires_at_millis", 0L),
                    i.optString("related_album_hash"), i.optString("related_album_name"), i.optString("related_track_id")));
        }
        return new RemoteAnnouncementsConfig(j.optBoolean("enabled", d.enabled), automation, items);
    }

    private static JSONObject announcementsJson(RemoteAnnouncementsConfig c) throws JSONException {
        JSONArray items = new JSONArray();
        for (Object o : c.items) {
            RemoteAnnouncement i = (RemoteAnnouncement) o;
            items.put(new JSONObject().put("id", i.id).put("category", i.category).put("origin", i.origin).put("title", i.title)
                    .put("summary", i.summary).put("body", i.body).put("image_url", i.imageUrl).put("published", i.published)
                    .put("pinned", i.pinned).put("published_at_millis", i.publishedAtMillis).put("expires_at_millis", i.expiresAtMillis)
                    .put("related_album_hash", i.relatedAlbumHash).put("related_album_name", i.relatedAlbumName)
                    .put("related_track_id", i.relatedTrackId));
        }
        return new JSONObject().put("enabled", c.enabled)
                .put("automation", new JSONObject().put("enabled", c.automation.enabled)
                        .put("album_updates_enabled", c.automation.albumUpdatesEnabled)
                        .put("radio_updates_enabled", c.automation.radioUpdatesEnabled))
                .put("items", items);
    }

    private static RemoteManagementContactConfig contactFrom(JSONObject j, RemoteManagementContactConfig d) {
        if (j == null) return d;
        List<ContactMethod> methods = new ArrayList<>();
        for (JSONObject m : objects(j.optJSONArray("methods"))) {
            methods.add(new ContactMethod(m.optString("id"), m.optString("type"), m.optString("label"), m.optString("value"),
                    m.optBoolean("enabled", true), m.optBoolean("quick_access", false)));
        }
        return new RemoteManagementContactConfig(methods, j.optBoolean("enabled", d.enabled));
    }

    private static JSONObject contactJson(RemoteManagementContactConfig c) throws JSONException {
        JSONArray methods = new JSONArray();
        for (Object o : c.methods) {
            ContactMethod m = (ContactMethod) o;
            methods.put(new JSONObject().put("id", m.id).put("type", m.type).put("label", m.label).put("value", m.value)
                    .put("enabled", m.enabled).put("quick_access", m.quickAccess));
        }
        return new JSONObject().put("enabled", c.enabled).put("methods", methods);
    }

    private static RemoteHomeConfig homeFrom(JSONObject j, RemoteHomeConfig d) {
        if (j == null) return d;
        List<RemoteHomeBanner> banners = new ArrayList<>();
        for (JSONObject b : objects(j.optJSONArray("banners"))) {
            banners.add(new RemoteHomeBanner(b.optString("id"), b.optString("title"), b.optString("description"), b.optString("image_url"),
                    b.optString("placement"), b.optBoolean("fixed", false), b.optString("destination_type"), b.optString("destination_id"),
                    b.optString("destination_parent_id"), b.optString("hosseiniyeh_path"), b.optString("external_url"),
                    b.optBoolean("enabled", true), b.optBoolean("sponsored", false), b.optInt("display_order", 0),
                    b.optLong("starts_at_millis", 0L), b.optLong("expires_at_millis", 0L)));
        }
        List<RemoteHomeSectionConfig> sections;
        JSONArray sectionArray = j.optJSONArray("sections");
        if (sectionArray == null) {
            sections = d.sections;
        } else {
            sections = new ArrayList<>();
            for (JSONObject s : objects(sectionArray)) {
                sections.add(new RemoteHomeSectionConfig(s.optInt("display_order", 0), s.optString("id"), s.optBoolean("enabled", true)));
            }
        }
        return new RemoteHomeConfig(j.optBoolean("enabled", d.enabled), banners, j.optString("radio_banner_image_url", d.radioBannerImageUrl),
                hosseiniyehFrom(j.optJSONObject("hosseiniyeh"), d.hosseiniyeh), sections);
    }

    private static JSONObject homeJson(RemoteHomeConfig c) throws JSONException {
        JSONArray banners = new JSONArray();
        for (Object o : c.banners) {
            RemoteHomeBanner b = (RemoteHomeBanner) o;
            banners.put(new JSONObject().put("id", b.id).put("title", b.title).put("description", b.description).put("image_url", b.imageUrl)
                    .put("placement", b.placement).put("fixed", b.fixed).put("destination_type", b.destinationType)
                    .put("destination_id", b.destinationId).put("destination_parent_id", b.destinationParentId)
                    .put("hosseiniyeh_path", b.hosseiniyehPath).put("external_url", b.externalUrl).put("enabled", b.enabled)
                    .put("sponsored", b.sponsored).put("display_order", b.displayOrder).put("starts_at_millis", b.startsAtMillis)
                    .put("expires_at_millis", b.expiresAtMillis));
        }
        JSONArray sections = new JSONArray();
        for (RemoteHomeSectionConfig s : c.sections) {
            sections.put(new JSONObject().put("display_order", s.displayOrder).put("id", s.id).put("enabled", s.enabled));
        }
        return new JSONObject().put("enabled", c.enabled).put("banners", banners).put("radio_banner_image_url", c.radioBannerImageUrl)
                .put("hosseiniyeh", hosseiniyehJson(c.hosseiniyeh)).put("sections", sections);
    }

    private static RemoteHosseiniyehConfig hosseiniyehFrom(JSONObject j, RemoteHosseiniyehConfig d) {
        if (j == null) return d;
        List<RemoteSection> sections = new ArrayList<>();
        for (JSONObject s : objects(j.optJSONArray("sections"))) {
            sections.add(new RemoteSection(s.optString("id"), s.optString("title"), s.optString("subtitle"), s.optString("source_url"),
                    s.optString("image_url"), s.optBoolean("show_title_on_custom_banner", false),
                    s.optBoolean("show_logo_on_custom_banner", false), s.optBoolean("enabled", true), s.optInt("display_order", 0),
                    s.optString("resolver_mode", "auto"), s.optString("resolver_url"), s.optString("parent_id"),
                    s.optString("catalog_root_id"), s.optString("source_parent_url"), s.optString("entry_type"),
                    s.optString("source_item_id"), s.optBoolean("source_edited", false)));
        }
        Set<String> removed = new LinkedHashSet<>(strings(j.optJSONArray("removed_section_ids")));
        List<HiddenSourceLink> hidden = new ArrayList<>();
        for (JSONObject h : objects(j.optJSONArray("hidden_sources"))) {
            hidden.add(new HiddenSourceLink(h.optString("parent_url"), h.optString("target_url")));
        }
        List<HosseiniyehMediaLink> links = new ArrayList<>();
        for (JSONObject l : objects(j.optJSONArray("media_links"))) {
            links.add(new HosseiniyehMediaLink(l.optString("audio_url"), l.optString("video_url"), l.optString("audio_title"),
                    l.optString("video_title"), l.optString("video_section_id"), l.optString("video_path"), l.optBoolean("enabled", true)));
        }
        return new RemoteHosseiniyehConfig(j.optBoolean("enabled", d.enabled), j.optString("banner_image_url", d.bannerImageUrl),
                j.optString("banner_title", d.bannerTitle), j.optString("banner_subtitle", d.bannerSubtitle),
                j.optBoolean("banner_show_logo", d.bannerShowLogo), sections, removed, hidden, links);
    }

    private static JSONObject hosseiniyehJson(RemoteHosseiniyehConfig c) throws JSONException {
        JSONArray sections = new JSONArray();
        for (Object o : c.sections) {
            RemoteSection s = (RemoteSection) o;
            sections.put(new JSONObject().put("id", s.id).put("title", s.title).put("subtitle", s.subtitle).put("source_url", s.sourceUrl)
                    .put("image_url", s.imageUrl).put("show_title_on_custom_banner", s.showTitleOnCustomBanner)
                    .put("show_logo_on_custom_banner", s.showLogoOnCustomBanner).put("enabled", s.enabled)
                    .put("display_order", s.displayOrder).put("resolver_mode", s.resolverMode).put("resolver_url", s.resolverUrl)
                    .put("parent_id", s.parentId).put("catalog_root_id", s.catalogRootId).put("source_parent_url", s.sourceParentUrl)
                    .put("entry_type", s.entryType).put("source_item_id", s.sourceItemId).put("source_edited", s.sourceEdited));
        }
        JSONArray hidden = new JSONArray();
        for (Object o : c.hiddenSources) {
            HiddenSourceLink h = (HiddenSourceLink) o;
            hidden.put(new JSONObject().put("parent_url", h.parentUrl).put("target_url", h.targetUrl));
        }
        JSONArray links = new JSONArray();
        for (Object o : c.mediaLinks) {
            HosseiniyehMediaLink l = (HosseiniyehMediaLink) o;
            links.put(new JSONObject().put("audio_url", l.audioUrl).put("video_url", l.videoUrl).put("audio_title", l.audioTitle)
                    .put("video_title", l.videoTitle).put("video_section_id", l.videoSectionId).put("video_path", l.videoPath)
                    .put("enabled", l.enabled));
        }
        return new JSONObject().put("enabled", c.enabled).put("banner_image_url", c.bannerImageUrl).put("banner_title", c.bannerTitle)
                .put("banner_subtitle", c.bannerSubtitle).put("banner_show_logo", c.bannerShowLogo).put("sections", sections)
                .put("removed_section_ids", new JSONArray(c.removedSectionIds)).put("hidden_sources", hidden).put("media_links", links);
    }

    private static RemoteIntroConfig introFrom(JSONObject j, RemoteIntroConfig d) {
        if (j == null) return d;
        JSONObject b = j.optJSONObject("background");
        RemoteIntroBackgroundConfig background = b == null ? d.background
                : new RemoteIntroBackgroundConfig(b.optString("mode", d.background.mode),
                        b.has("gradient_colors") ? strings(b.optJSONArray("gradient_colors")) : d.background.gradientColors,
                        b.optString("image_url"), b.optString("image_sha256"), b.optString("image_mime_type"),
                        b.optLong("image_size_bytes", 0L), b.optInt("image_overlay_percent", d.background.imageOverlayPercent),
                        b.optInt("watermark_opacity_percent", d.background.watermarkOpacityPercent));
        JSONObject a = j.optJSONObject("audio");
        RemoteIntroAudioConfig audio = a == null ? d.audio
                : new RemoteIntroAudioConfig(a.optBoolean("enabled", false), a.optString("asset_url"), a.optString("sha256"),
                        a.optString("mime_type"), a.optLong("size_bytes", 0L), a.optInt("volume_percent", d.audio.volumePercent),
                        a.optBoolean("allow_skip", d.audio.allowSkip), a.optString("button_mode", d.audio.buttonMode));
        return new RemoteIntroConfig(j.optBoolean("enabled", d.enabled), j.optLong("revision", d.revision),
                j.optString("frequency", d.frequency), j.optString("title", d.title), j.optString("subtitle", d.subtitle),
                j.optString("message", d.message), j.optString("button_text", d.buttonText), j.optString("text_effect", d.textEffect),
                j.optInt("effect_speed_ms", d.effectSpeedMs), j.optInt("text_size_sp", d.textSizeSp),
                j.optInt("line_height_sp", d.lineHeightSp), j.optString("text_align", d.textAlign),
                j.optString("text_color", d.textColor), j.optString("accent_color", d.accentColor),
                j.optString("button_color", d.buttonColor), background, audio);
    }

    private static JSONObject introJson(RemoteIntroConfig c) throws JSONException {
        RemoteIntroBackgroundConfig b = c.background;
        RemoteIntroAudioConfig a = c.audio;
        return new JSONObject().put("enabled", c.enabled).put("revision", c.revision).put("frequency", c.frequency)
                .put("title", c.title).put("subtitle", c.subtitle).put("message", c.message).put("button_text", c.buttonText)
                .put("text_effect", c.textEffect).put("effect_speed_ms", c.effectSpeedMs).put("text_size_sp", c.textSizeSp)
                .put("line_height_sp", c.lineHeightSp).put("text_align", c.textAlign).put("text_color", c.textColor)
                .put("accent_color", c.accentColor).put("button_color", c.buttonColor)
                .put("background", new JSONObject().put("mode", b.mode).put("gradient_colors", new JSONArray(b.gradientColors))
                        .put("image_url", b.imageUrl).put("image_sha256", b.imageSha256).put("image_mime_type", b.imageMimeType)
                        .put("image_size_bytes", b.imageSizeBytes).put("image_overlay_percent", b.imageOverlayPercent)
                        .put("watermark_opacity_percent", b.watermarkOpacityPercent))
                .put("audio", new JSONObject().put("enabled", a.enabled).put("asset_url", a.assetUrl).put("sha256", a.sha256)
                        .put("mime_type", a.mimeType).put("size_bytes", a.sizeBytes).put("volume_percent", a.volumePercent)
                        .put("allow_skip", a.allowSkip).put("button_mode", a.buttonMode));
    }

    private static UrgentMessageConfig urgentFrom(JSONObject j, UrgentMessageConfig d) {
        if (j == null) return d;
        return new UrgentMessageConfig(j.optBoolean("enabled", d.enabled), j.optLong("revision", d.revision), j.optString("title", d.title),
                j.optString("subtitle", d.subtitle), j.optString("message", d.message), j.optString("button_text", d.buttonText),
                j.optString("text_effect", d.textEffect), j.optInt("effect_speed_millis", d.effectSpeedMillis),
                j.optInt("text_size_sp", d.textSizeSp), j.optInt("line_height_sp", d.lineHeightSp), j.optString("text_align", d.textAlign),
                j.optString("text_color", d.textColor), j.optString("accent_color", d.accentColor),
                j.optString("button_color", d.buttonColor),
                j.has("gradient_colors") ? strings(j.optJSONArray("gradient_colors")) : d.gradientColors,
                j.optString("background_image_url", d.backgroundImageUrl), j.optInt("image_overlay_percent", d.imageOverlayPercent),
                j.optInt("watermark_opacity_percent", d.watermarkOpacityPercent));
    }

    private static JSONObject urgentJson(UrgentMessageConfig c) throws JSONException {
        return new JSONObject().put("enabled", c.enabled).put("revision", c.revision).put("title", c.title).put("subtitle", c.subtitle)
                .put("message", c.message).put("button_text", c.buttonText).put("text_effect", c.textEffect)
                .put("effect_speed_millis", c.effectSpeedMillis).put("text_size_sp", c.textSizeSp).put("line_height_sp", c.lineHeightSp)
                .put("text_align", c.textAlign).put("text_color", c.textColor).put("accent_color", c.accentColor)
                .put("button_color", c.buttonColor).put("gradient_colors", new JSONArray(c.gradientColors))
                .put("background_image_url", c.backgroundImageUrl).put("image_overlay_percent", c.imageOverlayPercent)
                .put("watermark_opacity_percent", c.watermarkOpacityPercent);
    }

    private static RemoteOtaConfig otaFrom(JSONObject j, RemoteOtaConfig d) {
        if (j == null) return d;
        return new RemoteOtaConfig(j.optInt("version_code", d.versionCode), j.optInt("min_supported_version_code", d.minSupportedVersionCode),
                j.optString("version_name", d.versionName), j.optString("apk_url", d.apkUrl), j.optString("sha256", d.sha256),
                j.optBoolean("mandatory", d.mandatory), j.optString("published_at", d.publishedAt), j.optString("message", d.message));
    }

    private static JSONObject otaJson(RemoteOtaConfig c) throws JSONException {
        return new JSONObject().put("version_code", c.versionCode).put("min_supported_version_code", c.minSupportedVersionCode)
                .put("version_name", c.versionName).put("apk_url", c.apkUrl).put("sha256", c.sha256).put("mandatory", c.mandatory)
                .put("published_at", c.publishedAt).put("message", c.message);
    }

    // ---- media catalog -------------------------------------------------------------------

    /** The media catalog in text (schema_version, revision, generated_at_millis, folders, media). */
    public static MediaCatalog parseMediaCatalog(String text) {
        try {
            JSONObject json = new JSONObject(text);
            List<MediaCatalogFolder> folders = new ArrayList<>();
            for (JSONObject f : objects(json.optJSONArray("folders"))) {
                folders.add(new MediaCatalogFolder(f.optString("folder_hash"), f.isNull("parent_folder_hash") ? null : f.optString("parent_folder_hash", null),
                        f.optString("real_name"), f.optString("display_name")));
            }
            List<MediaCatalogEntry> media = new ArrayList<>();
            for (JSONObject m : objects(json.optJSONArray("media"))) {
                MediaType type = "video".equals(m.optString("media_type").toLowerCase(Locale.ROOT)) ? MediaType.VIDEO : MediaType.IMAGE;
                media.add(new MediaCatalogEntry(m.optString("stable_id"), m.optString("folder_hash"), m.optString("folder_path"),
                        m.optString("display_name"), type, m.optInt("sequence_number", 0), m.optString("event"), m.optString("year"),
                        m.optString("location"), m.optBoolean("hidden", false), strings(m.optJSONArray("tags"))));
            }
            return new MediaCatalog(json.optInt("schema_version", 1), json.optLong("revision", 0L), json.optLong("generated_at_millis", 0L),
                    folders, media);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Media catalog is not valid JSON", e);
        }
    }

    public static MediaCatalog parseCatalog(String text) {
        return parseMediaCatalog(text);
    }

    /** The media catalog as JSON text, in the form parseMediaCatalog reads. */
    public static String encode(MediaCatalog catalog) {
        try {
            JSONArray folders = new JSONArray();
            for (Object o : catalog.folders) {
                MediaCatalogFolder f = (MediaCatalogFolder) o;
                folders.put(new JSONObject().put("folder_hash", f.folderHash)
                        .put("parent_folder_hash", f.parentFolderHash == null ? JSONObject.NULL : f.parentFolderHash)
                        .put("real_name", f.realName).put("display_name", f.displayName));
            }
            JSONArray media = new JSONArray();
            for (Object o : catalog.media) {
                MediaCatalogEntry m = (MediaCatalogEntry) o;
                media.put(new JSONObject().put("stable_id", m.stableId).put("folder_hash", m.folderHash).put("folder_path", m.folderPath)
                        .put("display_name", m.displayName).put("media_type", m.mediaType.name().toLowerCase(Locale.ROOT))
                        .put("sequence_number", m.sequenceNumber).put("event", m.event).put("year", m.year).put("location", m.location)
                        .put("hidden", m.hidden).put("tags", new JSONArray(m.tags)));
            }
            return new JSONObject().put("schema_version", catalog.schemaVersion).put("revision", catalog.revision)
                    .put("generated_at_millis", catalog.generatedAtMillis).put("folders", folders).put("media", media).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- helpers -------------------------------------------------------------------------

    private static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> out = new ArrayList<>();
        if (array == null) return out;
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o != null) out.add(o);
        }
        return out;
    }

    private static List<String> strings(JSONArray array) {
        List<String> out = new ArrayList<>();
        if (array == null) return out;
        for (int i = 0; i < array.length(); i++) {
            if (!array.isNull(i)) out.add(array.optString(i));
        }
        return out;
    }
}
