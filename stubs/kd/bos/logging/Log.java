// Stand-in for the host platform's logger; the real host supplies kd.bos.* at run time.
package kd.bos.logging;

public class Log {

    private final String name;

    Log(String name) {
        this.name = name;
    }

    public void error(String message) {
        System.err.println("ERROR " + name + " - " + message);
    }

    public void error(String message, Throwable t) {
        error(message + ": " + t);
    }
}
