// Stand-in for an ads SDK callback type: callTarget hands a payload to a target.
package com.google.android.gms.internal.ads;

public interface TargetCall {
    void callTarget(Object target);
}
