/*
 * Applies an edited announcement to the announcements list held in configState, or, in its other
 * variant, stores a string and clears the other three holders. In variant 0, a null editingState
 * value means the announcement is combined with the existing items through na.m.u0. Otherwise,
 * each item whose id matches the edited one is replaced in place. The result reaches configState
 * and dialogState only when the rebuilt announcements pass hasFewHiddenItems; otherwise only
 * errorState changes.
 */
package app.ui4;

import app.media.AppRemoteConfig;
import app.media.RemoteAnnouncement;
import app.media.RemoteAnnouncementsConfig;
import java.util.ArrayList;
import java.util.Iterator;

public final class AnnouncementSelector implements za.c_2 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final e1.a1_2 editingState;
   public final e1.a1_2 configState;
   public final e1.a1_2 errorState;
   public final e1.a1_2 dialogState;

   public AnnouncementSelector(e1.a1_2 editingState, e1.a1_2 configState, e1.a1_2 errorState, e1.a1_2 dialogState, int variant) {
      this.variant = variant;
      this.editingState = editingState;
      this.configState = configState;
      this.errorState = errorState;
      this.dialogState = dialogState;
   }

   @Override
   public final Object b(Object arg) {
      switch(this.variant) {
         case 0:
            RemoteAnnouncement announcement = (RemoteAnnouncement)arg;
            ab.k_2.f(announcement, "announcement");
            e1.q2 editing = this.editingState;
            RemoteAnnouncement current = (RemoteAnnouncement)editing.getValue();
            e1.a1_2 config = this.configState;
            ArrayList items;
            // A null current value takes the add path: the announcement is wrapped by s7.e_2.F and
            // given to na.m.u0 together with the existing items.
            if (current == null) {
               items = na.m.u0(s7.e_2.F(announcement), ((AppRemoteConfig)config.getValue()).announcements.items);
            } else {
               Iterable existing = ((AppRemoteConfig)config.getValue()).announcements.items;
               // Capacity comes from na.n_2.V(existing); the output keeps the order and length of
               // existing.
               ArrayList replaced = new ArrayList(na.n_2.V(existing));
               Iterator iterator = existing.iterator();

               // Replace the announcement being edited, keep all others.
               while(true) {
                  items = replaced;
                  if (!iterator.hasNext()) {
                     break;
                  }

                  RemoteAnnouncement item = (RemoteAnnouncement)iterator.next();
                  // The editing value is read again on every pass. Example: items [A with id 1, B
                  // with id 2] and editing id 2 give [A, announcement]. No match gives the same
                  // items, and several matches are each replaced.
                  RemoteAnnouncement selected = (RemoteAnnouncement)editing.getValue();
                  if (ab.k_2.b(item.id, selected != null ? selected.id : null)) {
                     item = announcement;
                  }

                  replaced.add(item);
               }
            }

            RemoteAnnouncementsConfig updated = RemoteAnnouncementsConfig.copy$default(((AppRemoteConfig)config.getValue()).announcements, false, null, items, 3);
            // updated is only used for this check. The state receives a second copy built from the
            // same items, and dialogState is set to false only on this path.
            if (updated.hasFewHiddenItems()) {
               config.setValue(AppRemoteConfig.copy$default((AppRemoteConfig)config.getValue(), 0L, null, null, null, RemoteAnnouncementsConfig.copy$default(((AppRemoteConfig)config.getValue()).announcements, false, null, items, 3), null, null, null, null, null, 2015));
               Boolean closed = Boolean.FALSE;
               this.dialogState.setValue(closed);
            } else {
               // On this path configState and dialogState keep their values.
               this.errorState.setValue("\u062d\u062f\u0627\u06a9\u062b\u0631 \u06f3 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647 \u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0647\u0645\u200c\u0632\u0645\u0627\u0646 \u0633\u0646\u062c\u0627\u0642 \u0634\u0648\u062f.");
            }

            return ma.m.a;
         default:
            // Here the same four holders take strings: the argument goes to editingState, and each
            // of the other three receives an empty string.
            String value = (String)arg;
            ab.k_2.f(value, "it");
            this.editingState.setValue(value);
            this.configState.setValue("");
            this.errorState.setValue("");
            this.dialogState.setValue("");
            return ma.m.a;
      }
   }
}
