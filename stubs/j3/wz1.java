// Stand-in for the ads SDK's registry entry.
package j3;

public class wz1 {
}
