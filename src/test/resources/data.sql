insert into order_info values (1, 'card', '7', '3'), (2, 'shop', '8', '3');
insert into card_record values (3, 5, '{"balance":80}');
insert into card_info values (5, 'Gold');
