// Stand-in for the ads SDK's flag reader: a flag's value.
package w1;

import j3.un;

public class Flags {
    public Object a(un flag) {
        return flag.value;
    }
}
