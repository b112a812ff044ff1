package session;

import ir.melralio.gallery.media.AudioPlaybackService;

/** AudioPlaybackService's register, under the name MediaPlayerContent calls it by. */
public class Analytics extends AudioPlaybackService {}
