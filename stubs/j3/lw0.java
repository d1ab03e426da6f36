// Stand-in for the ads SDK's video renderer: its settings.
package j3;

public class lw0 {
    public VideoConfig d;
}
