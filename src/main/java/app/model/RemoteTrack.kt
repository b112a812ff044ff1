package app.model

/** A radio track of the remote config as the track editor lists it: its id, title and stream address. */
data class RemoteTrack(val id: String, val title: String, val streamUrl: String)
