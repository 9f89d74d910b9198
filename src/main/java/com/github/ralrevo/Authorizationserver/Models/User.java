/*
 * Maps a user, with a database-generated id and an email, to the users table.
 */
package com.github.ralrevo.Authorizationserver.Models;

import jakarta.persistence.*;

@Entity
@Table(name = "users")
public class User {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String email;
}
