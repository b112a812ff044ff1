package app.ui4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.MainScreenHost;
import app.media.AccountClient;
import app.media.AccountProfile;
import app.media.AdminApiClient;
import app.media.JalaliBirthDate;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The profile photo against the server replacement. A picked file (the first commit's LoadImageBytesJob reading it
 * through UriBytesReader and saving it with AccountClient.saveProfileImage, flags 23): one that is no image is
 * refused with its message and nothing is saved; an image is sent as a JPEG at most 1024 pixels on its longer side,
 * leaves the birth date on record, is shown and marks the profile as having a photo. The photo menu's removal
 * (HosseiniyehTask kind 6 with the states in the order SourceMenuContent passes them: sheet, busy, photo, profile,
 * message) clears the photo and puts the account read back in the profile state; a failed one says why in the
 * message and keeps the profile and the photo.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfilePhotoRulesTest {
    private final List<Object[]> saved = new ArrayList<>();
    private int called; // the no-argument callback: the pick's sign-out, the menu's onFinished

    @Test
    @SuppressWarnings("unchecked")
    public void pickedFileIsRefusedUnlessAnImageAndSentAsASmallJpeg() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AccountClient account = signIn(activity, "+989120000003");
        org.robolectric.shadows.ShadowBitmapFactory.setAllowInvalidImageData(false); // no image, no bitmap, as on a device
        account.sendRequest("PATCH", "/v1/account/me", new JSONObject("{\"birth_jalali\":{\"year\":1370,\"month\":5,\"day\":9}}"), true);
        MutableState busy = state(false), error = state(null), photo = state(null), profile = state(me(account));
        File text = new File(activity.getCacheDir(), "note.txt");
        Files.write(text.toPath(), "not a picture".getBytes("UTF-8"));
        kb.t_2 scope = kb.Bridge.scope(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        kb.w_2.v(scope, null, null, new LoadImageBytesJob(busy, error, account, activity, Uri.fromFile(text), photo, profile,
                this::saved, this::call, null), 3);
        await(() -> error.getValue() != null);
        assertEquals("فرمت تصویر پشتیبانی نمی‌شود.", error.getValue());
        assertNull(photo.getValue());
        assertFalse(me(account).hasProfilePhoto || (Boolean) busy.getValue());
        File picture = new File(activity.getCacheDir(), "wide.png");
        try (java.io.OutputStream png = new java.io.FileOutputStream(picture)) {
            Bitmap.createBitmap(1600, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        kb.w_2.v(scope, null, null, new LoadImageBytesJob(busy, error, account, activity, Uri.fromFile(picture), photo, profile,
                this::saved, this::call, null), 3);
        await(() -> photo.getValue() != null && Boolean.FALSE.equals(busy.getValue()));
        assertNull(error.getValue());
        byte[] shown = (byte[]) photo.getValue();
        Bitmap sent = BitmapFactory.decodeByteArray(shown, 0, shown.length);
        assertEquals("1024x512", sent.getWidth() + "x" + sent.getHeight());
        JSONObject stored = account.sendRequest("GET", "/v1/account/photo/usr_member2", null, true);
        assertEquals("image/jpeg", stored.getString("mime"));
        assertArrayEquals(shown, Base64.getDecoder().decode(stored.getString("base64")));
        assertEquals(new JalaliBirthDate(1370, 5, 9), me(account).birthDate);
        assertTrue(((AccountProfile) profile.getValue()).hasProfilePhoto);
        assertEquals(profile.getValue(), saved.get(0)[0]);
        assertEquals(0, called);
    }

    @Test
    public void photoRemovalClearsThePhotoAndAFailedOneSaysWhy() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AccountClient account = signIn(activity, "+989120000002"); // has a photo
        AccountProfile before = me(account);
        MutableState sheet = state(true), busy = state(false), photo = state(new byte[]{5}), profile = state(before), message = state(null);
        kb.t_2 scope = kb.Bridge.scope(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        HosseiniyehTask remove = new HosseiniyehTask(scope, sheet, busy, account, before, this::saved, photo, profile, this::call, message);
        remove.invoke();
        await(() -> called == 1);
        assertFalse((Boolean) sheet.getValue());
        assertNull(message.getValue());
        assertNull(photo.getValue());
        assertFalse(((AccountProfile) profile.getValue()).hasProfilePhoto);
        assertFalse(me(account).hasProfilePhoto);
        assertEquals(profile.getValue(), saved.get(0)[0]);
        assertNull(saved.get(0)[1]);
        // Refused (the session is gone): the message says why; the profile and the photo stay.
        photo.setValue(new byte[]{5});
        account.sessionStore.clear();
        remove.invoke();
        await(() -> called == 2);
        assertEquals("ورود دوباره به حساب لازم است.", message.getValue());
        assertTrue(profile.getValue() instanceof AccountProfile);
        assertArrayEquals(new byte[]{5}, (byte[]) photo.getValue());
        assertFalse((Boolean) busy.getValue());
    }

    private kotlin.Unit saved(Object profile, Object bytes) { saved.add(new Object[]{profile, bytes}); return kotlin.Unit.INSTANCE; }

    private kotlin.Unit call() { called++; return kotlin.Unit.INSTANCE; }

    private static AccountClient signIn(Activity activity, String phone) throws Exception {
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        return MainScreenHost.signIn(activity, phone);
    }

    private static AccountProfile me(AccountClient account) {
        return AdminApiClient.parseUser(account, account.sendRequest("GET", "/v1/account/me", null, true));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++, Thread.sleep(25)) ShadowLooper.idleMainLooper();
        assertTrue("timed out", done.getAsBoolean());
    }

    @SuppressWarnings("rawtypes")
    private static MutableState state(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
