/*
 * Copies the content behind a Uri into a new file in the app's private files directory. The copy
 * runs as a coroutine body: invoke builds a fresh instance through create and runs invokeSuspend
 * on it. The result is the File on success, and null when no stream can be opened or when any
 * Exception occurs during the copy or the closes.
 */
package app.social;

import android.content.Context;
import android.net.Uri;

import callbacks.ComposeCallbacks;
import app.conversation.ConversationScreensKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class CopyUriToProfilePhoto extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context $context;
    public final Uri $uri;

    public CopyUriToProfilePhoto(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CopyUriToProfilePhoto(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CopyUriToProfilePhoto) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeCallbacks.throwOnFailure(obj);
        try {
            InputStream openInputStream = this.$context.getContentResolver().openInputStream(this.$uri);
            // openInputStream can return null when the provider yields no stream; in that case no
            // file is created.
            if (openInputStream == null) {
                return null;
            }
            // The millisecond timestamp gives each call its own name, e.g.
            // profile_photo_12345.jpg.
            File file = new File(this.$context.getFilesDir(), "profile_photo_" + System.currentTimeMillis() + ".jpg");
            try {
                // Opened inside this try, so the input stream is closed when the file can't be made.
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    // The copy uses 8192-byte chunks. read returns -1 at the end of the stream,
                    // which ends the loop, and only the bytes actually read are written.
                    byte[] bArr = new byte[8192];
                    while (true) {
                        int read = openInputStream.read(bArr);
                        if (read < 0) {
                            break;
                        }
                        fileOutputStream.write(bArr, 0, read);
                    }
                } catch (Throwable th) {
                    ConversationScreensKt.closeWithSuppressed(fileOutputStream, th);
                    throw th;
                }
                ConversationScreensKt.closeWithSuppressed(fileOutputStream, null);
            } catch (Throwable th2) {
                ConversationScreensKt.closeWithSuppressed(openInputStream, th2);
                throw th2;
            }
            ConversationScreensKt.closeWithSuppressed(openInputStream, null);
            return file;
        } catch (Exception e) {
            return null;
        }
    }
}
