// Stand-in for the host platform's query filter; the real host supplies kd.bos.* at run time.
package kd.bos.orm.query;

/** The stand-in compares with "=" only, the one comparison the module asks for. */
public class QFilter {

    private final String property;
    private final Object value;

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.value = value;
    }

    public String getProperty() {
        return property;
    }

    public Object getValue() {
        return value;
    }

    public QFilter[] toArray() {
        return new QFilter[] {this};
    }
}
