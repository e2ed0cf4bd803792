/*
 * Generic callback that receives the result of a successful task.
 */
package tasks.callbacks;

public interface SuccessListener<TResult> {

    void onSuccess(TResult result);
}
