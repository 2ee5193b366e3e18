// Stand-in for the Titanium SDK's TiApplication.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
  public ITiAppInfo appInfo;

  public void postAppInfo()
  {
    Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
  }

  public void postOnCreate()
  {
  }

  public void verifyCustomModules(TiRootActivity rootActivity)
  {
  }
}
