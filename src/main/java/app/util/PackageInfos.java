/*
 * Looks up this app's own PackageInfo, with no flags, through the PackageInfoFlags overload; a
 * missing package throws NameNotFoundException.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

abstract public class PackageInfos{
    public static PackageInfo getInstalledPackageInfo(PackageManager manager, Context context) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }
}
