// Stand-in for the host platform's string helpers; the real host supplies kd.bos.* at run time.
package kd.bos.dataentity.utils;

public class StringUtils {

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
