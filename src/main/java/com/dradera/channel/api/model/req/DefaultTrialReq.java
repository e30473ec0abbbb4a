/*
 * Trial-calculation request parameters that add only a case code to the fields inherited from
 * BaseReq.
 */
package com.dradera.channel.api.model.req;

/**
 * @Description：试算传入参数
 */
public class DefaultTrialReq  extends  BaseReq {

    private String caseCode;

    public String getCaseCode() {
        return caseCode;
    }

    public void setCaseCode(String caseCode) {
        this.caseCode = caseCode;
    }
}
