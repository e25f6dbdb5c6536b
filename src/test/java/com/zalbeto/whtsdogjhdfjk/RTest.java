/*
 * Walks R's nested classes by reflection and checks that every ID has 0x7f as its top byte, that
 * each type byte belongs to only one nested class, and that no ID repeats. It also checks that the
 * AdsAttrs index constants pick out the matching attr IDs.
 */
package com.zalbeto.whtsdogjhdfjk;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageTypeByteAndAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> types = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because its fields include int arrays, which getInt cannot read.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // For 0x7f040001, id >> 16 & 0xff gives 0x04, and the first class that reaches a
                // type byte keeps it.
                Class<?> owner = types.putIfAbsent(id >> 16 & 0xff, type);
                assertTrue(f.getName(), owner == null || owner == type);
                assertTrue(f.getName(), ids.add(id));
            }
        }
        assertEquals(6, types.size());
    }

    @Test
    public void adsAttrsIndicesResolveToAttrIds() {
        int[] a = R.styleable.AdsAttrs;
        assertEquals(R.attr.adSize, a[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, a[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, a[R.styleable.AdsAttrs_adUnitId]);
    }
}
