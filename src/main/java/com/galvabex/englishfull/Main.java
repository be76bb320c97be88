package com.galvabex.englishfull;

/**
 * The start screen under the name that the crossword pages' back and up open.
 */
public class Main extends MainActivity {
}
