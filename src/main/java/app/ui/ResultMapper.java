/*
 * Declares one mapping from an update coroutine and a composer to an Object.
 */
package app.ui;

public interface ResultMapper {
    Object mapResult(UpdateCoroutine updateCoroutine, d1_2 composer);
}
