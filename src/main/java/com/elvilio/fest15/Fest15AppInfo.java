/*
 * Supplies the Titanium runtime with fixed app metadata. Every getter returns a hard-coded
 * constant, and the constructor ignores its application argument, so instances hold no state.
 */
package com.elvilio.fest15;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

final public class Fest15AppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public Fest15AppInfo(TiApplication app)
  {
  }

  /**
   * Deploy type is fixed rather than read from build settings.
   */
  public String getDeployType() {
    return "production";
  }

  public String getId() {
    return "com.example.fest15";
  }

  public String getName() {
    return "Fest 15";
  }

  public String getVersion() {
    return "1.0";
  }

  public String getPublisher() {
    return "alex";
  }

  public String getUrl() {
    return "http://fest.example";
  }

  public String getCopyright() {
    return "2016 by @festdev";
  }

  public String getDescription() {
    return "The official app for The Fest 15 in Gainesville and Pre-Fest 4 in Little Ybor!";
  }

  public String getIcon() {
    return "appicon.png";
  }

  /**
   * Analytics is always reported as enabled; changing it means editing this constant.
   */
  public boolean isAnalyticsEnabled() {
    return true;
  }

  public String getGUID() {
    return "YOUR_APP_GUID";
  }

  public boolean isFullscreen() {
    return false;
  }
    
  public String getBuildType() {
    return "";
  }
}
