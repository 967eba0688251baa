/*
 * Builds and checks numeric serial keys stored through PreferenceWrapper. saveKey makes a key
 * whose top part is the device id hash modulo 100, or 10 when there is no id, times 10000, plus a
 * nonzero multiple of 13 below 10000. verifyGivenKey accepts a key whose top part is 10 or matches
 * this device's hash and whose low four digits divide by 13, showing a toast otherwise. isPro is a
 * static flag read by AdHelper; this class never changes it.
 */
package com.prirevan.birdjump.extras;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.widget.Toast;

public class SerialCode {
    
    public static final int DEFAULT_SERIAL = 0;
    public static boolean isPro = false;
    /**
     * Left-pads with zeros to six characters. For example, a hash remainder of 5 and a random part
     * of 26 give 50026, shown as 050026. The unset serial 0 shows as 000000.
     */
    public static String getSerialString(Context context)
    {
        int serial = PreferenceWrapper.getSerial(context);
        String serialStr = String.valueOf(serial);
        while(serialStr.length() < 6) {serialStr = "0" + serialStr;}
        return serialStr;
    }
    
    public static void saveKey(Context context)
    {
        int key = generateKey(context);
        PreferenceWrapper.setSerial(context, key);
    }
    
    // Key layout: two leading digits from the device id hash (10 if no id), then four digits divisible by 13
    private static int generateKey(Context context)
    {
        String id = getDeviceId(context);
        
        // For example, a hash of 1234567 gives 67, and a random part of 91 gives 670091. With no
        // id, the random part 91 gives 100091.
        return id == null ? 100000 + getRandomKey() : Math.abs(id.hashCode()) % 100 * 10000 + getRandomKey();
    }
    
    private static int getRandomKey()
    {
        int key = RandomGenerator.get4DigitsRandomKey();
        // Draws again until the value is a nonzero multiple of 13, such as 13, 26 or 9997 (13
        // times 769).
        while (key % 13 != 0 || key == 0) {
            key = RandomGenerator.get4DigitsRandomKey();
        } 
        return key;
    }
    
    public static boolean verifyKey(Context context)
    {
        int key = PreferenceWrapper.getSerial(context);
        return verifyGivenKey(context, key);
    }
    
    public static boolean verifyGivenKey(Context context, int key)
    {
        boolean isVerified = false;
        // The unset default 0 returns false without showing a toast.
        if (key != DEFAULT_SERIAL) {
            int top = key / 10000;
            // A top of 10 is accepted on any device, checking only the low four digits.
            if (top == 10) {
                int bottom = key % 10000;
                if (matchRandom(bottom)) {
                    isVerified = true;
                } else {
                    popErrorMsg(context);    
                }
            } else {
                String id = getDeviceId(context);
                if (matchKey(key, id)) {
                    isVerified = true;
                } else {
                    popErrorMsg(context);
                }
            }
        } 
        return isVerified;
    }
    
    private static boolean matchKey(int key, String id)
    {
        boolean isKeyMatched = false;
        // Without a device id, only the low digits are checked, so any top part passes.
        if (id == null) {
            int bottom = key % 10000;
            isKeyMatched = matchRandom(bottom);
        } else {
            int top = Math.abs(id.hashCode()) % 100;
            if (top == key / 10000) {
                int bottom = key % 10000;
                isKeyMatched =  matchRandom(bottom);
            }
        }
        return isKeyMatched;
    }
    
    private static boolean matchRandom(int bottom)
    {
        // A bottom of 0 also passes, since 0 % 13 is 0.
        return bottom % 13 == 0;
    }
    
    
    
    private static void popErrorMsg(Context context)
    {
        String errorMsg = "Your serial number is incorrect, please check again. "
                + "If you believe it should be correct, please email us."; 
        Toast toast = Toast.makeText(context, errorMsg, Toast.LENGTH_LONG);
              toast.show();
    }
    
    private static String getDeviceId(Context context)
    {
        TelephonyManager man = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getDeviceId can return null, for example on devices without telephony. generateKey and
        // matchKey both handle null.
        return man.getDeviceId();
    }
}
