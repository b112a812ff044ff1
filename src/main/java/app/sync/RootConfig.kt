package app.sync

import app.media.AnnouncementReadState
import app.media.AppPreferences
import app.media.AppRemoteConfig
import app.media.RemoteAnnouncement
import app.media.RemoteAnnouncementsConfig
import app.media.RemoteConfigSnapshot
import app.media.RemoteNavaConfig
import app.media.RemoteNavaTrack
import app.media.RemotePermissionConfig

/*
 * The root's (SecurityGate.kt) readable names for the remote config and the stored read state, as
 * the compiled classes it hands them to read them: the radio ("stations") is the nava config and
 * its tracks (TrackSelectionCoroutine), the "gallery" is the announcements with their read state
 * (PreferenceUpdateHandler kind 3), the hidden stations are the selected radio track ids
 * (PreferenceUpdateHandler kind 2), the play queue, and the viewer settings are the permission config.
 */

/** The config in force: the snapshot's own (a fallback snapshot carries the safe defaults). */
fun RemoteConfigSnapshot.effectiveConfig(): AppRemoteConfig = config

fun AppRemoteConfig.radioSettings(): RemoteNavaConfig = nava

@Suppress("UNCHECKED_CAST")
fun AppRemoteConfig.stations(): List<RemoteNavaTrack> = nava.tracks as List<RemoteNavaTrack>

/**
 * The ids of the enabled tracks in the play queue: those the user selected (the queue sheet's
 * StepAction), or every one while nothing is selected.
 */
fun AppRemoteConfig.visibleStationIds(hidden: Set<String>?): List<String> =
    stations().filter { it.enabled && (hidden == null || it.id in hidden) }.map { it.id }

fun AppRemoteConfig.playableStations(visibleIds: List<String>): List<RemoteNavaTrack> =
    stations().filter { it.id in visibleIds }

val AppRemoteConfig.gallery: RemoteAnnouncementsConfig get() = announcements

/** The announcements shown now, without those the user has hidden. */
@Suppress("UNCHECKED_CAST")
fun RemoteAnnouncementsConfig.visibleItems(hiddenIds: Set<String>): List<RemoteAnnouncement> =
    RemoteAnnouncementsConfig.filterVisibleItems(this, hiddenIds) as List<RemoteAnnouncement>

val AppRemoteConfig.viewerSettings: RemotePermissionConfig get() = permissions

/** The viewer's settings for a trusted, hardened build: no screenshots, sharing or downloads. */
fun RemotePermissionConfig.secureDefaults(): RemotePermissionConfig = RemotePermissionConfig(false, false, false)

fun AppPreferences.galleryState(): AnnouncementReadState = AppPreferences.buildReadState(this)

fun AppPreferences.hiddenStations(): Set<String>? = selectedRadioTrackIds

fun AnnouncementReadState.seenIds(): Set<String> = seenIds

val AnnouncementReadState.favoriteIds: Set<String> get() = hiddenIds

fun AnnouncementReadState.lastOpened(): Long? = nextHideAtMillis

/** The home section's settings; without a home feature, settings act as the home tab. */
fun AppRemoteConfig.features(): app.media.RemoteHomeConfig = home

fun app.media.RemoteHomeConfig.hasHome(): Boolean = enabled

/** The announcement shown now at the top (the first of those in force), or null. */
@Suppress("UNCHECKED_CAST")
fun RemoteAnnouncementsConfig.current(): RemoteAnnouncement? =
    (getItemsAt(System.currentTimeMillis()) as List<RemoteAnnouncement>).firstOrNull()

/*
 * The two sections of the config that carry their own revision, as mergeRevisions reads them:
 * the home section is the intro shown on the home screen (a new revision shows it again) and the
 * media section is the urgent message. The copies below change only the names given.
 */
val AppRemoteConfig.homeSection: app.media.RemoteIntroConfig get() = intro

val AppRemoteConfig.mediaSection: app.media.UrgentMessageConfig get() = urgentMessage

/** This config with the two sections given; every other field is kept (mask 0x4FE). */
fun AppRemoteConfig.copy(
    homeSection: app.media.RemoteIntroConfig = intro,
    mediaSection: app.media.UrgentMessageConfig = urgentMessage,
): AppRemoteConfig = AppRemoteConfig.copy(this, 0L, null, null, null, null, null, null, homeSection, mediaSection, null, 0x4FE)

/** This intro with another revision (every bit but 0x2 keeps its own value). */
fun app.media.RemoteIntroConfig.copy(revision: Long): app.media.RemoteIntroConfig =
    app.media.RemoteIntroConfig.copy(this, false, revision, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, 0x1FFFD)

/** This urgent message with another revision (every bit but 0x2 keeps its own value). */
fun app.media.UrgentMessageConfig.copy(revision: Long): app.media.UrgentMessageConfig =
    app.media.UrgentMessageConfig.`copy$default`(this, false, revision, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, 0, 0, 0x3FFFD)
