/*
 * The single tongji schema instance, which every table names as its owner.
 */
package com.jz.jooq.franchise.tongji;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>tongji</code>, which holds the statistics tables.
 */
public class Tongji extends SchemaImpl {

    public static final Tongji TONGJI = new Tongji();

    private Tongji() {
        super("tongji", null);
    }
}
