// Stands in for okhttp3.internal.Util (empty request body) under another name.
package ub;

public class EmptyBody extends ub.b_2 {
}
