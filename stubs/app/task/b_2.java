// Stands in for a Compose UI modifier node the code's merged lambdas (app.task) invalidate through u2.l_2.m.
package app.task;

public class b_2 {
}
