/*
 * Converts a List of strings to an array, giving an empty array for null.
 */
package lib.agile.util;

import java.util.List;

/**
 * <p>描述：字符串工具</p>
 */
public class StringUtils {

    /**
     * List转数组，null返回空数组
     */
    public static String[] toArrayList(List<String> list) {
        return list == null ? new String[0] : list.toArray(new String[0]);
    }
}
