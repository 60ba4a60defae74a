/*
 * Provides JPA persistence for Client entities keyed by Long ids, with lookups returning Optional.
 */
package com.example.clientservice.repository;

import com.example.clientservice.domain.Client;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ClientRepository extends JpaRepository<Client, Long> {
    @Override
    Optional<Client> findById(Long id);
}
