/*
 * Spring service that fetches a client by id through the injected repository.
 */
package com.example.clientservice.service;

import com.example.clientservice.domain.Client;
import com.example.clientservice.repository.ClientRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ClientServiceImpl implements ClientService {

    @Autowired
    private ClientRepository clientRepository;

    @Override
    public Client getClient(Long id) {
        // A missing row gives null rather than an empty Optional, so callers must null-check the
        // result.
        return clientRepository.findById(id).orElse(null);
    }
}
