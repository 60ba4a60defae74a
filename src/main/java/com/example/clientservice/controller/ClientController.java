/*
 * Serves client lookups over HTTP by passing the id from the request path to the injected service
 * and returning its Client as the response body.
 */
package com.example.clientservice.controller;

import com.example.clientservice.domain.Client;
import com.example.clientservice.service.ClientService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ClientController {

    @Autowired
    private ClientService clientService;

    /**
     * The {id} segment is converted to a Long, so a non-numeric id fails before the service is
     * called.
     */
    @GetMapping("/getClient/{id}")
    public Client getClient(@PathVariable Long id){
        return clientService.getClient(id);
    }
}
