/*
 * Cleanup returned from a disposable effect; dispose picks one of five cleanups by kind and uses
 * owner, target and extra as its inputs. Kinds 0 and 1 hand an object to j on owner.h(), and kind
 * 2 tears down a player. Kind 3 saves a state registry's values, and any other kind drops a key
 * from two collections.
 */
package app.lifecycle;

import androidx.lifecycle.t_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.screen.ScreenObserver;

import app.ui4.AspectRatioListener;

import collections.ObjectMap;

import config.ConfigData;

import functions.Function0;
import functions.Function1;

import handles.ReleasableHandle;

import items.ItemRegistry;

import java.util.Map;

import playback.ExoPlayerImpl;

import player.PlayerBase;

import refs.MutableHolder;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import saveable.StateHolder;
import saveable.StateRegistry;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object extra;

    /**
     * General constructor; n becomes kind, so the three objects must match the casts in that
     * kind's branch of dispose.
     */
    public DisposeAction(Object owner, Object target, Object extra, int n) {
        this.kind = n;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            default: {
                ConfigData configData = (ConfigData)this.owner;
                Object key = this.target;
                configData.remove(key);
                ((ItemRegistry)this.extra).keys.remove(key);
                return;
            }
            case 0: {
                ((t_2)this.owner).h().j((LifecycleBinding)this.target);
                // The handle is read when dispose runs; a null value, for example one that was
                // never set or was already cleared, releases nothing.
                ReleasableHandle handle = (ReleasableHandle)((MutableHolder)this.extra).value;
                if (handle != null) {
                    handle.release();
                }
                return;
            }
            case 1: {
                ((Function0)this.target).invoke();
                ((t_2)this.owner).h().j((ScreenObserver)this.extra);
                return;
            }
            case 2: {
                ExoPlayer exoPlayer = (ExoPlayer)this.owner;
                AspectRatioListener listener = (AspectRatioListener)this.target;
                ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl)exoPlayer;
                exoPlayerImpl.removeListener(listener);
                ((Function1)((MutableState)this.extra).getValue()).invoke(Boolean.FALSE);
                // The same object is cast to both ExoPlayerImpl and PlayerBase, so it must be
                // both; release comes last because an ExoPlayer must not be used after release.
                PlayerBase playerBase = (PlayerBase)exoPlayer;
                playerBase.pause();
                exoPlayerImpl.stop();
                playerBase.clearMediaItems();
                exoPlayerImpl.release();
                return;
            }
            case 3: {
                StateHolder stateHolder = (StateHolder)this.owner;
                ObjectMap registries = stateHolder.registries;
                Object key = this.target;
                Object removed = registries.remove(key);
                StateRegistry registry = (StateRegistry)this.extra;
                // only the registry still bound to this key saves its state
                if (removed == registry) {
                    Map savedStates = stateHolder.savedStates;
                    Map saved = registry.performSave();
                    // An empty save drops the key rather than storing an empty map; for example, a
                    // registry returning an empty map erases any older entry for that key.
                    if (saved.isEmpty()) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, saved);
                    }
                }
                return;
            }
        }
    }

    /**
     * Builds the kind 1 action, which runs target and then hands extra to j on owner.h().
     */
    public DisposeAction(Function0 target, t_2 owner, ScreenObserver extra) {
        this.kind = 1;
        this.target = target;
        this.owner = owner;
        this.extra = extra;
    }
}
