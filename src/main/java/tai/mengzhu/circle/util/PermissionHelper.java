/*
 * When every requested permission is already held, the callback runs at once. Otherwise the reason
 * is shown as a long toast, and a one-time launcher registered on the activity's result registry
 * asks the system. onGranted runs only when the answer is non-empty and grants everything; in
 * every other case onDenied runs.
 */
package tai.mengzhu.circle.util;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Asks for runtime permissions, telling the user why, and reports the answer.
 */
public class PermissionHelper {

    public interface Callback {
        /** At least one permission was refused. */
        void onDenied();

        /** All permissions are granted. */
        void onGranted();
    }

    public static void request(ComponentActivity activity, String reason, Callback callback, String... permissions) {
        // With no permissions given, granted stays true and onGranted runs at once.
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onGranted();
            return;
        }
        Toast.makeText(activity, reason, Toast.LENGTH_LONG).show();
        // The result callback needs the launcher to unregister it, but the launcher exists only
        // after register returns, so it is passed through an AtomicReference.
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        // register with a key but no lifecycle owner can be called at any time, but then the
        // launcher must be unregistered by hand, which the callback does first.
        launcher.set(activity.getActivityResultRegistry().register(PermissionHelper.class.getName(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher.get().unregister();
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        callback.onGranted();
                    } else {
                        callback.onDenied();
                    }
                }));
        launcher.get().launch(permissions);
    }
}
