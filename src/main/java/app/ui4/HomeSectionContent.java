package app.ui4;

import androidx.compose.runtime.MutableState;
import app.media.CloudItem;
import app.media.RemoteHomeConfig;
import app.media.RemoteHomeSectionConfig;
import app.media.RemoteNavaTrack;
import app.media.RemoteTrack;
import app.state.PickerState;
import app.ui3.GuideHolder;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One home section as a lazy list item: the home context the list hands it (the label, the lists
 * and actions of the sections, the radio track, the newest film and the shared states), handed on
 * in the same order to the first commit's section card, HomeSectionItem.
 */
public final class HomeSectionContent implements Function3 {
    public final RemoteHomeSectionConfig section;
    public final String label;
    public final GuideHolder guideHolder;
    public final List firstList;
    public final Function0 firstAction;
    public final List secondList;
    public final PickerState pickerState;
    public final Function0 secondAction;
    public final RemoteTrack track;
    public final RemoteHomeConfig homeConfig;
    public final Function0 thirdAction;
    public final List thirdList;
    public final Function0 fourthAction;
    public final MutableState sixthSharedState;
    public final MutableState seventhSharedState;
    public final List fourthList;
    public final Function0 fifthAction;
    public final CloudItem cloudItem;
    public final Function0 sixthAction;
    public final MutableState eighthSharedState;
    public final MutableState firstSharedState;
    public final MutableState secondSharedState;
    public final MutableState thirdSharedState;
    public final MutableState fourthSharedState;
    public final MutableState fifthSharedState;

    public HomeSectionContent(RemoteHomeSectionConfig section, String label, GuideHolder guideHolder, List firstList, Function0 firstAction,
            List secondList, PickerState pickerState, Function0 secondAction, RemoteTrack track, RemoteHomeConfig homeConfig,
            Function0 thirdAction, List thirdList, Function0 fourthAction, MutableState sixthSharedState, MutableState seventhSharedState,
            List fourthList, Function0 fifthAction, CloudItem cloudItem, Function0 sixthAction, MutableState eighthSharedState,
            MutableState firstSharedState, MutableState secondSharedState, MutableState thirdSharedState, MutableState fourthSharedState,
            MutableState fifthSharedState) {
        this.section = section;
        this.label = label;
        this.guideHolder = guideHolder;
        this.firstList = firstList;
        this.firstAction = firstAction;
        this.secondList = secondList;
        this.pickerState = pickerState;
        this.secondAction = secondAction;
        this.track = track;
        this.homeConfig = homeConfig;
        this.thirdAction = thirdAction;
        this.thirdList = thirdList;
        this.fourthAction = fourthAction;
        this.sixthSharedState = sixthSharedState;
        this.seventhSharedState = seventhSharedState;
        this.fourthList = fourthList;
        this.fifthAction = fifthAction;
        this.cloudItem = cloudItem;
        this.sixthAction = sixthAction;
        this.eighthSharedState = eighthSharedState;
        this.firstSharedState = firstSharedState;
        this.secondSharedState = secondSharedState;
        this.thirdSharedState = thirdSharedState;
        this.fourthSharedState = fourthSharedState;
        this.fifthSharedState = fifthSharedState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        return new HomeSectionItem(section, label, guideHolder, firstList, (za.a_2) firstAction, secondList, pickerState,
                (za.a_2) secondAction, (RemoteNavaTrack) track, homeConfig, (za.a_2) thirdAction, thirdList,
                (za.a_2) fourthAction, (e1.a1_2) sixthSharedState, (e1.a1_2) seventhSharedState, fourthList,
                (za.a_2) fifthAction, cloudItem, (za.a_2) sixthAction, (e1.a1_2) eighthSharedState,
                (e1.a1_2) firstSharedState, (e1.a1_2) secondSharedState, (e1.a1_2) thirdSharedState,
                (e1.a1_2) fourthSharedState, (e1.a1_2) fifthSharedState).g(itemScope, composerArg, changedArg);
    }
}
