package com.calvalio.base.model;

/**
 * The fields every server answer carries; custom_message is the text the client shows.
 */
public class BaseResModel {
    public String code;
    public String message;
    public String server_message;
    public String custom_message;
}
