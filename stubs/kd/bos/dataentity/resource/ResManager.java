// Stand-in for the host platform's resource manager; the real host supplies kd.bos.* at run time.
package kd.bos.dataentity.resource;

public class ResManager {

    /** No translation resources ship with the module, so the default text is the label. */
    public static String loadKDString(String description, String resourceID, String systemType) {
        return description;
    }
}
