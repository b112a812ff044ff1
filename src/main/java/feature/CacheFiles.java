package feature;

import java.io.File;

/** Where the JSON cache keeps a path: one ".json" file in the cache directory, named after the path. */
public final class CacheFiles {
    private CacheFiles() {
    }

    /** The file for path: characters other than letters, digits, '.', '-' and '_' become '_'. */
    public static File resolve(File directory, String path) {
        StringBuilder name = new StringBuilder(path.length() + 5);
        for (int i = 0; i < path.length(); i++) {
            char c = path.charAt(i);
            name.append(Character.isLetterOrDigit(c) || c == '.' || c == '-' || c == '_' ? c : '_');
        }
        return new File(directory, name.append(".json").toString());
    }
}
