package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.media.RemoteHomeBanner;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home banner form's save (the first commit's BannerFormState, built by SourceSelectionContent
 * in DestinationEditor with the title, description and image fields in that order): one message at
 * a time in a fixed order, and a saved banner keeps an edited banner's id even when that id is taken.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerFormRulesTest {
    private static e1.a1_2 state(Object value) {
        return (e1.a1_2) e1.s_2.A(value);
    }

    private final e1.a1_2 title = state(" ");
    private final e1.a1_2 description = state("");
    private final e1.a1_2 image = state("");
    private final e1.a1_2 type = state("external");
    private final e1.a1_2 value = state("");
    private final e1.a1_2 external = state("http://example.org");
    private final e1.h1_2 start = new e1.h1_2(200L);
    private final e1.h1_2 end = new e1.h1_2(200L);
    private final e1.a1_2 error = state(null);
    private final e1.a1_2 hosseiniyehId = state("h-1");
    private final List<Object> saved = new ArrayList<>();

    private void save(RemoteHomeBanner draft) {
        new BannerFormState(draft, "banner-new", Set.of("banner-new", "banner-2"), banner -> saved.add(banner), false,
                title, description, image, type, value, external, start, end, error, state(" نام "), hosseiniyehId,
                state(true), state(false)).a();
    }

    @Test
    public void checksStopAtTheFirstFailureInOrder() {
        save(null);
        assertEquals("برای بنر حداقل یک تصویر، عنوان یا توضیح وارد کنید.", error.getValue());
        title.setValue("بنر");
        save(null);
        assertEquals("شناسه بنر تکراری است.", error.getValue());
        image.setValue("http://example.org/a.jpg");
        RemoteHomeBanner own = banner("banner-2");
        save(own);
        assertEquals("لینک تصویر باید HTTPS معتبر باشد.", error.getValue());
        image.setValue("https://example.org/a.jpg");
        save(own);
        assertEquals("برای مقصد بیرونی یک لینک HTTPS معتبر وارد کنید.", error.getValue());
        type.setValue("hosseiniyeh");
        save(own);
        assertEquals("لینک مستقیم محتوای حسینیه باید HTTPS معتبر باشد.", error.getValue());
        type.setValue("album");
        save(own);
        assertEquals("مقصد بنر را انتخاب کنید.", error.getValue());
        value.setValue("album-1");
        save(own);
        assertEquals("تاریخ پایان باید پس از تاریخ شروع باشد.", error.getValue());
        assertTrue(saved.isEmpty());
    }

    @Test
    public void savedBannerKeepsItsIdAndOrderAndDropsAnUnusedHosseiniyehId() {
        title.setValue(" بنر ");
        image.setValue(" https://example.org/a.jpg ");
        type.setValue("album");
        value.setValue(" album-1 ");
        end.h(300L);
        save(banner("banner-2"));
        RemoteHomeBanner edited = (RemoteHomeBanner) saved.get(0);
        assertEquals("banner-2", edited.id);
        assertEquals(4, edited.displayOrder);
        assertEquals("بنر", edited.title);
        assertEquals("https://example.org/a.jpg", edited.imageUrl);
        assertEquals("album-1", edited.destinationId);
        assertEquals("", edited.hosseiniyehPath);
        assertEquals(300L, edited.expiresAtMillis);
        assertNull(error.getValue());

        type.setValue("hosseiniyeh");
        external.setValue("");
        save(banner("banner-5"));
        assertEquals("h-1", ((RemoteHomeBanner) saved.get(1)).hosseiniyehPath);
    }

    private static RemoteHomeBanner banner(String id) {
        return new RemoteHomeBanner(id, "", "", "", "hero", false, "none", "", "", "", "", true, true, 4, 0L, 0L);
    }
}
