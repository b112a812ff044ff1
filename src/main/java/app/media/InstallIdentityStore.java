/*
 * Keeps one identity for this installation, a lower-case UUID plus a creation time in
 * milliseconds, stored in a file as "<id>|<millis>". read loads the file and validates it through
 * parseIdentity, yielding null on any failure. getOrCreate returns that identity, or makes, writes
 * and returns a new one; current does the same but throws an unchecked exception. write replaces
 * the file through AtomicFile, so readers see either the old content or the new. getOrCreate is
 * synchronized, so two callers on one store do not both create an identity.
 */
package app.media;

import android.content.Context;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;

import app.folder.ScrollHelper;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class InstallIdentityStore {
    public final AtomicFile file;
    /** The application context the store was opened with. */
    public final Context appContext;

    public InstallIdentityStore(Context context) {
        this.appContext = context.getApplicationContext();
        // The no-backup directory keeps the file out of automatic backups, so a restore does not
        // carry the identity to another device.
        this.file = new AtomicFile(new File(context.getNoBackupFilesDir(), "al_fatemiun_install_identity_v1"));
    }

    // Parses "<install id>|<created at millis>"; returns null unless both parts are valid.
    public static LocalInstallationIdentity parseIdentity(String string) {
        int separator = ib.j_2.q0(string, '|', 0, 6);
        // The separator needs at least one character on each side; a result of 0 or below, or one
        // at the last index, rejects the string.
        if (separator > 0 && separator < StringsKt.getLastIndex(string)) {
            String head = string.substring(0, separator);
            String trimmed = StringsKt.trim(head).toString();
            String installId;
            if (trimmed != null) {
                Locale locale = Locale.US;
                String lowerCase = ScrollHelper.lowerCaseChecked(locale, "US", trimmed, locale, "toLowerCase(...)");
                // An id part that is empty after trimming is rejected.
                if (lowerCase.length() <= 0) {
                    lowerCase = null;
                }
                if (lowerCase != null) {
                    Object parsed;
                    try {
                        parsed = UUID.fromString(lowerCase);
                    } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                    }
                    UUID uuid = (UUID) (parsed instanceof Result.Failure ? null : parsed);
                    if (uuid != null) {
                        // UUID.fromString accepts short forms such as "1-2-3-4-5", whose toString
                        // expands to zero-padded groups, so the comparison below rejects them.
                        // Upper-case input still passes because it was lowered first.
                        installId = uuid.toString();
                        // Only a canonical lower-case UUID is accepted.
                        if (!Intrinsics.areEqual(installId, lowerCase)) {
                            installId = null;
                        }
                    } else {
                        installId = null;
                    }
                } else {
                    installId = null;
                }
            } else {
                installId = null;
            }
            if (installId != null) {
                separator++;
                String tail = string.substring(separator);
                // A tail that is not a whole number after trimming, such as "abc" or "12.5", makes
                // the whole identity invalid.
                Long createdAt = StringsKt.toLongOrNull(StringsKt.trim(tail).toString());
                if (createdAt != null) {
                    // Zero and negative times are rejected, so a tail of "0" yields null.
                    if (createdAt.longValue() <= 0L) {
                        createdAt = null;
                    }
                    if (createdAt != null) {
                        long createdAtMillis = createdAt;
                        return new LocalInstallationIdentity(createdAtMillis, installId);
                    }
                }
            }
        }
        return null;
    }

    public final synchronized LocalInstallationIdentity getOrCreate() throws IOException {
        LocalInstallationIdentity existing = read();
        if (existing != null) {
            return existing;
        }
        // A new identity is made only when no valid one was read, which also replaces a corrupt
        // file.
        String uuid = UUID.randomUUID().toString();
        Locale locale = Locale.US;
        String lowerCase = uuid.toLowerCase(locale);
        long currentTimeMillis = System.currentTimeMillis();
        // Clamping to at least 1 keeps the time acceptable to parseIdentity, which rejects values
        // below 1.
        long l = currentTimeMillis < 1L ? 1L : currentTimeMillis;
        LocalInstallationIdentity localInstallationIdentity = new LocalInstallationIdentity(l, lowerCase);
        // The identity is written before it is returned; if write throws, the IOException reaches
        // the caller and no identity is returned.
        write(localInstallationIdentity);
        return localInstallationIdentity;
    }

    /** The identity of this installation, made on first use (getOrCreate without a checked failure). */
    public final LocalInstallationIdentity current() {
        try {
            return getOrCreate();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * A missing file, a read error, or content that parseIdentity rejects all give null rather
     * than an exception.
     */
    public final LocalInstallationIdentity read() {
        Object obj;
        try {
            FileInputStream stream = this.file.openRead();
            try {
                byte[] bytes = ByteStreamsKt.readBytes(stream);
                Charset charset = StandardCharsets.UTF_8;
                obj = parseIdentity(StringsKt.trim(new String(bytes, charset)).toString());
            } catch (Throwable th) {
                // On failure the stream is closed with the error attached, then the error is
                // rethrown into the outer catch.
                StreamUtils.closeFinally(stream, th);
                throw th;
            }
            stream.close();
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        return (LocalInstallationIdentity) (obj instanceof Result.Failure ? null : obj);
    }

    public final void write(LocalInstallationIdentity identity) throws IOException {
        // Uses the same format parseIdentity reads back; a creation time of 42 gives "<id>|42".
        String content = identity.installId + "|" + identity.createdAtMillis;
        Charset charset = StandardCharsets.UTF_8;
        byte[] bytes = content.getBytes(charset);
        AtomicFile file = this.file;
        FileOutputStream startWrite = file.startWrite();
        try {
            startWrite.write(bytes);
            startWrite.flush();
            // finishWrite commits the new content in place of the old file.
            file.finishWrite(startWrite);
        } catch (Throwable th) {
            // failWrite discards the partial output and leaves the previous file intact.
            file.failWrite(startWrite);
            throw th;
        }
    }
}
