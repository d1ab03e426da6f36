// Stand-in for the ads SDK's a value source.
package j3;

public class q40 {
}
