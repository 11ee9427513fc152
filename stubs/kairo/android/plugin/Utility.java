// Stand-in for the game's plug-in.
package kairo.android.plugin;

import android.content.Intent;

public class Utility {
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {}
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {}
}
