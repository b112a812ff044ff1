/*
 * Ties a value in a MutableHolder to events passed to h. On the event whose ordinal is 1 it stores
 * block's result for the wrapped owner. On ordinal 4 it releases that value as a ReleasableHandle
 * and clears the holder, and other events do nothing.
 */
package app.lifecycle;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import functions.Function1;

import handles.ReleasableHandle;

import refs.MutableHolder;

public final class LifecycleBinding implements r_2 {
    public final ViewModelStoreOwnerWrapper owner;
    public final MutableHolder holder;
    public final Function1 block;

    public LifecycleBinding(ViewModelStoreOwnerWrapper owner, MutableHolder mutableHolder, Function1 function1) {
        this.owner = owner;
        this.holder = mutableHolder;
        this.block = function1;
    }

    @Override
    public final void h(t_2 source, n_2 event) {
        switch (event.ordinal()) {
            default: {
                break;
            }
            case 1: {
                MutableHolder mutableHolder = this.holder;
                // Any value already held is replaced without being released.
                mutableHolder.value = this.block.invoke(this.owner);
                break;
            }
            case 4: {
                MutableHolder mutableHolder = this.holder;
                ReleasableHandle handle = (ReleasableHandle)mutableHolder.value;
                if (handle != null) {
                    handle.release();
                }
                // Clearing the holder means a later ordinal 4 event finds null and releases
                // nothing.
                mutableHolder.value = null;
            }
        }
    }
}
