/*
 * Checks whether a job id is running and finishes jobs, with a flag to request rescheduling.
 */
package app.job;

import android.app.job.JobParameters;

public interface JobServiceCallback {

boolean isJobRunning(int jobId);

void finishJob(JobParameters params, boolean needsReschedule);
}
