-- Seed rows of mis, m and hx for MapperTest.
use mis;
insert into menu values (1, 'home', '/', null), (2, 'users', '/user', 1);
insert into bi_app_log values (1, 'app', '/a'), (2, 'web', '/w'), (3, 'app', '/b');
insert into lucky_act_winner values (1, '138', 'car'), (2, '139', 'pen');
insert into messages values (1, 1, 'notice', '', '2020-01-01'), (2, 1, 'notice', '', '2020-02-01'), (3, 2, 'news', '', '2020-03-01');
insert into online_response values (1, '138', '2020-01-01'), (2, '139', '2020-01-02');
insert into register_user_log values (1, 1, 'app'), (2, 2, 'web'), (3, 1, 'web');
insert into role_menu values (1, 2), (1, 3), (2, 3);
insert into short_msg_log values (1, '138', 'hi', 1), (2, '139', 'yo', 0);
insert into msg_template values (1, 'bye', 'yo'), (2, 'welcome', 'hi');
insert into sms_customer values (1, '138', 'Li', null), (2, '137', 'Wu', null);
insert into customer values (1, 'C1', '138', 'Li', '2019-01-01'), (2, 'C2', '139', 'Ma', '2019-01-02');
insert into sys_config values (1, 'k', 'v');
insert into user values (1, 'ann', 1), (2, 'bob', 1), (3, 'dan', 1), (4, 'amy', 2);
