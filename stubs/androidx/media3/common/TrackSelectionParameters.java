// Stand-in for androidx.media3.common.TrackSelectionParameters: the video limits the player is given.
package androidx.media3.common;

public class TrackSelectionParameters {
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final int maxVideoBitrate;

    public TrackSelectionParameters(Builder builder) {
        this.maxVideoWidth = builder.maxVideoWidth;
        this.maxVideoHeight = builder.maxVideoHeight;
        this.maxVideoBitrate = builder.maxVideoBitrate;
    }

    public static class Builder {
        public int maxVideoWidth = Integer.MAX_VALUE;
        public int maxVideoHeight = Integer.MAX_VALUE;
        public int maxVideoBitrate = Integer.MAX_VALUE;

        public Builder() {}

        public Builder(TrackSelectionParameters parameters) {
            this.maxVideoWidth = parameters.maxVideoWidth;
            this.maxVideoHeight = parameters.maxVideoHeight;
            this.maxVideoBitrate = parameters.maxVideoBitrate;
        }

        public TrackSelectionParameters build() { return new TrackSelectionParameters(this); }
    }
}
