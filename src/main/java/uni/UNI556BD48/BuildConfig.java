package uni.UNI556BD48;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI556BD48";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 156;
  public static final String VERSION_NAME = "1.5.6";
  public static final String UTSVersion = "35353642443438";
}
