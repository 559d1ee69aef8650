// Stand-in: the Kotlin library's Android API level under a readable name (the device's SDK_INT).
package platformversion;

public class ApiVersion {
    public static final Integer sdkVersion = android.os.Build.VERSION.SDK_INT;
}
