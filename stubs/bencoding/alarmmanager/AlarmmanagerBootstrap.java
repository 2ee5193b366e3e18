// Stand-in for the bencoding.alarmmanager module's bootstrap.
package bencoding.alarmmanager;

public class AlarmmanagerBootstrap
{
}
