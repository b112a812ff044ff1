package app.ui4;

import app.media.AccountClient;
import app.media.AccountProfile;
import app.media.RemoteHosseiniyehConfig;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ProfileContent's name for the profile list (ProfileScreenContent): it takes the values in the
 * readable types ProfileContent holds and builds the list through ProfileScreenContent.
 */
public final class ProfileListContent implements za.c_2 {
    public final ProfileScreenContent content;

    public ProfileListContent(AccountProfile profile, String profileId, Function1 header, MutableState editingState,
            MutableState nameState, MutableState statusState, e.j_2 navigator, kb.t_2 scope, AccountClient session,
            za.e_2 onTap, Function0 onSignOut, MutableState adminState, MutableState messageState,
            MutableState pendingState, MutableState errorState, v2.d1_2 snackbarHost, MutableState busyState,
            MutableState installationsState, MutableState bootstrapAvailable, MutableState infoState,
            MutableState revisionState, MutableState progressState, Function0 onRefresh, MutableState photoUrlState,
            MutableState nameSource, MutableState hasRadio, RemoteHosseiniyehConfig catalogState, Function0 onRadio,
            Function0 onCollection, Function0 onSection, Function0 onInstall, MutableState adminEnabled,
            Function0 onAdminOpen, Function0 onLogout) {
        this.content = new ProfileScreenContent(profile, profileId, function1(header), (e1.a1_2) editingState,
                (e1.a1_2) nameState, (e1.a1_2) statusState, navigator, scope, session, onTap, function0(onSignOut),
                (e1.a1_2) adminState, (e1.a1_2) messageState, (e1.a1_2) pendingState, (e1.a1_2) errorState, snackbarHost,
                (e1.a1_2) busyState, (e1.a1_2) installationsState, (e1.a1_2) bootstrapAvailable, (e1.a1_2) infoState,
                (e1.a1_2) revisionState, (e1.a1_2) progressState, function0(onRefresh), (e1.a1_2) photoUrlState,
                (e1.a1_2) nameSource, (e1.a1_2) hasRadio, catalogState, function0(onRadio), function0(onCollection),
                function0(onSection), function0(onInstall), (e1.a1_2) adminEnabled, function0(onAdminOpen),
                function0(onLogout));
    }

    private static za.a_2 function0(Function0 f) {
        return f == null || f instanceof za.a_2 ? (za.a_2) f : (za.a_2) f::invoke;
    }

    private static za.c_2 function1(Function1 f) {
        return f == null || f instanceof za.c_2 ? (za.c_2) f : (za.c_2) f::invoke;
    }

    @Override
    public final Object b(Object listScope) {
        return this.content.b(listScope);
    }
}
