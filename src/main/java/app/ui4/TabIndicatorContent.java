/*
 * Emits two oe.b tab elements over one shared int state: the first counts as selected when g()
 * returns 0 and the second when it returns 1, so any other value selects neither. Each tab has its
 * own ResetStateAction, codes 15 and 16, taken from P and rebuilt and handed to m0 when f reports
 * a change for the state or P yields the e1.m.a marker. The labels are NoticeTextContent objects
 * built from firstIndex and secondIndex.
 */
package app.ui4;

import app.sync.NoticeTextContent;
import app.sync.ResetStateAction;

import app.ui2.oe;

public final class TabIndicatorContent implements za.e_2 {
    public final e1.g1_2 state;
    public final int firstIndex;
    public final int secondIndex;

    public TabIndicatorContent(e1.g1_2 state, int firstIndex, int secondIndex) {
        this.state = state;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;

        boolean shouldCompose = (changed & 3) != 2;
        boolean active = composer.S(changed & 1, shouldCompose);

        if ((active)) {
            e1.g1_2 tabState = state;
            int selectedTab = tabState.g();
            boolean firstSelected = selectedTab == 0;
            // f runs before P so a changed state replaces the cached action before it is used.
            boolean stateChanged = composer.f(tabState);
            Object firstAction = composer.P();
            e1.f_2 empty = e1.m.a;
            if ((stateChanged || firstAction == empty)) {
                ResetStateAction resetAction = new ResetStateAction(tabState, 15);
                composer.m0(resetAction);
                firstAction = resetAction;
            }

            za.a_2 onTabClick = (za.a_2) firstAction;
            int labelIndex = firstIndex;
            NoticeTextContent firstText = new NoticeTextContent(labelIndex, 2);
            o1.d_2 firstLabel = o1.i_2.d(
                    -1451990715, firstText, composer
            );
            oe.b(firstSelected, onTabClick, null, false, firstLabel, 0L, 0L, composer, 24576);
            // g() is read again here rather than reusing selectedTab; both reads take the same
            // state object.
            int currentTab = tabState.g();
            boolean secondSelected = currentTab == 1;
            // f is called again so the second P/m0 pair gets its own change check, independent of
            // the first.
            boolean stateChangedAgain = composer.f(tabState);
            Object secondAction = composer.P();
            if ((stateChangedAgain || secondAction == empty)) {
                ResetStateAction secondReset = new ResetStateAction(tabState, 16);
                composer.m0(secondReset);
                secondAction = secondReset;
            }

            onTabClick = (za.a_2) secondAction;
            labelIndex = secondIndex;
            NoticeTextContent secondText = new NoticeTextContent(labelIndex, 3);
            o1.d_2 secondLabel = o1.i_2.d(
                    1607031470, secondText, composer
            );
            oe.b(secondSelected, onTabClick, null, false, secondLabel, 0L, 0L, composer, 24576);
        } else {
            composer.V();
        }

        return ma.m.a;
    }
}
