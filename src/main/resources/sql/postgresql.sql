create table customer(id serial primary key, account text, phone text, name text, type int, status int, created_date timestamp);
create table deal(id serial primary key, customer_id int, account text, amount decimal(12,2), type int, trade_time timestamp);
