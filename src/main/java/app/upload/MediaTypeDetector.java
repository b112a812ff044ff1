package app.upload;

import java.util.List;

import app.media.CodecInfo;

/**
 * Recognises an uploaded file's container from its first bytes and the track types the extractor
 * found: MP3, M4A/MP4, Ogg, WAV or WebM. A file that is none of these, or has no track of the
 * requested kind, is rejected.
 */
public final class MediaTypeDetector {
    private MediaTypeDetector() {
    }

    public static CodecInfo detect(byte[] header, String entryType, List trackMimeTypes) {
        boolean hasTrack = false;
        for (Object mime : trackMimeTypes) {
            if (mime instanceof String && ((String) mime).startsWith(entryType + "/")) hasTrack = true;
        }
        if (!hasTrack) {
            throw new IllegalArgumentException("\u0641\u0627\u06cc\u0644 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0627\u0632 \u0646\u0648\u0639 \u062e\u0648\u0627\u0633\u062a\u0647\u200c\u0634\u062f\u0647 \u0646\u06cc\u0633\u062a.");
        }
        boolean audio = entryType.equals("audio");
        if (starts(header, 4, "ftyp")) return audio ? new CodecInfo("audio/mp4", "m4a") : new CodecInfo("video/mp4", "mp4");
        if (header.length >= 4 && (header[0] & 0xff) == 0x1a && (header[1] & 0xff) == 0x45 && (header[2] & 0xff) == 0xdf && (header[3] & 0xff) == 0xa3) {
            return audio ? new CodecInfo("audio/webm", "webm") : new CodecInfo("video/webm", "webm");
        }
        if (audio) {
            if (starts(header, 0, "ID3") || (header.length >= 2 && (header[0] & 0xff) == 0xff && (header[1] & 0xe0) == 0xe0)) {
                return new CodecInfo("audio/mpeg", "mp3");
            }
            if (starts(header, 0, "OggS")) return new CodecInfo("audio/ogg", "ogg");
            if (starts(header, 0, "RIFF") && starts(header, 8, "WAVE")) return new CodecInfo("audio/wav", "wav");
        }
        throw new IllegalArgumentException("\u0642\u0627\u0644\u0628 \u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.");
    }

    private static boolean starts(byte[] bytes, int offset, String ascii) {
        if (bytes.length < offset + ascii.length()) return false;
        for (int i = 0; i < ascii.length(); i++) {
            if (bytes[offset + i] != (byte) ascii.charAt(i)) return false;
        }
        return true;
    }
}
