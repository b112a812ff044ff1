// Alias of androidx.media3.common.TrackSelectionParameters.
package trackselection;

public class TrackParams extends androidx.media3.common.TrackSelectionParameters {
    public TrackParams(TrackParamsBuilder builder) { super(builder); }
}
