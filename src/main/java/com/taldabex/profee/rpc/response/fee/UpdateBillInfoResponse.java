/*
 * Response that adds a String-to-String map to BaseResponse. The field is declared as the concrete
 * HashMap type, so the setter accepts only HashMap instances and not other Map implementations.
 */
package com.taldabex.profee.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.io.Serializable;
import java.util.HashMap;

/**
 * <p>
 * 更新账单明天汇总信息
 */
public class UpdateBillInfoResponse extends BaseResponse implements Serializable {
    private static final long serialVersionUID = 3676741399779963280L;
    private HashMap<String, String> statisticsData;

    public HashMap<String, String> getStatisticsData() {
        return statisticsData;
    }

    public void setStatisticsData(HashMap<String, String> statisticsData) {
        this.statisticsData = statisticsData;
    }

    /**
     * The output shows only the map and omits inherited fields; an empty map, for example, prints
     * as UpdateBillInfoResponse{statisticsData={}}.
     */
    @Override
    public String toString() {
        return "UpdateBillInfoResponse{" +
                "statisticsData=" + statisticsData +
                '}';
    }
}
