/*
 * Wraps a four-argument call that starts a media import from a Uri, a string and two callbacks. It
 * reads the admin session key from statusState. With a key present, it sets a checking message and
 * launches an ImportFileJob on the stored scope. Otherwise it reports a locked-session message
 * through the second callback and returns null.
 */
package app.sync;

import android.content.Context;
import android.net.Uri;
import app.media.GithubReleaseClient;
import app.ui4.AdminOperationState;

/** Function reference to the local uploadHosseiniyehMedia of SecureMainContent. */
public final class MediaUploadHandler extends ab.i_2 implements za.g_2 {
    public final kb.t_2 scope;
    public final e1.a1_2 statusState;
    public final e1.h1_2 timeState;
    public final e1.a1_2 progressState;
    public final Context context;
    public final GithubReleaseClient repository;

    public MediaUploadHandler(kb.t_2 scope, e1.a1_2 statusState, e1.h1_2 timeState, e1.a1_2 progressState, Context context, GithubReleaseClient repository) {
        // Passes arity 4 together with the referenced function's name and JVM signature.
        super(4, ab.j_2.class, "uploadHosseiniyehMedia", "SecureMainContent$uploadHosseiniyehMedia(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lcom/example/gallery/data/GitHubAdminRepository;Landroid/net/Uri;Ljava/lang/String;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function2;)Lkotlinx/coroutines/Job;", 0);
        this.scope = scope;
        this.statusState = statusState;
        this.timeState = timeState;
        this.progressState = progressState;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        Uri p0 = (Uri) obj; String p1 = (String) obj2;
        za.c_2 p2 = (za.c_2) obj3; za.e_2 p3 = (za.e_2) obj4;
        ab.k_2.f(p0, "p0"); ab.k_2.f(p1, "p1");
        ab.k_2.f(p2, "p2"); ab.k_2.f(p3, "p3");
        String repositoryKey = (String) statusState.getValue();
        // A null key, or one that passes t0, counts as a locked session.
        if (repositoryKey != null && !ib.j_2.t0(repositoryKey)) {
            // The value read from timeState becomes the job's operation id, and timeState itself
            // is handed to the job as well.
            long operationId = timeState.g();
            progressState.setValue(new AdminOperationState("در حال بررسی فایل انتخاب\u200cشده...", null, null, null, 28));
            return kb.w_2.v(scope, null, null, new ImportFileJob(context, p0, p1, operationId, repositoryKey, repository, p3, timeState, statusState, progressState, scope, p2, null), 3);
        }
        // h gets null as its first argument; the null return means no job was started.
        p3.h(null, "نشست مدیر قفل شده است؛ دوباره وارد پنل مدیریت شوید."); return null;
    }
}
