package app.ui4;

import static app.ViewTree.click;
import static app.ViewTree.shown;
import static app.ViewTree.waitFor;
import static app.ViewTree.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import app.media.MediaCache;
import app.media.RemoteIntroAudioConfig;
import app.media.RemoteIntroBackgroundConfig;
import app.media.RemoteIntroConfig;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The intro (AccountScreenKt.ConfigSplash, as the first commit's ComposeLambdaDispatcher kind 2
 * composes it) with a cached background picture: the picture arrives after the first pass, above
 * the first commit's intro panel (PlayerControls) and enter button (PlayerLayoutContent kind 1);
 * the panel's text and the button stay, and the button runs onDone once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HosseiniyehSeamSplashRulesTest {
    @Test
    public void cachedBackgroundAboveThePanel() throws Exception {
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] bytes = png.toByteArray();
        File scratch = new File(activity.getCacheDir(), "bg.png");
        Files.write(scratch.toPath(), bytes);
        MediaCache cache = new MediaCache(activity);
        String sha = cache.fileSha256(scratch);
        File target = new File(activity.getFilesDir(), "remote_intro_assets/background/" + sha + ".png");
        target.getParentFile().mkdirs();
        Files.write(target.toPath(), bytes);
        RemoteIntroConfig config = new RemoteIntroConfig(true, 3L, "once_per_revision", "عنوان", "", "خوش آمدید به هیئت",
                "ورود به برنامه", "static", 40, 22, 30, "center", "#FFFFFF", "#FFD54F", "#FFD54F",
                new RemoteIntroBackgroundConfig("image", Arrays.asList("#0D1B2A", "#1B263B"), "https://example.com/intro/bg.png",
                        sha, "image/png", bytes.length, 35, 0),
                new RemoteIntroAudioConfig(false, "", "", "", 0L, 80, true, "immediate"));
        AtomicInteger done = new AtomicInteger();
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AccountScreenKt.ConfigSplash(config, cache, () -> { done.incrementAndGet(); return Unit.INSTANCE; },
                    (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        waitFor(view, "خوش آمدید به هیئت");
        // The picture is read off the main thread and shown on a later pass.
        await(view, () -> !app.ViewTree.views(view, android.widget.ImageView.class).isEmpty());
        ShadowLooper.idleMainLooper();
        assertTrue(shown(view), shown(view).contains("خوش آمدید به هیئت"));
        waitFor(view, "ورود به برنامه");
        click(view, "ورود به برنامه");
        ShadowLooper.idleMainLooper();
        assertEquals(1, done.get());
    }
}
