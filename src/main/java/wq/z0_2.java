// Stands for kotlinx.coroutines.Job (kotlinx-coroutines-core): holds the real job that launch returned.
package wq;

import kotlinx.coroutines.Job;

public final class z0_2 {
    public final Job job;

    public z0_2(Job job) {
        this.job = job;
    }
}
