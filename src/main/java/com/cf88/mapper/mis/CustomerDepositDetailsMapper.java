/*
 * Mapper for CustomerDepositDetails that adds one totals query, returning results as a map of
 * String keys to String values.
 */
package com.cf88.mapper.mis;

import com.cf88.mapper.SqlMapper;
import com.cf88.model.mysql.mis.po.CustomerDepositDetails;

import java.util.HashMap;

public interface CustomerDepositDetailsMapper extends SqlMapper<CustomerDepositDetails> {
	HashMap<String,String> gettotalamount2(CustomerDepositDetails customerDepositDetails);
}
