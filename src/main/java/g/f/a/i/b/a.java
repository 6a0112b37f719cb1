package g.f.a.i.b;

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
public class a {

    public interface a_2 {
        /** At least one permission was refused. */
        void a();

        /** All permissions are granted. */
        void b();
    }

    public static void a(ComponentActivity activity, String reason, a_2 callback, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.b();
            return;
        }
        Toast.makeText(activity, reason, Toast.LENGTH_LONG).show();
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register("g.f.a.i.b.a",
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher.get().unregister();
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        callback.b();
                    } else {
                        callback.a();
                    }
                }));
        launcher.get().launch(permissions);
    }
}
