// Stand-in for the ads SDK's session that is told when it is ready.
package session;

public interface ReadyCallback {
    void onReady();
}
