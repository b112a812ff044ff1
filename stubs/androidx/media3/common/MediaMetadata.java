// Stand-in for androidx.media3.common.MediaMetadata: title and artist of a media item.
package androidx.media3.common;

public class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata(new Builder());

    public final CharSequence title;
    public final CharSequence artist;

    public MediaMetadata(Builder builder) {
        this.title = builder.title != null ? builder.title : builder.a;
        this.artist = builder.artist != null ? builder.artist : builder.b;
    }

    /** Title and artist under their real and obfuscated (a, b) names. */
    public static class Builder {
        public CharSequence title;
        public CharSequence artist;
        public CharSequence a;
        public CharSequence b;

        public Builder setTitle(CharSequence title) { this.title = title; return this; }
        public Builder setArtist(CharSequence artist) { this.artist = artist; return this; }
        public MediaMetadata build() { return new MediaMetadata(this); }
    }
}
