// Stands in for material3 DatePickerState: the selected date (epoch millis, UTC) and the display mode.
package b1;

public class c5_2 {
    private Long selectedDateMillis;
    private int displayMode;

    public c5_2(Long initialSelectedDateMillis, int initialDisplayMode) {
        this.selectedDateMillis = initialSelectedDateMillis;
        this.displayMode = initialDisplayMode;
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }

    public void setSelectedDateMillis(Long millis) {
        this.selectedDateMillis = millis;
    }

    public int getDisplayMode() {
        return displayMode;
    }
}
