/*
 * Jackson model of one insured person. It extends Customer with a relation name, a policy company
 * number, a purchase amount, prices, a beneficiary type and the list of that person's Beneficiary
 * entries. Null fields are left out on output.
 */
package com.dradera.channel.api.model.info;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The ignored name matches the JsonProperty name given to buySinglePrice below, so that field is
 * dropped from JSON in both directions and only Java callers can set or read it.
 */
@JsonIgnoreProperties(value = {"BuySinglePrice"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Insurant extends Customer {
    private String relationName;

    private String policyCompanyNum;
    

    // Integer rather than int, so it stays null when absent and is then omitted, while the
    // primitive price fields are always written.
    private Integer buyAmount;


    private double price;

    // Renames the property to the capitalized form that the class-level ignore list refers to.
    @JsonProperty("BuySinglePrice")
    private  int buySinglePrice;

    private int insureBeneficiaryType;

    // A null list is omitted, but an empty list is still written, because the rule is NON_NULL
    // rather than NON_EMPTY.
    private List<Beneficiary> beneficiarys;

    public String getRelationName() {
        return relationName;
    }

    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }

    public Integer getBuyAmount() {
        return buyAmount;
    }

    public String getPolicyCompanyNum() { return policyCompanyNum; }
    public void setPolicyCompanyNum(String policyCompanyNum) {
        this.policyCompanyNum = policyCompanyNum;
    }
    public void setBuyAmount(Integer buyAmount) {
        this.buyAmount = buyAmount;
    }

    public int getInsureBeneficiaryType() {
        return insureBeneficiaryType;
    }

    public void setInsureBeneficiaryType(int insureBeneficiaryType) {
        this.insureBeneficiaryType = insureBeneficiaryType;
    }

    public List<Beneficiary> getBeneficiarys() {
        return beneficiarys;
    }

    public void setBeneficiarys(List<Beneficiary> beneficiarys) {
        this.beneficiarys = beneficiarys;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getBuySinglePrice() {
        return buySinglePrice;
    }

    public void setBuySinglePrice(int buySinglePrice) {
        this.buySinglePrice = buySinglePrice;
    }
}
