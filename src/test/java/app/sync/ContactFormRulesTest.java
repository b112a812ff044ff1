package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/**
 * The admin contacts editor's save (the first commit's ContactFormTask 1, as FetchBatch builds it):
 * each channel refuses a value it cannot use with its own message (ContactLinks.isValid), a web
 * address is stored as its https link, and an edited contact keeps its id.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactFormRulesTest {
    private final MutableState type = (MutableState) e1.s_2.A("phone");
    private final MutableState value = (MutableState) e1.s_2.A("");
    private final MutableState error = (MutableState) e1.s_2.A(null);
    private final List<Object> saved = new ArrayList<>();
    private final app.functions.Function1 onDone = new app.functions.Function1() {
        @Override
        public Object invoke(Object item) {
            return saved.add(item);
        }
    };

    private void save(ContactMethod method, Set<String> ids) {
        new ContactFormTask(type, value, error, (MutableState) e1.s_2.A(" پشتیبانی "), (MutableState) e1.s_2.A(true),
                (MutableState) e1.s_2.A(false), method, new LinkedHashSet<>(ids), onDone).invoke();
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
            type.setValue(c[0]);
            value.setValue(c[1]);
            save(null, Set.of());
            assertEquals(c[0], c[2], error.getValue());
        }
        assertTrue(saved.isEmpty());
    }

    @Test
    public void savedContactStoresAWebAddressAsHttpsAndKeepsAnEditedId() {
        type.setValue("web");
        value.setValue(" http://example.org/contact ");
        save(new ContactMethod("contact-1", "web", "", "", true, true), Set.of("contact-1"));
        ContactMethod edited = (ContactMethod) saved.get(0);
        assertEquals("contact-1", edited.id);
        assertEquals("https://example.org/contact", edited.value);
        assertEquals("پشتیبانی", edited.label);

        type.setValue("phone");
        value.setValue(" +98 912-000-0000 ");
        save(null, Set.of("contact-1"));
        ContactMethod created = (ContactMethod) saved.get(1);
        assertTrue(created.id, created.id.matches("contact-[0-9a-f]{12}"));
        assertFalse(created.id.equals("contact-1"));
        assertEquals("+98 912-000-0000", created.value);
    }
}
