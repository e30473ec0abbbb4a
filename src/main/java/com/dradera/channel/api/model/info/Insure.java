/*
 * Jackson model of one policy's full detail: product and plan names, the case code, the applicant,
 * the insured persons, the covered projects, status codes, dates and prices. Nesting runs from
 * Insure to the Insurant list and on to each Insurant's Beneficiary list, with Applicant and the
 * Ensureproject list alongside, so one Insure serializes a whole policy tree. Every Date field
 * uses the shared DateTimeSerializer and DateTimeDeserializer pair. Five fields are excluded from
 * JSON by the class-level ignore list, and empty values are omitted on output.
 */
package com.dradera.channel.api.model.info;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.dradera.channel.api.common.utils.DateTimeDeserializer;
import com.dradera.channel.api.common.utils.DateTimeSerializer;

import java.util.Date;
import java.util.List;

/**
 * 投保信息（保单详情）
 */
@JsonIgnoreProperties(value = {"buySinglePrice", "payAmount", "productPlatformId", "planPlatformId", "companyId"})
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class Insure {

    private  String partnerUniqueKey;
    // Boxed Long, so the getter can return null when no number has been set, and such a value is
    // left out of the JSON.
    private  Long insureNum;

    private String productName;
    private String productPlanName;
    // productPlatformId, planPlatformId and companyId are on the class-level ignore list, so they
    // never appear in JSON input or output and are set only through their setters.
    private  int productPlatformId;
    private  int planPlatformId;
    private  int companyId;
    // Unlike companyId, companyName is not ignored, so it is the company value that reaches JSON.
    private String companyName;
    private String caseCode;



    // The nested Applicant applies its own NON_NULL rule when written inside this object.
    private  Applicant applicant;
    // Under NON_EMPTY, a null or empty list of insured persons is omitted entirely; each element
    // carries its own beneficiaries.
    private List<Insurant> insurants;
    private List<Ensureproject> projects;

    // issueStatus, effectiveStatus and payStatus are primitive int codes whose values are not
    // defined in this class; each defaults to 0 when unset.
    private int  issueStatus;

    private  int effectiveStatus;

    // createTime, startDate, endDate and payedTime all use this serializer and deserializer pair,
    // so they share one date format.
    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonDeserialize(using = DateTimeDeserializer.class)
    private Date createTime;

    private  int payStatus;

    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonDeserialize(using = DateTimeDeserializer.class)
    private Date startDate;

    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonDeserialize(using = DateTimeDeserializer.class)
    private Date endDate;
    // deadline and deallineText are free strings kept separately from startDate and endDate;
    // nothing here keeps them in step with those dates.
    private String deadline;
    private String deallineText;

    // totalPrice is a double and is not on the ignore list, so it is the price figure that reaches
    // JSON.
    private  double totalPrice;

    // payAmount and buySinglePrice are on the ignore list, so JSON input cannot fill them and they
    // are never written; only Java code can set them.
    private int  payAmount;

    private  int  buySinglePrice;

    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonDeserialize(using = DateTimeDeserializer.class)
    private  Date payedTime;

    public Applicant getApplicant() {
        return applicant;
    }

    public void setApplicant(Applicant applicant) {
        this.applicant = applicant;
    }

    public List<Insurant> getInsurants() {
        return insurants;
    }

    public void setInsurants(List<Insurant> insurants) {
        this.insurants = insurants;
    }

    public List<Ensureproject> getProjects() {
        return projects;
    }

    public void setProjects(List<Ensureproject> projects) {
        this.projects = projects;
    }

    public int getIssueStatus() {
        return issueStatus;
    }

    public void setIssueStatus(int issueStatus) {
        this.issueStatus = issueStatus;
    }

    public int getEffectiveStatus() {
        return effectiveStatus;
    }

    public void setEffectiveStatus(int effectiveStatus) {
        this.effectiveStatus = effectiveStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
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

    public String getDeadline() {
        return deadline;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public String getDeallineText() {
        return deallineText;
    }

    public void setDeallineText(String deallineText) {
        this.deallineText = deallineText;
    }

    public int getBuySinglePrice() {
        return buySinglePrice;
    }

    public void setBuySinglePrice(int buySinglePrice) {
        this.buySinglePrice = buySinglePrice;
    }

    public Date getPayedTime() {
        return payedTime;
    }

    public void setPayedTime(Date payedTime) {
        this.payedTime = payedTime;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductPlanName() {
        return productPlanName;
    }

    public void setProductPlanName(String productPlanName) {
        this.productPlanName = productPlanName;
    }

    public int getProductPlatformId() {
        return productPlatformId;
    }

    public void setProductPlatformId(int productPlatformId) {
        this.productPlatformId = productPlatformId;
    }

    public int getPlanPlatformId() {
        return planPlatformId;
    }

    public void setPlanPlatformId(int planPlatformId) {
        this.planPlatformId = planPlatformId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }



    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCaseCode() {
        return caseCode;
    }

    public void setCaseCode(String caseCode) {
        this.caseCode = caseCode;
    }

    // May return null, since insureNum is a boxed Long with no default.
    public Long getInsureNum() {
        return insureNum;
    }

    public void setInsureNum(Long insureNum) {
        this.insureNum = insureNum;
    }

    public String getPartnerUniqueKey() {
        return partnerUniqueKey;
    }

    public void setPartnerUniqueKey(String partnerUniqueKey) {
        this.partnerUniqueKey = partnerUniqueKey;
    }

    // Still usable from Java even though Jackson skips this property in both directions.
    public int getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(int payAmount) {
        this.payAmount = payAmount;
    }
}
