package app.sync;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;
import app.media.AppContextHolder;
import app.media.ChannelKind;
import app.media.PreparedIntroAsset;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A picked banner or intro file before its upload (the first commit's SuspendActionLambda 1, as PublishBanner and
 * ImportCoroutine call it through AppContextHolder): empty, too short, wrong type or too large is refused, and a kept
 * file is named after the type its header shows.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerUploadRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Uri picked(byte[] bytes) throws Exception {
        File file = new File(app.getFilesDir(), "picked.png");
        Files.write(file.toPath(), bytes);
        return Uri.fromFile(file);
    }

    private String refusal(byte[] bytes, ChannelKind kind) throws Exception {
        try {
            new AppContextHolder(app).prepareIntroAsset(picked(bytes), kind);
        } catch (IllegalStateException e) {
            return e.getMessage();
        }
        throw new AssertionError("the file was kept");
    }

    @Test
    public void aFileThatCannotBeUsedIsRefusedWithItsMessage() throws Exception {
        ChannelKind image = ChannelKind.BACKGROUND_IMAGE;
        assertEquals("فایل انتخاب\u200cشده خالی است.", refusal(new byte[0], image));
        assertEquals("ساختار فایل انتخاب\u200cشده معتبر نیست.", refusal(new byte[] {1, 2, 3}, image));
        assertEquals("رسانه بنر باید PNG، JPG، WEBP یا GIF باشد.", refusal("ID3 audio".getBytes(StandardCharsets.US_ASCII), image));
        assertEquals("صدای بنر باید MP3، M4A، AAC، OGG یا WAV باشد.", refusal("GIF89a image".getBytes(StandardCharsets.US_ASCII), ChannelKind.AUDIO));
        assertEquals("حجم عکس یا GIF بنر بیشتر از ۱۵ مگابایت است.", refusal(new byte[15 * 1024 * 1024 + 1], image));
    }

    @Test
    public void aKeptFileIsNamedAfterTheTypeItsHeaderShows() throws Exception {
        PreparedIntroAsset asset = new AppContextHolder(app).prepareIntroAsset(
                picked("GIF89a banner".getBytes(StandardCharsets.US_ASCII)), ChannelKind.BACKGROUND_IMAGE);
        assertEquals("intro-background_image.gif image/gif 13", asset.file.getName() + " " + asset.mimeType + " " + asset.sizeBytes);
    }
}
