package com.dradera.channel.api.model.info;

/**
 * @Description：人员信息，受益人信息的基类
 */
public class PeopleInfo {
}
