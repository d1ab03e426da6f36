// Stand-in for the ads SDK's WebView client.
package j3;

public class r80 {
}
