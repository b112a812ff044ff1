package app.ui4;

import android.content.SharedPreferences;

import app.media.FavoritesStore;
import app.media.HosseiniyehResolvedItem;

/**
 * Keeps an item's favorite mark in step with the favorites preferences: on any change it reads
 * again whether the store holds the item's id.
 */
public final class FavoritesChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final FavoritesStore store;
    public final HosseiniyehResolvedItem item;
    public final androidx.compose.runtime.MutableState isFavorite;

    public FavoritesChangeListener(FavoritesStore store, HosseiniyehResolvedItem item, androidx.compose.runtime.MutableState isFavorite) {
        this.store = store;
        this.item = item;
        this.isFavorite = isFavorite;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        isFavorite.setValue(store.containsId(item.id));
    }
}
