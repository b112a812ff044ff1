// Stands in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (p0.a_2) under the name
// the text field's menu uses.
package menu;

public class ActionContext extends p0.a_2 {}
