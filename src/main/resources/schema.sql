create table order_info (orderId int primary key, tradeSource text, tradeSourceId1 text, tradeSourceId2 text);
create table card_record (recordId int primary key, cardId int, cardBalance text);
create table card_info (cardId int primary key, cardName text);
