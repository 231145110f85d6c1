package com.pelrorix.engine.android;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.bigfishgames.orlsgoogfree";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "googleFree";
  public static final int VERSION_CODE = 19;
  public static final String VERSION_NAME = "1.0.2";

  public static final String base64 = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAk5ArkcAj1pVQcCrkFGaRJMed7LqbkJotuaJibTwbZHk06elfQsaQXFzTaeW1caX9NH+Iv6iitNGiCW91eviseUzgzPdTQJXezQmfuJVbH9vgG9mFoHb7BAQriQm/qa1m7Z2EPhMtCFUVcC2KXb+IqbyRdnBVKUV6z80t6U7VmL0tSgTyO7P7jevjwmJZQf5fk3qt2GSTL0IOr2LRMSpFAKXarYeKLzNsSh1HZPC1tSg3gERWF1nVc5In/Sm4nJ4k8UzXwpi1ICO/o7TISpSAdv3STufReJ9SnYFaAJ0o1Sc5vsaWdNzEOVD2VkSMu9AzrAP61wVbULq4foDeO/ktuQIDAQAB";
  public static final String packageName = "com.bigfishgames.orlsgoogfree";
  public static final String isFull = "free";
  public static final String versionCode = "19";
  public static final String splashImage = "com.bigfishgames.orlsgoogfree.R.layout.splashimage";
}
