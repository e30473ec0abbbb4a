package com.dradera.channel.api.model.req;

/**
 * @Description：请求参数基类
 */
public class BaseReq {
}
