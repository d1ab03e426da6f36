// Stand-in for the ads SDK's value source.
package j3;

public class q40 {
}
