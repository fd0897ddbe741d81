package uni.UNI750A06A;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI750A06A";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "37353041303641";
  public static final int VERSION_CODE = 209;
  public static final String VERSION_NAME = "2.0.9";
}
