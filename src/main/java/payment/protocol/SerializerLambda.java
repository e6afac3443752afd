/*
 * Builds one of two serializers on demand, chosen by kind. Every call to b makes a fresh one, and
 * any kind other than 0 (not just 1) yields the LicenseType enum serializer, which covers all
 * constants in declaration order.
 */
package payment.protocol;

import license.LicenseType;

/**
 * The lazy serializer factories of the payment protocol: kind 0
 * is the List&lt;Product&gt; serializer (ProductsReply.value), kind 1 the LicenseType serializer
 * (Product.vipType).
 */
public final class SerializerLambda implements X6.a_2 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return new serialization.CollectionSerializer(ProductSerializer.INSTANCE, 0);
            default:
                return serializers.EnumSerializers.create("omnius.core.service.license.LicenseType", LicenseType.values());
        }
    }
}
