// Stand-in for the ads SDK's value source: answers what it holds.
package j3;

public class bs0 {
    public Object a;

    public Object a() {
        return this.a;
    }
}
