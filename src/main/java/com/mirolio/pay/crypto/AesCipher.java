/*
 * Encrypts and decrypts strings with AES in CBC mode without cipher padding, and converts the
 * ciphertext to lowercase hex and back. Each constructor fixes one key and IV for the instance,
 * and every encrypt or decrypt re-initialises the shared Cipher with them, so equal plaintexts
 * give equal hex. Encryption first pads the text with spaces to a multiple of 16 bytes, and
 * decryption returns the raw bytes with those spaces still attached.
 */
package com.mirolio.pay.crypto;

import com.mirolio.pay.common.Common;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES算法
 *
 */
public class AesCipher {
  /**
   * Set only by the no-argument constructor; the two-argument constructor leaves both empty and
   * builds the specs directly from its parameters.
   */
  private String ivText = "";
  private String keyText = "";
  private IvParameterSpec ivSpec;
  private SecretKeySpec keySpec;
  private Cipher cipher;

  /**
   * Uses the default initial vector and key from Common.
   */
  public AesCipher() {
    ivText = Common.defaultIv;
    keyText = Common.defaultSecretKey;
    // The IV bytes must number 16 and the key bytes 16, 24 or 32, or cipher.init fails and encrypt
    // or decrypt throw a wrapped message.
    ivSpec = new IvParameterSpec(ivText.getBytes());
    keySpec = new SecretKeySpec(keyText.getBytes(), "AES");
    try {
      cipher = Cipher.getInstance("AES/CBC/NoPadding");
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
    } catch (NoSuchPaddingException e) {
      e.printStackTrace();
    }
  }

  /**
   * @param iv
   *            加密算法的初始向量
   * @param key
   *            加密算法的密钥
   */
  public AesCipher(String iv, String key) {
    ivSpec = new IvParameterSpec(iv.getBytes());
    keySpec = new SecretKeySpec(key.getBytes(), "AES");
    try {
      cipher = Cipher.getInstance("AES/CBC/NoPadding");
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
    } catch (NoSuchPaddingException e) {
      e.printStackTrace();
    }
  }

  /**
   * 加密字符串
   */
  public String encrypt(String value) throws Exception {
    if (value == null || value.length() == 0) {
      throw new Exception("Empty string");
    }

    byte[] encrypted = null;

    try {
      cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
      // NoPadding accepts only whole 16-byte blocks, which padWithSpaces supplies.
      encrypted = cipher.doFinal(padWithSpaces(value).getBytes());
    } catch (Exception e) {
      throw new Exception("[encrypt] " + e.getMessage());
    }

    return toHex(encrypted);
  }

  /**
   * 解密字符串
   */
  public byte[] decrypt(String value) throws Exception {
    if (value == null || value.length() == 0) {
      throw new Exception("Empty string");
    }

    byte[] decrypted = null;

    try {
      cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
      decrypted = cipher.doFinal(fromHex(value));
    } catch (Exception e) {
      throw new Exception("[decrypt] " + e.getMessage());
    }
    return decrypted;
  }

  /**
   * 将字节转化为16进制字符串
   */

  public static String toHex(byte[] b) {
    if (b == null) {
      return null;
    } else {
      String hs = "";

      for (int i = 0, len = b.length; i < len; i++) {
        // Values below 16 get a leading zero so that every byte takes two digits, e.g. 0x0A gives
        // 0a.
        if ((b[i] & 0xFF) < 16) {
          hs = hs + "0" + Integer.toHexString(b[i] & 0xFF);
        } else {
          hs = hs + Integer.toHexString(b[i] & 0xFF);
        }
      }
      return hs;
    }
  }

  /**
   * 将16进制字符串转为字节
   */
  public static byte[] fromHex(String hs) {
    if (hs == null || hs.length() < 2) {
      return null;
    } else {
      // Reads two characters per byte, so an odd trailing character is ignored.
      byte[] b = new byte[hs.length() / 2];

      for (int i = 0, len = b.length; i < len; i++) {
        b[i] = (byte) Integer.parseInt(hs.substring(i * 2, i * 2 + 2), 16);
      }
      return b;
    }
  }

  /**
   * Pad strings with spaces until length is a multiple of 16
   */
  private static String padWithSpaces(String value) {
    // Counts bytes from getBytes, not characters. A full block still gets 16 more spaces, e.g. 5
    // bytes get 11 spaces, and 16 bytes get 16 spaces for a total of 32.
    int modulus = value.getBytes().length % 16;
    int paddingLength = 16 - modulus;

    for (int i = 0; i < paddingLength; i++) {
      value += " ";
    }

    return value;
  }

}
