package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.media.ContactMethod;
import app.media.Decision;
import app.media.MediaHealthItem;
import app.media.MediaReviewIssue;
import app.media.RemoteManagementContactConfig;
import app.media.RemoteNavaTrack;
import app.ui2.ye;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Small pieces shared by the contact-link, announcement and admin screens: the button labels,
 * field labels and icons handed out as composable slots, a few composables (section titles,
 * headers with a switch or a checkbox, titled entries) and the plain helpers behind them (labels
 * by kind, URL and contact checks, selection toggles).
 */
public final class ContactLinks {
    private ContactLinks() {
    }

    public static final o1.d_2 submitButtonContent;
    public static final o1.d_2 submitButtonLabel;
    public static final o1.d_2 actionButtonContent;
    public static final o1.d_2 sendButtonContent;
    public static final o1.d_2 saveButtonContent;
    public static final o1.d_2 retryButtonContent;
    public static final o1.d_2 deleteButtonContent;
    public static final o1.d_2 confirmButtonContent;
    public static final o1.d_2 confirmButtonLabel;
    public static final o1.d_2 okButtonContent;
    public static final o1.d_2 cancelButtonContent;
    public static final o1.d_2 closeButtonContent;
    public static final o1.d_2 dismissButtonContent;
    public static final o1.d_2 backButtonContent;
    public static final o1.d_2 backButtonLabel;
    public static final o1.d_2 doneButtonContent;
    public static final o1.d_2 buttonContent;
    public static final o1.d_2 wideButtonContent;
    public static final o1.d_2 firstItemButtonContent;
    public static final o1.d_2 secondItemButtonContent;
    public static final o1.d_2 bottomButtonContent;
    public static final o1.d_2 entryButtonContent;
    public static final o1.d_2 pendingButtonContent;
    public static final o1.d_2 pauseButtonContent;
    public static final o1.d_2 stopButtonContent;
    public static final o1.d_2 startButtonContent;
    public static final o1.d_2 clearStartTimeContent;
    public static final o1.d_2 clearEndTimeContent;
    public static final o1.d_2 hosseiniyehButtonContent;
    public static final o1.d_2 contactButtonLabel;
    public static final o1.d_2 installationButtonLabel;
    public static final o1.d_2 installationConfirmLabel;
    public static final o1.d_2 ItemButtonLabel;
    public static final o1.d_2 FooterKey;
    public static final o1.d_2 firstActionContent;
    public static final o1.d_2 secondActionContent;
    public static final o1.d_2 reviewKey;
    public static final o1.d_2 reviewKeyT;
    public static final o1.d_2 MenuKey;
    public static final o1.d_2 chipSlot;
    public static final o1.d_2 captionSlot;
    public static final o1.d_2 sectionSlot;
    public static final o1.d_2 counterSlot;
    public static final o1.d_2 inactiveSlot;
    public static final o1.d_2 LyricsKey;
    public static final o1.d_2 DividerKey;
    public static final o1.d_2 RadioKey;
    public static final o1.d_2 SubtitleKey;
    public static final o1.d_2 ShuffleKey;
    public static final o1.d_2 ArtworkKey;
    public static final o1.d_2 RepeatKey;
    public static final o1.d_2 contentColor;
    public static final o1.d_2 secondaryColor;
    public static final o1.d_2 bannerActionContent;
    public static final o1.d_2 g4;
    public static final o1.d_2 H0;
    public static final o1.d_2 W0;
    public static final o1.d_2 I4;
    public static final o1.d_2 cachedLambdaU;
    public static final o1.d_2 cachedLambdaW;
    public static final o1.d_2 cachedLambdaF2;
    public static final o1.d_2 cachedLambdaD3;
    public static final o1.d_2 cachedLambdaR3;
    public static final o1.d_2 cachedLambdaT3;
    public static final o1.d_2 cachedLambdaP4;
    public static final o1.d_2 reorderButtonLabel;
    public static final o1.d_2 textActionButtonLabel;
    public static final o1.d_2 keyFieldLabel;
    public static final o1.d_2 nameFieldLabel;
    public static final o1.d_2 folderNameLabel;
    public static final o1.d_2 folderNameSupportingText;
    public static final o1.d_2 confirmDialogTitle;
    public static final o1.d_2 textFieldLabel;
    public static final o1.d_2 textFieldPlaceholder;
    public static final o1.d_2 inputLabel;
    public static final o1.d_2 urlLabel;
    public static final o1.d_2 titleLabel;
    public static final o1.d_2 titleFieldLabel;
    public static final o1.d_2 messageFieldLabel;
    public static final o1.d_2 descriptionLabel;
    public static final o1.d_2 descriptionHint;
    public static final o1.d_2 imageUrlLabel;
    public static final o1.d_2 imageUrlHint;
    public static final o1.d_2 externalUrlLabel;
    public static final o1.d_2 externalUrlHint;
    public static final o1.d_2 hosseiniyehPathLabel;
    public static final o1.d_2 hosseiniyehPathHint;
    public static final o1.d_2 firstFieldLabel;
    public static final o1.d_2 secondFieldLabel;
    public static final o1.d_2 secondMenuItemText;
    public static final o1.d_2 menuItemSlot;
    public static final o1.d_2 archiveHeadline;
    public static final o1.d_2 firstItemContent;
    public static final o1.d_2 conditionalItemContent;
    public static final o1.d_2 trailingItemContent;
    public static final o1.d_2 headerBadgeContent;
    public static final o1.d_2 trackEditLabel;
    public static final o1.d_2 trackDeleteLabel;
    public static final o1.d_2 sourceAttributionItem;
    public static final o1.d_2 targetHelpItem;
    public static final o1.d_2 targetTitleItem;
    public static final o1.d_2 albumsLoadingItem;
    public static final o1.d_2 tracksDividerItem;
    public static final o1.d_2 tracksTitleItem;
    public static final o1.d_2 loadingMoreItem;
    public static final o1.d_2 editingItem;
    public static final o1.d_2 ChipLeadingIcon;
    public static final o1.d_2 topBarIconContent;
    public static final o1.d_2 topBarActionIconContent;
    public static final o1.d_2 saveIcon;
    public static final o1.d_2 emailIcon;
    public static final o1.d_2 clearIcon;
    public static final o1.d_2 deleteIcon;
    public static final o1.d_2 shareIcon;
    public static final o1.d_2 clearButtonIcon;
    public static final o1.d_2 textFieldLeadingIcon;
    public static final o1.d_2 inputLeadingIcon;
    public static final o1.d_2 dialogSlotS1;
    public static final o1.d_2 dialogSlotT1;
    public static final o1.d_2 L0;
    public static final o1.d_2 Q5;
    public static final o1.d_2 firstMenuItemIcon;
    public static final o1.d_2 secondMenuItemIcon;
    public static final o1.d_2 bannerPreviousIcon;
    public static final o1.d_2 bannerNextIcon;
    public static final o1.d_2 bannerEditIcon;
    public static final o1.d_2 bannerDeleteIcon;
    public static final o1.d_2 trackPreviousIcon;
    public static final o1.d_2 trackNextIcon;
    public static final o1.d_2 textIconContent;
    public static final o1.d_2 durationKey;
    public static final o1.d_2 errorState;
    public static final o1.d_2 activeSlot;
    public static final o1.d_2 iconButtonContent;
    public static final o1.d_2 iconForFormField;
    public static final o1.d_2 cachedLambdaS3;
    public static final o1.d_2 textLabelForKind2;
    public static final o1.d_2 textLabelForKind3;
    public static final o1.d_2 textLabelForKind4;
    public static final o1.d_2 textLabelForKind5;
    public static final o1.d_2 textLabelForKind11;
    public static final o1.d_2 textLabelForKind12;
    public static final o1.d_2 textLabelForKind13;
    public static final o1.d_2 textLabelForKind19;
    public static final o1.d_2 textLabelForKind24;
    public static final o1.d_2 titleForKind7;
    public static final o1.d_2 titleForKind14;
    public static final o1.d_2 titleForKind20;
    public static final o1.d_2 titleForKind21;
    public static final o1.d_2 titleForKind25;
    public static final o1.d_2 iconForKind6;
    public static final o1.d_2 iconForKind8;
    public static final o1.d_2 iconForKind10;
    public static final o1.d_2 iconForKind15;
    public static final o1.d_2 iconForKind16;
    public static final o1.d_2 iconForKind17;
    public static final o1.d_2 iconForKind18;
    public static final o1.d_2 iconForKind22;
    public static final o1.d_2 iconForKind23;
    public static final o1.d_2 iconForKind26;
    public static final o1.d_2 iconForKind27;
    public static final o1.d_2 cachedLambdaQ4;

    static {
        submitButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "ثبت"), false, -963542598);
        submitButtonLabel = new o1.d_2(new ButtonLabelContent(21), false, -115453202);
        actionButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "انجام"), false, 1939016747);
        sendButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "ارسال"), false, 1026266463);
        saveButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "ذخیره"), false, -103578);
        retryButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "تلاش دوباره"), false, 2006364034);
        deleteButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "حذف"), false, -1062716829);
        confirmButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "تأیید"), false, 1180040001);
        confirmButtonLabel = new o1.d_2(new app.ui2.z_2(20), false, 901626191); // the admin login's confirm (app.ui2.ComposeLambda 13): the first commit's app.ui2.z_2 kind 20
        okButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "باشه"), false, -1202795139);
        cancelButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "انصراف"), false, 1432102122);
        closeButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "بستن"), false, -1634622932);
        dismissButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "بستن"), false, 1184719660);
        backButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "بازگشت"), false, -747156196);
        backButtonLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "بازگشت"), false, 454418122);
        doneButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "انجام شد"), false, 1666460467);
        buttonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "ادامه"), false, 113570135);
        wideButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "همه رسانه‌ها"), false, 318897464);
        firstItemButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "انتخاب عکس"), false, -1700063411);
        secondItemButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "انتخاب فیلم"), false, -1802905634);
        bottomButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "ادامه"), false, 1597024916);
        entryButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "ورود"), false, 227667428);
        pendingButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "رفع مسدودی دستگاه"), false, 1941142061);
        pauseButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "مسدود کردن دستگاه"), false, 1520305398);
        stopButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "حذف از سابقه"), false, -1283370289);
        startButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "حذف از سابقه"), false, 599251086);
        clearStartTimeContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "پاک‌کردن زمان شروع"), false, 892834829);
        clearEndTimeContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "پاک‌کردن زمان پایان"), false, -1314574473);
        hosseiniyehButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "انتخاب از حسینیه"), false, 1920898859);
        contactButtonLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "تماس"), false, 304095637);
        installationButtonLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "تأیید حذف"), false, 407688167);
        installationConfirmLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "تأیید حذف"), false, 406753849);
        ItemButtonLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "تلاش دوباره"), false, -521310570);
        FooterKey = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "نمایش بیشتر"), false, -226554978);
        firstActionContent = new o1.d_2(new ButtonLabelContent(23), false, 380280848);
        secondActionContent = new o1.d_2(new ButtonLabelContent(24), false, -1724371330);
        reviewKey = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "بررسی"), false, 1790099170);
        reviewKeyT = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "بررسی و ذخیره"), false, 1894402954);
        MenuKey = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "منو"), false, 1475803383);
        chipSlot = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "تأیید حذف"), false, -129067861);
        // The confirm button of the admin's user status change (PlayerBarLambda branch 1).
        captionSlot = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "تأیید"), false, 685465588);
        sectionSlot = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "بخش"), false, 445335025);
        counterSlot = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "شمارش"), false, -1820548352);
        inactiveSlot = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "غیرفعال"), false, -2136854753);
        LyricsKey = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "متن"), false, 1396229922);
        DividerKey = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "ارسال"), false, 1041727567); // the share-the-app dialog's confirm (ComposeLambdaDispatcher kind 8)
        RadioKey = new o1.d_2(new ActionButtons(16), false, -159455235); // the radio tab's add button: the first commit's ActionButtons 16
        SubtitleKey = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "زیرنویس"), false, -753951334);
        ShuffleKey = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "پخش تصادفی"), false, 433051083);
        ArtworkKey = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "تصویر"), false, 377082893);
        RepeatKey = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "تکرار"), false, 459587630);
        contentColor = new o1.d_2(new ActionButtons(24), false, -1211041229); // the radio track editor's confirm: the first commit's ActionButtons 24
        secondaryColor = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "تأیید بایگانی"), false, -1408887897);
        bannerActionContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "مشاهده"), false, -1436376691);
        g4 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "تأیید"), false, -892265686);
        H0 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "ادامه"), false, -543103138);
        W0 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "تأیید"), false, 318433728);
        I4 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "برچسب"), false, -1042935290);
        cachedLambdaU = new o1.d_2(new FetchContinuation(8), false, 1583275397); // the panel's revert label: the first commit's FetchContinuation 8 (icon, "بازگردانی")
        cachedLambdaW = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "افزودن"), false, -1336886103);
        cachedLambdaF2 = new o1.d_2(new ButtonLabelContent(14), false, 1714869997);
        cachedLambdaD3 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "ذخیره"), false, 587695353);
        cachedLambdaR3 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "رفع مسدودی کاربر"), false, 1067397422);
        cachedLambdaT3 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "مسدود کردن کاربر"), false, 1774556840);
        cachedLambdaP4 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "ذخیره"), false, -1815230961);
        reorderButtonLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "ترتیب"), false, -1508621050);
        textActionButtonLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "ارسال"), false, -1654213243);
        keyFieldLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "کلید"), false, 2122865146);
        nameFieldLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "نام"), false, 2143222466);
        folderNameLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "نام پوشه"), false, 812757417);
        folderNameSupportingText = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "نام پوشه را وارد کنید"), false, -1076185752);
        confirmDialogTitle = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "تأیید"), false, -1425193343);
        textFieldLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "متن"), false, -264112316);
        textFieldPlaceholder = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "جستجو"), false, 1950635695);
        inputLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "نشانی"), false, 1362015424);
        urlLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "نشانی"), false, 202884687);
        titleLabel = new o1.d_2(new ComposeSlotRenderer(18), false, 1503253896);
        titleFieldLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "عنوان"), false, -1565078453);
        messageFieldLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "پیام"), false, 1777844918);
        descriptionLabel = new o1.d_2(new ComposeSlotRenderer(19), false, -464809757);
        descriptionHint = new o1.d_2(new ComposeSlotRenderer(13), false, -400098750);
        imageUrlLabel = new o1.d_2(new ComposeSlotRenderer(20), false, 339284664);
        imageUrlHint = new o1.d_2(new ComposeSlotRenderer(21), false, -1791498798);
        externalUrlLabel = new o1.d_2(new ComposeSlotRenderer(24), false, 1485544487);
        externalUrlHint = new o1.d_2(new ComposeSlotRenderer(25), false, 1319707891);
        hosseiniyehPathLabel = new o1.d_2(new ComposeSlotRenderer(22), false, 2032840761);
        hosseiniyehPathHint = new o1.d_2(new ComposeSlotRenderer(23), false, 1534169031);
        firstFieldLabel = new o1.d_2(new GuideContent(22), false, -12364594);
        secondFieldLabel = new o1.d_2(new GuideContent(23), false, 1051018504);
        secondMenuItemText = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "حذف"), false, -1689583172);
        menuItemSlot = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "همه آلبوم‌ها"), false, 598176516);
        archiveHeadline = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "بایگانی"), false, -2131360919);
        firstItemContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "باز کردن"), false, -1157790255);
        conditionalItemContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "بایگانی"), false, 680396696);
        trailingItemContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "حذف"), false, 962457377);
        headerBadgeContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "نمونه"), false, -2073798934);
        trackEditLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "ویرایش"), false, 1818985878);
        trackDeleteLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "حذف"), false, 138695721);
        sourceAttributionItem = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "منبع نواها"), false, 694872790);
        targetHelpItem = new o1.d_2(new ActionButtons(27), false, 1635600311); // the radio destinations picker's help and title: the first commit's ActionButtons 27/28
        targetTitleItem = new o1.d_2(new ActionButtons(28), false, -623461291);
        albumsLoadingItem = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "در حال بارگذاری آلبوم‌ها…"), false, -954694193);
        tracksDividerItem = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, " "), false, -1966876433);
        tracksTitleItem = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "نواها"), false, 2053399798);
        loadingMoreItem = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "در حال بارگذاری…"), false, -387573125);
        editingItem = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "در حال ویرایش"), false, 1400708724);
        ChipLeadingIcon = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Check"), false, -1980221252);
        topBarIconContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "AutoMirrored.Filled.ArrowBack"), false, 689812818);
        topBarActionIconContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Refresh"), false, 1016835120);
        saveIcon = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Save"), false, -2106113709);
        emailIcon = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Email"), false, -2130067623);
        clearIcon = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Clear"), false, -109753904);
        deleteIcon = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Delete"), false, -700764110);
        shareIcon = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Share"), false, 1915886319);
        clearButtonIcon = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Clear"), false, -1881569426);
        textFieldLeadingIcon = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Search"), false, 2075925908);
        inputLeadingIcon = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Link"), false, 1513208257);
        dialogSlotS1 = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Check"), false, 513617222);
        dialogSlotT1 = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Close"), false, 1373420417);
        L0 = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "AutoMirrored.Filled.ArrowBack"), false, -1144249766);
        Q5 = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Close"), false, 885701321);
        firstMenuItemIcon = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Edit"), false, 843325052);
        secondMenuItemIcon = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Delete"), false, -984313952);
        bannerPreviousIcon = new o1.d_2(new ComposeSlotRenderer(14), false, 142140095);
        bannerNextIcon = new o1.d_2(new ComposeSlotRenderer(15), false, 795816976);
        bannerEditIcon = new o1.d_2(new ComposeSlotRenderer(11), false, 486077132);
        bannerDeleteIcon = new o1.d_2(new ComposeSlotRenderer(12), false, 1990187587);
        trackPreviousIcon = new o1.d_2(new ComposeSlotRenderer(9), false, 2041692962);
        trackNextIcon = new o1.d_2(new ComposeSlotRenderer(10), false, -1565751858);
        textIconContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.OpenInNew"), false, 1766652576);
        durationKey = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Close"), false, 1663414177);
        errorState = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Refresh"), false, -83869480);
        activeSlot = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Star"), false, -1348179295);
        iconButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Close"), false, 537639916);
        iconForFormField = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Check"), false, 748201905);
        cachedLambdaS3 = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Check"), false, 646185071);
        textLabelForKind2 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "ورود"), false, 5794779);
        textLabelForKind3 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "انصراف"), false, 2002737997);
        textLabelForKind4 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "تأیید"), false, -381956370);
        textLabelForKind5 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "بستن"), false, -1640169864);
        textLabelForKind11 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "ذخیره"), false, 963702595);
        textLabelForKind12 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "ارسال"), false, -1602633991);
        textLabelForKind13 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "تلاش دوباره"), false, -679571857);
        textLabelForKind19 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "ادامه"), false, 933980017);
        textLabelForKind24 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "باشه"), false, 1647790095);
        titleForKind7 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "حساب کاربری"), false, -1785175914);
        titleForKind14 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "تنظیمات"), false, 1016402607);
        titleForKind20 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "اطلاعیه‌ها"), false, 282428789);
        titleForKind21 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "پیام‌ها"), false, 1741862371);
        titleForKind25 = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "درباره"), false, 1623159290);
        iconForKind6 = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "AutoMirrored.Filled.ArrowBack"), false, 47985257);
        iconForKind8 = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Close"), false, -446423186);
        iconForKind10 = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Settings"), false, 259410984);
        iconForKind15 = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Search"), false, 2132588711);
        iconForKind16 = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Notifications"), false, -434771683);
        iconForKind17 = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Menu"), false, -1861035637);
        iconForKind18 = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Refresh"), false, 28165146);
        iconForKind22 = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Share"), false, -900366649);
        iconForKind23 = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Delete"), false, -1118679471);
        iconForKind26 = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Edit"), false, -851920162);
        iconForKind27 = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Info"), false, -1170240952);
        cachedLambdaQ4 = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Filled.Edit"), false, -1965623474);
    }

    private static final o1.d_2 keepBothButtonContent =
            new o1.d_2(new app.ui2.z_2(26), false, 1349003570); // the first commit's labels: app.ui2.z_2 kinds 26 and 27
    private static final o1.d_2 ignoreButtonContent =
            new o1.d_2(new app.ui2.z_2(27), false, 1349003571);

    /** A named vector for an icon slot; the stand-in renderer draws it by its description. */
    public static h2.f_2 namedIcon(String name) {
        return new h2.f_2(name, 24.0F, 24.0F, new ArrayList<>());
    }

    // ------------------------------------------------------------------ plain helpers

    /** True for an absolute https URL with a host. */
    public static boolean isSecureUrl(String url) {
        if (url == null) {
            return false;
        }
        try {
            URI uri = new URI(url.trim());
            return "https".equalsIgnoreCase(uri.getScheme()) && uri.getHost() != null && !uri.getHost().isEmpty();
        } catch (Exception e) {
            return false;
        }
    }

    /** The Hosseiniyeh page or audio link must be a valid https URL. */
    public static boolean isValidHttpsUrl(String url) {
        return url != null && !url.trim().isEmpty() && isSecureUrl(url.trim());
    }

    /**
     * Checks a contact value for its channel: phone, sms and whatsapp take a phone number
     * (whatsapp also a wa.me link), email an address, web an https link, eitaa and telegram
     * (the default) a username or their https link.
     */
    public static boolean isValid(String type, String value) {
        if (value == null || value.trim().isEmpty()) {
            return false;
        }
        String v = value.trim();
        String t = type == null ? "" : type;
        switch (t) {
            case "phone":
            case "sms":
                return isPhoneNumber(v);
            case "whatsapp":
                return isPhoneNumber(v) || isSecureUrl(v);
            case "email":
                int at = v.indexOf('@');
                return at > 0 && at == v.lastIndexOf('@') && v.indexOf('.', at) > at + 1 && !v.endsWith(".") && !v.contains(" ");
            case "web":
                return isSecureUrl(v);
            default:
                return isSecureUrl(v) || v.replaceFirst("^@", "").matches("[A-Za-z0-9_.]{3,}");
        }
    }

    private static boolean isPhoneNumber(String v) {
        String digits = v.replace(" ", "").replace("-", "");
        return digits.matches("\\+?[0-9]{5,15}");
    }

    /** The shown name of a radio category. */
    public static String categoryLabel(String category) {
        if ("mourning".equals(category)) {
            return "نوحه و عزاداری";
        }
        if ("celebration".equals(category)) {
            return "مولودی و سرود";
        }
        return category == null ? "" : category;
    }

    /** The shown name of an announcement category (RemoteAnnouncement.CATEGORIES). */
    public static String getNotificationTitle(String category) {
        if (category == null) {
            return "اطلاعیه";
        }
        switch (category) {
            case "news":
                return "خبر";
            case "notice":
                return "اطلاعیه";
            case "occasion":
                return "مناسبت";
            case "system":
                return "پیام سیستم";
            case "album_update":
                return "آلبوم تازه";
            case "radio_update":
                return "رادیو";
            default:
                return "اطلاعیه";
        }
    }

    /** The icon of a contact channel. */
    public static h2.f_2 iconForType(String type) {
        String t = type == null ? "" : type.toLowerCase(Locale.ROOT);
        switch (t) {
            case "phone":
                return namedIcon("Filled.Phone");
            case "sms":
                return namedIcon("Filled.Sms");
            case "email":
                return namedIcon("Filled.Email");
            case "web":
                return namedIcon("Filled.Language");
            case "whatsapp":
                return namedIcon("Filled.Chat");
            case "eitaa":
                return namedIcon("Filled.Forum");
            default:
                return namedIcon("AutoMirrored.Filled.Send");
        }
    }

    /** Whether a busy/expand flag state holds TRUE. */
    public static boolean isActive(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static void setSelected(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setChecked(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setLoading(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Adds the album id to the selection (only when absent) or removes it, then clears the
     * pending state, as the track toggle beside it does.
     */
    public static void setAlbumSelected(List selection, MutableState pending, String id, boolean selected) {
        if (selected && !selection.contains(id)) {
            selection.add(id);
        } else if (!selected) {
            selection.remove(id);
        }
        pending.setValue(null);
    }

    /** The same toggle for an assignment's id in its list. */
    public static void applyToggle(List selection, MutableState pending, String id, boolean selected) {
        setAlbumSelected(selection, pending, id, selected);
    }

    // ------------------------------------------------------------------ composables

    private static za.f_2 column(final Runnable body) {
        return (za.f_2) (scope, composer, changed) -> {
            body.run();
            return ma.m.a;
        };
    }

    private static androidx.compose.ui.Modifier modifierOf(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : u1.n_2.a;
    }

    private static void text(Object text, Composer c) {
        ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }

    /** A section title. */
    public static void showText(Object text, Object composer, int changed) {
        Composer c = ((Composer) composer).d0(-1734122870);
        if (c.S(changed & 1, (changed & 3) != 2)) {
            text(text, c);
        } else {
            c.V();
        }
        c.t();
    }

    /** A card with an icon, a title, a description and a switch that calls onCheckedChange. */
    public static void drawHeaderWithToggle(Object icon, Object title, Object description, boolean checked, boolean enabled,
            Object onCheckedChange, Object composer, int changed) {
        final Composer c = ((Composer) composer).d0(1418830121);
        b1.ab_2.e(null, null, null, null, new o1.d_2(column(() -> {
            b1.j7_2.b(icon, null, null, 0L, c, 48, 12);
            text(title, c);
            text(description, c);
            b1.fe.a(checked, onCheckedChange, null, enabled, null, c, 0, 0);
        }), false, 1418830122), c, 0, 15);
        c.t();
    }

    /** A row with a title, an optional subtitle and a checkbox that calls onToggle. */
    public static void ShowHeader(Object title, Object subtitle, boolean selected, Object onToggle, Object composer, int changed) {
        final Composer c = ((Composer) composer).d0(-958201742);
        b1.ab_2.e(null, null, null, null, new o1.d_2(column(() -> {
            text(title, c);
            if (subtitle != null) {
                text(subtitle, c);
            }
            b1.i1_2.a(selected, onToggle, null, true, null, c, 0, 0);
        }), false, -958201741), c, 0, 15);
        c.t();
    }

    /** A clickable card with an icon, a title and a subtitle that calls onClick when enabled. */
    public static void showTitledIcon(Object title, Object subtitle, Object icon, boolean enabled, Object onClick, Object modifier,
            Object composer, int changed) {
        final Composer c = ((Composer) composer).d0(612049801);
        Object clickable = y.m.k(modifierOf(modifier), enabled, null, null, (kotlin.jvm.functions.Function0) onClick, 14);
        b1.ab_2.e(clickable, null, null, null, new o1.d_2(column(() -> {
            b1.j7_2.b(icon, null, null, 0L, c, 48, 12);
            text(title, c);
            text(subtitle, c);
        }), false, 612049802), c, 0, 14);
        c.t();
    }

    /**
     * A section card: its header (icon, title, subtitle) opens and closes it through onToggle
     * when enabled, and its content shows while it is open.
     */
    public static void showFolderList(Object title, Object subtitle, Object icon, boolean expanded, boolean enabled, Object onToggle,
            Object content, Object composer, int changed) {
        final Composer c = ((Composer) composer).d0(-244519566);
        b1.ab_2.e(null, null, null, null, new o1.d_2(column(() -> {
            b1.ab_2.e(y.m.k(modifierOf(null), enabled, null, null, (kotlin.jvm.functions.Function0) onToggle, 14), null, null, null, new o1.d_2(column(() -> {
                b1.j7_2.b(icon, null, null, 0L, c, 48, 12);
                text(title, c);
                text(subtitle, c);
            }), false, -244519564), c, 0, 14);
            if (expanded) {
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            }
        }), false, -244519565), c, 0, 15);
        c.t();
    }

    /** An icon beside a title and a subtitle. */
    public static void drawHeader(Object icon, Object title, Object subtitle, Object modifier, Object composer, int changed) {
        final Composer c = ((Composer) composer).d0(2034111433);
        b1.ab_2.e(modifier, null, null, null, new o1.d_2(column(() -> {
            b1.j7_2.b(icon, null, null, 0L, c, 48, 12);
            text(title, c);
            text(subtitle, c);
        }), false, 2034111434), c, 0, 14);
        c.t();
    }

    /**
     * A panel of selectable entries: its header shows the icon and label with a checkbox that is
     * ticked when every entry is selected (selected is null when only some are) and selects or
     * clears all through onSelectAll; the header click opens or closes the list through
     * onExpandedChange. While expanded, each entry shows its text and a checkbox that calls
     * onItemChange(entry, checked); a click on an entry calls onItemClick(entry).
     */
    public static void ShowPlaylistPanel(String label, h2.f_2 icon, ArrayList items, Boolean selected, boolean enabled,
            za.c_2 onSelectAll, boolean expanded, za.e_2 onItemChange, za.c_2 onExpandedChange, za.e_2 trailing,
            za.c_2 onItemClick, Object composer, int changed, int changed1) {
        final Composer c = ((Composer) composer).d0(-1522094131);
        b1.ab_2.e(null, null, null, null, new o1.d_2(column(() -> {
            za.a_2 toggle = () -> {
                onExpandedChange.invoke(Boolean.valueOf(!expanded));
                return ma.m.a;
            };
            b1.ab_2.e(y.m.k(modifierOf(null), true, null, null, toggle, 14), null, null, null, new o1.d_2(column(() -> {
                b1.j7_2.b(icon, null, null, 0L, c, 48, 12);
                text(label, c);
            }), false, -1522094129), c, 0, 14);
            b1.i1_2.a(Boolean.TRUE.equals(selected), onSelectAll, null, enabled, null, c, 0, 0);
            if (expanded) {
                for (Object item : items) {
                    boolean checked = Boolean.TRUE.equals(selected);
                    za.a_2 open = () -> {
                        onItemClick.invoke(item);
                        return ma.m.a;
                    };
                    b1.ab_2.e(y.m.k(modifierOf(null), enabled, null, null, open, 14), null, null, null, new o1.d_2(column(() -> {
                        text(String.valueOf(item), c);
                        za.c_2 change = value -> {
                            onItemChange.invoke(item, value);
                            return ma.m.a;
                        };
                        b1.i1_2.a(checked, change, null, enabled, null, c, 0, 0);
                    }), false, -1522094128), c, 0, 14);
                }
            }
        }), false, -1522094130), c, 0, 15);
        e1.t1_2 scope = (e1.t1_2) c.t();
        if (scope != null) {
            scope.d = new PresetListItem(label, icon, items, selected, enabled, onSelectAll, expanded, onItemChange, onExpandedChange,
                    trailing, onItemClick, changed, changed1);
        }
    }

    private static void button(Object onClick, boolean enabled, o1.d_2 content, Composer c) {
        b1.ab_2.t(onClick, null, enabled, null, null, null, content, c, 805306368, 510);
    }

    private static void iconButton(Object onClick, boolean enabled, o1.d_2 content, Composer c) {
        b1.ab_2.i(onClick, null, enabled, null, null, content, c, 1572864, 58);
    }

    /** The thumbnail of a media item, loaded from its thumbnail URL and described by its name. */
    public static void MediaThumbnail(MediaHealthItem item, Object modifier, Object composer, int changed) {
        final Composer c = ((Composer) composer).d0(-1208360462);
        e9.o_2.c(item.thumbnailUrl, item.displayName, modifierOf(modifier), null, c, 0);
        c.t();
    }

    /** A media item's shown name over its folder path. */
    public static void drawTitleAndSubtitle(MediaHealthItem item, Object modifier, Object composer, int changed) {
        final Composer c = ((Composer) composer).d0(-66300206);
        b1.ab_2.e(modifierOf(modifier), null, null, null, new o1.d_2(column(() -> {
            text(item.displayName.isEmpty() ? item.name : item.displayName, c);
            text(item.folderPath, c);
        }), false, -66300205), c, 0, 14);
        c.t();
    }

    /** A contact link row: the same clickable entry as {@link #showTitledIcon}. */
    public static void linkRow(Object headline, Object subtitle, Object icon, boolean enabled, Object onClick, Object modifier,
            Object composer, int changed) {
        showTitledIcon(headline, subtitle, icon, enabled, onClick, modifier, composer, changed);
    }

    /**
     * The support contact section: the first commit's contacts card (SettingsContent variant 1: the
     * switch that shows the contacts to users, a card for each contact with its switch, edit and
     * remove, and the add button) over the edited contact, the editor's open flag and the contact
     * waiting to be removed; the editor (showContactEditor) saves a new or changed contact, and a
     * removal is confirmed first. Every change hands the whole new config to onChange.
     */
    public static void showContactsSection(RemoteManagementContactConfig config, boolean enabled, Object onChange, Object composer,
            int changed) {
        final Composer c = ((Composer) composer).d0(1846335537);
        kotlin.jvm.functions.Function1 change = (kotlin.jvm.functions.Function1) onChange;
        MutableState edited = rememberState(c, null);
        MutableState editorOpen = rememberState(c, false);
        MutableState pendingRemoval = rememberState(c, null);
        b1.ab_2.n(null, null, null, null, null, new o1.d_2(new SettingsContent(config, enabled, change, (e1.a1_2) edited,
                (e1.a1_2) editorOpen, (e1.a1_2) pendingRemoval), false, 1846335538), c, 196614);
        List methods = config.methods;
        if (Boolean.TRUE.equals(editorOpen.getValue())) {
            ContactMethod method = (ContactMethod) edited.getValue();
            java.util.Set usedIds = new java.util.HashSet();
            for (Object m : methods) {
                usedIds.add(((ContactMethod) m).id);
            }
            kotlin.jvm.functions.Function0 close = () -> {
                editorOpen.setValue(false);
                edited.setValue(null);
                return ma.m.a;
            };
            kotlin.jvm.functions.Function1 save = value -> {
                ContactMethod saved = (ContactMethod) value;
                ArrayList updated = new ArrayList();
                boolean replaced = false;
                for (Object m : methods) {
                    boolean same = ((ContactMethod) m).id.equals(saved.id);
                    updated.add(same ? saved : m);
                    replaced |= same;
                }
                if (!replaced) {
                    updated.add(saved);
                }
                change.invoke(RemoteManagementContactConfig.copy(config, false, updated, 1));
                return close.invoke();
            };
            showContactEditor(method, usedIds, close, save, c, 0);
        }
        ContactMethod removing = (ContactMethod) pendingRemoval.getValue();
        if (removing != null) {
            text("«" + removing.label + "» از راه‌های تماس حذف شود؟", c);
            za.a_2 remove = () -> {
                ArrayList updated = new ArrayList();
                for (Object m : methods) {
                    if (!((ContactMethod) m).id.equals(removing.id)) {
                        updated.add(m);
                    }
                }
                change.invoke(RemoteManagementContactConfig.copy(config, false, updated, 1));
                pendingRemoval.setValue(null);
                return ma.m.a;
            };
            za.a_2 keep = () -> {
                pendingRemoval.setValue(null);
                return ma.m.a;
            };
            button(remove, enabled, label("حذف"), c);
            button(keep, true, label("انصراف"), c);
        }
        c.t();
    }

    /**
     * The state of an admin operation: progress while it runs, its message or error, the
     * confirmed config revision, and a close button once it is no longer busy.
     */
    public static void showOperationDialog(AdminOperationState state, boolean visible, za.a_2 onDismiss, za.c_2 onResult,
            Object composer, int changed) {
        final Composer c = ((Composer) composer).d0(-409515884);
        if (visible) {
            b1.ab_2.e(null, null, null, null, new o1.d_2(column(() -> {
                if (state.busy) {
                    text(state.progressPercent == null ? "در حال انجام…" : "در حال انجام… " + state.progressPercent + "٪", c);
                }
                if (state.message != null) {
                    text(state.message, c);
                }
                if (state.error != null) {
                    text(state.error, c);
                }
                if (state.confirmedConfigRevision != null) {
                    text("نسخه تأییدشده: " + state.confirmedConfigRevision, c);
                }
                button(onDismiss, !state.busy, closeButtonContent, c);
            }), false, -409515883), c, 0, 15);
        }
        c.t();
    }

    /**
     * A media health issue: its kind, both items with their thumbnails, the similarity when
     * known, and the admin's choices (keep both, ignore) handed to onDecision; a click on an item
     * hands it to onOpen.
     */
    public static void showSelectableItem(MediaReviewIssue issue, boolean enabled, za.c_2 onDecision, za.c_2 onOpen, Object composer,
            int changed) {
        final Composer c = ((Composer) composer).d0(1349003567);
        b1.ab_2.e(null, null, null, null, new o1.d_2(column(() -> {
            switch (issue.type) {
                case EXACT_DUPLICATE:
                    text("رسانه تکراری", c);
                    break;
                case SIMILAR_IMAGE:
                    text("عکس مشابه", c);
                    break;
                default:
                    text("عکس یا لینک خراب", c);
                    break;
            }
            for (MediaHealthItem item : new MediaHealthItem[] {issue.first, issue.second}) {
                if (item == null) {
                    continue;
                }
                za.a_2 open = () -> {
                    onOpen.invoke(item);
                    return ma.m.a;
                };
                b1.ab_2.e(y.m.k(modifierOf(null), enabled, null, null, open, 14), null, null, null, new o1.d_2(column(() -> {
                    MediaThumbnail(item, null, c, 0);
                    drawTitleAndSubtitle(item, null, c, 0);
                }), false, 1349003569), c, 0, 14);
            }
            if (issue.similarityPercent != null) {
                text("شباهت: " + issue.similarityPercent + "٪", c);
            }
            za.a_2 keepBoth = () -> {
                onDecision.invoke(Decision.KEEP_BOTH);
                return ma.m.a;
            };
            za.a_2 ignore = () -> {
                onDecision.invoke(Decision.IGNORE);
                return ma.m.a;
            };
            button(keepBoth, enabled && issue.decision != Decision.KEEP_BOTH, keepBothButtonContent, c);
            button(ignore, enabled && issue.decision != Decision.IGNORE, ignoreButtonContent, c);
        }), false, 1349003568), c, 0, 15);
        c.t();
    }

    /**
     * One radio track in the admin list: title, performer and section, a switch that enables it
     * (onEnabledChange), and move up, move down, edit and delete actions; up is off for the first
     * and down for the last of count.
     */
    public static void ShowRadioList(RemoteNavaTrack track, int index, int count, boolean enabled, za.c_2 onEnabledChange,
            za.a_2 onMoveUp, za.a_2 onMoveDown, za.a_2 onEdit, za.a_2 onDelete, Object composer, int changed) {
        final Composer c = ((Composer) composer).d0(-1929161424);
        // The card's body is the first commit's track card (ElevatedCardSlot).
        b1.ab_2.e(e0.x1_2.e(u1.n_2.a, 1.0f), null, null, null, o1.i_2.d(-1929161423, new ElevatedCardSlot(track, onEnabledChange,
                enabled, onMoveUp, index, onMoveDown, count, onEdit, onDelete), c), c, 24582, 14);
        c.t();
    }

    /**
     * The radio tracks grouped by section, each section as the first commit's category card
     * (OutlinedCardContent in an OutlinedCard, opened and closed by its header): mourning and
     * celebration with their public flags, then the old tracks whose section is not set (shown in
     * the admin only) while there are any. Per track (TrackRow): onEnabledChange(track, enabled),
     * onEdit(track), onMove(track, -1 or 1) and onDelete(track); nothing can change while enabled is
     * false.
     */
    public static void showCategorizedList(List tracks, boolean mourningEnabled, boolean celebrationEnabled, boolean enabled,
            za.e_2 onEnabledChange, za.c_2 onEdit, za.e_2 onMove, za.c_2 onDelete, Object composer, int changed) {
        final Composer c = ((Composer) composer).d0(523350254);
        String[] categories = {"mourning", "celebration", ""};
        Boolean[] shown = {mourningEnabled, celebrationEnabled, null};
        kotlin.jvm.functions.Function2 onToggle = (track, value) -> onEnabledChange.h(track, value);
        kotlin.jvm.functions.Function1 onClick = track -> onEdit.b(track);
        kotlin.jvm.functions.Function2 onMoveBy = (track, offset) -> onMove.h(track, offset);
        kotlin.jvm.functions.Function1 onDismiss = track -> onDelete.b(track);
        for (int k = 0; k < categories.length; k++) {
            ArrayList section = new ArrayList();
            for (Object t : tracks) {
                String category = ((RemoteNavaTrack) t).category;
                boolean other = !"mourning".equals(category) && !"celebration".equals(category);
                if (k < 2 ? categories[k].equals(category) : other) {
                    section.add(t);
                }
            }
            final MutableState open = rememberState(c, Boolean.FALSE);
            if (k == 2 && section.isEmpty()) {
                continue;
            }
            kotlin.jvm.functions.Function1 onSelect = value -> {
                open.setValue(value);
                return ma.m.a;
            };
            OutlinedCardContent card = new OutlinedCardContent(onSelect, (Boolean) open.getValue(), null,
                    k < 2 ? categoryLabel(categories[k]) : "قطعات قدیمی", shown[k], section, enabled, onToggle, onClick,
                    onMoveBy, onDismiss);
            b1.ab_2.c(e0.x1_2.e(u1.n_2.a, 1.0f), null, null, null, null, o1.i_2.d(523350255 + k, card, c), c, 196614, 30);
        }
        c.t();
    }

    /**
     * A radio track to pick for an album: title and performer with a checkbox ticked when its id
     * is among the selected ids; the checkbox hands the new value to onSelectedChange and a click
     * on the row calls onClick.
     */
    public static void PlayerScreen(RemoteNavaTrack track, java.util.Set selectedIds, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onSelectedChange, Object composer, int changed) {
        final Composer c = ((Composer) composer).d0(1017436208);
        b1.ab_2.e(y.m.k(modifierOf(null), true, null, null, onClick, 14), null, null, null, new o1.d_2(column(() -> {
            text(track.title, c);
            text(track.performer, c);
            b1.i1_2.a(selectedIds.contains(track.id), onSelectedChange, null, true, null, c, 0, 0);
        }), false, 1017436209), c, 0, 14);
        c.t();
    }

    private static MutableState rememberState(Composer c, Object initial) {
        Object value = c.P();
        if (value == e1.m.a) {
            value = e1.s_2.mutableStateOf(initial);
            c.m0(value);
        }
        return (MutableState) value;
    }

    private static o1.d_2 label(String text) {
        return new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, text), false, text.hashCode());
    }

    private static final String[] CONTACT_TYPES = {"phone", "sms", "whatsapp", "telegram", "eitaa", "email", "web"};

    public static String contactTypeLabel(String type) {
        switch (type) {
            case "phone":
                return "تلفن";
            case "sms":
                return "پیامک";
            case "whatsapp":
                return "واتساپ";
            case "eitaa":
                return "ایتا";
            case "email":
                return "ایمیل";
            case "web":
                return "وب‌سایت";
            default:
                return "تلگرام";
        }
    }

    /**
     * Edits one contact method: its channel, shown label and value. Save checks the trimmed
     * value for the channel ({@link #isValid}) and hands the edited method to onSave, keeping its
     * id (a new one gets the first "type-n" id not in usedIds) and its flags; cancel calls
     * onDismiss.
     */
    public static void showContactEditor(ContactMethod method, java.util.Set usedIds, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSave, Object composer, int changed) {
        final Composer c = ((Composer) composer).d0(-1598460110);
        MutableState typeState = rememberState(c, method == null ? "phone" : method.type);
        MutableState labelState = rememberState(c, method == null ? "" : method.label);
        MutableState valueState = rememberState(c, method == null ? "" : method.value);
        MutableState errorState = rememberState(c, null);
        b1.ab_2.e(null, null, null, null, new o1.d_2(column(() -> {
            for (String type : CONTACT_TYPES) {
                za.a_2 select = () -> {
                    typeState.setValue(type);
                    errorState.setValue(null);
                    return ma.m.a;
                };
                b1.y1_2.e(type.equals(typeState.getValue()), select, label(contactTypeLabel(type)), null, true, null, null, null, null,
                        null, c, 0, 0);
            }
            za.c_2 onLabel = value -> {
                labelState.setValue(value);
                return ma.m.a;
            };
            za.c_2 onValue = value -> {
                valueState.setValue(value);
                errorState.setValue(null);
                return ma.m.a;
            };
            b1.la_2.a((String) labelState.getValue(), onLabel, null, true, false, null, label("برچسب"), null, null, null, null, false, null,
                    null, null, true, 1, 1, null, null, c, 0, 0, 0);
            b1.la_2.a((String) valueState.getValue(), onValue, null, true, false, null, label("مقدار"), null, null, null, null,
                    errorState.getValue() != null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            // Its own group, so that the error line coming or going leaves the buttons after it in place.
            c.b0(-1598460108);
            if (errorState.getValue() != null) {
                text(errorState.getValue(), c);
            }
            c.p(false);
            za.a_2 save = () -> {
                String type = (String) typeState.getValue();
                String value = ((String) valueState.getValue()).trim();
                if (!isValid(type, value)) {
                    errorState.setValue("مقدار واردشده برای این راه تماس معتبر نیست.");
                    return ma.m.a;
                }
                String label = ((String) labelState.getValue()).trim();
                if (label.isEmpty()) {
                    label = contactTypeLabel(type);
                }
                String id = method == null ? null : method.id;
                if (id == null || id.isEmpty()) {
                    int n = 1;
                    while (usedIds.contains(type + "-" + n)) {
                        n++;
                    }
                    id = type + "-" + n;
                }
                onSave.invoke(new ContactMethod(id, type, label, value, method == null || method.enabled,
                        method != null && method.quickAccess));
                return ma.m.a;
            };
            button(save, true, saveButtonContent, c);
            button(onDismiss, true, cancelButtonContent, c);
        }), false, -1598460109), c, 0, 15);
        c.t();
    }

    /**
     * A folder section of the albums editor: its title, then its content (the folders the caller
     * lists from the repository and the catalog's overrides).
     */
    public static void folderSection(String title, app.media.CloudFolderRepository repository, app.media.MediaCatalog catalog,
            za.e_2 content, boolean enabled, Object composer, int changed) {
        Composer c = (Composer) composer;
        androidx.compose.material3.internal.MaterialViews.box(c, null, () -> {
            androidx.compose.material3.internal.MaterialViews.text(c, null, title);
            content.h(c, 0);
        });
    }

    /**
     * An editable card: its title (a click opens it: onClick), a field for the title (each edit:
     * onChange) and a remove button (onDismiss).
     */
    public static void itemCard(media.CardItem item, boolean enabled, za.a_2 onClick, za.c_2 onChange, za.a_2 onDismiss,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        androidx.compose.material3.internal.MaterialViews.box(c, null, () -> {
            androidx.compose.material3.internal.MaterialViews.clickable(c, null, onClick, enabled, () -> {
                androidx.compose.material3.internal.MaterialViews.text(c, null, item.getTitle());
                androidx.compose.material3.internal.MaterialViews.text(c, null, item.getSubtitle());
            });
            androidx.compose.material3.internal.MaterialViews.field(c, null, item.getTitle(), onChange, enabled, false, true, () -> { });
            button(onDismiss, enabled, deleteButtonContent, c);
        });
    }

    /**
     * The intro editor's draft before its confirmation (app.ui3.ActionTask kind 3): the edited
     * config that configState holds, when it holds one and every picked file (picked: kind to uri)
     * is there; null otherwise, and then no confirmation is asked. configState is the last
     * argument (FetchBatch 0 hands the edited config there); the other states are the editor's
     * own and are not read.
     */
    public static Object validateDraft(s1.t_2 picked, e1.a1_2 first, e1.a1_2 second, e1.a1_2 third, e1.a1_2 configState) {
        Object config = configState.getValue();
        if (!(config instanceof app.media.AppRemoteConfig)) {
            return null;
        }
        for (Object uri : picked.values()) {
            if (uri == null) {
                return null;
            }
        }
        return config;
    }

    /** The admin's media review of the catalog (MediaReviewPanel.MediaReview): AdminComposableLambda kind 2. */
    public static void mediaReviewContent(String catalogUrl, app.media.CloudFolderRepository repository, app.media.MediaCatalog catalog,
            kotlin.jvm.functions.Function2 onEvent, boolean enabled, Object composer, int changed) {
        MediaReviewPanel.MediaReview(catalogUrl, repository, catalog, onEvent, enabled, (Composer) composer, 0);
    }
    /**
     * The admin dashboard's GitHub card (an elevated card): the connected account at the config
     * revision, the operation's progress, refresh (onRefresh) and disconnect (onDisconnect).
     */
    public static void showItemSheet(app.media.GitHubConnectionInfo connection, AdminOperationState state, long revision,
            za.a_2 onRefresh, za.a_2 onDisconnect, Object composer, int changed) {
        e1.i0_2 c = (e1.i0_2) composer;
        b1.ab_2.e(e0.x1_2.e(u1.n_2.a, 1.0F), null, null, null,
                o1.i_2.d(-1733418291, new GitHubAccountCard(connection, revision, state, onRefresh, onDisconnect), c), c, 24582, 14);
    }

    /**
     * The admin panel's news and announcements section: the first commit's card body
     * AutoSyncSettingsScreen in its card (AccountScreenKt.AnnouncementSettingsCard): the section and
     * automation switches (onChange gets the new config), new item (onAdd), edit an item (onEdit)
     * and open an item (onOpen).
     */
    public static void showFilteredItems(app.media.RemoteAnnouncementsConfig config, boolean enabled, za.c_2 onChange, za.a_2 onAdd,
            za.c_2 onEdit, za.c_2 onOpen, Object composer, int changed) {
        AccountScreenKt.AnnouncementSettingsCard(config, enabled, onChange, onAdd, onEdit, onOpen, composer);
    }

    /**
     * The config a picked file is sent with (UriPickCallback, wi): the edited config the first
     * album state holds, else the one the picker keeps under "config"; null while there is none.
     */
    public static app.media.AppRemoteConfig buildRemoteConfig(s1.t_2 picker, e1.a1_2 first, e1.a1_2 second, e1.a1_2 third, e1.a1_2 fourth) {
        for (Object value : new Object[]{first.getValue(), second.getValue(), third.getValue(), fourth.getValue(), picker.get("config")}) {
            if (value instanceof app.media.AppRemoteConfig) return (app.media.AppRemoteConfig) value;
        }
        return null;
    }

    /** The admin panel's news section (app.ui4.ComposeContent kind 1, wi): AdminPanelNewsAndEntryBanner.announcementsSettings. */
    public static void announcementsSection(app.media.RemoteAnnouncementsConfig config, boolean enabled, za.c_2 onChange, za.a_2 onAdd,
            za.c_2 onEdit, za.c_2 onOpen, Object composer, int changed) {
        AdminPanelNewsAndEntryBanner.announcementsSettings(config, enabled, onChange, onAdd, onEdit, onOpen, composer);
    }
    /** The admin panel (AdminDashboard.DashboardScreen). */
    public static void DashboardScreen(String title, app.media.CloudFolderRepository repository, app.media.AppPreferences preferences, app.media.RemoteConfigSnapshot remoteConfig, app.media.MediaCatalogSnapshot catalog, app.media.GitHubConnectionInfo gitHub, AdminOperationState operation, kotlin.jvm.functions.Function0 onUnlock, kotlin.jvm.functions.Function0 onExit, kotlin.jvm.functions.Function0 onSync, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onPublish, kotlin.jvm.functions.Function2 onFlag, kotlin.jvm.functions.Function2 onUnflag, kotlin.jvm.functions.Function1 onMedia, kotlin.jvm.functions.Function3 onUpload, kotlin.jvm.functions.Function2 onToggle, kotlin.jvm.functions.Function4 onOpen, kotlin.jvm.functions.Function4 onFile, kotlin.jvm.functions.Function1 onRadio, kotlin.jvm.functions.Function0 onRequestRegistration, kotlin.jvm.functions.Function0 onClose, Object composer, int changed, int changed1) { AdminDashboard.DashboardScreen(title, repository, preferences, remoteConfig, catalog, gitHub, operation, onUnlock, onExit, onSync, onRefresh, onPublish, onFlag, onUnflag, onMedia, onUpload, onToggle, onOpen, onFile, onRadio, onRequestRegistration, onClose, composer, changed, changed1); }
}
