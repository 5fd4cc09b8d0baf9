-- Seed rows of mis, m and hx for MapperTest.
use mis;
insert into menu values (1, 'home', '/', null), (2, 'users', '/user', 1);
