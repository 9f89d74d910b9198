/*
 * Serves one HTTP GET endpoint, /validateAuthCode, whose handler reads no request input and always
 * returns true.
 */
package com.github.ralrevo.Authorizationserver.controllers;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class Controllers {
    @GetMapping("/validateAuthCode")
    public Boolean validateAuthCode(){
       return true;
    }


}
