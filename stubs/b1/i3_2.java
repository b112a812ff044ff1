// Stands in for material3 DatePickerFormatter: formats a date as yyyy-MM-dd.
package b1;

public class i3_2 {
    public String a(Long millis) {
        if (millis == null) return null;
        return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }
}
