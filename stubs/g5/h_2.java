// Stands in for androidx.core.os.BundleKt (obfuscated g5.h_2): k(pairs) is bundleOf(pairs).
package g5;

public class h_2 {
    public static android.os.Bundle k(ma.f_2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (ma.f_2 pair : pairs) {
            Object value = pair.j;
            String key = (String) pair.i;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
