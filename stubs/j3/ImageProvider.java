// Stand-in for the ads SDK's main image provider: answers the image source it holds.
package j3;

public class ImageProvider {
    public gq a;

    public gq a() {
        return this.a;
    }
}
