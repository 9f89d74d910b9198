/*
 * Persists a role whose name is one of the ERole constants.
 */
package com.github.ralrevo.Authorizationserver.Models;

import jakarta.persistence.*;

@Entity
public class Role {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Stored as the constant's name, so reordering ERole keeps saved rows valid.
     */
    @Enumerated(EnumType.STRING)
    private ERole name;
}
