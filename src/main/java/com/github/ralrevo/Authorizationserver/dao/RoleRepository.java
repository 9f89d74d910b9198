/*
 * Spring Data JPA repository for Role entities with Long ids; Spring Data derives queries from
 * method names.
 */
package com.github.ralrevo.Authorizationserver.dao;

import com.github.ralrevo.Authorizationserver.Models.ERole;
import com.github.ralrevo.Authorizationserver.Models.Role;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RoleRepository extends JpaRepository<Role, Long> {
    /**
     * Returns an empty Optional when no stored role has this name.
     */
    Optional<Role> findByName(ERole name);
}
