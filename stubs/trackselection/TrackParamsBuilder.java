// Alias of androidx.media3.common.TrackSelectionParameters.Builder.
package trackselection;

public class TrackParamsBuilder extends androidx.media3.common.TrackSelectionParameters.Builder {
    public TrackParamsBuilder() {}

    public TrackParamsBuilder(TrackParams parameters) { super(parameters); }
}
