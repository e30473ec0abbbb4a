package com.dradera.channel.api.model.info;

/**
 * @Description：客户，投保人、被保人与受益人的基类
 */
public class Customer {
}
