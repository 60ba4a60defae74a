/*
 * Defines the id-to-Client lookup that the controller delegates each request to.
 */
package com.example.clientservice.service;

import com.example.clientservice.domain.Client;

public interface ClientService {
    Client getClient(Long id);
}
