// Stands in for Compose foundation's PagerLayoutIntervalContent (obfuscated j0.q_2): the pages a pager's content
// declares; the stand-in pager keeps it as a value.
package j0;

public class q_2 {}
