/*
 * Jackson model of one beneficiary: it inherits the Customer fields and adds a serial and a
 * proportion, both primitive ints that are always written even though null fields are skipped.
 */
package com.dradera.channel.api.model.info;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Beneficiary extends  Customer {

    private  int serial;

    private int proportion;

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
}
