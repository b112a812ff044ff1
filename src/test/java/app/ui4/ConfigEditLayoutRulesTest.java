package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.media.RemoteHomeBanner;
import app.media.RemoteHomeConfig;
import app.media.RemoteHomeSectionConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The home layout card's moves (J21): the first commit's MoveSelectionAction, kinds 0/1 a section row's up and down,
 * 2/3 a fixed banner row's, through moveHomeItemInState over the entries the card lists (homeLayoutEntries: visible
 * sections and fixed banners by their order). A move past either end hands back the config unchanged; a move swaps
 * the entry with its neighbour and numbers every entry by its new place, leaving banners off the layout as they were.
 */
public class ConfigEditLayoutRulesTest {
    private final List<Object> results = new ArrayList<>();
    private final RemoteHomeConfig config = new RemoteHomeConfig(true,
            Arrays.asList(banner("slide", false, 0), banner("fixed", true, 6)), "", new RemoteHomeConfig().hosseiniyeh,
            RemoteHomeSectionConfig.defaultSections());

    @Test
    public void movesPastEitherEndKeepTheConfig() {
        move(config, "section:announcements", 0);
        move(config, "banner:fixed", 3);
        assertSame(config, results.get(0));
        assertSame(config, results.get(1));
    }

    @Test
    public void movesSwapNeighboursAndRenumberEveryEntry() {
        RemoteHomeConfig bannerUp = move(config, "banner:fixed", 2);
        assertEquals("announcements:0 albums:1 media:2 radio:3 hosseiniyeh:4 favorites:6 | slide:0 fixed:5", layout(bannerUp));
        RemoteHomeConfig sectionDown = move(bannerUp, "section:announcements", 1);
        assertEquals("announcements:1 albums:0 media:2 radio:3 hosseiniyeh:4 favorites:6 | slide:0 fixed:5", layout(sectionDown));
        RemoteHomeConfig sectionUp = move(sectionDown, "section:favorites", 0);
        assertEquals("announcements:1 albums:0 media:2 radio:3 hosseiniyeh:4 favorites:5 | slide:0 fixed:6", layout(sectionUp));
        assertEquals("[section:albums, section:announcements, section:media, section:radio, section:hosseiniyeh, "
                + "section:favorites, banner:fixed]", keys(sectionUp));
    }

    /** The card's move of the entry with this key, as its row's button runs it. */
    private RemoteHomeConfig move(RemoteHomeConfig home, String key, int kind) {
        for (AdminLayoutEntry entry : AccountScreenKt.homeLayoutEntries(home)) {
            if (entry.key.equals(key)) new MoveSelectionAction(value -> results.add(value), home, entry, kind).invoke();
        }
        return (RemoteHomeConfig) results.get(results.size() - 1);
    }

    private static String layout(RemoteHomeConfig home) {
        StringBuilder out = new StringBuilder();
        for (Object id : RemoteHomeSectionConfig.KNOWN_IDS) {
            for (RemoteHomeSectionConfig s : home.sections) if (s.id.equals(id)) out.append(id).append(':').append(s.displayOrder).append(' ');
        }
        out.append('|');
        for (Object b : home.banners) out.append(' ').append(((RemoteHomeBanner) b).id).append(':').append(((RemoteHomeBanner) b).displayOrder);
        return out.toString();
    }

    private static String keys(RemoteHomeConfig home) {
        List<String> keys = new ArrayList<>();
        for (AdminLayoutEntry entry : AccountScreenKt.homeLayoutEntries(home)) keys.add(entry.key);
        return keys.toString();
    }

    private static RemoteHomeBanner banner(String id, boolean fixed, int order) {
        return new RemoteHomeBanner(id, id, "", "", "home", fixed, "none", "", "", "", "", true, false, order, 0L, 0L);
    }
}
