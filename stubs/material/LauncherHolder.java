// Stands in for material3's TooltipState (app.ui2.LauncherHolder) under the name the tooltip's semantics use.
package material;

public class LauncherHolder extends app.ui2.LauncherHolder {}
