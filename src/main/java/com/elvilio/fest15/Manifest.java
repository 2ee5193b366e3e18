/*
 * Holds the maps-receive permission string as a constant for code to reference.
 */
package com.elvilio.fest15;

public final class Manifest
{
  public static final class permission {
    public static final String MAPS_RECEIVE = "com.example.fest15.permission.MAPS_RECEIVE";
  };
};
