package app.ui4;

import static app.ViewTree.click;
import static app.ViewTree.shown;
import static app.ViewTree.views;
import static app.ViewTree.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import app.MainScreenHost;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J21 on the admin panel's contacts tab (the admin menu's "پشتیبانی": ContactLinks.showContactsSection over the
 * first commit's contacts card): the seed's contact is listed as its web type; a new contact's editor
 * (showContactEditor) refuses a value its type can't take with its error and keeps the form, and a valid value
 * saves the contact into the card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminContactLinksTest {
    @Test
    public void editorRefusesAWrongValueAndSavesAValidOne() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(x4.v_2.class).setup().get();
        v2.ComposeView view = MainScreenHost.adminMainScreen(activity);
        MainScreenHost.enterAdmin(view, "پشتیبانی");
        waitFor(view, "وب‌سایت • https://example.com");
        click(view, "افزودن راه تماس");
        click(view, "ایمیل");
        List<EditText> fields = views(view, EditText.class);
        EditText value = fields.get(fields.size() - 1);
        value.setText("daftar-heyat.example.org");
        ShadowLooper.idleMainLooper();
        click(view, "ذخیره");
        assertTrue(shown(view), shown(view).contains("مقدار واردشده برای این راه تماس معتبر نیست.\nذخیره\nانصراف"));
        assertEquals("daftar-heyat.example.org", value.getText().toString());
        value.setText("daftar@heyat.example.org");
        ShadowLooper.idleMainLooper();
        click(view, "ذخیره");
        waitFor(view, "ایمیل • daftar@heyat.example.org");
        assertFalse(shown(view), shown(view).contains("انصراف"));
    }
}
