/*
 * BaseReq subclass carrying a case code and an area code as plain strings with no validation;
 * either may be null when unset.
 */
package com.dradera.channel.api.model.req;

public class ProductInsuredAreaReq extends  BaseReq {

    private String caseCode;
    private String areaCode;

    public String getCaseCode() {
        return caseCode;
    }

    public void setCaseCode(String caseCode) {
        this.caseCode = caseCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
