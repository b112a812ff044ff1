// Stands in for the navigation interface SectionUtils implements (neighbour positions, -1 for none).
package app.navigation;

public interface TreeNavigator {
    int nextPosition(int position);
    int previousPosition(int position);
    int previousUnlessFirst(int position);
    int nextUnlessLast(int position);
}
