// Stand-in for a compose-foundation awaiting selection job (obfuscated as a3.f_2; b = stop it).
package a3;

public class f_2 {
    public final kotlinx.coroutines.Job job;

    public f_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** Cancels the job, if any. */
    public void b() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
