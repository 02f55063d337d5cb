/*
 * Encrypts and decrypts UTF-8 strings with Triple DES, in the mode and padding named by
 * transformation. encrypt returns Base64 text and decrypt takes that text back. Each call builds a
 * fresh Cipher from the stored key and iv strings, so calls share no cipher state.
 */
package com.fenrilio.helper.secret;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * Triple DES with a 24-byte key and an 8-byte iv; the cipher text is Base64 without line breaks.
 */
public class SecretAESDESede {

    private final String key;
    private final String iv;
    private final String transformation;

    public SecretAESDESede(String key, String iv, String transformation) {
        this.key = key;
        this.iv = iv;
        this.transformation = transformation;
    }

    /**
     * Any crypto failure, such as a key or iv of the wrong size, is rethrown as an unchecked
     * IllegalStateException that carries the cause.
     */
    public String encrypt(String plainText) {
        try {
            byte[] data = cipher(Cipher.ENCRYPT_MODE).doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(data, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public String decrypt(String cipherText) {
        try {
            // Takes the Base64 form that encrypt produces. Text that does not decrypt under the
            // same key, iv and transformation fails in doFinal and surfaces as
            // IllegalStateException.
            byte[] data = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(cipherText, Base64.NO_WRAP));
            return new String(data, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private Cipher cipher(int mode) throws GeneralSecurityException {
        // The key string's UTF-8 bytes must number at least 24. DESedeKeySpec uses the first 24
        // and rejects shorter input.
        Key secretKey = SecretKeyFactory.getInstance("DESede")
                .generateSecret(new DESedeKeySpec(key.getBytes(StandardCharsets.UTF_8)));
        Cipher cipher;
        try {
            cipher = Cipher.getInstance(transformation);
        } catch (GeneralSecurityException e) {
            // The JDK names no PKCS7Padding; on 8-byte blocks PKCS5Padding pads the same way.
            cipher = Cipher.getInstance(transformation.replace("PKCS7Padding", "PKCS5Padding"));
        }
        // The iv string's UTF-8 bytes become the IV. For DESede's 8-byte block they must come to
        // exactly 8 bytes.
        cipher.init(mode, secretKey, new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
