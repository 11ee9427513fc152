// Stand-in for the plug-in's log.
package kairo.android.plugin.util;

public class Log {
    public static void info(String msg) {
        android.util.Log.i("kairo", msg);
    }
}
