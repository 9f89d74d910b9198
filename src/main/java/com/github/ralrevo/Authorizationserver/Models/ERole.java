/*
 * Four role constants; RoleRepository looks up stored roles by these values.
 */
package com.github.ralrevo.Authorizationserver.Models;

public enum ERole {
    ROLE_ADMIN,ROLE_STUDENT,ROLE_TEACHER,ROLE_PARENT

}
