// Stand-in for the Encryption extension: AES-128 (CBC, PKCS5 padding) with Base64 text.
package com.techmasteraia.encrypt;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Encryption extends AndroidNonvisibleComponent {
  public Encryption(ComponentContainer container) {
    super(container);
  }

  public static Cipher cipher(int mode, String key, String iv) throws Exception {
    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
        new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
    return cipher;
  }

  public String EncryptAES128(String text, String key, String iv) throws Exception {
    return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(
        text.getBytes(StandardCharsets.UTF_8)));
  }
}
