/*
 * Model with just one public string, code, and no behaviour.
 */
package com.calvalio.base.model;

public class CodeModel {
    public String code;
}
