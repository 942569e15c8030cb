// Stand-in for the host platform's logger factory; the real host supplies kd.bos.* at run time.
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(Class<?> type) {
        return new Log(type.getName());
    }
}
