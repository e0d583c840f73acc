// Stand-in for an ads SDK payload: value is what it carries to a ValueTarget.
package com.google.android.gms.internal.ads;

public class ValuePayload {
    public Object value;
}
