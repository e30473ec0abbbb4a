/*
 * Jackson model of one covered item in a policy: its name, sum insured with a unit label, a
 * coverage period, an insured-text label and a validity flag. Null fields are left out when
 * serialized, and both dates go through the project's own date serializer and deserializer pair.
 */
package com.dradera.channel.api.model.info;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.dradera.channel.api.common.utils.DateTimeDeserializer;
import com.dradera.channel.api.common.utils.DateTimeSerializer;

import java.util.Date;

/**
 * @Description： 保险项目
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Ensureproject {

    private String projectName;

    /**
     * Primitive double, so it defaults to 0.0 and is always written; NON_NULL cannot drop it.
     */
    private double sumInsured;
    private String unitText;

    /**
     * The textual date format is defined by DateTimeSerializer and DateTimeDeserializer, so
     * changing either one changes how both dates here are written and read.
     */
    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonDeserialize(using = DateTimeDeserializer.class)
    private Date startDate;

    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonDeserialize(using = DateTimeDeserializer.class)
    private Date endDate;
    private String insuredText;
    /**
     * Boxed Boolean, so it can be null and is then left out of the JSON, unlike the primitive
     * fields.
     */
    private Boolean valid;

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public double getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(double sumInsured) {
        this.sumInsured = sumInsured;
    }

    public String getUnitText() {
        return unitText;
    }

    public void setUnitText(String unitText) {
        this.unitText = unitText;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getInsuredText() {
        return insuredText;
    }

    public void setInsuredText(String insuredText) {
        this.insuredText = insuredText;
    }

    public Boolean getValid() {
        return valid;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }
}
