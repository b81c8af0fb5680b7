package com.ixneto.parts.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.parts.dtos.StockDTO;
import com.ixneto.parts.dtos.StockSaleInfoDTO;

/**
 * 配件处事库存更新和添加服务
 *
 */

public interface PartsStockUpdateService {
    /**
     * 更新库存的价格、标签、库存状态等信息，(此处还有图片需要处理,预计将会以一个消息的方式进行)
     * 
     * 1. stockId必须要传入 2. 传入的其他哪些字段更新，哪些字段不更新根据什么判定? --------- 不为空就更新，参数传入不知道需要更新什么字段
     * 直接把整个dto传进来，由这里判断那些字段更新那些字段不更新。
     * -----------------------------------------------
     * 
     * 3. Warranty， Brand， FactoryType是什么?
     * -------------------------------------------------- 4. 整个dto传进来。
     * 
     * 5. 如果数据库更新出错直接抛异常，如果没数据更新给Out标出
     * 
     * @param stockSaleInfo
     * @return
     */
    ResultDTO<StockSaleInfoDTO> updateStockSaleInfo(StockSaleInfoDTO stockSaleInfo);

    /**
     * 更新库存的状态，（该方法会通知图片服务）
     * 
     * @param status
     * @param facoryType
     * @return
     */
    ResultDTO<Void> updateStockStatus(int status, int facoryType);

    /**
     * 添加库存，和相应的标签信息(此处还有图片需要处理,预计将会以一个消息的方式进行)
     * 
     * @param stockDTO
     * @return
     */
    ResultDTO<StockDTO> addStock(StockDTO stockDTO);

}
