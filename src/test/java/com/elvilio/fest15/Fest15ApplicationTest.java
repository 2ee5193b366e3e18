/*
 * Robolectric tests that launch the app's activity and check what startup left in the runtime's
 * static state: app info, asset decryptor, and the ti.map and bencoding.alarmmanager modules. They
 * also check that the maps permission constant, the app id and the manifest file agree.
 */
package com.elvilio.fest15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bencoding.alarmmanager.AlarmmanagerBootstrap;
import java.nio.file.Paths;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class Fest15ApplicationTest
{
  @Test
  public void launchStartsTheRuntime()
  {
    // Setting up the activity creates the application first, so the static fields read below are
    // filled only after this call.
    Fest15Application app = (Fest15Application) Robolectric.setupActivity(Fest15Activity.class).getApplication();
    assertTrue(app.appInfo instanceof Fest15AppInfo);
    assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
    V8Runtime runtime = (V8Runtime) KrollRuntime.instance;
    assertEquals(MapBootstrap.class, runtime.externalModules.get("ti.map"));
    assertEquals(AlarmmanagerBootstrap.class, runtime.externalModules.get("bencoding.alarmmanager"));
    // Equal key sets mean each external module also added custom module info under the same id,
    // and neither map has extras.
    assertEquals(runtime.externalModules.keySet(), KrollModule.customModuleInfo.keySet());
  }

  @Test
  public void manifestDeclaresTheMapsPermission()
  {
    String permission = Manifest.permission.MAPS_RECEIVE;
    assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
    // Passes null, so getId and getName must work without the constructor argument.
    Fest15AppInfo info = new Fest15AppInfo(null);
    assertTrue(permission.startsWith(info.getId() + "."));
    // The path is relative to the working directory, so this test only finds the manifest when run
    // from the module root.
    AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
    assertEquals("signature", manifest.getPermissions().get(permission).getProtectionLevel());
    assertTrue(manifest.getUsedPermissions().contains(permission));
    assertEquals(info.getName(), manifest.getLabelRef());
  }
}
