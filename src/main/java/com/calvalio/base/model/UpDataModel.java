/*
 * Copies the merchant, app and server ids from GSCBaseConfig when constructed; later config
 * changes don't reach an existing instance.
 */
package com.calvalio.base.model;

import com.calvalio.base.GSCBaseConfig;

/**
 * The common request params, taken from the init parameters.
 */
public class UpDataModel {
    public String merchant_id;
    public String app_id;
    public String server_id;

    public UpDataModel() {
        GSCBaseConfig config = GSCBaseConfig.getInstance();
        merchant_id = config.merchantId;
        app_id = config.appId;
        server_id = config.serverId;
    }
}
