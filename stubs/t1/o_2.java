// Stand-in for WorkManager's work spec (t1.o): a holds the work's id.
package t1;

public class o_2 {
    public final String a;

    public o_2(String id) {
        this.a = id;
    }
}
