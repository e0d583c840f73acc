// Stand-in for the ads SDK's view session that is told when its view resumes.
package lifecycle;

public interface ViewSession {
    void onResume();
}
