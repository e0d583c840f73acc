// Stand-in for an ads SDK payload that a KindOneListener takes.
package com.google.android.gms.internal.ads;

public class KindOnePayload {
}
