// Stand-in for the ads SDK's player listener.
package j3;

public class jg {
}
