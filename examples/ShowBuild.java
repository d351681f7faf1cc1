/*
 * Prints the app's build constants, a declared permission string, an SDK's build constants and the
 * version record to standard output, one labelled line per source with the values joined by spaces
 * and parentheses.
 */
import com.pritatec.girls.simulator.BuildConfig;
import com.pritatec.girls.simulator.Manifest;
import com.xiaomi.XiaomiBuildConfig;
import gu.android.AppVersion;
import java.time.Instant;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("BuildConfig: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR
        + " debug=" + BuildConfig.DEBUG);
    System.out.println("Manifest: " + Manifest.permission.TT_PANGOLIN);
    System.out.println("XiaomiBuildConfig: " + XiaomiBuildConfig.PACKAGE_NAME + " "
        + XiaomiBuildConfig.SDK_VERSION_NAME + " (" + XiaomiBuildConfig.SDK_VERSION_CODE + ") "
        + XiaomiBuildConfig.BUILD_TYPE + " " + XiaomiBuildConfig.FLAVOR + " debug=" + XiaomiBuildConfig.DEBUG);
    // AppVersion.time is read as milliseconds since the epoch, so Instant prints it as an ISO-8601
    // UTC timestamp.
    System.out.println("AppVersion: " + AppVersion.versionName + " (" + AppVersion.versionCode + ") "
        + Instant.ofEpochMilli(AppVersion.time));
  }
}
