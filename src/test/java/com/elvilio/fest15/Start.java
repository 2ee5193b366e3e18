package com.elvilio.fest15;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launches the app; the runtime logs what it is told.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    Robolectric.buildActivity(Fest15Activity.class).setup();
  }
}
