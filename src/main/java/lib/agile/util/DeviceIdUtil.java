/*
 * Builds a device identifier once and then serves it from storage: a non-empty value stored under
 * the uuid key in the device_uuid store is returned as it is. Otherwise the Android ID, the serial
 * and a hardware-derived UUID are joined with '|', hashed with SHA-1 into uppercase hex, replaced
 * by a random dashless UUID if that yields nothing, and stored before being returned.
 */
package lib.agile.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.UUID;

/**
 *
 * 1、ANDROID_ID 是设备第一次启动时产生和存储的64bit的一个数，当设备被wipe后该数重置。
 * 2、序列号（独一无二的序列号，每一个硬件的序列号都可能不同）
 * 3、PseudoID:根据设备信息模拟出一个ID
 * 最后
 *   读取 device_uuid 中保存的uuid;若存在：返回uuid
 *   若不存在，将ANDROID_ID、序列号、PseudoID拼接成一个大的字符串，
 *   对该字符串执行SHA1操作得到十六进制字符串，保存到 device_uuid 中并返回
 */
public class DeviceIdUtil {

    private static final String SP_FILE_NAME = "device_uuid";
    private static final String SP_KEY_UUID = "uuid";

    /**
     * Mixed only into the hardware string, so it changes the pseudo ID and, through it, the final
     * hash.
     */
    private static final String SALT = "score.radar.six.six.six";

    /**
     * 获取全局唯一标识符
     *
     */
    @SuppressLint("MissingPermission")
    public static String getDeviceUUID(Context context) {
        String uuid = SpManager.getInstance(SP_FILE_NAME).getString(SP_KEY_UUID, "");
        if (!TextUtils.isEmpty(uuid)) {
            // 读取到uuid
            return uuid;
        }
        StringBuilder deviceId = new StringBuilder();

        // 获取本机 Android ID
        String androidId = getAndroidId(context);

        // 获取序列号
        String serial = getSerial(context);

        // 获取 PseudoID, 根据硬件信息生成 UUID(哪怕是不同的硬件也有可能生成同样的 UUID)
        String pseudoId = createUuidWithDevice().replace("-", "");

        // Null or empty parts are dropped together with their separator; with no serial, for
        // example, the text is androidId|pseudoId.
        if (androidId != null && androidId.length() > 0) {
            deviceId.append(androidId).append("|");
        }
        if (serial != null && serial.length() > 0) {
            deviceId.append(serial).append("|");
        }
        if (pseudoId.length() > 0) {
            deviceId.append(pseudoId);
        }
        String hash = "";
        if (deviceId.length() > 0) {
            // A successful SHA-1 gives 20 bytes, so the id is 40 uppercase hex digits.
            hash = bytesToHex(getHashByString(deviceId.toString()));
        }
        // Empty when the joined text was empty or the digest failed; a random 32-digit hex id is
        // used instead, and once stored it is returned on later calls.
        if (TextUtils.isEmpty(hash)) {
            hash = UUID.randomUUID().toString().replace("-", "");
        }

        SpManager.getInstance(SP_FILE_NAME).putString(SP_KEY_UUID, hash);

        return hash;
    }

    /**
     * 获取 AndroidId
     * 这是设备的64bits序列号，在设备第一次启动时创建并保存，设备恢复出厂设置时重置该值。
     *
     */
    private static String getAndroidId(Context context) {
        // Any exception from the settings lookup leaves the empty string, which the caller skips.
        String androidId = "";
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return androidId;
    }

    /**
     * 获取序列号
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    private static String getSerial(Context context) {
        String serial = "";
        // From Android P, Build.getSerial needs READ_PHONE_STATE; without it the deprecated
        // Build.SERIAL field is read. From Android 10 getSerial refuses ordinary apps even with
        // it, and Build.SERIAL is read then too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                    == PackageManager.PERMISSION_GRANTED) {//这里获取了READ_PHONE_STATE权限
                try {
                    serial = Build.getSerial();
                } catch (SecurityException e) {
                    serial = Build.SERIAL;
                }
            } else {//没有READ_PHONE_STATE权限的处理
                serial = Build.SERIAL;
            }
        } else {
            serial = Build.SERIAL;
        }
        return serial;
    }

    /**
     * 根据硬件信息获取
     */
    @SuppressLint("MissingPermission")
    private static String createUuidWithDevice() {
        StringBuilder uuid = new StringBuilder();

        // A '|' precedes each build field so that neighbouring values stay apart in the hashed
        // text.
        uuid.append(SALT)
                .append("|").append(Build.BOARD)
                .append("|").append(Build.BRAND)
                .append("|").append(Build.DEVICE)
                .append("|").append(Build.HARDWARE)
                .append("|").append(Build.ID)
                .append("|").append(Build.MODEL)
                .append("|").append(Build.PRODUCT)
                .append("|").append(Build.SERIAL);

        try {
            // Both int hash codes are sign-extended to long, so each half of the UUID begins with
            // eight hex digits that are all 0 or all f; a hash of -5, for example, gives the high
            // half ffffffff-ffff-fffb. The caller strips the dashes, leaving 32 hex digits.
            return new UUID(uuid.toString().hashCode(), Build.SERIAL.hashCode()).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private static byte[] getHashByString(String info) {
        try {
            // A missing algorithm or any other failure returns an empty array, which bytesToHex
            // turns into an empty string.
            MessageDigest md = MessageDigest.getInstance("SHA1");
            md.reset();
            md.update(info.getBytes(StandardCharsets.UTF_8));
            return md.digest();
        } catch (Exception e) {
            return "".getBytes();
        }
    }

    private static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte aByte : bytes) {
            // Masking with 0xFF maps a byte to 0..255: -1 gives ff, while 10 gives a, which is
            // padded to 0a and uppercased to 0A.
            String temp = Integer.toHexString(aByte & 0xFF);
            if (temp.length() == 1) {
                sb.append("0");
            }
            sb.append(temp);
        }
        return sb.toString().toUpperCase(Locale.CHINA);
    }
}
