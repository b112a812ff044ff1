package pages;

import kotlin.jvm.functions.Function0;

/** A page's action: what its button does when clicked. */
public interface ActionButton extends Function0 {
}
