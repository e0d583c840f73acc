// Stand-in for an ads SDK target: takeValue takes a payload's value and keeps it.
package com.google.android.gms.internal.ads;

public class ValueTarget {
    public Object value;

    public void takeValue(Object value) {
        this.value = value;
    }
}
