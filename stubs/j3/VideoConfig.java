// Stand-in for the ads SDK's video settings: the video options.
package j3;

import w1.c3_2;

public class VideoConfig {
    public c3_2 a;
}
