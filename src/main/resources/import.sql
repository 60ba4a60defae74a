INSERT INTO client (id, name) VALUES (1, 'Alice'), (2, 'Bob');
