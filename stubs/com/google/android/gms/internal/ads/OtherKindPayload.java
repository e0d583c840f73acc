// Stand-in for an ads SDK payload that an OtherKindListener takes.
package com.google.android.gms.internal.ads;

public class OtherKindPayload {
}
