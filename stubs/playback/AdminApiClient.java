// Alias of androidx.media3.common.FlagSet.
package playback;

public class AdminApiClient extends androidx.media3.common.FlagSet {
    public AdminApiClient(android.util.SparseBooleanArray flags) { super(flags); }
}
