/*
 * Two static helpers for the profile photo picker. One writes the photo source dialog's shown flag
 * into a state holder. The other builds a content Uri for a camera output file under the cache
 * directory.
 */
package app.util;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** Helpers of the profile photo picker: the source dialog flag and the camera's target file. */
public final class PhotoUtils {
    private PhotoUtils() {
    }

    /** Shows or hides the "Seleccionar foto" dialog. */
    public static void setShowDialog(b0.i1_2 showDialog, boolean show) {
        showDialog.setValue(Boolean.valueOf(show));
    }

    /**
     * A content Uri for a new, empty JPEG in the cache directory, for the camera to write into
     * (served by the app's FileProvider, authority {@code <package>.fileprovider}).
     */
    public static Uri createImageUri(Context context) {
        // The name carries the current time in milliseconds, so each call gets its own name unless
        // two calls fall in the same millisecond; the File object only names a path.
        File image = new File(context.getCacheDir(), "camera_photo_" + System.currentTimeMillis() + ".jpg");
        // FileProvider.getUriForFile throws IllegalArgumentException when no provider with this
        // authority is declared or its configured paths do not cover the cache directory.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", image);
    }
}
