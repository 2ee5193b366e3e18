package ti.modules.titanium.ui;

public final class Manifest
{
  public static final class permission {
    /**
     * Same string as com.elvilio.fest15.Manifest; change both together.
     */
    public static final String MAPS_RECEIVE = "com.example.fest15.permission.MAPS_RECEIVE";
  };
};
