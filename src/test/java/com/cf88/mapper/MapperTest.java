package com.cf88.mapper;

import static org.junit.Assert.*;

import com.cf88.mapper.mis.*;
import com.cf88.model.mysql.mis.po.*;
import com.cf88.model.mysql.mis.vo.*;

import java.sql.Timestamp;
import java.util.*;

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
	@Autowired
	BiAppLogMapper biAppLog;
	@Autowired
	LuckyActWinnerMapper luckyActWinner;
	@Autowired
	MessagesMapper messages;
	@Autowired
	OnlineResponseMapper onlineResponse;
	@Autowired
	QuestionMapper question;
	@Autowired
	RegisterUserLogMapper registerUserLog;
	@Autowired
	RoleMapper role;
	@Autowired
	ShortMsgLogMapper shortMsgLog;
	@Autowired
	ShortMsgMapper shortMsg;
	@Autowired
	SmsCustomerMapper smsCustomer;
	@Autowired
	SysConfigMapper sysConfig;
	@Autowired
	UserMapper user;
	@Autowired
	ClientRecommendMapper clientRecommend;
	@Autowired
	CustomerDepositDetailsMapper customerDepositDetails;
	@Autowired
	CustomerRelationMapper customerRelation;
	@Autowired
	LpPendingMapper lpPending;
	@Autowired
	TrackerMapper tracker;
	@Autowired
	TradeRecommendMapper tradeRecommend;

	@Test
	public void menuList() {
		assertEquals("[Menu(id=1, name=home, url=/, parentId=null), Menu(id=2, name=users, url=/user, parentId=1)]", menu.getMenuList().toString());
	}

	@Test
	public void biAppLog() {
		assertEquals(3, biAppLog.selectByPage(Map.of("source", "app", "start", 0, "length", 1)).get(0).get("id"));
		biAppLog.batchSave(Map.of("list", List.of(new BiAppLog(), new BiAppLog())));
		assertEquals(5, biAppLog.selectcount(Map.of()));
	}

	@Test
	public void luckyActWinner() {
		assertEquals("[LuckyActWinner(id=2, phone=139, prize=pen)]", luckyActWinner.queryPage(new LuckyActWinner(), 1, 1).toString());
	}

	@Test
	public void messages() {
		Messages filter = new Messages();
		filter.setType(1);
		assertEquals(2, messages.findByType(filter, 0, 1).get(0).getId().intValue());
		assertEquals(3, messages.findByStartDateAfter(1, 1, 1).get(0).getId().intValue());
	}

	@Test
	public void onlineResponse() {
		OnlineResponse filter = new OnlineResponse();
		filter.setPhone("139");
		assertEquals(2, onlineResponse.queryPage(filter, 0, 9).get(0).getId().intValue());
	}

	@Test
	public void question() {
		assertEquals(1, question.save(new Question()));
	}

	@Test
	public void registerUserLog() {
		assertEquals(3, registerUserLog.getByType(null).size());
		assertEquals(2, registerUserLog.getByType(1).size());
	}

	@Test
	public void role() {
		assertEquals(List.of(2, 3), role.selectRoleRel(List.of(1, 2)));
		KeyValueDTO rel = new KeyValueDTO();
		rel.setKey(1);
		assertEquals(2, role.insertRoleMenuRel(List.of(rel, rel)));
		assertEquals(4, role.deleteRoleMenuRel(1));
	}

	@Test
	public void shortMsgLog() {
		assertEquals("139", shortMsgLog.pageList(new ShortMsgLog(), 1, 1).get(0).getPhone());
	}

	@Test
	public void shortMsg() {
		MsgTemplate template = new MsgTemplate();
		template.setName("elc");
		assertEquals("welcome", shortMsg.getMsgTemplateList(template, 0, 9).get(0).getName());
	}

	@Test
	public void smsCustomer() {
		assertEquals(2, smsCustomer.updateSmsCustomerLeftJoinCustomer());
		assertEquals("[{customerNo=C1}]", smsCustomer.getList("select customerNo from sms_customer", 0, 1).toString());
	}

	@Test
	public void sysConfig() {
		assertEquals("[SysConfig(id=1, name=k, value=v)]", sysConfig.getData().toString());
	}

	@Test
	public void user() {
		User filter = new User();
		filter.setName("a");
		assertEquals("dan", user.page(filter, 1, 1, 1).get(0).getName());
	}

	@Test
	public void clientRecommend() {
		TradeDetails trades = new TradeDetails();
		trades.setAid(7L);
		trades.setLength(1);
		assertEquals("C1", clientRecommend.getTradeDetails(trades).get(0).getCustomerNo());
		assertEquals("30.00", clientRecommend.getTotalAmount(trades).get("totalAmount"));
		effectiveCustomer effective = new effectiveCustomer();
		effective.setAid(7L);
		effective.setLength(9);
		assertEquals("[effectiveCustomer(aid=7, customerNo=C1, amount=150.00, start=0, length=0)]", clientRecommend.geteffectiveCustomerByPage(effective).toString());
	}

	@Test
	public void customerDepositDetails() {
		assertEquals("{totalAmount=159.00, count=3}", customerDepositDetails.gettotalamount2(new CustomerDepositDetails()).toString());
	}

	@Test
	public void customerRelation() {
		CustomerRelationDetail relation = new CustomerRelationDetail();
		relation.setRelationNo("C2");
		assertEquals("[CustomerRelationDetail(customerNo=C1, relationNo=C2, name=Li, phone=138)]", customerRelation.getRelationByPage(relation, 0, 1).toString());
		assertEquals(12, customerRelation.queryRebateSumBywww(Map.of("customerNo", "C2")), 0);
		assertNull(customerRelation.queryRebateSumBywww(Map.of("customerNo", "C1")));
	}

	@Test
	public void lpPending() {
		LpPending filter = new LpPending();
		filter.setStatus(1);
		assertEquals(2, lpPending.pageList(filter, 0, 9).get(0).getId().intValue());
	}

	@Test
	public void tracker() {
		assertEquals(1, tracker.updateCustomerNoByPhone("137", "C7", "2021-01-01 00:00:00"));
		assertEquals(1, tracker.updateTrackerByCustomer());
		Tracker filter = new Tracker();
		filter.setSource("ad");
		assertEquals("C1", tracker.queryByPage(0, 1, filter).get(0).getCustomerNo());
	}

	@Test
	public void tradeRecommend() {
		assertEquals("[{amount=2, day=2020-01-05}]", tradeRecommend.dayActAmount(Timestamp.valueOf("2020-01-01 00:00:00").getTime(), Timestamp.valueOf("2020-02-01 00:00:00").getTime()).toString());
	}
}
