/*
 * Starts the application process and builds an h_2 on demand through a(). onCreate makes sure an
 * install identity exists, records the first activation time, creates the updates notification
 * channel and enqueues a unique periodic job for NotificationFeedWorker. It then hands further
 * scheduling and catalog setup to CatalogHelper. Failures in identity creation and catalog setup
 * are reported through f_2.m and do not stop startup.
 */
package ir.melralio.gallery;

import app.ui.c_2;

import app.folder.w_2;

import ab.Intrinsics;

import app.content.ModuleFactory;
import app.media.CatalogHelper;
import app.media.InstallIdentityStore;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.os.Build;

import d9.b_2;
import d9.e_2;
import d9.h_2;

import f9.m;
import f9.s_2;
import f9.u_2;

import ir.melralio.gallery.data.NotificationFeedWorker;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

import q8.d_2;
import q8.j_2;
import q8.t_2;
import q8.y_2;

import r8.r_2;

import t9.i_2;

import z8.f_2;
import z8.o_2;

public final class MelraLioApplication extends Application implements e_2 {
    public static final int $stable = 0;

    /**
     * Builds through c_2, with ModuleFactory variants 0 and 1 wrapped by s7.e_2.E. The options
     * object is rebuilt with its third flag forced to false, and the component lists are all empty
     * except the fifth, which gets u_2 on API 28 and above or s_2 on older levels.
     */
    public final h_2 a() {
        c_2 builder = new c_2(this);
        builder.k = s7.e_2.E(new ModuleFactory(this, 0));
        builder.l = s7.e_2.E(new ModuleFactory(this, 1));
        i_2 options = (i_2) builder.n;
        boolean firstFlag = options.a;
        boolean secondFlag = options.b;
        int parallelism = options.d;
        m policy = options.e;
        builder.n = new i_2(firstFlag, secondFlag, false, parallelism, policy);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        if (Build.VERSION.SDK_INT >= 28) {
            arrayList5.add(new u_2());
        } else {
            arrayList5.add(new s_2());
        }
        builder.m_2 = new b_2(a.a_2.F(arrayList), a.a_2.F(arrayList2), a.a_2.F(arrayList3), a.a_2.F(arrayList4), a.a_2.F(arrayList5));
        return builder.c();
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        try {
            new InstallIdentityStore(this).getOrCreate();
        } catch (Throwable th) {
            f_2.m(th);
        }
        SharedPreferences prefs = getSharedPreferences("al_fatemiun_notification_delivery", 0);
        // The time is written only when missing or non-positive and is raised to at least 1, so it
        // passes the <= 0 check on later starts and is never overwritten; the digest flag is set
        // in the same write.
        if (prefs.getLong("activated_at_millis", 0L) <= 0) {
            long length = System.currentTimeMillis();
            if (length < 1) {
                length = 1;
            }
            prefs.edit().putLong("activated_at_millis", length).putBoolean("initial_digest_required_v1", true).apply();
        }
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        NotificationChannel channel = new NotificationChannel("al_fatemiun_updates_v1", "بروزرسانی\u200cهای گالری نمونه", 3);
        channel.setDescription("اخبار، رسانه\u200cها، رادیو و بروزرسانی برنامه");
        // Runs on every start with the same channel id, so the channel is created or updated
        // rather than duplicated.
        notificationManager.createNotificationChannel(channel);
        int networkRequestDefault = a9.i_2.b;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        d_2 workPolicyConfig = new d_2(new a9.i_2(null), 2, false, false, false, false, -1L, -1L, na.m.H0(linkedHashSet));
        // Schedule the periodic notification feed work; interval and flex are clamped to the minimums
        TimeUnit unit = TimeUnit.MINUTES;
        Intrinsics.f(unit, "repeatIntervalTimeUnit");
        w_2 requestBuilder = new t_2(NotificationFeedWorker.class, 1);
        o_2 workSpec = (o_2) requestBuilder.j;
        // Fifteen minutes is 900000 ms, which equals the 900000 floor, so the interval stays
        // 900000 and flex reaches f_2.j as 900000, with 300000 and the interval as bounds.
        long flexMillis = unit.toMillis(15L);
        workSpec.getClass();
        long minInterval = 900000L;
        if (flexMillis < 900000L) {
            j_2.b().getClass();
        }
        long intervalMillis;
        if (flexMillis < 900000L) {
            intervalMillis = 900000L;
        } else {
            intervalMillis = flexMillis;
        }
        if (flexMillis < 900000L) {
            flexMillis = 900000L;
        }
        if (intervalMillis < 900000L) {
            j_2.b().getClass();
        }
        workSpec.h = intervalMillis >= 900000L ? intervalMillis : minInterval;
        if (flexMillis < 300000L) {
            j_2.b().getClass();
        }
        if (flexMillis > workSpec.h) {
            j_2.b().getClass();
        }
        workSpec.i = f_2.j(flexMillis, 300000L, workSpec.h);
        ((o_2) requestBuilder.j).j = workPolicyConfig;
        y_2 workRequest = (y_2) requestBuilder.b();
        r_2 workManager = r_2.L(this);
        j_2 tracer = workManager.k.l;
        // The fixed unique name labels both the trace and the enqueued work, so each app start
        // targets the same periodic job rather than adding another.
        String operationName = "enqueueUniquePeriodic_".concat("al_fatemiun_notification_periodic_v1");
        a8.y_2 serialExecutor = workManager.m_2.a;
        Intrinsics.e(serialExecutor, "workTaskExecutor.serialTaskExecutor");
        // The enqueue runs on WorkManager's serial executor inside a trace labelled with the
        // operation name.
        m8.a_2.v(tracer, operationName, serialExecutor, new a9.c_2(2, workManager, workRequest, "al_fatemiun_notification_periodic_v1"));
        CatalogHelper.scheduleNotificationWork(this);
        try {
            // An error during catalog setup is reported and swallowed, as with the identity store
            // above.
            CatalogHelper.initCatalogStore(this);
        } catch (Throwable th2) {
            f_2.m(th2);
        }
    }
}
