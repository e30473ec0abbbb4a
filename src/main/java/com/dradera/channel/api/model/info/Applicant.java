package com.dradera.channel.api.model.info;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 投保人
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Applicant extends  Customer {
}
