/*
 * Saves and loads one PendingRegistration in an AtomicFile in the app's no-backup directory. write
 * builds UTF-8 text from a v1 tag, the phone number, the notice version, the acceptance time and a
 * "|" argument, then commits it to the file. read parses the file's text back into a
 * PendingRegistration. When anything fails, read yields null instead of throwing.
 */
package app.media;

import android.content.Context;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class PendingRegistrationStore {
    public final Context context;
    public final AtomicFile file;

    public PendingRegistrationStore(Context context) {
        // The application context is kept so that the store does not hold on to a shorter-lived
        // context such as an activity.
        this.context = context.getApplicationContext();
        // Files in the no-backup directory are left out of automatic backups.
        this.file = new AtomicFile(new File(this.context.getNoBackupFilesDir(), "al_fatemiun_pending_registration_v1"));
    }

    public final PendingRegistration read() {
        Object result;
        try {
            FileInputStream openRead = this.file.openRead();
            try {
                ab.k_2.c(openRead);
                result = s7.e_2.j(new String(cb.a_2.L(openRead), StandardCharsets.UTF_8));
            } catch (Throwable th) {
                // Close the stream, keeping the original failure as the cause.
                ea.z4_2.e(openRead, th);
                throw th;
            }
            openRead.close();
        } catch (Throwable th) {
            // Any failure from opening, reading or parsing lands here. read then returns null
            // rather than throwing whenever the outcome is an ma.h_2.
            result = z8.f_2.m(th);
        }
        return (PendingRegistration) (result instanceof ma.h_2 ? null : result);
    }

    public final void write(PendingRegistration pendingRegistration) throws IOException {
        byte[] bytes = na.m.r0(s7.e_2.G(new String[]{"v1", pendingRegistration.phoneE164, String.valueOf(pendingRegistration.privacyNoticeVersion), String.valueOf(pendingRegistration.acceptedAtMillis)}), "|", null, null, null, 62).getBytes(StandardCharsets.UTF_8);
        ab.k_2.e(bytes, "getBytes(...)");
        FileOutputStream startWrite = this.file.startWrite();
        try {
            startWrite.write(bytes);
            startWrite.flush();
            // finishWrite replaces the old file only after the bytes are written and flushed. On
            // any failure, failWrite discards the partial write and the error is rethrown.
            this.file.finishWrite(startWrite);
        } catch (Throwable th) {
            this.file.failWrite(startWrite);
            throw th;
        }
    }
}
