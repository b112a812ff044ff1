// Part of the stand-in Compose UI bridge (no library counterpart): how a measure policy or modifier shapes a node's View.
package u2;

import android.content.Context;
import android.view.View;

/**
 * Implemented by stand-in measure policies and modifiers. A node asks its measure policy for its
 * View ({@link #createView}, once) and applies each measure policy and modifier set on it to that
 * View ({@link #bind}, on every pass).
 */
public interface ViewBinding {
    /** The View a node with this measure policy shows, or null for the default (a FrameLayout). */
    default View createView(Context context) { return null; }

    /** Applies this measure policy or modifier to the node's View. */
    default void bind(View view) {}
}
