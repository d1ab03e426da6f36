// Stand-in for the ads SDK's event listener.
package j3;

public class f82 {
}
