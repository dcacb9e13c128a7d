package com.valdalio.ZoomEasyDrive.Util;

import java.security.MessageDigest;

public class MD5 {
    /** Lowercase hex MD5 of the bytes; null if the digest is not available. */
    public static String getMessageDigest(byte[] buffer) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(buffer)) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
