/*
 * Request extending CoreBaseReq that adds only a case code string.
 */
package com.dradera.channel.api.model.req;

public class JobInfoReq extends CoreBaseReq {

    private String caseCode;

    public String getCaseCode() {
        return caseCode;
    }
    public void setCaseCode(String caseCode) {
        this.caseCode = caseCode;
    }
}
