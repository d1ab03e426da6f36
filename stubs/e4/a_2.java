// Stand-in for Play Core's asset pack state listener: keeps the last state.
package e4;

import com.google.android.play.core.assetpacks.AssetPackState;

public class a_2 {
    public AssetPackState a;

    public void a(AssetPackState state) {
        this.a = state;
    }
}
