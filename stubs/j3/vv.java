// Stand-in for the ads SDK's engine callback: counts its failure calls.
package j3;

public class vv {
    public int o;

    public void o() {
        this.o++;
    }
}
