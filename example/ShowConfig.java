/*
 * Prints the ad-unit identifiers, flavor and main activity from the imported huaweiad BuildConfig,
 * then the app id and orientation from the unity one.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("huaweiad: " + BuildConfig.LIBRARY_PACKAGE_NAME + " (" + BuildConfig.FLAVOR + ")");
    System.out.println("  splash " + BuildConfig.SPLASH_ID + ", banner " + BuildConfig.BANNER_POS_ID
        + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID + ", rewarded video " + BuildConfig.RWDVd_POS_ID
        + ", native " + BuildConfig.NATIVE_POSITION_ID);
    System.out.println("  main activity " + BuildConfig.MAIN_ACTIVITY);
    // Named in full because the imported huaweiad BuildConfig already takes the simple name.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + " (" + com.sg.brironor.unity.BuildConfig.FLAVOR + "), app id " + com.sg.brironor.unity.BuildConfig.AppID
        + ", orientation " + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
