/*
 * Checks that each AdsAttrs index constant selects its own attribute id from the AdsAttrs array.
 */
package com.prironix.shutupbutton;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void adsAttrsIndicesPickTheirOwnAttributes() {
        int[] attrs = R.styleable.AdsAttrs;
        // Any reordered or shifted index makes these lookups return another attribute's id and
        // fail.
        assertEquals(R.attr.adSize, attrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, attrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, attrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
