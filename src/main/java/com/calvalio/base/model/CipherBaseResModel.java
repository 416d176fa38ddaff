/*
 * Adds two server strings to the common answer fields.
 */
package com.calvalio.base.model;

/**
 * A -662 answer: the server's public key (PEM) and the hash to put before the plain text.
 */
public class CipherBaseResModel extends BaseResModel {
    public String cipher_key;
    public String hash;
}
