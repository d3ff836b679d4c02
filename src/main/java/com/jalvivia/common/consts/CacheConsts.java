/*
 * Declares a constants class that currently holds no members.
 */
package com.jalvivia.common.consts;

public class CacheConsts {

}
