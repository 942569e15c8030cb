// Stand-in for the host platform's entity property; the real host supplies kd.bos.* at run time.
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty {

    String getName();

    String getDisplayName();
}
