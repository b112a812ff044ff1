/*
 * Declares an abstract class with no members.
 */
package app.sync;

public abstract class SwitchMapHolder {
}
