// Stands in for kotlinx.coroutines' default scheduler under another name (see rb.e_2: the real Dispatchers.Default).
package app.scheduling;

public class CoroutineContextKey extends rb.e_2 {}
