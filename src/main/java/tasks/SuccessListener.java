// Stands for com.google.android.play.core.tasks.OnSuccessListener (Play Core 1.x, not served): the gms
// OnSuccessListener.
package tasks;

import com.google.android.gms.tasks.OnSuccessListener;

public interface SuccessListener extends OnSuccessListener<Object> {
}
