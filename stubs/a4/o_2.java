// Stand-in for Play Core's asset pack listener registry.
package a4;

import java.util.HashSet;
import java.util.Set;

public class o_2 {
    public final Set d = new HashSet();
}
