/*
 * Mapper over ClientRecommend data that reads trade details and effective customers, each as a
 * page plus a count query sharing one filter object. Trade details also have an unpaged list and a
 * totals query.
 */
package com.cf88.mapper.mis;

import com.cf88.mapper.SqlMapper;
import com.cf88.model.mysql.mis.po.ClientRecommend;
import com.cf88.model.mysql.mis.vo.TradeDetails;
import com.cf88.model.mysql.mis.vo.effectiveCustomer;

import java.util.HashMap;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface ClientRecommendMapper extends SqlMapper<ClientRecommend>{
   int selectCount(TradeDetails tradeDetails);
   List<TradeDetails> getTradeDetails(TradeDetails tradeDetails);
   List<TradeDetails> getTradeDetailsNoPage(TradeDetails tradeDetails);
   /**
    * Totals come back as a String-to-String map, so callers parse any numbers themselves.
    */
   HashMap<String,String> getTotalAmount(TradeDetails tradeDetails);
   /**
    * Returns a raw List, so element types go unchecked at compile time.
    */
   public List getByAid(long aid);
   public List<effectiveCustomer> geteffectiveCustomerByPage(effectiveCustomer effective);
   public int selecteffectiveCustomerCount(effectiveCustomer effective);
}
