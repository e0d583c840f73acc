// Stand-in for WorkManager's work spec (androidx.work.impl.model.WorkSpec): id holds the work's id.
package androidx.work.impl.model;

public class WorkSpec {
    public final String id;

    public WorkSpec(String id) {
        this.id = id;
    }
}
