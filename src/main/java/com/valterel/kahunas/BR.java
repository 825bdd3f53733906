package com.valterel.kahunas;

/**
 * Ids of the variables that the data-binding layouts declare; 0 stands for all of them.
 */
public class BR {
    public static final int _all = 0;

    /**
     * The swap exercise binding's setVariable accepts only this id.
     */
    public static final int adapter = 1;
}
