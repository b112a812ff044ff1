package app.sync;

import static app.ViewTree.click;
import static app.ViewTree.shown;
import static app.ViewTree.views;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;

import app.catalog.sections.CredentialStore;
import app.media.AppPreferences;
import app.media.CatalogSource;
import app.media.CloudFolderRepository;
import app.media.GithubReleaseClient;
import app.media.MediaCatalog;
import app.media.MediaCatalogSnapshot;
import app.media.RemoteCatalog;
import app.media.RemoteConfigRepository;
import app.media.RemoteConfigSnapshot;
import app.ui4.AdminOperationState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J19 behind the integrity gate: the main screen's admin login (screens.AdminLoginDialog with
 * SecurityGate's AdminLoginAction, from its open state: nothing in the main screen sets
 * isLoginDialogOpen) takes a name and a GitHub token the server replacement accepts, and the main
 * screen's admin panel (screens.AdminPanelScreen, handing on to ContactLinks.DashboardScreen) then
 * shows HomeScreen's dashboard with the signed-in admin.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminPanelTest {
    @Test
    public void adminLoginOpensTheDashboard() throws Exception {
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        server.GalleryServer.start();
        AppPreferences preferences = new AppPreferences(activity);
        RemoteConfigSnapshot bundle = RemoteConfigRepository.fetchFromNetwork(new RemoteConfigRepository(activity));
        MediaCatalogSnapshot index = new MediaCatalogSnapshot(
                new MediaCatalog(1, 0L, 0L, Collections.emptyList(), Collections.emptyList()), CatalogSource.EMPTY, 0L, null);
        CloudFolderRepository media = new CloudFolderRepository(activity);
        GithubReleaseClient adminApi = new GithubReleaseClient();
        RemoteCatalog adminRepository = new RemoteCatalog();
        CredentialStore deviceSecurity = new CredentialStore(activity);
        CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

        // SecurityGate.MainScreen's admin states, the login dialog open.
        MutableState<Boolean> isLoginDialogOpen = (MutableState) e1.s_2.A(true);
        MutableState<Boolean> isAdminPanelOpen = (MutableState) e1.s_2.A(false);
        MutableState<Boolean> isLoginLoading = (MutableState) e1.s_2.A(false);
        MutableState<String> adminSecret = (MutableState) e1.s_2.A(null);
        MutableState<app.media.GitHubConnectionInfo> adminPanel = (MutableState) e1.s_2.A(null);
        MutableState<AdminOperationState> operationState = (MutableState) e1.s_2.A(new AdminOperationState(null, null, null, null, 31));
        androidx.compose.runtime.MutableLongState sessionVersion = new androidx.compose.runtime.SnapshotMutableLongStateImpl(0L);
        Function2<Object, Object, Unit> onChanged = (a, b) -> Unit.INSTANCE;
        Function1<Boolean, Unit> onLock = locked -> Unit.INSTANCE;
        Function0<Object> none = () -> Unit.INSTANCE;

        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
            if (isAdminPanelOpen.getValue() && adminPanel.getValue() != null) {
                screens.RootScreensKt.AdminPanelScreen("Melralio Gallery", media, preferences, bundle, index, adminPanel.getValue(),
                        operationState.getValue(), none,
                        new AdminExitAction(sessionVersion, isLoginLoading, isAdminPanelOpen, isLoginDialogOpen, adminSecret,
                                adminPanel, operationState, 0),
                        none, new b1.q2(scope, adminSecret, operationState, adminRepository, onChanged, 2),
                        (Function1<Object, Object>) x -> Unit.INSTANCE, (Function1<Object, Object>) x -> Unit.INSTANCE,
                        (Function1<Object, Object>) x -> Unit.INSTANCE, (Function1<Object, Object>) x -> Unit.INSTANCE,
                        (Function1<Object, Object>) x -> Unit.INSTANCE, (Function1<Object, Object>) x -> Unit.INSTANCE,
                        none, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (uri, config, notes, immediate) -> Unit.INSTANCE,
                        (Function1<Object, Object>) x -> Unit.INSTANCE, none, new StateResetAction2(isAdminPanelOpen, operationState, 0), composer, 0, 0, 0);
            }
            if (isLoginDialogOpen.getValue()) {
                screens.RootScreensKt.AdminLoginDialog(operationState.getValue(), false,
                        new StateResetAction2(operationState, isLoginDialogOpen, 1),
                        new AdminLoginAction(scope, sessionVersion, operationState, adminApi, activity, adminRepository,
                                deviceSecurity, isLoginLoading, isLoginDialogOpen, onChanged, onChanged, onLock, adminSecret,
                                adminPanel, isAdminPanelOpen),
                        composer, 0);
            }
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();

        List<EditText> fields = views(view, EditText.class);
        fields.get(0).setText("admin1");
        fields.get(1).setText("ghp_exampleOwnerToken0123456789abcdef");
        ShadowLooper.idleMainLooper();
        click(view, "ورود");
        for (int i = 0; i < 200 && !isAdminPanelOpen.getValue(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        String texts = shown(view);
        // HomeScreen's dashboard: its hint, the GitHub card with the signed-in admin, the login closed.
        assertTrue(texts, texts.contains("بخش موردنظر را انتخاب کنید."));
        assertTrue(texts, texts.contains("مدیر سامانه: @admin1"));
        assertTrue(texts, !texts.contains("توکن مدیر"));
    }
}
