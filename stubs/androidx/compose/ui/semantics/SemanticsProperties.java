// Stands in for androidx.compose.ui.semantics.SemanticsProperties (Compose UI semantics): the keys.
package androidx.compose.ui.semantics;

public class SemanticsProperties {
    public static final SemanticsPropertyKey<java.util.List<String>> ContentDescription = new SemanticsPropertyKey<>("ContentDescription");
    public static final SemanticsPropertyKey<Object> StateDescription = new SemanticsPropertyKey<>("StateDescription");
    public static final SemanticsPropertyKey<Object> Role = new SemanticsPropertyKey<>("Role");
    public static final SemanticsPropertyKey<Object> Heading = new SemanticsPropertyKey<>("Heading");
    public static final SemanticsPropertyKey<Object> Disabled = new SemanticsPropertyKey<>("Disabled");
    public static final SemanticsPropertyKey<Object> Selected = new SemanticsPropertyKey<>("Selected");
    public static final SemanticsPropertyKey<Object> TestTag = new SemanticsPropertyKey<>("TestTag");
    public static final SemanticsPropertyKey<Object> Error = new SemanticsPropertyKey<>("Error");
    public static final SemanticsPropertyKey<Object> Text = new SemanticsPropertyKey<>("Text");
    public static final SemanticsPropertyKey<Object> CollectionInfo = new SemanticsPropertyKey<>("CollectionInfo");
    public static final SemanticsPropertyKey<Object> InvisibleToUser = new SemanticsPropertyKey<>("InvisibleToUser");
    public static final SemanticsPropertyKey<Object> LiveRegion = new SemanticsPropertyKey<>("LiveRegion");
    public static final SemanticsPropertyKey<Object> PaneTitle = new SemanticsPropertyKey<>("PaneTitle");
    public static final SemanticsPropertyKey<Object> TraversalIndex = new SemanticsPropertyKey<>("TraversalIndex");

    // The keys under the names the decompiled code uses.
    public static final SemanticsPropertyKey<Object> M = Text;
    public static final SemanticsPropertyKey<Object> e = StateDescription;
    public static final SemanticsPropertyKey<Object> m = Heading;
    public static final SemanticsPropertyKey<Object> v = CollectionInfo;
    public static final SemanticsPropertyKey<Object> y = InvisibleToUser;
    public static final SemanticsPropertyKey<Object> k = Error;
    public static final SemanticsPropertyKey<Object> l = LiveRegion;
}
