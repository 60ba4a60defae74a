/*
 * JPA entity mapping a client with an id key and a name, exposed read-only through getters.
 */
package com.example.clientservice.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Client {

    @Id
    private Long id;

    private String name;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
