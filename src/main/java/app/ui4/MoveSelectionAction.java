/*
 * Click action that moves one entry of the home layout by one place. It reads the entry key, asks
 * moveHomeItemInState for a config with that entry shifted, and hands the returned config to
 * onResult.
 */
package app.ui4;

import app.media.RemoteHomeConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MoveSelectionAction implements Function0 {
    // Even values move the entry up by one, odd values move it down by one.
    public final int direction;
    public final Function1 onResult;
    public final RemoteHomeConfig selection;
    public final AdminLayoutEntry request;

    public MoveSelectionAction(final Function1 onResult, final RemoteHomeConfig selection, final AdminLayoutEntry request, final int direction) {
        this.direction = direction;
        this.onResult = onResult;
        this.selection = selection;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        // Values 0 and 2 pass an offset of -1. Every other value, such as 1, 3, 4 or a negative
        // one, passes 1, so for example 4 moves the same way as 1.
        switch (this.direction) {
            case 0: {
                final String key = this.request.key;
                final RemoteHomeConfig moved = AccountScreenKt.moveHomeItemInState(this.selection, key, -1);
                // onResult is called on every invocation with whatever config comes back.
                this.onResult.invoke(moved);
                break;
            }
            case 1: {
                final String key = this.request.key;
                final RemoteHomeConfig moved = AccountScreenKt.moveHomeItemInState(this.selection, key, 1);
                this.onResult.invoke(moved);
                break;
            }
            case 2: {
                final String key = this.request.key;
                final RemoteHomeConfig moved = AccountScreenKt.moveHomeItemInState(this.selection, key, -1);
                this.onResult.invoke(moved);
                break;
            }
            default: {
                final String key = this.request.key;
                final RemoteHomeConfig moved = AccountScreenKt.moveHomeItemInState(this.selection, key, 1);
                this.onResult.invoke(moved);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
