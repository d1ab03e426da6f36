// Stand-in for the ads SDK's loader task: holds its loader and kind.
package y1;

public class f_2 implements Runnable {
    public final m_2 loader;
    public final int kind;

    public f_2(m_2 loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
