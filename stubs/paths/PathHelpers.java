// Stands in for the material icons' path steps (another name of app.paths.PathHelpers).
package paths;

public class PathHelpers extends app.paths.PathHelpers {}
