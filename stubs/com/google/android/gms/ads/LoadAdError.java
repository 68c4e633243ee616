// Stand-in for the ads SDK's load error, which is not served from Maven Central. The stand-in
// AdView never fails, so nothing creates one.
package com.google.android.gms.ads;

public class LoadAdError {
}
