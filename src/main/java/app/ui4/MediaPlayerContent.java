/*
 * Composes either the showMediaSelectFolder screen or a full player screen for a resolved media
 * item, chosen by the variant. The player path keeps per-item states (a nullable song title, a
 * progress float, an int state and the current item) that start fresh whenever the item id
 * changes. It starts an effect that receives the source resolver and those states, then builds a
 * media player inside a movable group keyed by the id and the int value. A disposable effect links
 * the player to the progress and title states, and the player card shows the title, progress and a
 * video surface slot, with an optional dismissible section title below.
 */
package app.ui4;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import ir.melralio.gallery.media.AudioPlaybackService;

import app.sync.StateUpdateAction;
import checks.Intrinsics;
import collections.MapBuilder;
import datasource.HttpSourceFactory;
import foundation.BorderModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Palette;
import graphics.Shapes;
import app.folder.ScrollHelper;
import helpers.SuspendBlock;
import immutable.ImmutableSeq;
import lambdas.ComposableLambdaKt;
import ma.Unit;
import layout.BorderFactory;
import layout.BoxFactory;
import measure.MeasureRule;
import mediaitem.AudioAttrs;
import mediaitem.ClippingBuilder;
import mediaitem.ClippingProperties;
import mediaitem.DrmBuilder;
import mediaitem.DrmConfiguration;
import mediaitem.LiveBuilder;
import mediaitem.LiveConfiguration;
import mediaitem.LocalConfiguration;
import mediaitem.MediaEntry;
import mediaitem.Metadata;
import mediaitem.MetadataBuilder;
import mediaitem.RequestMetadata;
import app.media.HosseiniyehResolvedItem;
import app.media.SourceResolver;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeFactory;
import platform.ContextLocal;
import playback.PlayerBuilder;
import playback.PlayerImpl;
import app.ui3.PlayerEffectFactory;
import app.ui3.RadioPlayerScreensKt;
import session.Analytics;
import slots.SlotReader;
import source.MediaSourceFactory;
import androidx.compose.runtime.Composer;
import state.ComposerEmpty;
import state.ComposerUtils;
import state.EmptyMarker;
import app.state.IntValue;
import state.JoinedKey;
import state.LocalMap;
import app.state.MutableValue;
import state.ProvidableLocal;
import state.ValueState;
import app.text.StringUtils;
import app.text.StringsKtPrefix;
import support.Assertions;
import support.BackHandlerKt;
import trackselection.TrackParams;
import trackselection.TrackParamsBuilder;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierComposer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

/**
 * Variant 1 is the player screen; variant 0 and any other value show the showMediaSelectFolder
 * screen.
 */
public final class MediaPlayerContent implements Function2 {
    public final int variant;
    public final HosseiniyehResolvedItem mediaItem;
    public final String title;
    public final String subtitle;
    public final Function0 onBack;

    public MediaPlayerContent(HosseiniyehResolvedItem hosseiniyehResolvedItem, String title, String subtitle, Function0 onBack, int flags, int variant) {
        this.variant = variant;
        this.mediaItem = hosseiniyehResolvedItem;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ComposerUtils.updateChangedFlags(1);
                    // Forwards the item, both strings and onBack unchanged, with changed flags
                    // derived from 1.
                    AccountScreenKt.showMediaSelectFolder(this.mediaItem, title, subtitle, this.onBack, composer, flags);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Uses the two low bits of the changed flags here and skips the body when they
                    // equal 2, keeping the previous player screen.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ProvidableLocal contextKey = ContextLocal.localContext;
                        Context context = (Context) composer.consume(contextKey);
                        HosseiniyehResolvedItem mediaItem = this.mediaItem;
                        String id = mediaItem.id;
                        String displayTitle = mediaItem.title;
                        // Each of the four states below is keyed on the item id, so a different id
                        // starts them fresh: title null, progress 0, int state 0 and the item
                        // state back to this item.
                        boolean idChanged = composer.changed(id);
                        Object titleValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.INSTANCE;
                        if (idChanged || titleValue == empty) {
                            titleValue = ComposerUtils.mutableStateOf(null);
                            composer.updateRememberedValue(titleValue);
                        }
                        MutableValue songTitle = (MutableValue) titleValue;
                        boolean idChanged2 = composer.changed(id);
                        Object progressValue = composer.rememberedValue();
                        if (idChanged2 || progressValue == empty) {
                            progressValue = ComposerUtils.mutableStateOf(0.0F);
                            composer.updateRememberedValue(progressValue);
                        }
                        MutableValue progress = (MutableValue) progressValue;
                        boolean idChanged3 = composer.changed(id);
                        Object scrollValue = composer.rememberedValue();
                        // Unlike the other states, the fresh int state comes from ScrollHelper,
                        // which is given the composer, rather than from an updateRememberedValue
                        // call here.
                        IntValue scrollState = (IntValue) (idChanged3 || scrollValue == empty ? ScrollHelper.createIntState(0, composer) : scrollValue);
                        boolean idChanged4 = composer.changed(id);
                        Object itemValue = composer.rememberedValue();
                        if (idChanged4 || itemValue == empty) {
                            itemValue = ComposerUtils.mutableStateOf(mediaItem);
                            composer.updateRememberedValue(itemValue);
                        }
                        ValueState mediaItemState = (MutableValue) itemValue;
                        Object resolverValue = composer.rememberedValue();
                        // The resolver has no key, so it is created once for this slot and
                        // survives id changes.
                        if (resolverValue == empty) {
                            resolverValue = new SourceResolver();
                            composer.updateRememberedValue(resolverValue);
                        }
                        SourceResolver sourceResolver = (SourceResolver) resolverValue;
                        Integer scrollKey = scrollState.getIntValue();
                        // The effect block is rebuilt when any of the states, the resolver or the
                        // item instance changes.
                        boolean effectChanged = composer.changed(scrollState) | composer.changed(mediaItemState) | composer.changedInstance(sourceResolver) | composer.changedInstance(mediaItem) | composer.changed(songTitle);
                        Object effectValue = composer.rememberedValue();
                        if (effectChanged || effectValue == empty) {
                            effectValue = new SuspendBlock(sourceResolver, mediaItem, scrollState, mediaItemState, songTitle, null, 9);
                            composer.updateRememberedValue(effectValue);
                        }
                        // The effect is keyed on the id and on the int value read just above, so a
                        // new int value gives it a new key.
                        ComposerUtils.launchedEffect(id, scrollKey, (Function2) effectValue, composer);
                        Function0 onBack = this.onBack;
                        // The same onBack is used by the back handler and by the player card
                        // below.
                        BackHandlerKt.backHandler(false, onBack, composer, 0, 1);
                        AccountScreenKt.VideoPreview(6, composer);
                        // Opens a box node that fills the screen on the surface colour with a
                        // rectangle shape and aligns its children to the origin.
                        Modifier f = BorderModifierKt.background(BorderFactory.fillBoth, Palette.surface, Shapes.rectangle);
                        MeasureRule measurePolicy = BoxFactory.measurePolicy(Alignments.origin, false);
                        int hashCodeCS = Long.hashCode(composer.compoundKeyHash);
                        LocalMap compositionLocalMap = composer.currentLocalMap();
                        Modifier modifier2 = ModifierComposer.materialize(composer, f);
                        ComposeNodeFactory.companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        // A node is created on first insertion; on later passes the existing node
                        // is reused and the setters below update its measure policy, locals, key
                        // hash and modifier.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerUtils.set(composer, compositionLocalMap, ComposeNodeSetters.setLocals);
                        ComposerUtils.set(composer, hashCodeCS, ComposeNodeSetters.setKeyHash);
                        ComposerUtils.reconcile(composer, ComposeNodeSetters.reconcileHook);
                        ComposerUtils.set(composer, modifier2, ComposeNodeSetters.setModifier);
                        Integer scrollKey2 = scrollState.getIntValue();
                        SlotReader reader = composer.reader;
                        int slot = reader.currentSlot;
                        // Joins the stored slot key with the id and int value; the movable group
                        // keyed this way starts with empty remembered slots, including the
                        // player's, when either key changes.
                        Object joined = ComposerUtils.joinKey(slot < reader.currentSlotEnd ? reader.slotAt(reader.slots, slot) : null, id, scrollKey2);
                        composer.startMovableGroup(-824690660, joined == null ? new JoinedKey(id, scrollKey2) : joined);
                        // The player is built from the item state's current value, not from the
                        // constructor's item, so a new id or URL in that state produces a new
                        // player.
                        HosseiniyehResolvedItem value = (HosseiniyehResolvedItem) mediaItemState.getValue();
                        int scrollIndex = scrollState.getIntValue();
                        Context context2 = (Context) composer.consume(contextKey);
                        String valueId = value.id;
                        String mediaUrl = value.mediaUrl;
                        boolean urlChanged = composer.changed(valueId) | composer.changed(mediaUrl);
                        // A new player is built when the int value, the item id or the media URL
                        // changes, or when the slot is empty.
                        boolean playerChanged = composer.changedInt(scrollIndex) | urlChanged;
                        Object playerValue = composer.rememberedValue();
                        if (playerChanged || playerValue == empty) {
                            String referer = value.refererUrl;
                            // Falls back to the detail URL when the referer is blank.
                            if (StringUtils.isBlank(referer)) {
                                referer = value.detailUrl;
                            }
                            HttpSourceFactory builder = new HttpSourceFactory();
                            // Connect timeout 15 s and read timeout 30 s, given in milliseconds,
                            // plus a fixed browser user-agent string.
                            builder.connectTimeoutMs = 15000;
                            builder.readTimeoutMs = 30000;
                            builder.userAgent = "Mozilla/5.0 (Linux; Android 16) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/140.0 Mobile Safari/537.36";
                            MapBuilder map = new MapBuilder();
                            if (StringsKtPrefix.startsWith(referer, "https://", false)) {
                                map.put("Referer", referer);
                            }
                            builder.setDefaultRequestProperties(map.build());
                            // The player's media source factory wraps the HTTP factory, so the
                            // timeouts, user agent and headers apply to its requests.
                            PlayerBuilder builder2 = new PlayerBuilder(context2);
                            builder2.setMediaSourceFactory(new MediaSourceFactory(builder));
                            PlayerImpl playerImpl = builder2.build();
                            playerValue = playerImpl;
                            // Any media type other than exactly "audio" takes the video path.
                            boolean audio = Intrinsics.areEqual(value.mediaType, "audio");
                            if (!audio) {
                                // Video is limited to 1280x720 at 2.5 Mbps
                                TrackParams params = (TrackParams) playerImpl.getTrackSelectionParameters();
                                params.getClass();
                                TrackParamsBuilder paramsBuilder = new TrackParamsBuilder(params);
                                paramsBuilder.maxVideoWidth = 1280;
                                paramsBuilder.maxVideoHeight = 720;
                                paramsBuilder.maxVideoBitrate = 2500000;
                                playerImpl.setTrackSelectionParameters(new TrackParams(paramsBuilder));
                            }
                            // Audio and video pass different first values to the audio attributes.
                            int trackType = audio ? 1 : 3;
                            playerImpl.setAudioAttributes(new AudioAttrs(trackType, 0, 1, 1, 0, false, true), true);
                            playerImpl.refreshState();
                            // Only audio players are registered with Analytics under a fixed tag.
                            if (audio) {
                                playerImpl.refreshAudioState();
                                LinkedHashMap service = AudioPlaybackService.activeSessions;
                                Analytics.register(context2, "hosseiniyeh-audio", playerImpl, null);
                            }
                            // Builds the media entry from fresh builders and empty defaults; only
                            // the id, URI, title and performer come from the item.
                            ClippingBuilder item = new ClippingBuilder();
                            DrmBuilder drmConfiguration = new DrmBuilder();
                            List tracks = Collections.EMPTY_LIST;
                            ImmutableSeq subtitles = ImmutableSeq.EMPTY;
                            LiveBuilder liveConfiguration = new LiveBuilder();
                            RequestMetadata mediaMetadataFactory = RequestMetadata.EMPTY;
                            String id_22 = value.id;
                            // getClass throws on a null id, so a null id fails here before the
                            // entry is built.
                            id_22.getClass();
                            // A null URL leaves the local configuration null, so the entry then
                            // has no URI.
                            Uri uri = mediaUrl == null ? null : Uri.parse(mediaUrl);
                            MetadataBuilder mediaMetadata = new MetadataBuilder();
                            mediaMetadata.title = value.title;
                            mediaMetadata.artist = value.performer;
                            Metadata metadata = new Metadata(mediaMetadata);
                            Assertions.checkState((Uri) drmConfiguration.licenseUri == null || (UUID) drmConfiguration.schemeUuid != null);
                            LocalConfiguration localConfiguration;
                            if (uri != null) {
                                // DRM configuration is attached only when the builder holds a
                                // scheme UUID.
                                localConfiguration = new LocalConfiguration(uri, null, (UUID) drmConfiguration.schemeUuid != null ? new DrmConfiguration(drmConfiguration) : null, null, tracks,
                                        null, subtitles, -9223372036854775807L);
                            } else {
                                localConfiguration = null;
                            }
                            playerImpl.setMediaItem(new MediaEntry(id_22, new ClippingProperties(item), localConfiguration, new LiveConfiguration(liveConfiguration), metadata, mediaMetadataFactory));
                            // Playback starts once the player is ready; the player is stored in
                            // the slot only after all setup above has run.
                            playerImpl.setPlayWhenReady(true);
                            playerImpl.prepare();
                            composer.updateRememberedValue(playerValue);
                        }
                        ExoPlayer player = (ExoPlayer) playerValue;
                        Intrinsics.checkNotNull(player);
                        // The disposable effect is keyed on the player, so each new player gets
                        // its own effect over the current progress and title states.
                        boolean effectChanged2 = composer.changed(progress) | composer.changed(songTitle) | composer.changedInstance(player);
                        Object effect2 = composer.rememberedValue();
                        if (effectChanged2 || effect2 == empty) {
                            effect2 = new PlayerEffectFactory(player, progress, songTitle, 1);
                            composer.updateRememberedValue(effect2);
                        }
                        ComposerUtils.disposableEffect(player, (Function1) effect2, composer);
                        // Performer and display title come from the constructor's item, not from
                        // the item state.
                        String performer = mediaItem.performer;
                        // A blank performer is dropped; otherwise the display title becomes
                        // performer, " - ", title, for example "A" and "B" give "A - B", unless
                        // concat returns null.
                        if (StringUtils.isBlank(performer)) {
                            performer = null;
                        }
                        if (performer != null) {
                            String s = ScrollHelper.concat(performer, " - ", displayTitle);
                            if (s != null) {
                                displayTitle = s;
                            }
                        }
                        // The card gets the player, the built title, the current progress, onBack
                        // and two composable slots: a video surface built from the item and
                        // strings, and a lambda over the progress state.
                        RadioPlayerScreensKt.showPlayerCard(player, displayTitle, ((Number) progress.getValue()).floatValue(), onBack, null, null, false, false,
                                null, null, null, null, null, ComposableLambdaKt.composableLambda(-794902671, new VideoSurfaceContent(mediaItem, title, subtitle, 0), composer),
                                ComposableLambdaKt.composableLambda(1050404776, new ContentLambda(progress, 9), composer), composer, 0, 27648, 8176);
                        // Closes the movable group; the player and its disposable effect live
                        // inside it.
                        composer.endGroup(false);
                        String str = (String) songTitle.getValue();
                        // The section title appears only when the song title state is non-null;
                        // each branch has its own replace group key.
                        if (str == null) {
                            composer.startReplaceGroup(206548933);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(206548934);
                            // The dismiss action captures the title and int states and is rebuilt
                            // when either changes.
                            boolean dismissChanged = composer.changed(songTitle) | composer.changed(scrollState);
                            Object dismiss = composer.rememberedValue();
                            if (dismissChanged || dismiss == empty) {
                                dismiss = new StateUpdateAction(songTitle, scrollState, 4);
                                composer.updateRememberedValue(dismiss);
                            }
                            AccountScreenKt.SectionTitle(str, (Function0) dismiss, composer, 0);
                            composer.endGroup(false);
                        }
                        // Ends the box node's group opened by startReusableNode above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ComposerUtils.updateChangedFlags(1);
                    AccountScreenKt.showMediaSelectFolder(this.mediaItem, title, subtitle, this.onBack, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Builds the player-screen variant directly by setting variant to 1.
     */
    public MediaPlayerContent(HosseiniyehResolvedItem mediaItem, Function0 onBack, String title, String subtitle) {
        variant = 1;
        this.mediaItem = mediaItem;
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
    }
}
