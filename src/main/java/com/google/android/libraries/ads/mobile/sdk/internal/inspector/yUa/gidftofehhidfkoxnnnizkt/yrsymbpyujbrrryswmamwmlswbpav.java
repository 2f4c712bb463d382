/*
 * Holds nine public int constants and no other members; as compile-time constants they are inlined
 * into each class that reads them, so changing one requires recompiling those readers.
 */
package com.google.android.libraries.ads.mobile.sdk.internal.inspector.yUa.gidftofehhidfkoxnnnizkt;

public final class yrsymbpyujbrrryswmamwmlswbpav {

  public static final int FGYMKDBCBB = 754850587;
  public static final int LSAJVVASZG = -29329305;
  public static final int MHBHNPLTFM = 2037918612;
  public static final int MKIWMKWHDZ = 334602339;
  public static final int ONXPAUGTRD = 1106607092;
  public static final int PZHBZXSQHB = 1177921162;
  public static final int SPEFJAFNFF = 1825461747;
  public static final int WHHIOOSICD = 602386500;
  public static final int ZRGTFEIGSQ = -1414965740;
}
