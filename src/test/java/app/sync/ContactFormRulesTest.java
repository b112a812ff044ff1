package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import app.media.ContactMethod;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The admin contacts editor's save (the first commit's ContactFormTask 1, built by FetchBatch's contact form). */
@RunWith(RobolectricTestRunner.class)
public class ContactFormRulesTest {
    private final MutableState type = (MutableState) e1.s_2.A("phone");
    private final MutableState value = (MutableState) e1.s_2.A("");
    private final MutableState error = (MutableState) e1.s_2.A(null);
    private final List<Object> saved = new ArrayList<>();

    private void save(String channel, String text, ContactMethod method) {
        type.setValue(channel);
        value.setValue(text);
        new ContactFormTask(type, value, error, (MutableState) e1.s_2.A(" پشتیبانی "), (MutableState) e1.s_2.A(true),
                (MutableState) e1.s_2.A(false), method, new LinkedHashSet<>(Set.of("contact-1")), new app.functions.Function1() {
                    @Override
                    public Object invoke(Object item) {
                        return saved.add(item);
                    }
                }).invoke();
    }

    @Test
    public void eachChannelRefusesAnUnusableValueWithItsMessage() {
        String[][] cases = {
            {"phone", "12-34", "شماره واردشده معتبر نیست."},
            {"whatsapp", "wa.me/98912", "شماره بین‌المللی با + یا لینک معتبر واتساپ وارد کنید."},
            {"email", "admin@example", "نشانی ایمیل معتبر نیست."},
            {"web", "exa mple.org", "آدرس معتبر وب‌سایت وارد کنید؛ https:// در صورت نیاز خودکار اضافه می‌شود."},
            {"eitaa", "@ab", "نام کاربری یا لینک معتبر ایتا وارد کنید."},
            {"telegram", "http://t.me/x", "نام کاربری یا لینک معتبر تلگرام وارد کنید."},
        };
        for (String[] c : cases) {
            save(c[0], c[1], null);
            assertEquals(c[0], c[2], error.getValue());
        }
        assertTrue(saved.isEmpty());
    }

    @Test
    public void aWebAddressIsStoredAsHttpsAndAnEditedContactKeepsItsId() {
        save("web", " http://example.org/contact ", new ContactMethod("contact-1", "web", "", "", true, true));
        ContactMethod edited = (ContactMethod) saved.get(0);
        assertEquals("contact-1 https://example.org/contact پشتیبانی", edited.id + " " + edited.value + " " + edited.label);
        save("phone", " +98 912-000-0000 ", null);
        String id = ((ContactMethod) saved.get(1)).id;
        assertTrue(id, id.matches("contact-[0-9a-f]{12}"));
    }
}
