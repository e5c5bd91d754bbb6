package ru.ixlevex.tanks;

/**
 * Vehicle screen opened from its hall's list; the screen itself is test.
 */
public class ViewGegman extends test {
}
