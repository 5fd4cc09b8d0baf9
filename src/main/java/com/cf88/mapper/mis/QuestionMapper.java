/*
 * Mapper for Question records; declares save, which stores one record and returns an int.
 */
package com.cf88.mapper.mis;

import com.cf88.mapper.SqlMapper;
import com.cf88.model.mysql.mis.po.Question;

public interface QuestionMapper extends SqlMapper<Question> {
	/**
	 * 新增派单信息
	 * 
	 * @param question
	 * @return
	 */
	int save(Question question);
}
