// Stand-in for the ads SDK's task target.
package com.google.android.gms.internal.ads;

public class i2_2 {
}
