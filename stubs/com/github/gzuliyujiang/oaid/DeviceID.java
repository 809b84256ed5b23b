// Stand-in for the Android_CN_OAID library: reports the device's OAID from stubs/settings.properties
// (key oaid), or an error when it is empty.
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import standin.StubSettings;

public class DeviceID {
    public static void getOAID(Context context, IGetter getter) {
        String oaid = StubSettings.get("oaid");
        if (oaid == null || oaid.isEmpty()) getter.onOAIDGetError(new RuntimeException("OAID unsupported"));
        else getter.onOAIDGetComplete(oaid);
    }
}
