/*
 * Renders one home-screen section as a card, choosing what to show from the section's id and the
 * data held in its fields. g derives a key from the id and passes it, with navigator, to
 * RadioPlayerScreensKt.applyKeyedModifier. It then sets up an outer node on the composer and
 * branches on the id to "favorites", "albums", "media", "radio", "announcements" or "hosseiniyeh",
 * each feeding ComponentFactory with subtitles, images and loading flags computed from the lists
 * and holders. Any other id runs only composer.b0(-1671571187) and composer.p(false). The state
 * holders are only read here, except that the hosseiniyeh branch hands five of them to a reset
 * action.
 */
package app.ui4;

import app.ui3.GuideHolder;
import app.ui3.RadioPlayerScreensKt;
import app.media.CloudItem;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteHomeConfig;
import app.media.RemoteHomeSectionConfig;
import app.media.RemoteNavaTrack;
import java.util.List;

public final class HomeSectionItem implements za.f_2 {
   /**
    * Only section.id is read, both for the key and for choosing the branch.
    */
   public final RemoteHomeSectionConfig section;
   /**
    * When section.id equals this value, the key becomes "home_content" instead of the id-based
    * key.
    */
   public final String sectionId;
   public final GuideHolder navigator;
   /**
    * Reaches the preview only through na.m.z0 with 4.
    */
   public final List announcements;
   public final za.a_2 announcementsContent;
   public final List albums;
   /**
    * Looked up by the first album's objHash to get the album card's image.
    */
   public final s1.t_2 albumTitles;
   public final za.a_2 albumsContent;
   /**
    * A null track selects the fallback subtitle and no badge in the radio branch.
    */
   public final RemoteNavaTrack radioInfo;
   /**
    * Supplies radioBannerImageUrl for the radio card and the hosseiniyeh config for that section.
    */
   public final RemoteHomeConfig channelInfo;
   public final za.a_2 radioContent;
   public final List favorites;
   public final za.a_2 favoritesContent;
   /**
    * Read as a Boolean; true replaces the albums subtitle with a fixed message.
    */
   public final e1.a1_2 albumsRefreshing;
   /**
    * Only tested against null; a null value marks the albums card as loading.
    */
   public final e1.a1_2 albumsState;
   public final List images;
   public final za.a_2 imagesContent;
   public final CloudItem latestFilm;
   public final za.a_2 filmsContent;
   /**
    * Read by three cards. A null value marks the favorites, images and films cards as loading, and
    * also selects the favorites loading subtitle.
    */
   public final e1.a1_2 filmsState;
   /**
    * These five holders are only given to the StateResetAction2 created in the hosseiniyeh branch.
    */
   public final e1.a1_2 firstResetState;
   public final e1.a1_2 secondResetState;
   public final e1.a1_2 thirdResetState;
   public final e1.a1_2 fourthResetState;
   public final e1.a1_2 fifthResetState;

   /**
    * Stores every argument by reference; g reads them on each call.
    */
   public HomeSectionItem(RemoteHomeSectionConfig section, String sectionId, GuideHolder navigator, List announcements, za.a_2 announcementsContent, List albums, s1.t_2 albumTitles, za.a_2 albumsContent, RemoteNavaTrack radioInfo, RemoteHomeConfig channelInfo, za.a_2 radioContent, List favorites, za.a_2 favoritesContent, e1.a1_2 albumsRefreshing, e1.a1_2 albumsState, List images, za.a_2 imagesContent, CloudItem latestFilm, za.a_2 filmsContent, e1.a1_2 filmsState, e1.a1_2 firstResetState, e1.a1_2 secondResetState, e1.a1_2 thirdResetState, e1.a1_2 fourthResetState, e1.a1_2 fifthResetState) {
      this.section = section;
      this.sectionId = sectionId;
      this.navigator = navigator;
      this.announcements = announcements;
      this.announcementsContent = announcementsContent;
      this.albums = albums;
      this.albumTitles = albumTitles;
      this.albumsContent = albumsContent;
      this.radioInfo = radioInfo;
      this.channelInfo = channelInfo;
      this.radioContent = radioContent;
      this.favorites = favorites;
      this.favoritesContent = favoritesContent;
      this.albumsRefreshing = albumsRefreshing;
      this.albumsState = albumsState;
      this.images = images;
      this.imagesContent = imagesContent;
      this.latestFilm = latestFilm;
      this.filmsContent = filmsContent;
      this.filmsState = filmsState;
      this.firstResetState = firstResetState;
      this.secondResetState = secondResetState;
      this.thirdResetState = thirdResetState;
      this.fourthResetState = fourthResetState;
      this.fifthResetState = fifthResetState;
   }

   @Override
   public final Object g(Object arg1, Object arg2, Object arg3) {
      g0.b_2 itemScope = (g0.b_2)arg1;
      e1.i0_2 composer = (e1.i0_2)arg2;
      int changed = (Integer)arg3;
      ab.k_2.f(itemScope, "$this$item");
      // The body runs only when composer.S accepts bit 1 of changed and the bits under mask 17 are
      // not exactly 16; otherwise only composer.V runs.
      if (composer.S(changed & 1, (changed & 17) != 16)) {
         String id = this.section.id;
         String key;
         // Example: section id "radio" with sectionId "albums" gives "home_section_radio"; with
         // sectionId "radio" it gives "home_content".
         if (ab.k_2.b(id, this.sectionId)) {
            key = "home_content";
         } else {
            StringBuilder builder = new StringBuilder();
            builder.append("home_section_");
            builder.append(id);
            key = builder.toString();
         }

         u1.n_2 companion = u1.n_2.a;
         u1.q_2 keyedModifier = RadioPlayerScreensKt.applyKeyedModifier(companion, key, this.navigator);
         s2.r0_2 measurePolicy = e0.p_2.d(u1.b_2.i, false);
         int compoundKeyHash = Long.hashCode(composer.T);
         e1.n1_2 localMap = composer.l();
         u1.q_2 materialized = u1.a_2.c(composer, keyedModifier);
         u2.h_2.f.getClass();
         u2.f_2 nodeFactory = u2.g_2.b;
         // The outer node follows the same fixed sequence as the column node below: f0, then k
         // with nodeFactory when composer.S is true or p0 otherwise, then the setter calls.
         // composer.p(true) after the switch closes it.
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         e1.s_2.H(composer, measurePolicy, u2.g_2.f);
         e1.s_2.H(composer, localMap, u2.g_2.e);
         e1.s_2.H(composer, compoundKeyHash, u2.g_2.g);
         e1.s_2.D(composer, u2.g_2.h);
         e1.s_2.H(composer, materialized, u2.g_2.d);
         // Dispatch is by hashCode and then equals, so an id whose hash matches but whose text
         // differs gets the same fallback calls as the default case.
         switch(id.hashCode()) {
            case -1785238953:
               if (id.equals("favorites")) {
                  composer.b0(223127479);
                  e1.q2 loadingState = this.filmsState;
                  String subtitle;
                  // The loading text wins whenever filmsState is null, even if favorites already
                  // has items. Next comes the display name of the item picked by na.m.l0, and last
                  // the empty-list text.
                  if ((List)loadingState.getValue() == null) {
                     subtitle = "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u0628\u0631\u06af\u0632\u06cc\u062f\u0647\u200c\u0647\u0627";
                  } else if (!this.favorites.isEmpty()) {
                     subtitle = ((CloudItem)na.m.l0(this.favorites)).displayName();
                  } else {
                     subtitle = "\u0647\u0646\u0648\u0632 \u0645\u0648\u0631\u062f\u06cc \u0628\u0647 \u0628\u0631\u06af\u0632\u06cc\u062f\u0647\u200c\u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u0646\u0634\u062f\u0647";
                  }

                  // Thumbnail and video flag both come from the item na.m.n0 returns; a null
                  // result leaves thumbnail null and isVideo false.
                  CloudItem firstFavorite = (CloudItem)na.m.n0(this.favorites);
                  String thumbnail = null;
                  if (firstFavorite != null) {
                     thumbnail = firstFavorite.thumbnailUrl();
                  }

                  h2.f_2 icon = s7.e_2.q();
                  CloudItem videoCandidate = (CloudItem)na.m.n0(this.favorites);
                  boolean isVideo;
                  if (videoCandidate != null && videoCandidate.isVideo()) {
                     isVideo = true;
                  } else {
                     isVideo = false;
                  }

                  boolean loading;
                  if ((List)loadingState.getValue() == null) {
                     loading = true;
                  } else {
                     loading = false;
                  }

                  // The fifth argument is isVideo and the eighth is loading; the trailing 6 and 96
                  // are passed as given.
                  ComponentFactory.HomeSectionCard("\u0628\u0631\u06af\u0632\u06cc\u062f\u0647\u200c\u0647\u0627\u06cc \u0634\u0645\u0627", subtitle, thumbnail, icon, isVideo, null, false, loading, this.favoritesContent, composer, 6, 96);
                  composer.p(false);
               } else {
                  composer.b0(-1671571187);
                  composer.p(false);
               }
               break;
            case -1415163932:
               if (id.equals("albums")) {
                  composer.b0(222934487);
                  // The refreshing flag takes priority over album data: while it is true, the
                  // subtitle is the fixed message whatever the albums list holds.
                  boolean refreshing = (Boolean)this.albumsRefreshing.getValue();
                  String subtitle;
                  if (refreshing) {
                     subtitle = "\u0628\u0631\u0627\u06cc \u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627 \u0634\u0648\u06cc\u062f";
                  } else {
                     CloudItem firstAlbum = (CloudItem)na.m.n0(this.albums);
                     // A missing album and a null displayName both give the same fallback text.
                     if (firstAlbum != null) {
                        String name = firstAlbum.displayName();
                        subtitle = name;
                        if (name == null) {
                           subtitle = "\u0645\u0634\u0627\u0647\u062f\u0647 \u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627";
                        }
                     } else {
                        subtitle = "\u0645\u0634\u0627\u0647\u062f\u0647 \u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627";
                     }
                  }

                  CloudItem coverAlbum = (CloudItem)na.m.n0(this.albums);
                  String albumImage = null;
                  if (coverAlbum != null) {
                     String hash = coverAlbum.objHash;
                     // The image stays null when there is no album, no objHash, or no entry for
                     // that hash in albumTitles.
                     if (hash != null) {
                        albumImage = (String)this.albumTitles.get(hash);
                     }
                  }

                  boolean loading;
                  if ((List)this.albumsState.getValue() == null) {
                     loading = true;
                  } else {
                     loading = false;
                  }

                  // Unlike favorites, the video flag is fixed at false and the icon comes from
                  // a.a_2.u().
                  ComponentFactory.HomeSectionCard("\u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627\u06cc \u062a\u0627\u0632\u0647", subtitle, albumImage, a.a_2.u(), false, null, false, loading, this.albumsContent, composer, 6, 112);
                  composer.p(false);
               } else {
                  composer.b0(-1671571187);
                  composer.p(false);
               }
               break;
            case 103772132:
               if (id.equals("media")) {
                  composer.b0(-1677759872);
                  // This branch nests a second node, built from e0.w_2.a with e0.i_2.g(12) and
                  // u1.b_2.u, that holds two cards. Its extra composer.p(true) before p(false)
                  // closes that node.
                  e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(12), u1.b_2.u, composer, 6);
                  int columnKeyHash = Long.hashCode(composer.T);
                  e1.n1_2 columnLocalMap = composer.l();
                  u1.q_2 columnModifier = u1.a_2.c(composer, companion);
                  composer.f0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  e1.s_2.H(composer, columnPolicy, u2.g_2.f);
                  e1.s_2.H(composer, columnLocalMap, u2.g_2.e);
                  a8.h_2.r(columnKeyHash, composer, u2.g_2.g, composer, u2.g_2.h);
                  e1.s_2.H(composer, columnModifier, u2.g_2.d);
                  CloudItem firstImage = (CloudItem)na.m.n0(this.images);
                  String imagesSubtitle;
                  // The assignment inside the condition falls back to the fixed text both for a
                  // null first image and for a null display name.
                  if (firstImage == null || (imagesSubtitle = firstImage.displayName()) == null) {
                     imagesSubtitle = "\u0645\u0634\u0627\u0647\u062f\u0647 \u062a\u0635\u0627\u0648\u06cc\u0631";
                  }

                  CloudItem thumbnailImage = (CloudItem)na.m.n0(this.images);
                  String imagesThumbnail = null;
                  if (thumbnailImage != null) {
                     imagesThumbnail = thumbnailImage.thumbnailUrl();
                  }

                  boolean imagesLoading;
                  // The images card takes its loading flag from filmsState, not from images, so
                  // both cards in this branch share one loading flag.
                  if ((List)this.filmsState.getValue() == null) {
                     imagesLoading = true;
                  } else {
                     imagesLoading = false;
                  }

                  ComponentFactory.HomeSectionCard("\u062a\u0627\u0632\u0647\u200c\u062a\u0631\u06cc\u0646 \u062a\u0635\u0627\u0648\u06cc\u0631", imagesSubtitle, imagesThumbnail, bc.d_2.y(), false, null, false, imagesLoading, this.imagesContent, composer, 6, 112);
                  CloudItem film = this.latestFilm;
                  String filmsSubtitle;
                  if (film == null || (filmsSubtitle = film.displayName()) == null) {
                     filmsSubtitle = "\u0645\u0634\u0627\u0647\u062f\u0647 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627";
                  }

                  String filmThumbnail;
                  if (film != null) {
                     filmThumbnail = film.thumbnailUrl();
                  } else {
                     filmThumbnail = null;
                  }

                  // hasFilm fills the argument slot that the favorites card uses for isVideo.
                  boolean hasFilm = film != null;
                  boolean filmsLoading;
                  if ((List)this.filmsState.getValue() == null) {
                     filmsLoading = true;
                  } else {
                     filmsLoading = false;
                  }

                  ComponentFactory.HomeSectionCard("\u062a\u0627\u0632\u0647\u200c\u062a\u0631\u06cc\u0646 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627", filmsSubtitle, filmThumbnail, bc.l_2.W(), hasFilm, null, false, filmsLoading, this.filmsContent, composer, 6, 96);
                  composer.p(true);
                  composer.p(false);
               } else {
                  composer.b0(-1671571187);
                  composer.p(false);
               }
               break;
            case 108270587:
               if (id.equals("radio")) {
                  composer.b0(223043187);
                  RemoteNavaTrack track = this.radioInfo;
                  String radioSubtitle;
                  if (track == null) {
                     radioSubtitle = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0648 \u067e\u062e\u0634 \u0646\u0648\u0627\u0647\u0627";
                  } else {
                     // Title and performer each pass through ib.j_2.J0 before the ib.j_2.t0 tests.
                     radioSubtitle = ib.j_2.J0(track.title).toString();
                     String performer = ib.j_2.J0(track.performer).toString();
                     // With t0 false for both, title and performer are joined by a8.h_2.h with " -
                     // ". If t0 is true only for the title, the performer is used. If t0 is true
                     // for both, the fallback text is used. If t0 is true only for the performer,
                     // the title stands alone.
                     if (!ib.j_2.t0(radioSubtitle) && !ib.j_2.t0(performer)) {
                        radioSubtitle = a8.h_2.h(radioSubtitle, " - ", performer);
                     } else if (ib.j_2.t0(radioSubtitle)) {
                        if (!ib.j_2.t0(performer)) {
                           radioSubtitle = performer;
                        } else {
                           radioSubtitle = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0648 \u067e\u062e\u0634 \u0646\u0648\u0627\u0647\u0627";
                        }
                     }

                     // A null subtitle at this point is replaced by the same fallback text.
                     if (radioSubtitle == null) {
                        radioSubtitle = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0648 \u067e\u062e\u0634 \u0646\u0648\u0627\u0647\u0627";
                     }
                  }

                  String bannerUrl = this.channelInfo.radioBannerImageUrl;
                  String banner = null;
                  // banner stays null when ib.j_2.t0 is true for the URL, so ComponentFactory then
                  // receives no banner.
                  if (!ib.j_2.t0(bannerUrl)) {
                     banner = bannerUrl;
                  }

                  h2.f_2 radioIcon = q8.z_2.u();
                  String badge;
                  // The badge text is set only while a track is present.
                  if (track != null) {
                     badge = "\u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634";
                  } else {
                     badge = null;
                  }

                  // Loading is fixed at false for this card, and the seventh argument is true only
                  // here; 14155782 and 16 are passed as given.
                  ComponentFactory.HomeSectionCard("\u0631\u0627\u062f\u06cc\u0648 \u0646\u0645\u0648\u0646\u0647", radioSubtitle, banner, radioIcon, false, badge, true, false, this.radioContent, composer, 14155782, 16);
                  composer.p(false);
               } else {
                  composer.b0(-1671571187);
                  composer.p(false);
               }
               break;
            case 565271564:
               if (id.equals("announcements")) {
                  composer.b0(222922946);
                  // Only the list from na.m.z0(announcements, 4) reaches the preview, with
                  // announcementsContent as its action.
                  ComponentFactory.AnnouncementsPreview(na.m.z0(this.announcements, 4), this.announcementsContent, composer, 0);
                  composer.p(false);
               } else {
                  composer.b0(-1671571187);
                  composer.p(false);
               }
               break;
            case 1172803990:
               if (id.equals("hosseiniyeh")) {
                  composer.b0(223105447);
                  RemoteHosseiniyehConfig hosseiniyeh = this.channelInfo.hosseiniyeh;
                  // If composer.P returns e1.m.a, a StateResetAction2 with variant 1 and the five
                  // reset states is created and stored with composer.m0. Otherwise the returned
                  // object is cast and reused.
                  Object resetAction = composer.P();
                  if (resetAction == e1.m.a) {
                     resetAction = new StateResetAction2(this.firstResetState, this.secondResetState, this.thirdResetState, this.fourthResetState, this.fifthResetState, 1);
                     composer.m0(resetAction);
                  }

                  ComponentFactory.HosseiniyehSection(hosseiniyeh, (za.a_2)resetAction, composer, 48);
                  composer.p(false);
               } else {
                  composer.b0(-1671571187);
                  composer.p(false);
               }
               break;
            // Also reached by any id whose hash matches none of the six cases.
            default:
               composer.b0(-1671571187);
               composer.p(false);
         }

         // Closes the outer node opened before the switch, whichever branch ran.
         composer.p(true);
      } else {
         composer.V();
      }

      return ma.m.a;
   }
}
