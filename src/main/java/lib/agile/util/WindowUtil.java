/*
 * Declares an empty class with no members or behavior.
 */
package lib.agile.util;

public class WindowUtil {
}
