/*
 * Runs integration checks against the mappers wired from applicationContext.xml under
 * SpringRunner, one test per mapper or group of related queries. Each test calls a mapper with
 * small arguments and asserts on returned rows, counts, or the toString of returned maps and
 * beans, so every expected value depends on the data the configured databases hold. Some tests
 * write rows as well as reading them. The jan helper builds the January 2020 timestamps that the
 * date-range queries take.
 */
package com.cf88.mapper;

import static org.junit.Assert.*;

import com.cf88.mapper.hx.HxNewsDataMapper;
import com.cf88.mapper.m.KafakCMSMapper;
import com.cf88.mapper.mis.*;
import com.cf88.mapper.mispostgre.GTSDataMapper;
import com.cf88.model.mysql.m.po.HXNews;
import com.cf88.model.mysql.mis.po.*;
import com.cf88.model.mysql.mis.vo.TradeDetails;

import java.sql.Timestamp;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class MapperTest {
	/**
	 * Builds midnight of the given January 2020 day; the day is not zero-padded, so jan(1) yields
	 * the string 2020-01-1 00:00:00, which Timestamp.valueOf accepts and reads as the first of
	 * January.
	 */
	static Timestamp jan(int day) {
		return Timestamp.valueOf("2020-01-" + day + " 00:00:00");
	}

	/**
	 * Mappers are injected by type from the Spring context, one field per mapper interface the
	 * tests call.
	 */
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
	@Autowired
	HxNewsDataMapper hxNewsData;
	@Autowired
	KafakCMSMapper kafakCMS;
	@Autowired
	GTSDataMapper gts;

	@Test
	public void menuList() {
		// Index 1 is the second row returned, so this check depends on the order in which
		// getMenuList yields its rows.
		assertEquals("users", menu.getMenuList().get(1).getName());
	}

	@Test
	public void biAppLog() {
		// Parameters go in as an immutable Map.of, which rejects null keys and values; the id
		// column read from the first row map must equal the Integer 3.
		assertEquals(3, biAppLog.selectByPage(Map.of("source", "app", "start", 0, "length", 1)).get(0).get("id"));
		// The list key carries two empty BiAppLog beans, with every field null, for the batch
		// save.
		biAppLog.batchSave(Map.of("list", List.of(new BiAppLog(), new BiAppLog())));
		// Expects a count of five once the two rows above are saved; the empty map passes no
		// parameters.
		assertEquals(5, biAppLog.selectcount(Map.of()));
	}

	@Test
	public void luckyActWinner() {
		// Passes an empty filter bean plus the ints 1 and 1, then reads the prize of the first
		// row.
		assertEquals("pen", luckyActWinner.queryPage(new LuckyActWinner(), 1, 1).get(0).getPrize());
	}

	@Test
	public void messages() {
		// The cast makes assertEquals compare two Integer objects instead of hitting an ambiguous
		// choice between its long and Object overloads.
		assertEquals((Integer) 3, messages.findByStartDateAfter(1, 1, 1).get(0).getId());
	}

	@Test
	public void onlineResponse() {
		assertEquals("139", onlineResponse.queryPage(new OnlineResponse(), 1, 1).get(0).getPhone());
	}

	@Test
	public void question() {
		// Expects save to return 1 for a single empty Question.
		assertEquals(1, question.save(new Question()));
	}

	@Test
	public void registerUserLog() {
		// Covers both a null type and type 1, expecting three and two rows respectively.
		assertEquals(3, registerUserLog.getByType(null).size());
		assertEquals(2, registerUserLog.getByType(1).size());
	}

	@Test
	public void role() {
		// The result is compared with List.of(2, 3) by List equality, so both the values and their
		// order must match.
		assertEquals(List.of(2, 3), role.selectRoleRel(List.of(1, 2)));
		assertEquals(2, role.deleteRoleMenuRel(1));
	}

	@Test
	public void shortMsgLog() {
		assertEquals("139", shortMsgLog.pageList(new ShortMsgLog(), 1, 1).get(0).getPhone());
	}

	@Test
	public void shortMsg() {
		assertEquals("welcome", shortMsg.getMsgTemplateList(new MsgTemplate(), 1, 1).get(0).getName());
	}

	@Test
	public void smsCustomer() {
		// Called with no arguments; the returned int must be 2.
		assertEquals(2, smsCustomer.updateSmsCustomerLeftJoinCustomer());
		// The query text itself is the first argument, and the result list's toString must match
		// exactly, map formatting included.
		assertEquals("[{customerNo=C1}]", smsCustomer.getList("select customerNo from sms_customer", 0, 1).toString());
	}

	@Test
	public void sysConfig() {
		// Compares against Lombok's generated toString, so renaming or reordering SysConfig fields
		// changes the expected string.
		assertEquals("[SysConfig(id=1, name=k, value=v)]", sysConfig.getData().toString());
	}

	@Test
	public void user() {
		assertEquals("bob", user.page(new User(), 1, 1, 1).get(0).getName());
	}

	@Test
	public void clientRecommend() {
		// Only aid is set, so every other TradeDetails field stays null or zero.
		TradeDetails trades = new TradeDetails();
		trades.setAid(7L);
		// totalAmount is compared with the string 30.00, so a numeric value in the result map
		// would not be equal.
		assertEquals("30.00", clientRecommend.getTotalAmount(trades).get("totalAmount"));
	}

	@Test
	public void customerDepositDetails() {
		// The expected string fixes both values and the iteration order of the map's two keys.
		assertEquals("{totalAmount=159.00, count=3}", customerDepositDetails.gettotalamount2(new CustomerDepositDetails()).toString());
	}

	@Test
	public void customerRelation() {
		// The third argument selects the double overload with delta 0, so the result is unboxed
		// and must equal 12 exactly; a null would throw on unboxing, so the null expected for C1
		// is checked with assertNull.
		assertEquals(12, customerRelation.queryRebateSumBywww(Map.of("customerNo", "C2")), 0);
		assertNull(customerRelation.queryRebateSumBywww(Map.of("customerNo", "C1")));
	}

	@Test
	public void lpPending() {
		assertEquals((Integer) 2, lpPending.pageList(new LpPending(), 1, 1).get(0).getId());
	}

	@Test
	public void tracker() {
		// Phone, customer number and a time string go in, and the call must return 1.
		assertEquals(1, tracker.updateCustomerNoByPhone("137", "C7", "2021-01-01 00:00:00"));
		assertEquals(1, tracker.updateTrackerByCustomer());
		// queryByPage takes its two ints before the filter bean, unlike the page methods above
		// that take the bean first.
		assertEquals("C1", tracker.queryByPage(0, 1, new Tracker()).get(0).getCustomerNo());
	}

	@Test
	public void tradeRecommend() {
		// Dates go in as epoch milliseconds from getTime, spanning January 1 to January 31 at
		// midnight.
		assertEquals("[{amount=2, day=2020-01-05}]", tradeRecommend.dayActAmount(jan(1).getTime(), jan(31).getTime()).toString());
	}

	@Test
	public void newsData() {
		assertEquals("b", hxNewsData.getNewsData(1).get(0).get("title"));
	}

	@Test
	public void kafakCMS() {
		// Only id 9 is set on a fresh bean, and the same bean is passed to both saveNews and
		// updateNews, each expected to return 1.
		HXNews news = new HXNews();
		news.setId(9);
		assertEquals(1, kafakCMS.saveNews(news));
		assertEquals(1, kafakCMS.updateNews(news));
	}

	@Test
	public void gtsDeals() {
		// Passes Timestamps directly rather than milliseconds; the expected text fixes column
		// names, their order, and formats such as Timestamp's trailing .0.
		assertEquals("[{amount=20.00, trade_time=2020-01-02 00:00:00.0, id=2, customer_id=1, type=1, account=A1}]", gts.getDealData(jan(1), jan(3), 1, 1).toString());
	}

	@Test
	public void gtsActiveTimes() {
		// The id is compared with the int 2, which autoboxes to Integer, so the check fails if the
		// returned map holds another numeric type such as Long.
		assertEquals(2, gts.getCustomerDataByTime(jan(1), jan(3), 1, 0, 1).get(0).get("id"));
		assertEquals("[{active_time=2020-01-03 00:00:00.0, customer_id=2, account=A2}]", gts.getCustomerActiveTime(jan(1), jan(4), 1, 1).toString());
	}

	@Test
	public void gtsLookUps() {
		assertEquals("{customer_no=2, account=A2}", gts.getCustomerNumByPhone("139").toString());
		// Set.of builds an immutable one-element set of account codes for the status lookup.
		assertEquals("[{account=A3, status=0}]", gts.getAccountStatus(Set.of("A3")).toString());
	}
}
