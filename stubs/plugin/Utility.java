// Stand-in for the game's plug-in.
package plugin;

public class Utility {
    public static void CreateNotificationChannelIfNeeded() {}
}
