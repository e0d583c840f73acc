// Stand-in for Google Mobile Ads' AdRequest and its Builder: the request only carries the keywords
// and test devices that the builder was given.
package com.google.android.gms.ads;

import java.util.HashSet;

public final class AdRequest {
    public final HashSet<String> keywords;
    public final HashSet<String> testDevices;

    public AdRequest(Builder builder) {
        this.keywords = builder.keywords;
        this.testDevices = builder.testDevices;
    }

    public static final class Builder {
        private final HashSet<String> keywords = new HashSet<>();
        private final HashSet<String> testDevices = new HashSet<>();

        public Builder addKeyword(String keyword) {
            keywords.add(keyword);
            return this;
        }

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
