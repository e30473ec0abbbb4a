package com.dradera.channel.api.model.req;

/**
 * @Description：核心请求参数基类
 */
public class CoreBaseReq {
}
