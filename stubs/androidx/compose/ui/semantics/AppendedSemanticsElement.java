// Stands in for androidx.compose.ui.semantics.AppendedSemanticsElement: its content description
// becomes the View's content description.
package androidx.compose.ui.semantics;

import android.view.View;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class AppendedSemanticsElement implements AnyModifier, Modifier.Element {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public AppendedSemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public SemanticsConfiguration configuration() {
        SemanticsConfiguration c = new SemanticsConfiguration();
        if (properties != null) properties.invoke(c);
        return c;
    }

    @Override
    public void bindView(View view) {
        Object d = configuration().get(SemanticsProperties.ContentDescription);
        if (d instanceof List && !((List<?>) d).isEmpty()) view.setContentDescription(String.join(", ", (List<String>) d));
    }
}
