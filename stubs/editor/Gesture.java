// Stands in for foundation's text drag observer (TextDragObserver): onDrag(position, target) says whether it took
// the drag.
package editor;

public interface Gesture {
    boolean onDrag(long position, GestureTarget target);
}
