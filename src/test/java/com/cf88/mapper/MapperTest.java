package com.cf88.mapper;

import static org.junit.Assert.*;

import com.cf88.mapper.mis.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Calls the mappers through applicationContext.xml on the seed rows of src/test/resources.
 */
@RunWith(SpringRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class MapperTest {
	@Autowired
	MenuMapper menu;

	@Test
	public void menuList() {
		assertEquals("[Menu(id=1, name=home, url=/, parentId=null), Menu(id=2, name=users, url=/user, parentId=1)]", menu.getMenuList().toString());
	}
}
