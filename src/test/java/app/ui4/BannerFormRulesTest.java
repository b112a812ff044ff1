package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.media.RemoteHomeBanner;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home banner form's save (the first commit's BannerFormState, built by SourceSelectionContent in DestinationEditor)
 * and the Hosseiniyeh page's banner card save (ProxyFormAction 0, LogoCardContent's).
 */
@RunWith(RobolectricTestRunner.class)
public class BannerFormRulesTest {
    private static e1.a1_2 state(Object value) {
        return (e1.a1_2) e1.s_2.A(value);
    }

    private final e1.a1_2 title = state(" ");
    private final e1.a1_2 image = state("");
    private final e1.a1_2 type = state("external");
    private final e1.a1_2 value = state("");
    private final e1.a1_2 external = state("http://example.org");
    private final e1.h1_2 end = new e1.h1_2(200L);
    private final e1.a1_2 error = state(null);
    private final List<Object> saved = new ArrayList<>();

    private void save(String draftId, String message) {
        RemoteHomeBanner draft = draftId == null ? null
                : new RemoteHomeBanner(draftId, "", "", "", "hero", false, "none", "", "", "", "", true, true, 4, 0L, 0L);
        new BannerFormState(draft, "banner-new", Set.of("banner-new", "banner-2"), banner -> saved.add(banner), false, title,
                state(""), image, type, value, external, new e1.h1_2(200L), end, error, state(""), state("h-1"), state(true),
                state(true)).a();
        assertEquals(message, error.getValue());
    }

    @Test
    public void checksStopAtTheFirstFailureInOrder() {
        save(null, "برای بنر حداقل یک تصویر، عنوان یا توضیح وارد کنید.");
        title.setValue("بنر");
        save(null, "شناسه بنر تکراری است.");
        image.setValue("http://example.org/a.jpg");
        save("banner-2", "لینک تصویر باید HTTPS معتبر باشد.");
        image.setValue("https://example.org/a.jpg");
        save("banner-2", "برای مقصد بیرونی یک لینک HTTPS معتبر وارد کنید.");
        type.setValue("hosseiniyeh");
        save("banner-2", "لینک مستقیم محتوای حسینیه باید HTTPS معتبر باشد.");
        type.setValue("album");
        save("banner-2", "مقصد بنر را انتخاب کنید.");
        value.setValue("album-1");
        save("banner-2", "تاریخ پایان باید پس از تاریخ شروع باشد.");
        assertTrue(saved.isEmpty());
    }

    @Test
    public void savedBannerKeepsItsIdAndOrderAndKeepsTheHosseiniyehIdOnlyForThatTarget() {
        title.setValue(" بنر ");
        type.setValue("album");
        value.setValue("album-1");
        end.h(300L);
        save("banner-2", null);
        RemoteHomeBanner edited = (RemoteHomeBanner) saved.get(0);
        assertEquals("banner-2 4 بنر  300", edited.id + " " + edited.displayOrder + " " + edited.title + " "
                + edited.hosseiniyehPath + " " + edited.expiresAtMillis);
        type.setValue("hosseiniyeh");
        external.setValue("");
        save("banner-5", null);
        assertEquals("h-1", ((RemoteHomeBanner) saved.get(1)).hosseiniyehPath);
    }

    @Test
    public void hosseiniyehBannerNeedsAnHttpsImageAndWithoutOneSavesTheDefaultDesign() {
        app.media.RemoteHosseiniyehConfig config = new app.media.RemoteHosseiniyehConfig(true, "https://old", "قدیمی", "", true,
                List.of(), Set.of(), List.of(), List.of());
        e1.a1_2 url = state("http://example.org/b.jpg");
        e1.a1_2 status = state(null);
        Runnable save = () -> new ProxyFormAction(c -> saved.add(c), config, url, error, state(" عنوان "), state("زیرعنوان"),
                state(true), status, 0).a();
        save.run();
        assertEquals("لینک بنر باید HTTPS معتبر باشد.", error.getValue());
        url.setValue(" ");
        save.run();
        app.media.RemoteHosseiniyehConfig saved0 = (app.media.RemoteHosseiniyehConfig) saved.get(0);
        assertEquals("|||false", saved0.bannerImageUrl + "|" + saved0.bannerTitle + "|" + saved0.bannerSubtitle + "|" + saved0.bannerShowLogo);
        assertEquals("طرح پیش‌فرض حسینیه فعال شد.", status.getValue());
    }
}
