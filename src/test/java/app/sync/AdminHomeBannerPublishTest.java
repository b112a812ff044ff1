package app.sync;

import static app.ViewTree.click;
import static app.ViewTree.clickDescribed;
import static app.ViewTree.views;
import static app.ViewTree.waitFor;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import app.MainScreenHost;
import app.media.RemoteConfigRepository;
import app.media.RemoteConfigSnapshot;
import app.media.RemoteHomeBanner;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;

/**
 * J21 on the admin panel's home section (behind the integrity gate, reached as AdminConfigPublishTest
 * reaches the panel, on the admin route HOME): the seed's sliding banner edited in the first commit's
 * banner editor (its row's edit in OutlinedCardSlot, the fields in DestinationEditor, submitted by
 * SourceSelectionContent's BannerFormState) with an album destination picked from the
 * editor's album list (the server replacement's folders through the root's cached repository), saved, confirmed with the admin's fingerprint and
 * published to GitHub, and read back from the server replacement; then the entry banner's picked picture is
 * published as the intro's background, each publish reaching the root's config state. (Its own class: a second panel in
 * AdminConfigPublishTest's JVM recomposes endlessly over the process-wide admin state the first leaves.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminHomeBannerPublishTest {
    @Test
    public void panelEditsAndPublishesAHomeBanner() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(x4.v_2.class).setup().get();
        v2.ComposeView view = MainScreenHost.adminMainScreen(activity);
        RemoteConfigSnapshot bundle = RemoteConfigRepository.fetchFromNetwork(new RemoteConfigRepository(activity));

        MainScreenHost.enterAdmin(view, "مدیریت صفحه خانه");
        waitFor(view, "بنرهای کشویی");
        // The sliding banners' card (ElevatedCardContent 0) opens; its banner's edit opens the editor
        // on the banner's fields; the title changes and the editor's submit builds the banner.
        click(view, "بنرهای کشویی");
        clickDescribed(view, "ویرایش");
        for (EditText field : views(view, EditText.class)) {
            if ("مراسم ۱۴۰۵".equals(field.getText().toString())) field.setText("بنر آزمایشی پنل");
        }
        ShadowLooper.idleMainLooper();
        // The banner's album destination is picked from the editor's album list: the server
        // replacement's folders under the root album, read through the root's cached repository.
        waitFor(view, "مراسم ۱۴۰۴");
        click(view, "مراسم ۱۴۰۴");
        // The start time's button opens its date dialog (AdminHomeBannerDatePicker.BannerDatePicker); its confirm,
        // the first commit's TimerResetAction 0, takes the typed day into the banner's start.
        click(view, "شروع: فوری");
        java.util.List<EditText> fields = views(view, EditText.class);
        fields.get(fields.size() - 1).setText("2027-03-21");
        ShadowLooper.idleMainLooper();
        click(view, "تأیید");
        click(view, "ثبت");
        // A new sliding banner leads to a Hosseiniyeh item picked in the editor's section picker (the
        // first commit's SourceMenuContent 0), which the first commit's SectionStateLambda 0 takes.
        app.media.CatalogHelper.initCatalogStore(activity);
        click(view, "افزودن بنر کشویی");
        views(view, EditText.class).stream().filter(f -> f.getText().length() == 0).findFirst().get().setText("بنر حسینیه");
        ShadowLooper.idleMainLooper();
        click(view, "حسینیه");
        click(view, "انتخاب از حسینیه");
        for (String row : new String[]{"مداحی", "تصویری", "ویدیوهای نمونه", "مراسم شب تاسوعا"}) {
            waitFor(view, row);
            click(view, row);
        }
        waitFor(view, "https://dl.navaapp.com/api/v2.mp4");
        click(view, "ثبت");
        RemoteConfigSnapshot published = MainScreenHost.publishAndReadBack(activity, view, bundle);
        RemoteHomeBanner banner = published.config.home.banners.get(0);
        assertEquals("بنر آزمایشی پنل", banner.title);
        assertEquals("album", banner.destinationType);
        assertEquals("f1404", banner.destinationId);
        RemoteHomeBanner picked = published.config.home.banners.get(published.config.home.banners.size() - 1);
        assertEquals("بنر حسینیه madahi https://dl.navaapp.com/api/v2.mp4", picked.title + " " + picked.destinationId + " " + picked.externalUrl);
        // The save's published config comes back to the root's config state (its onMediaChanged, CoroutineTask 8).
        app.ViewTree.await(view, () -> MainScreenHost.config.getValue().config.revision == published.config.revision);

        // The entry banner's picked picture, once the fingerprint confirms it, is uploaded and published as the
        // intro's background (PublishBanner), its audio kept; the root's onContentUpdated (UpdateCoroutine 21) keeps it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        MainScreenHost.reopen(activity, view, "پیام‌ها و بنر ورودی");
        waitFor(view, "بنر ورودی برنامه");
        click(view, "بنر ورودی برنامه");
        click(view, "انتخاب تصویر");
        File png = new File(activity.getCacheDir(), "banner.png");
        Files.write(png.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(png)));
        ShadowLooper.idleMainLooper();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        app.ViewTree.await(view, () -> MainScreenHost.config.getValue().config.revision > published.config.revision);
        app.media.RemoteIntroConfig intro = MainScreenHost.config.getValue().config.intro;
        assertEquals("image image/png " + published.config.intro.audio.assetUrl,
                intro.background.mode + " " + intro.background.imageMimeType + " " + intro.audio.assetUrl);
        assertEquals(intro, RemoteConfigRepository.fetchFromNetwork(new RemoteConfigRepository(activity)).config.intro);
        // On the user's home over the published config, the picked banner opens its item (CatalogHelper.openBanner
        // walks the picker's JSON steps to the item's page), where it failed with the banner's error before.
        v2.ComposeView home = MainScreenHost.show(activity, new app.media.AppPreferences(activity), published, true);
        click(home, "بنر حسینیه");
        waitFor(home, "مراسم شب تاسوعا");
        assertEquals(java.time.LocalDate.of(2027, 3, 21).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(), banner.startsAtMillis);
    }
}
