/*
 * Wraps a call to AccountScreenKt.HomeScreen as a two-argument function. The title, data source,
 * home config, playlist, track, key set, guide holder and nine callbacks captured by the
 * constructor are passed to it unchanged, together with the composer.
 */
package app.ui4;

import app.media.RemoteDataSource;
import app.media.RemoteHomeConfig;
import app.media.RemoteNavaTrack;
import app.ui3.GuideHolder;
import java.util.List;
import java.util.Set;
import ma.Unit;
import za.Function0;
import za.Function1;
import za.Function2;

public final class PlayerScreenLambda implements Function2 {
    public final String title;
    public final RemoteDataSource uriSource;
    public final RemoteHomeConfig trackInfo;
    public final List playlist;
    public final RemoteNavaTrack state;
    public final Set keys;
    public final GuideHolder options;
    /**
     * onPlay through onToggle go to HomeScreen in declaration order, followed by onStop and
     * onError; the names only mark their positions in that call.
     */
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onSeek;
    public final Function0 onToggle;
    public final Function2 onStop;
    public final Function1 onError;

    public PlayerScreenLambda(String str, RemoteDataSource remoteDataSource, RemoteHomeConfig remoteHomeConfig, List list, RemoteNavaTrack remoteNavaTrack, Set set, GuideHolder guideHolder, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function2 function2, Function1 function1, int i9) {
        this.title = str;
        this.uriSource = remoteDataSource;
        this.trackInfo = remoteHomeConfig;
        this.playlist = list;
        this.state = remoteNavaTrack;
        this.keys = set;
        this.options = guideHolder;
        this.onPlay = function0;
        this.onPause = function02;
        this.onNext = function03;
        this.onPrevious = function04;
        this.onSeek = function05;
        this.onToggle = function06;
        this.onStop = function2;
        this.onError = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only checked for null through getClass, which throws
        // NullPointerException on null. HomeScreen always receives e1.s_2.J(918552577) as its
        // flags, regardless of what the caller passed.
        int changedFlags = e1.s_2.J(918552577);
        AccountScreenKt.HomeScreen(this.title, uriSource, trackInfo, playlist, state, keys, this.options, onPlay, onPause, onNext, onPrevious, onSeek, onToggle, onStop, onError, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
