/*
 * Model holding one public string, key, and no behaviour.
 */
package com.calvalio.base.model;

public class WaterModel {
    public String key;
}
