// Stand-in for the ads SDK's flag: its value.
package j3;

public class un {
    public Object value;

    public un(Object value) {
        this.value = value;
    }
}
