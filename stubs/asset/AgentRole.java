// Stand-in for androidx.profileinstaller.ProfileInstaller and its profile versions (readable name AgentRole).
package asset;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.position.ProfileInstallerCallback;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public final class AgentRole {
    /** Version tags of the ART profile format, by the platform that reads them. */
    public static final byte[] FOR_API_26 = {'0', '0', '5', 0};
    public static final byte[] FOR_API_27 = {'0', '0', '9', 0};
    public static final byte[] FOR_API_28 = {'0', '1', '0', 0};
    public static final byte[] FOR_API_31 = {'0', '1', '5', 0};
    /** Logs every diagnostic and result. */
    public static final ProfileInstallerCallback DEFAULT_CALLBACK = new ProfileInstallerCallback();

    static final String PROFILE_ASSET = "dexopt/baseline.prof";
    static final String SKIP_FILE = "profileinstaller_profileWrittenFor_lastUpdateTime.dat";

    static final int RESULT_INSTALL_SUCCESS = 1;
    static final int RESULT_ALREADY_INSTALLED = 2;
    static final int RESULT_UNSUPPORTED_ART_VERSION = 3;
    static final int RESULT_NOT_WRITABLE = 4;
    static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;
    static final int RESULT_IO_EXCEPTION = 7;

    private AgentRole() {
    }

    /**
     * Copies the app's baseline profile next to the current ART profile, once per app update
     * (always when forced); every outcome goes to the callback through the executor.
     */
    public static void start(Context context, Executor executor, ProfileInstallerCallback callback, boolean force) {
        Context appContext = context.getApplicationContext();
        String packageName = appContext.getPackageName();
        long lastUpdateTime;
        try {
            PackageInfo info = appContext.getPackageManager().getPackageInfo(packageName, 0);
            lastUpdateTime = info.lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            report(executor, callback, RESULT_IO_EXCEPTION, e);
            return;
        }
        File skipFile = new File(appContext.getFilesDir(), SKIP_FILE);
        if (!force && writtenFor(skipFile) == lastUpdateTime) {
            report(executor, callback, RESULT_ALREADY_INSTALLED, null);
            return;
        }
        byte[] version = versionFor(Build.VERSION.SDK_INT);
        if (version == null) {
            report(executor, callback, RESULT_UNSUPPORTED_ART_VERSION, Build.VERSION.SDK_INT);
            return;
        }
        File target = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
        if (!target.canWrite()) {
            report(executor, callback, RESULT_NOT_WRITABLE, null);
            return;
        }
        // Copies the asset byte for byte, and the version is only checked for null. The library
        // instead transcodes the profile to the format for the device's API level, and from API 31
        // it also reads a metadata asset.
        try (InputStream in = appContext.getAssets().open(PROFILE_ASSET);
             FileOutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        } catch (java.io.FileNotFoundException e) {
            report(executor, callback, RESULT_BASELINE_PROFILE_NOT_FOUND, e);
            return;
        } catch (IOException e) {
            report(executor, callback, RESULT_IO_EXCEPTION, e);
            return;
        }
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(skipFile))) {
            out.writeLong(lastUpdateTime);
        } catch (IOException ignored) {
            // Only means the copy is made again next time.
        }
        report(executor, callback, RESULT_INSTALL_SUCCESS, null);
    }

    static byte[] versionFor(int sdk) {
        if (sdk >= 31) {
            return FOR_API_31;
        }
        switch (sdk) {
            case 26:
                return FOR_API_26;
            case 27:
                return FOR_API_27;
            case 28:
            case 29:
            case 30:
                return FOR_API_28;
            // API 24 and 25 give null here, so they are reported as unsupported. The library
            // writes a profile for both.
            default:
                return null;
        }
    }

    private static long writtenFor(File skipFile) {
        if (!skipFile.exists()) {
            return -1L;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(skipFile))) {
            return in.readLong();
        } catch (IOException e) {
            return -1L;
        }
    }

    private static void report(Executor executor, final ProfileInstallerCallback callback, final int code, final Object data) {
        executor.execute(() -> callback.g(code, data));
    }
}
