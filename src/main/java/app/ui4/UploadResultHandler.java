/*
 * Handles an upload result given as a URL string and an error string by updating four MutableValue
 * holders. Both kinds first clear isLoading. A null or blank URL counts as failure: message is
 * cleared, and result gets the error text or a fixed fallback when that is null. On success the
 * URL is stored, message gets a fixed confirmation and result is cleared. Kind 0 and the default
 * differ only in their fixed texts.
 */
package app.ui4;

import app.runtime.MutableValue;
import app.text.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UploadResultHandler implements Function2 {
    public final int kind;
    public final MutableValue isLoading;
    public final MutableValue url;
    public final MutableValue message;
    public final MutableValue result;

    public UploadResultHandler(MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, int i) {
        this.kind = i;
        this.isLoading = mutableState;
        this.url = mutableState2;
        this.message = mutableState3;
        this.result = mutableState4;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String str = (String) obj;
        String str2 = (String) obj2;
        switch (i) {
            case 0:
                this.isLoading.setValue(Boolean.FALSE);
                MutableValue mutableState = this.message;
                MutableValue mutableState2 = this.result;
                // A URL made only of spaces also counts as failure. A null URL short-circuits
                // before isBlank is called.
                if (str == null || StringUtils.isBlank(str)) {
                    mutableState.setValue(null);
                    if (str2 == null) {
                        // Fallback text used when the failure carries no error string of its own.
                        str2 = "بارگذاری رسانه بنر انجام نشد.";
                    }
                    mutableState2.setValue(str2);
                    break;
                } else {
                    // url is written only on success, so a failed upload leaves the URL from any
                    // earlier upload in place.
                    this.url.setValue(str);
                    mutableState.setValue("رسانه بنر بارگذاری شد؛ لینک آن در فیلد بالا قرار گرفت.");
                    // Kind 0 clears the earlier error on success. The default kind does the same.
                    mutableState2.setValue(null);
                    break;
                }
            default:
                this.isLoading.setValue(Boolean.FALSE);
                MutableValue mutableState3 = this.message;
                if (str == null || StringUtils.isBlank(str)) {
                    mutableState3.setValue(null);
                    if (str2 == null) {
                        str2 = "بارگذاری تصویر یا GIF بخش انجام نشد.";
                    }
                    this.result.setValue(str2);
                    break;
                } else {
                    this.url.setValue(str);
                    mutableState3.setValue("تصویر بخش بارگذاری شد؛ با ذخیره بخش ثبت می\u200cشود.");
                    this.result.setValue(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
