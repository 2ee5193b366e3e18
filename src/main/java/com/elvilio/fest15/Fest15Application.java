/*
 * Sets up the Titanium application when the process starts. It installs the app metadata, an asset
 * decryptor and a V8 JavaScript runtime with two native modules registered by id, then records
 * descriptive info for those modules. All steps run in a fixed sequence inside onCreate, with
 * runtime init placed between posting the app info and postOnCreate.
 */
package com.elvilio.fest15;

import bencoding.alarmmanager.AlarmmanagerBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class Fest15Application extends TiApplication
{
  private static final String TAG = "Fest15Application";

  public void onCreate()
  {
    super.onCreate();
    
    // Assigned before postAppInfo and runtime setup, so later steps that read the inherited
    // appInfo field see this app's metadata.
    appInfo = new Fest15AppInfo(this);
    
    postAppInfo();
    
    // Installed before KrollRuntime.init so the decryptor is in place before the runtime starts.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    
    V8Runtime runtime = new V8Runtime();
    // These ids reappear as the second argument of the KrollModuleInfo records below; keep both in
    // step when renaming.
    runtime.addExternalModule("ti.map", MapBootstrap.class);
    runtime.addExternalModule("bencoding.alarmmanager", AlarmmanagerBootstrap.class);
    KrollRuntime.init(this, runtime);

    // Runs only after the runtime has been initialized.
    postOnCreate();

    KrollModule.addCustomModuleInfo(
      new KrollModuleInfo(
          "map",
          "ti.map",
          "f0d8fd44-86d2-4730-b67d-bd454577aeee",
          "2.3.6",
          "External version of Map module to support new Google Map v2 sdk",
          "Hieu Pham",
          "Apache Public License v2",
          "Copyright (c) 2013 by Appcelerator, Inc."
      )
    );
    KrollModule.addCustomModuleInfo(
      new KrollModuleInfo(
          "alarmmanager",
          "bencoding.alarmmanager",
          "40b8ff43-40b3-4491-b718-968b88ee0fbb",
          "0.13",
          "This module provides Titanium access to Androids Alarm Manager functionality",
          "Benjamin Bahrenburg",
          "See include license file",
          "Copyright (c) 2013 by Benjamin Bahrenburg"
      )
    );
  }
  /**
   * The empty body means no custom-module check runs for the root activity.
   */
  public void verifyCustomModules(TiRootActivity rootActivity)
  {
  }
}
