/*
 * Beneficiary record built on PeopleInfo rather than Customer, carrying serial, proportion and a
 * relation id. Unlike Beneficiary, it sets no class-level JsonInclude rule, so it gives no
 * inclusion rule of its own.
 */
package com.dradera.channel.api.model.info;

/**
 * @Description： 受益人
 */
public class BeneficiaryInfo extends  PeopleInfo {
    private  int serial;

    private int proportion;

    /**
     * 与被保人的关系
     */
    private int relationId;

    public int getSerial() {
        return serial;
    }

    public void setSerial(int serial) {
        this.serial = serial;
    }

    public int getProportion() {
        return proportion;
    }

    public void setProportion(int proportion) {
        this.proportion = proportion;
    }

    public int getRelationId() {
        return relationId;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }
}
