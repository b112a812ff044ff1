package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.media.AppRemoteConfig;
import app.media.RemoteNavaConfig;
import app.media.RemotePermissionConfig;
import app.sync.RevertAction;
import app.sync.SaveAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The panel's form around a save (J21), as AdminDashboard and the first commit's HomeScreen join it: the save
 * (SaveAction) waits while an upload is pending, then sends the edited config and records the draft sent and the
 * source fields; each config the store delivers runs the first commit's AutoSyncSettingsSaveJob: at the confirmed
 * revision the sent draft is rebased onto it (later edits kept, the pending draft cleared); a newer config takes local
 * edits of other sections along, one that changed an edited section is a conflict (draft kept, save held back by the
 * flag, the section named); revert (RevertAction 2) puts the stored config back, and a form without edits reloads.
 */
public class ConfigEditDraftRulesTest {
    private final AppRemoteConfig stored = AppRemoteConfig.copy(new AppRemoteConfig(), 7L, null, null, null, null, null,
            null, null, null, null, 0x7FC);
    private final e1.a1_2 titleEnabled = state(false), current = state(stored), titleText = state(""), pending = state(null),
            edited = state(stored), lastSaved = state(null), conflict = state(false), message = state(null);
    private final List<Object> sent = new ArrayList<>();

    @Test
    public void saveWaitsForUploadsThenTheSentDraftIsRebasedOntoItsConfirmedRevision() {
        s1.t_2 uploads = new s1.t_2();
        uploads.put("intro-image", "uploading");
        edited.setValue(with(stored, 0L, new RemotePermissionConfig(true, true, true), null));
        message.setValue("پیام قبلی");
        save(uploads);
        assertTrue(sent.isEmpty());
        assertNull(pending.getValue());
        assertEquals("پیام قبلی", message.getValue());
        uploads.clear();
        save(uploads);
        AppRemoteConfig draft = (AppRemoteConfig) edited.getValue();
        assertEquals(Collections.singletonList(draft), sent);
        assertSame(draft, pending.getValue());
        assertEquals(new ma.Pair2<>(false, ""), lastSaved.getValue());
        assertNull(message.getValue());

        // Radio edited while the save runs; then the published config comes back at the confirmed revision.
        edited.setValue(with(draft, 0L, null, radioOn()));
        AppRemoteConfig published = with(draft, 8L, null, null);
        deliver(published, 8L);
        AppRemoteConfig form = (AppRemoteConfig) edited.getValue();
        assertEquals(8L, form.revision);
        assertTrue(form.permissions.allowShare && form.nava.enabled);
        assertSame(published, current.getValue());
        assertNull(pending.getValue());
        assertNull(lastSaved.getValue());
        assertEquals(false, conflict.getValue());
    }

    @Test
    public void aNewerConfigTakesOtherSectionsAlongAndAConflictWaitsForRevert() {
        edited.setValue(with(stored, 0L, new RemotePermissionConfig(true, true, true), null));
        AppRemoteConfig newer = with(stored, 8L, null, radioOn());
        deliver(newer, null);
        AppRemoteConfig form = (AppRemoteConfig) edited.getValue();
        assertEquals(8L, form.revision);
        assertTrue(form.permissions.allowShare && form.nava.enabled);
        assertSame(newer, current.getValue());
        assertEquals(false, conflict.getValue());

        AppRemoteConfig clash = with(newer, 9L, new RemotePermissionConfig(true, false, false), null);
        deliver(clash, null);
        assertSame(form, edited.getValue());
        assertSame(newer, current.getValue());
        assertEquals(true, conflict.getValue());
        assertTrue(String.valueOf(message.getValue()), String.valueOf(message.getValue()).contains("دسترسی‌ها"));

        new RevertAction((AppRemoteConfig) current.getValue(), edited, state(null), titleEnabled, titleText, conflict, message, 2).a();
        assertSame(newer, edited.getValue());
        assertEquals(false, conflict.getValue());
        assertNull(message.getValue());
        deliver(clash, null);
        assertSame(clash, edited.getValue());
        assertSame(clash, current.getValue());
    }

    private static e1.a1_2 state(Object value) {
        return (e1.a1_2) e1.s_2.A(value);
    }

    /** The config at another revision (0 keeps its own) with other permissions or radio settings (null keeps them). */
    private static AppRemoteConfig with(AppRemoteConfig config, long revision, RemotePermissionConfig permissions, RemoteNavaConfig nava) {
        int mask = 0x7FE & ~(revision != 0L ? 0x2 : 0) & ~(permissions != null ? 0x8 : 0) & ~(nava != null ? 0x10 : 0);
        return AppRemoteConfig.copy(config, revision, null, permissions, nava, null, null, null, null, null, null, mask);
    }

    private static RemoteNavaConfig radioOn() {
        return new RemoteNavaConfig(true, true, true, true, false, Collections.emptyList(), Collections.emptyList());
    }

    private void save(s1.t_2 uploads) {
        new SaveAction(uploads, message, titleEnabled, titleText, edited, value -> sent.add(value), pending, lastSaved).a();
    }

    /** A config the store delivers, with the operation's confirmed revision. */
    private void deliver(AppRemoteConfig config, Long confirmed) {
        new AutoSyncSettingsSaveJob(new AdminOperationState(null, null, null, confirmed, 1), config, titleEnabled, current,
                titleText, pending, edited, lastSaved, conflict, message, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
