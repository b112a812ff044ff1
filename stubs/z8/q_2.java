// androidx.work.impl.model.WorkSpecDao: h(id) reads the work spec with that id, or null.
package z8;

public interface q_2 {
    o_2 h(String id);
}
