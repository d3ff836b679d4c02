/*
 * Enumerates two field kinds: a mobile number and an identity number.
 */
package com.jalvivia.common.api.enums;

public  enum ValidateFieldEnum {

    MOBILE,
    IDENTITY_NUMBER
}
