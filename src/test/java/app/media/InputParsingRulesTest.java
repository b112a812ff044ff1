package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The typed identifiers' rules: a phone number as the sign-in screen takes it (J1,
 * PhoneNormalizer behind AccountScreen's normalizePhone) and an album hash as the announcement
 * form takes it (J14, AlbumIdParser.extractHash in AdminActionRunner).
 */
public class InputParsingRulesTest {
    @Test
    public void phoneNumberBecomesE164OrIsRefused() {
        String e164 = "+989123456789";
        assertEquals(e164, PhoneNormalizer.normalizePhone("۰۹۱۲ ۳۴۵-۶۷۸۹"));
        assertEquals(e164, PhoneNormalizer.normalizePhone("(٩١٢) ٣٤٥.٦٧٨٩"));
        assertEquals(e164, PhoneNormalizer.normalizePhone(e164));
        assertEquals(e164, PhoneNormalizer.normalizePhone("989123456789"));
        assertEquals(e164, PhoneNormalizer.normalizePhone(" 00989123456789 "));
        assertNull(PhoneNormalizer.normalizePhone("   "));
        assertNull(PhoneNormalizer.normalizePhone("0912345678a"));
        assertNull(PhoneNormalizer.normalizePhone("08123456789"));
    }

    @Test
    public void albumHashIsTakenBareOrFromTheFirstHParameter() {
        assertEquals("AbCd_123-x", AlbumIdParser.extractHash("  AbCd_123-x "));
        assertEquals("AbCd1234", AlbumIdParser.extractHash("https://abrehamrahi.ir/album?lang=fa&h=AbCd1234"));
        assertNull(AlbumIdParser.extractHash("https://abrehamrahi.ir/album?h=short&h=AbCd1234"));
        assertNull(AlbumIdParser.extractHash("https://abrehamrahi.ir/album"));
        assertNull(AlbumIdParser.extractHash("AbCd 1234"));
    }
}
