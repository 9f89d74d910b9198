/*
 * Spring Data JPA repository for User entities with Long ids, queried by email address.
 */
package com.github.ralrevo.Authorizationserver.dao;

import com.github.ralrevo.Authorizationserver.Models.User;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User,Long> {
    Optional<User> findByEmail(String email);

    /**
     * Checks whether a user with this email exists without loading that user.
     */
    Boolean existsByEmail(String email);
}
