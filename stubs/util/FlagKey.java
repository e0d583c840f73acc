// Stand-in for the ads SDK's feature flag key: a flag's name and its value when nothing sets it.
package util;

public final class FlagKey {
    public final String name;
    public final boolean defaultValue;

    public FlagKey(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
