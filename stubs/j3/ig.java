// Stand-in for the ads SDK's player: its listener.
package j3;

public class ig {
    public jg k;
}
