// Stand-in for the ads SDK's event target: keeps the event and its map.
package j3;

import java.util.Map;

public class iv {
    public Object[] b;

    public void b(String event, Map map) {
        this.b = new Object[]{event, map};
    }
}
