package com.telriria.dbmeinv;

/**   Automatically generated file. DO NOT MODIFY
 */
public final class Manifest { 
  public static final class permission {
    /**
     * Generated constant; the value must equal the platform permission string exactly.
     */
    public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
  }
}
