/*
 * Caches codecs per class in four static caches, split by nullability and by whether a list is
 * passed along with the class. findSerializer and serializeList use the non-nullable cache when
 * nullable is false and the nullable one otherwise. The two single-class caches are built around
 * ConnectionMapper kinds 0 and 1, so an entry is a plain codec or its nullable wrapper.
 */
package app.serial;

import caches.MapCache;

import java.util.ArrayList;

import lambdas.SharedLambda;

import reflection.KotlinClass;

import serialinternal.CacheSupport;
import serialinternal.ClassValueCache;
import serialinternal.CodecCache;
import serialinternal.ParametrizedCodecCache;

public abstract class CodecRegistry {
    public static final CodecCache decodeCodec;
    public static final ParametrizedCodecCache decodeListCodec;
    public static final CodecCache encodeCodec;
    public static final ParametrizedCodecCache encodeListCodec;

    // Class-value backed caches where supported, map backed otherwise.
    static {
        ConnectionMapper connectionMapper = new ConnectionMapper(0);
        // One flag chooses the backing for all four caches, so they are either all class-value
        // based or all map based.
        decodeCodec = CacheSupport.useClassValue ? new ClassValueCache(connectionMapper) : new MapCache(connectionMapper);
        ConnectionMapper connectionMapper2 = new ConnectionMapper(1);
        encodeCodec = CacheSupport.useClassValue ? new ClassValueCache(connectionMapper2) : new MapCache(connectionMapper2);
        SharedLambda listFactory = new SharedLambda(26, (byte) 0);
        decodeListCodec = CacheSupport.useClassValue ? new ClassValueCache(listFactory) : new MapCache(listFactory);
        SharedLambda listFactory2 = new SharedLambda(27, (byte) 0);
        encodeListCodec = CacheSupport.useClassValue ? new ClassValueCache(listFactory2) : new MapCache(listFactory2);
    }

    /**
     * When nullable is false this returns what ConnectionMapper kind 0 gives; when true, kind 1's
     * nullable wrapper. Both yield null for a class with no compiled serializer that is not an
     * interface.
     */
    public static final Codec findSerializer(KotlinClass type, boolean nullable) {
        if (!nullable) {
            return decodeCodec.get(type);
        }
        return encodeCodec.get(type);
    }

    /**
     * Uses the same nullable split as findSerializer, passing arrayList to the cache along with
     * the class.
     */
    public static final Object serializeList(KotlinClass type, ArrayList arrayList, boolean nullable) {
        if (!nullable) {
            return decodeListCodec.get(type, arrayList);
        }
        return encodeListCodec.get(type, arrayList);
    }
}
