/*
 * Request extending CoreBaseReq with a platform type and a case code; platformType is a primitive
 * int, so it reads 0 when never set.
 */
package com.dradera.channel.api.model.req;

public class HealthNotifyQuesReq extends CoreBaseReq {
    private int platformType;
    private String caseCode;

    public int getPlatformType() {
        return platformType;
    }

    public void setPlatformType(int platformType) {
        this.platformType = platformType;
    }

    public String getCaseCode() {
        return caseCode;
    }

    public void setCaseCode(String caseCode) {
        this.caseCode = caseCode;
    }
}
