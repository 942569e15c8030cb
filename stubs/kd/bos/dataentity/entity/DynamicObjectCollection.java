// Stand-in for the host platform's list of records; the real host supplies kd.bos.* at run time.
package kd.bos.dataentity.entity;

import java.util.ArrayList;

public class DynamicObjectCollection extends ArrayList<DynamicObject> {
}
