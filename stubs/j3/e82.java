// Stand-in for the ads SDK's event source: its listener.
package j3;

public class e82 {
    public f82 b;
}
