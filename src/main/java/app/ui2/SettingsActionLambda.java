/*
 * Implements one callback object whose two-argument invoke branches on caseId into thirty
 * behaviours that all work on a single shared state holder. These cover popup-offset updates,
 * (list, index) selection pairs, toggling a track and reordering tracks within a category in the
 * remote config, and many small composable bodies that draw text, icons, switches and action
 * buttons from that state. The composable cases take a composer and an int flags value, test the
 * flags through S, and either emit content or call V. Most button cases get their click handler
 * from P, and when P yields the empty marker they build a StateAction, SyncStateAction,
 * ScreenStateAction or ContactStateAction over the same state and pass it to m0. A second
 * constructor fills five untyped fields instead of state, and the no-argument invoke forwards them
 * to LoadMoreCollection.loadMoreCollection.
 */
package app.ui2;

import app.folder.ScrollHelper;
import app.media.AppRemoteConfig;
import app.media.CatalogHelper;
import app.media.RemoteNavaConfig;
import app.media.RemoteNavaTrack;
import app.sync.AppRoot;
import app.sync.SyncStateAction;
import app.ui3.RadioPlayerScreensKt;
import app.ui4.ContactLinks;
import app.ui4.ContactStateAction;
import app.ui4.ScreenStateAction;
import app.ui4.ScreenTab;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared two-argument callback; {@link #caseId} selects the behaviour and every case reads or writes {@link #state}.
 */
public final class SettingsActionLambda implements Function2, functions.Function0 {
   /**
    * Set at construction and never changed; values 0 to 28 pick an explicit case, and every other
    * value, negative ones included, runs the default button case.
    */
   public final int caseId;
   /**
    * The one holder read or written by every two-argument case, but the value type differs per
    * case (offset wrapper, Pair, Boolean, ScreenTab, String or AppRemoteConfig), so each caseId
    * must be paired with a holder of the matching type or the casts inside invoke fail.
    */
   public final e1.a1_2 state;

   /**
    * The cast to e1.a1_2 happens here, so a MutableState of another implementation fails at
    * construction; the five load-more fields stay null on this path.
    */
   public SettingsActionLambda(androidx.compose.runtime.MutableState state, int caseId) {
      this.caseId = caseId;
      this.state = (e1.a1_2) state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // marker returned by the composer when nothing has been remembered yet
      e1.f_2 empty = e1.m.a;
      // The composable cases expect an e1.i0_2 and a boxed Integer, while cases 0 to 5, 19 and 20
      // cast first and second to domain types instead.
      switch (this.caseId) {
         case 0: {
            // Cases 0 and 1 are identical: the offset computed from the two r3.k_2 arguments is
            // wrapped in b2.v0_2 and replaces any earlier value in state.
            long offset = DropDownMenuKt.calculatePopupOffset((r3.k_2) first, (r3.k_2) second);
            this.state.setValue(new b2.v0_2(offset));
            return Unit.INSTANCE;
         }
         case 1: {
            long offset = DropDownMenuKt.calculatePopupOffset((r3.k_2) first, (r3.k_2) second);
            this.state.setValue(new b2.v0_2(offset));
            return Unit.INSTANCE;
         }
         case 2: {
            // Cases 2 to 5 share this body; list and index are stored together as one Pair so
            // readers see them as a unit, and the index is not checked against the list size.
            List media = (List) first;
            int index = ((Integer) second).intValue();
            // A null list makes checkNotNullParameter throw before setValue runs, so the state
            // keeps its previous Pair.
            Intrinsics.checkNotNullParameter(media, "media");
            this.state.setValue(new Pair(media, index));
            return Unit.INSTANCE;
         }
         case 3: {
            List media = (List) first;
            int index = ((Integer) second).intValue();
            Intrinsics.checkNotNullParameter(media, "media");
            this.state.setValue(new Pair(media, index));
            return Unit.INSTANCE;
         }
         case 4: {
            List media = (List) first;
            int index = ((Integer) second).intValue();
            Intrinsics.checkNotNullParameter(media, "media");
            this.state.setValue(new Pair(media, index));
            return Unit.INSTANCE;
         }
         case 5: {
            List media = (List) first;
            int index = ((Integer) second).intValue();
            Intrinsics.checkNotNullParameter(media, "media");
            this.state.setValue(new Pair(media, index));
            return Unit.INSTANCE;
         }
         case 6: {
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            // S gets the low bit of changed and whether the two low bits differ from 2; for
            // example changed = 2 gives 0 and false, changed = 3 gives 1 and true. When S returns
            // false only V runs and nothing is emitted.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               e1.i0_2 unused = null;
               // The measure policy, locals, key hash and modifier computed here are the values
               // handed to the H calls once the node has been emitted.
               e0.x_2 measurePolicy = e0.w_2.a(e0.i_2.g(12), u1.b_2.u, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               e1.n1_2 locals = composer.l();
               u1.n_2 modifierCompanion = u1.n_2.a;
               u1.q_2 modifier = u1.a_2.c(composer, modifierCompanion);
               u2.f_2 nodeFactory = u2.g_2.b;
               // emits a layout node that holds the confirmation message
               composer.f0();
               // This S is a field read, separate from the S method above; when it is true the
               // node is created through k with nodeFactory, otherwise p0 is called instead.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               // The measure policy, locals, key hash and modifier are attached with the u2.g_2
               // keys f, e, g and d, with a D call on key h in between, all before any child text
               // is emitted.
               e1.s_2.H(composer, measurePolicy, u2.g_2.f);
               e1.s_2.H(composer, locals, u2.g_2.e);
               e1.s_2.H(composer, keyHash, u2.g_2.g);
               e1.s_2.D(composer, u2.g_2.h);
               e1.s_2.H(composer, modifier, u2.g_2.d);
               TextKt.Text("\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u062f\u0648\u0628\u0627\u0631\u0647\u060c \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648 \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0644\u0627\u0632\u0645 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f. \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               // State is read as a Boolean here; when true, a full-width progress indicator and a
               // second text follow the message, and each branch calls b0 with its own constant
               // and then p(false).
               if ((Boolean) this.state.getValue()) {
                  composer.b0(-313033285);
                  ProgressIndicatorKt.CircularProgressIndicator(e0.x1_2.e(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                  TextKt.Text("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0633\u062a\u0646 \u0646\u0634\u0633\u062a \u062d\u0633\u0627\u0628 \u062f\u0631 \u0633\u0631\u0648\u0631...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  composer.p(false);
               } else {
                  composer.b0(-312747868);
                  composer.p(false);
               }

               // Runs after either branch as the closing call of the sequence that began with f0.
               composer.p(true);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Cases 7, 8 and 9 differ only in the StateAction code (20, 21, 22) and the AppRoot
               // content given to ActionButton; a new StateAction over this same state is built
               // and passed to m0 only when P yields the empty marker, otherwise P's value is used
               // as the handler.
               Object onClick = composer.P();
               if (onClick == empty) {
                  onClick = new StateAction(this.state, 20);
                  composer.m0(onClick);
               }

               AlertDialogHost.ActionButton((Function0) onClick, null, false, null, null, null, AppRoot.mainBlock, composer, 805306374, 510);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.P();
               if (onClick == empty) {
                  onClick = new StateAction(this.state, 21);
                  composer.m0(onClick);
               }

               AlertDialogHost.ActionButton((Function0) onClick, null, false, null, null, null, AppRoot.drawerBlock, composer, 805306374, 510);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.P();
               if (onClick == empty) {
                  onClick = new StateAction(this.state, 22);
                  composer.m0(onClick);
               }

               AlertDialogHost.ActionButton((Function0) onClick, null, false, null, null, null, AppRoot.bannerBlock, composer, 805306374, 510);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The same Boolean picks both the icon and its content description, so the two
               // always switch together.
               IconCompose.Icon(((Boolean) this.state.getValue()).booleanValue() ? m8.a_2.o() : bc.l_2.T(),
                       ((Boolean) this.state.getValue()).booleanValue() ? "\u0645\u06a9\u062b" : "\u067e\u062e\u0634",
                       null, b2.w_2.e, composer, 3072, 4);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.P();
               if (onClick == empty) {
                  // Same shape as the StateAction buttons, but the handler is SyncStateAction code
                  // 15 and the content is RadioPlayerScreensKt.contentSlot15.
                  onClick = new SyncStateAction(this.state, 15);
                  composer.m0(onClick);
               }

               AlertDialogHost.ActionButton((Function0) onClick, null, false, null, null, null, RadioPlayerScreensKt.contentSlot15, composer, 805306374, 510);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String title;
               // DASHBOARD gets a fixed title; any other tab shows its own getTitle().
               if ((ScreenTab) this.state.getValue() == ScreenTab.DASHBOARD) {
                  title = "\u0627\u062a\u0635\u0627\u0644\u0627\u062a \u0633\u0627\u0645\u0627\u0646\u0647";
               } else {
                  title = ((ScreenTab) this.state.getValue()).getTitle();
               }

               TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The state string passes through jc.g_2.D before ScrollHelper.formatTitle places
               // it between the fixed prefix and suffix, and the result is shown as one Text.
               String text = ScrollHelper.formatTitle("\u0645\u062b\u0644\u0627\u064b ", jc.g_2.D((String) this.state.getValue()), " \u0645\u062f\u06cc\u0631\u06cc\u062a");
               TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.P();
               if (onClick == empty) {
                  onClick = new ScreenStateAction(this.state, 9);
                  composer.m0(onClick);
               }

               AlertDialogHost.ActionButton((Function0) onClick, null, false, null, null, null, ContactLinks.saveIcon, composer, 805306374, 510);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String channel = (String) this.state.getValue();
               String label;
               // field label for the selected contact channel
               switch (channel) {
                  // Matching uses String equality, so it is case-sensitive; any other value, an
                  // empty string included, falls to the default label.
                  case "sms":
                     label = "\u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u0627\u0645\u06a9";
                     break;
                  case "web":
                     label = "\u0622\u062f\u0631\u0633 \u0648\u0628\u200c\u0633\u0627\u06cc\u062a";
                     break;
                  case "eitaa":
                     label = "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0644\u06cc\u0646\u06a9 \u0627\u06cc\u062a\u0627";
                     break;
                  case "email":
                     label = "\u0627\u06cc\u0645\u06cc\u0644";
                     break;
                  case "phone":
                     label = "\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646";
                     break;
                  case "whatsapp":
                     label = "\u0634\u0645\u0627\u0631\u0647 \u0628\u06cc\u0646\u200c\u0627\u0644\u0645\u0644\u0644\u06cc \u06cc\u0627 \u0644\u06cc\u0646\u06a9 \u0648\u0627\u062a\u0633\u0627\u067e";
                     break;
                  default:
                     label = "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0644\u06cc\u0646\u06a9 \u062a\u0644\u06af\u0631\u0627\u0645";
                     break;
               }

               TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String channel = (String) this.state.getValue();
               String hint;
               // placeholder example for the selected contact channel
               switch (channel) {
                  // Uses the same six keys as the label switch above; keep both in step when
                  // adding a channel, because an unlisted key gets the default label and the
                  // default hint.
                  case "sms":
                     hint = "+98912...";
                     break;
                  case "web":
                     hint = "example.com \u06cc\u0627 https://example.com";
                     break;
                  case "eitaa":
                     hint = "@username \u06cc\u0627 https://eitaa.com/username";
                     break;
                  case "email":
                     hint = "example@example.com";
                     break;
                  case "phone":
                     hint = "+98912...";
                     break;
                  case "whatsapp":
                     hint = "+98912... \u06cc\u0627 https://wa.me/98912...";
                     break;
                  default:
                     hint = "@username \u06cc\u0627 https://t.me/username";
                     break;
               }

               TextKt.Text(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String message = (String) this.state.getValue();
               // A null message emits no Text; both branches still call b0, with adjacent
               // constants, and then p(false).
               if (message == null) {
                  composer.b0(-339847692);
                  composer.p(false);
               } else {
                  composer.b0(-339847691);
                  TextKt.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  composer.p(false);
               }
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String description;
               // Only the description text depends on the tab; the icon from m8.a_2.i() is the
               // same for every tab.
               if ((ScreenTab) this.state.getValue() == ScreenTab.DASHBOARD) {
                  description = "\u0628\u0633\u062a\u0646 \u0645\u062f\u06cc\u0631\u06cc\u062a";
               } else {
                  description = "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc \u0645\u062f\u06cc\u0631\u06cc\u062a";
               }

               IconCompose.Icon(m8.a_2.i(), description, null, 0L, composer, 0, 12);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            // Rebuilds the track with every field copied and only the last constructor argument
            // replaced by checked, then puts it into the track list by id.
            RemoteNavaTrack track = (RemoteNavaTrack) first;
            boolean checked = (Boolean) second;
            Intrinsics.checkNotNullParameter(track, "track");
            String id = track.getId();
            RemoteNavaTrack updatedTrack = new RemoteNavaTrack(id, track.getTitle(), track.getPerformer(), track.getPageUrl(), track.getStreamUrl(), track.getCategory(), checked);
            AppRemoteConfig config = (AppRemoteConfig) this.state.getValue();
            RemoteNavaConfig nava = ((AppRemoteConfig) this.state.getValue()).getNava();
            List<RemoteNavaTrack> tracks = ((AppRemoteConfig) this.state.getValue()).getNava().getTracks();
            ArrayList updatedTracks = new ArrayList<>(na.n_2.V(tracks));

            // replace the track with the same id by its updated copy
            for (RemoteNavaTrack existing : tracks) {
               if (Intrinsics.areEqual(existing.getId(), id)) {
                  existing = updatedTrack;
               }

               // Every existing entry is appended in its original order, and every entry whose id
               // matches is replaced, so duplicates of an id all become updatedTrack.
               updatedTracks.add(existing);
            }

            // Only the tracks argument carries new data; the nava copy is then nested into a copy
            // of the whole config.
            RemoteNavaConfig updatedNava = nava.copy(false, false, false, false, false, updatedTracks, null, 95);
            AppRemoteConfig updatedConfig = config.copy(0L, null, null, updatedNava, null, null, null, null, null, null, 2031);
            // applyAutoRadio receives both the updated and the original track, and its result, not
            // updatedConfig itself, is what the state ends up holding.
            this.state.setValue(CatalogHelper.applyAutoRadio(updatedConfig, updatedTrack, track));
            return Unit.INSTANCE;
         }
         case 20: {
            RemoteNavaTrack track = (RemoteNavaTrack) first;
            Integer direction = (Integer) second;
            // The boxed direction is unboxed for the arithmetic and compared as an Integer in the
            // membership test below.
            int step = direction;
            Intrinsics.checkNotNullParameter(track, "track");
            AppRemoteConfig config = (AppRemoteConfig) this.state.getValue();
            RemoteNavaConfig nava = ((AppRemoteConfig) this.state.getValue()).getNava();
            List tracks = ((AppRemoteConfig) this.state.getValue()).getNava().getTracks();
            String id = track.getId();
            // position stays -1 when the direction is not -1 or 1, or when no track has the id; on
            // those paths the config is still copied and stored with the track list unchanged.
            int position = -1;
            // only a single step up or down is handled
            if (na.c0_2.N(new Integer[]{-1, 1}).contains(direction)) {
               int index = 0;

               // The first track with a matching id wins; later tracks with the same id are
               // ignored.
               for (RemoteNavaTrack candidate : (List<RemoteNavaTrack>) tracks) {
                  if (Intrinsics.areEqual(candidate.getId(), id)) {
                     position = index;
                     break;
                  }

                  ++index;
               }

               if (position >= 0) {
                  String category = ((RemoteNavaTrack) tracks.get(position)).getCategory();
                  // Each value iterated from indices is used as a position into tracks, and only
                  // positions whose category equals the moved track's category are kept, in
                  // iteration order.
                  fb.b_2 indices = s7.e_2.s(tracks);
                  ArrayList sameCategory = new ArrayList<>();
                  Iterator iterator = indices.iterator();

                  while (iterator.hasNext()) {
                     Object trackIndex = iterator.next();
                     if (Intrinsics.areEqual(((RemoteNavaTrack) tracks.get(((Number) trackIndex).intValue())).getCategory(), category)) {
                        sameCategory.add(trackIndex);
                     }
                  }

                  // swap with the neighbouring track of the same category
                  int target = sameCategory.indexOf(position) + step;
                  // indexOf gets the boxed position and finds its place within sameCategory.
                  // Example: categories A, B, A, A with sameCategory holding 0, 2, 3; moving
                  // position 2 with step -1 gives target 0, so positions 0 and 2 swap and the B
                  // track stays put. Moving position 0 with step -1 gives target -1, so nothing
                  // swaps.
                  if (target >= 0 && target < sameCategory.size()) {
                     int targetPosition = ((Number) sameCategory.get(target)).intValue();
                     // The swap is applied to the list E0 returns, and that list becomes tracks
                     // for the write-back below.
                     ArrayList reordered = na.m.E0(tracks);
                     tracks = reordered;
                     RemoteNavaTrack swapped = (RemoteNavaTrack) reordered.get(targetPosition);
                     reordered.set(targetPosition, reordered.get(position));
                     reordered.set(position, swapped);
                  }
               }
            }

            // setValue is reached on every path through this case, whether or not a swap happened.
            RemoteNavaConfig updatedNava = nava.copy(false, false, false, false, false, tracks, null, 95);
            this.state.setValue(config.copy(0L, null, null, updatedNava, null, null, null, null, null, null, 2031));
            return Unit.INSTANCE;
         }
         case 21: {
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.P();
               if (onClick == empty) {
                  // Cases 21 to 24 share this shape and differ only in the ScreenStateAction code
                  // (21, 26, 24, 22) and the ContactLinks content; the codes do not follow case
                  // order, so check both when editing.
                  onClick = new ScreenStateAction(this.state, 21);
                  composer.m0(onClick);
               }

               AlertDialogHost.ActionButton((Function0) onClick, null, false, null, null, null, ContactLinks.cachedLambdaW, composer, 805306374, 510);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 22: {
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.P();
               if (onClick == empty) {
                  onClick = new ScreenStateAction(this.state, 26);
                  composer.m0(onClick);
               }

               AlertDialogHost.ActionButton((Function0) onClick, null, false, null, null, null, ContactLinks.ArtworkKey, composer, 805306374, 510);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 23: {
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.P();
               if (onClick == empty) {
                  onClick = new ScreenStateAction(this.state, 24);
                  composer.m0(onClick);
               }

               AlertDialogHost.ActionButton((Function0) onClick, null, false, null, null, null, ContactLinks.RepeatKey, composer, 805306374, 510);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 24: {
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.P();
               if (onClick == empty) {
                  onClick = new ScreenStateAction(this.state, 22);
                  composer.m0(onClick);
               }

               AlertDialogHost.ActionButton((Function0) onClick, null, false, null, null, null, ContactLinks.emailIcon, composer, 805306374, 510);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 25: {
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               int minVersionCode = ((AppRemoteConfig) this.state.getValue()).getAppUpdate().getMinVersionCode();
               String warning = ScrollHelper.formatVersionWarning(minVersionCode, "\u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0646\u0633\u062e\u0647\u200c\u0647\u0627\u06cc \u0642\u0628\u0644 \u0627\u0632 \u06a9\u062f ", " \u062a\u0627 \u0646\u0635\u0628 \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0646\u062f \u0648\u0627\u0631\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0648\u0646\u062f. \u0627\u06cc\u0646 \u062a\u063a\u06cc\u06cc\u0631 \u0641\u0642\u0637 \u067e\u0633 \u0627\u0632 \u0632\u062f\u0646 \u062f\u06a9\u0645\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0628\u0631\u0627\u06cc \u0647\u0645\u0647 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.");
               TextKt.Text(warning, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 26: {
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // the clear action is only shown while there is text
               if (((String) this.state.getValue()).length() > 0) {
                  // An empty string takes the else branch, which emits nothing but still calls b0
                  // with its own constant and then p(false).
                  composer.b0(241560486);
                  Object onClick = composer.P();
                  if (onClick == empty) {
                     onClick = new ScreenStateAction(this.state, 28);
                     composer.m0(onClick);
                  }

                  // The clear handler is ScreenStateAction code 28, and it is shown through
                  // TextLink rather than ActionButton.
                  AlertDialogHost.TextLink((Function0) onClick, null, false, null, null, ContactLinks.clearIcon, composer, 1572870, 62);
                  composer.p(false);
               } else {
                  composer.b0(241991975);
                  composer.p(false);
               }
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 27: {
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Unlike the other button cases, the handler is also rebuilt whenever f returns
               // true for state, and ActionButton gets 805306368 instead of 805306374.
               boolean stateChanged = composer.f(this.state);
               Object onClick = composer.P();
               if (stateChanged || onClick == empty) {
                  onClick = new ContactStateAction(this.state, 9);
                  composer.m0(onClick);
               }

               AlertDialogHost.ActionButton((Function0) onClick, null, false, null, null, null, ContactLinks.deleteIcon, composer, 805306368, 510);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 28: {
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The Boolean state is passed straight to Switch, with null as the second argument.
               CachedStoryList.INSTANCE.Switch((Boolean) this.state.getValue(), null, composer, 0);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         default: {
            // Reached for caseId 29 and any other unlisted value; it builds ContactStateAction
            // code 23 and shows ContactLinks.shareIcon.
            e1.i0_2 composer = (e1.i0_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.P();
               if (onClick == empty) {
                  onClick = new ContactStateAction(this.state, 23);
                  composer.m0(onClick);
               }

               AlertDialogHost.ActionButton((Function0) onClick, null, false, null, null, null, ContactLinks.shareIcon, composer, 805306374, 510);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
      }
   }

   // The load-more click (AdminComposableLambda kind 5): the scope, the collection, running and
   // error states and the media service; invoke() merges the next page in (LoadMoreCollection).
   public Object scope;
   public Object collection;
   public Object running;
   public Object error;
   public Object service;

   /**
    * Leaves state null and fills the five load-more fields, which only the no-argument invoke
    * reads.
    */
   public SettingsActionLambda(Object scope, Object collection, Object running, Object error, Object service, int caseId) {
      this.caseId = caseId;
      this.state = null;
      this.scope = scope;
      this.collection = collection;
      this.running = running;
      this.error = error;
      this.service = service;
   }

   @Override
   public final Object invoke() {
      // Each field is cast to the type loadMoreCollection expects, so a wrong object given to the
      // constructor fails here with ClassCastException rather than at construction.
      LoadMoreCollection.loadMoreCollection((kotlinx.coroutines.CoroutineScope) this.scope, (androidx.compose.runtime.MutableState) this.collection,
            (androidx.compose.runtime.MutableState) this.running, (androidx.compose.runtime.MutableState) this.error,
            (app.media.HosseiniyehMediaService) this.service);
      return Unit.INSTANCE;
   }
}
