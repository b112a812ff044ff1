/*
 * Turns a Boolean toggle into a new home configuration. b rebuilds the captured config's banner
 * list, replacing each banner that ab.k_2.b pairs with the captured banner's id by a
 * RemoteHomeBanner.copy carrying the value, and then hands the rebuilt config to onChange. The
 * config and banner are fixed at construction, and every variant runs the same steps.
 */
package app.ui4;

import app.media.RemoteHomeBanner;
import app.media.RemoteHomeConfig;
import java.util.ArrayList;

public final class ItemFlagUpdater implements za.c_2 {
   public final int variant;
   public final za.c_2 onChange;
   public final RemoteHomeConfig config;
   public final RemoteHomeBanner banner;

   public ItemFlagUpdater(za.c_2 function1, RemoteHomeConfig remoteHomeConfig, RemoteHomeBanner remoteHomeBanner, int i) {
      this.variant = i;
      this.onChange = function1;
      this.config = remoteHomeConfig;
      this.banner = remoteHomeBanner;
   }

   // Replaces the matching banner with a copy carrying the new flag and publishes the updated config
   @Override // za.c_2
   public final Object b(Object obj) {
      int i = this.variant;
      // obj must be a Boolean; a null throws NullPointerException on unboxing.
      boolean value = (Boolean)obj;
      switch (i) {
         case 0: {
            RemoteHomeConfig remoteHomeConfig = this.config;
            Iterable banners = remoteHomeConfig.banners;
            // Banners are added in iteration order, so a replaced banner keeps its position, and
            // when several ids match, each one is replaced.
            ArrayList list = new ArrayList<>(na.n_2.V(banners));
            for (RemoteHomeBanner item : (Iterable<RemoteHomeBanner>)banners) {
               if (ab.k_2.b(item.id, this.banner.id)) {
                  item = RemoteHomeBanner.copy(item, value, 0, 63487);
               }
               list.add(item);
            }
            // The final config field is never reassigned, so each later call with this instance
            // starts again from the same captured banner list.
            RemoteHomeConfig updated = RemoteHomeConfig.copy(remoteHomeConfig, false, list, null, null, 29);
            this.onChange.b(updated);
            break;
         }
         case 1: {
            RemoteHomeConfig remoteHomeConfig = this.config;
            Iterable banners = remoteHomeConfig.banners;
            ArrayList list = new ArrayList<>(na.n_2.V(banners));
            for (RemoteHomeBanner item : (Iterable<RemoteHomeBanner>)banners) {
               if (ab.k_2.b(item.id, this.banner.id)) {
                  item = RemoteHomeBanner.copy(item, value, 0, 63487);
               }
               list.add(item);
            }
            RemoteHomeConfig updated = RemoteHomeConfig.copy(remoteHomeConfig, false, list, null, null, 29);
            this.onChange.b(updated);
            break;
         }
         default: {
            RemoteHomeConfig remoteHomeConfig = this.config;
            Iterable banners = remoteHomeConfig.banners;
            ArrayList list = new ArrayList<>(na.n_2.V(banners));
            for (RemoteHomeBanner item : (Iterable<RemoteHomeBanner>)banners) {
               if (ab.k_2.b(item.id, this.banner.id)) {
                  item = RemoteHomeBanner.copy(item, value, 0, 63487);
               }
               list.add(item);
            }
            RemoteHomeConfig updated = RemoteHomeConfig.copy(remoteHomeConfig, false, list, null, null, 29);
            this.onChange.b(updated);
            break;
         }
      }
      return ma.m.a;
   }
}
