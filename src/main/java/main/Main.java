package main;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.widget.Toast;

import com.unity3d.player.UnityPlayerActivity;

import kairo.android.plugin.Utility;
import kairo.android.plugin.util.Log;

import uk.lgl.MainActivity;

public class Main extends UnityPlayerActivity {
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(requestCode == 12842219) {
            Log.info("[onActivityResult]");
            Log.info("requestCode:" + requestCode);
            Log.info("resultCode:" + resultCode);
            Log.info("data:" + data);
        }
        Utility.onActivityResult (requestCode, resultCode, data);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MainActivity.Start(this);
        byte[] data = Base64.decode("TElURUFQS1MuQ09NICYgOU1PRC5DT00=", Base64.DEFAULT);
        Toast.makeText(this, new String(data), Toast.LENGTH_LONG).show();
        super.onCreate(savedInstanceState);

        plugin.Utility.CreateNotificationChannelIfNeeded();
    }
    @Override
    public void onRequestPermissionsResult (int requestCode, String[] permissions, int[] grantResults) {
        Utility.onRequestPermissionsResult (requestCode, permissions, grantResults);
    }
}
