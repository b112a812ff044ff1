package app.ui4;

import static app.ViewTree.click;
import static app.ViewTree.shown;
import static app.ViewTree.views;
import static app.ViewTree.waitFor;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.MainScreenHost;
import app.media.RemoteConfigRepository;
import app.media.RemoteConfigSnapshot;
import app.media.RemoteSection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J21 from the main screen (behind the integrity gate): the admin panel on its Hosseiniyeh section
 * (the admin route); the first commit's banner card saves a banner image and title; a section's card opens the first commit's section page, whose title, source
 * link, active switch and image (a picked GIF uploaded) are edited and saved into the config; the panel's save publishes it
 * (after the admin's fingerprint), and it is read back from the server replacement. An audio/video link
 * added through the links panel's form (its video picked from the Hosseiniyeh) is published with it, and so are the audio collection's
 * sub-branches fetched on its page (CollectionSyncJob).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HosseiniyehEditorTest {
    @Test
    public void sectionEditedPublishedAndReadBack() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(x4.v_2.class).setup().get();
        v2.ComposeView view = MainScreenHost.adminMainScreen(activity);
        RemoteConfigSnapshot bundle = RemoteConfigRepository.fetchFromNetwork(new RemoteConfigRepository(activity));
        // Opened at start by MelraLioApplication: the sources are resolved through it.
        app.media.CatalogHelper.initCatalogStore(activity);

        MainScreenHost.enterAdmin(view, "حسینیه نمونه");
        waitFor(view, "ویرایش");
        // The page's banner card: an image address, then its title, saved into the edited config.
        click(view, "بنر اصلی حسینیه");
        views(view, EditText.class).get(0).setText("https://navaapp.com/nava/banner.png");
        ShadowLooper.idleMainLooper();
        views(view, EditText.class).get(1).setText("بنر تازه");
        click(view, "ثبت بنر");
        click(view, "بنر اصلی حسینیه");
        // The card of the audio section (its title, then its buttons) opens its page.
        View card = views(view, TextView.class).stream().filter(t -> "صوتی".contentEquals(t.getText())).findFirst().get();
        while (!app.ViewTree.texts(card).contains("ویرایش")) card = (View) card.getParent();
        click(card, "ویرایش");
        waitFor(view, "بررسی لینک");
        // The collection's sub-branches fetched (the first commit's CollectionSyncJob) become its
        // catalog nodes in the edited config; the button is off while the fetch runs.
        click(view, "دریافت زیرشاخه‌ها");
        app.ViewTree.await(view, () -> {
            View fetch = views(view, TextView.class).stream().filter(t -> "دریافت زیرشاخه‌ها".contentEquals(t.getText())).findFirst().get();
            while (!fetch.hasOnClickListeners() && fetch.getParent() instanceof View) fetch = (View) fetch.getParent();
            return fetch.isEnabled();
        });
        // The page's title and source link fields, and its "section is active" switch (the last one).
        java.util.List<EditText> fields = views(view, EditText.class);
        fields.get(0).setText("صوتی تازه");
        fields.get(2).setText("https://navaapp.com/nava/video/200");
        java.util.List<CompoundButton> switches = views(view, CompoundButton.class);
        switches.get(switches.size() - 1).performClick();
        ShadowLooper.idleMainLooper();
        // The page's image picker: the picked GIF is uploaded through the root's image upload, and
        // the first commit's UploadResultHandler puts its address in the section's image field.
        click(view, "انتخاب عکس یا GIF از حافظه");
        java.io.File picked = new java.io.File(activity.getCacheDir(), "section.gif");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(1, 1, java.awt.image.BufferedImage.TYPE_INT_RGB), "gif", picked);
        android.content.Intent request = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        org.robolectric.Shadows.shadowOf(activity).receiveResult(request, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(picked)));
        waitFor(view, "تصویر بخش بارگذاری شد");
        // The page's submit (the first commit's PlayerPanelContent → SubmitTrackAction, "ثبت") resolves
        // the source (ImportTask) and puts the section into the edited config; the panel's save
        // asks for the admin's fingerprint and publishes the config to GitHub.
        click(view, "ثبت");
        app.ViewTree.await(view, () -> !shown(view).contains("بررسی لینک") && shown(view).contains("صوتی تازه"));
        // The audio/video links panel: its add button opens the first commit's link form, whose
        // two addresses are checked through the source resolver and linked into the edited config.
        click(view, "اتصال صوت و ویدیو (0) ▾");
        click(view, "افزودن اتصال صوت و ویدیو");
        fields = views(view, EditText.class);
        fields.get(fields.size() - 2).setText("https://dl.navaapp.com/api/a1.mp3");
        // The video is picked from the Hosseiniyeh (the first commit's SourceMenuContent 0 → SectionLinkResolver).
        click(view, "انتخاب ویدیو از حسینیه");
        for (String row : new String[]{"مداحی", "تصویری", "ویدیوهای نمونه", "مراسم شب تاسوعا"}) {
            app.ViewTree.await(view, () -> picker(view) != null && app.ViewTree.texts(picker(view)).contains(row));
            click(picker(view), row);
        }
        waitFor(view, "https://dl.navaapp.com/api/v2.mp4");
        click(view, "بررسی و ثبت ارتباط");
        waitFor(view, "اتصال صوت و ویدیو (1)");
        RemoteConfigSnapshot published = MainScreenHost.publishAndReadBack(activity, view, bundle);
        RemoteSection section = published.config.home.hosseiniyeh.sections.stream()
                .filter(s -> s.id.equals("madahi-audio")).findFirst().get();
        assertEquals("صوتی تازه", section.title);
        assertEquals("https://navaapp.com/nava/video/200", section.sourceUrl);
        assertEquals(false, section.enabled);
        org.junit.Assert.assertTrue(section.imageUrl, section.imageUrl.matches("https://github\\.com/.+/releases/download/.+\\.gif"));
        app.media.HosseiniyehMediaLink link = (app.media.HosseiniyehMediaLink) published.config.home.hosseiniyeh.mediaLinks.get(0);
        assertEquals("https://dl.navaapp.com/api/v2.mp4 madahi مراسم شب تاسوعا", link.videoUrl + " " + link.videoSectionId + " " + link.videoTitle);
        assertEquals("بنر تازه", published.config.home.hosseiniyeh.bannerTitle);
        org.junit.Assert.assertTrue(published.config.home.hosseiniyeh.sections.stream()
                .anyMatch(s -> "نوحهٔ یکم".equals(s.title) && "madahi-audio".equals(s.parentId)));
    }

    /** The Hosseiniyeh picker for a video (the box around its back button and its video hint), or null while it is closed. */
    private static View picker(View view) {
        View box = views(view, TextView.class).stream().filter(t -> "بازگشت".contentEquals(t.getText())).reduce((a, b) -> b).orElse(null);
        while (box != null && !app.ViewTree.texts(box).contains("یک فایل ویدیویی انتخاب کنید.")) box = box.getParent() instanceof View ? (View) box.getParent() : null;
        return box;
    }
}
