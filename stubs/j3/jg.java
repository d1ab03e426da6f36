// Stand-in for the ads SDK's a player listener.
package j3;

public class jg {
}
