/*
 * Adds the two fields that onQueryRealNameSuccess formats into the current-details line.
 */
package com.calvalio.real_modify.model;

import com.calvalio.base.model.BaseResModel;

/**
 * The real-name modify and query answer.
 */
public class RealNameResModel extends BaseResModel {
    /**
     * The query's masked name and ID card.
     */
    public String real_name;
    public String id_card;
}
