// Stands for com.google.android.gms.tasks.OnSuccessListener (Play services tasks): the real interface.
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

public interface SuccessListener extends OnSuccessListener<Object> {
}
