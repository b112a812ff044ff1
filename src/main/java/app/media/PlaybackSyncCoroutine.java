/*
 * Runs one of two coroutine bodies chosen by mode, which is set by whichever constructor was used.
 * In mode 0 it posts a JSON body holding the blocked flag to an installation's block endpoint
 * through AccountClient. In mode 1 it derives a boolean from the flag and two state holders and
 * hands it to the player. The shared fields target, first, second and blocked hold different types
 * per mode, so every cast in n and r must match the mode.
 */
package app.media;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui3.HashUtils;

import org.json.JSONObject;

public final class PlaybackSyncCoroutine extends sa.i_2 implements za.e_2 {
    public PlaybackSyncCoroutine(ExoPlayer exoPlayer, boolean isSyncing, e1.a1_2 usingHardwareRenderPipeline, e1.a1_2 usingVulkanRenderPipeline, qa.c_2 continuation) {
        super(2, continuation);
        mode = 1;

        this.target = exoPlayer;

        this.blocked = isSyncing;
        this.first = usingHardwareRenderPipeline;
        this.second = usingVulkanRenderPipeline;
    }

    public PlaybackSyncCoroutine(AccountClient accountClient, String userId, String installationId, boolean blocked, qa.c_2 continuation) {
        super(2, continuation);
        mode = 0;

        this.target = accountClient;

        this.first = userId;
        this.second = installationId;
        this.blocked = blocked;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        int mode = this.mode;
        kb.t_2 coroutineScope = (kb.t_2)receiver;
        qa.c_2 con = (qa.c_2)continuation;
        switch (mode) {
            case 0:
                ((PlaybackSyncCoroutine) n(coroutineScope, con)).r(ma.m.a);
                return ma.m.a;
            default:
                ((PlaybackSyncCoroutine) n(coroutineScope, con)).r(ma.m.a);
                return ma.m.a;
        }
    }

    @Override
    public final Object r(Object $result) {
        try {
            int mode = this.mode;

            ma.m unit = ma.m.a;
            Object obj2 = second;
            Object obj1 = first;
            boolean sync = blocked;
            Object obj = target;

            switch (mode) {
                case 0:
                    ra.a_2 coroutineSingletons = ra.a_2.COROUTINE_SUSPENDED;

                    z8.f_2.C($result);

                    // With userId "u1" and installationId "i1" the path becomes
                    // /v1/admin/users/u1/installations/i1/block, each id first passed through
                    // ib.j_2.J0.
                    AccountClient.sendRequestWithDefaults((AccountClient) obj, "POST", HashUtils.concat("/v1/admin/users/", ib.j_2.J0((String) obj1).toString(), "/installations/", ib.j_2.J0((String) obj2).toString(), "/block"), new JSONObject().put("blocked", sync), 8);
                    return unit;

                default:
                    ra.a_2 coroutineSuspended = ra.a_2.COROUTINE_SUSPENDED;

                    z8.f_2.C($result);

                    ExoPlayer playerView = (ExoPlayer) obj;
                    // True only when the flag and the hardware holder are true and the Vulkan
                    // holder is false; for example true, true, false gives true, while true, true,
                    // true gives false.
                    boolean isP = sync && (Boolean) ((e1.a1_2) obj1).getValue() && !(Boolean) ((e1.a1_2) obj2).getValue();
                    ((n5.f0_2) playerView).i(isP);
                    return unit;
            }

        }
        catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    @Override
    public final qa.c_2 n(Object first, qa.c_2 second) {
        switch(mode) {
            case 0:
                return (qa.c_2)(new PlaybackSyncCoroutine((AccountClient)target, (String)this.first, (String)this.second, blocked,  second));
            default:
                ExoPlayer exoPlayer = (ExoPlayer)this.target;
                e1.a1_2 usingHardwareRenderPipeline = (e1.a1_2)this.first;
                e1.a1_2 usingVulkanRenderPipeline = (e1.a1_2)this.second;
                return (qa.c_2)(new PlaybackSyncCoroutine(exoPlayer, blocked, usingHardwareRenderPipeline, usingVulkanRenderPipeline, second));
        }
    }

    // 0: admin block request for an installation, 1: player play-state sync
    public final int mode;

    public final boolean blocked;
    public final Object first;
    public final Object second;
    public final Object target;

    /**
     * Rethrows any throwable, checked or not, unwrapped; the declared return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
