package cn.obvilia.app;

/** @noinspection ALL */
public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "cn.obvilia.app";

    public static final String BUILD_TYPE = "release";

    public static final String OAK = "YOUR_OAK_APP_KEY";

    public static final int VERSION_CODE = 86;

    public static final String VERSION_NAME = "1.30.0";

    public static final String UTSVersion = "35343838413030";

}
