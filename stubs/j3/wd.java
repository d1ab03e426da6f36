// Stand-in for the ads SDK's a lock object.
package j3;

public class wd {
}
