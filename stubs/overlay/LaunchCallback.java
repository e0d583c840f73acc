// Stand-in for the ads SDK's launch callback: told once an intent has been launched.
package overlay;

public interface LaunchCallback {
    void onLaunched();
}
