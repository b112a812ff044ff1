package app.ui4;

import static app.ViewTree.click;
import static app.ViewTree.shown;
import static app.ViewTree.waitFor;
import static app.ViewTree.await;
import static app.ui4.HosseiniyehSectionTest.mainScreen;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The video stories screen's system back (the first commit's HomeContentLambda kind 2 hands its
 * videos, category, detail and error states to BackPressAction kind 1): back closes the stories
 * pager first, then the open category, then the stories screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HosseiniyehSeamStoriesBackRulesTest {
    @Test
    public void backClosesPlayerThenCategoryThenScreen() throws Exception {
        v2.ComposeView view = mainScreen();
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) view.getContext();
        click(view, "کانون نمونه");
        waitFor(view, "مداحی");
        click(view, "مداحی");
        waitFor(view, "تصویری");
        click(view, "تصویری");
        waitFor(view, "ویدیو استوری");
        click(view, "ویدیو استوری");
        waitFor(view, "اربعین");
        click(view, "عاشورا");
        waitFor(view, "روضهٔ شب عاشورا");
        click(view, "روضهٔ شب عاشورا");
        waitFor(view, "1 از 2");
        back(activity);
        await(view, () -> !shown(view).contains("1 از 2") && shown(view).contains("روضهٔ شب عاشورا"));
        back(activity);
        await(view, () -> !shown(view).contains("روضهٔ شب عاشورا") && shown(view).contains("اربعین"));
        back(activity);
        await(view, () -> !shown(view).contains("اربعین") && shown(view).contains("ویدیو استوری"));
        assertTrue(shown(view), shown(view).contains("تصویری"));
    }

    private static void back(androidx.activity.ComponentActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
    }
}
