/*
 * BaseReq subclass adding a single case code string, with no other fields or logic.
 */
package com.dradera.channel.api.model.req;

public class ProductDestinationReq extends  BaseReq {

    private String caseCode;

    public String getCaseCode() {
        return caseCode;
    }

    public void setCaseCode(String caseCode) {
        this.caseCode = caseCode;
    }
}
