/*
 * Wraps a p0_2 measure scope so items can be measured by index, and caches the measured list for
 * each index. Every J0.S_2 method shown passes straight through to measureScope, and only
 * measureItem adds behavior. measureItem asks itemProvider for the key and type, has host build
 * the item slot, and then measures that slot through measureScope.z.
 */
package app.ui.lazylist;

import C.y_2;

import J0.p0_2;

import java.util.List;
import java.util.Map;

public final class MeasureScopeImpl implements J0.S_2 {
    public final y_2 host;
    public final p0_2 measureScope;
    public final ItemProvider itemProvider;
    public final n.v_2 cache;

    public MeasureScopeImpl(y_2 host, p0_2 measureScope) {
        this.host = host;
        this.measureScope = measureScope;
        // The provider is read from host once, here, so every measureItem call on this instance
        // uses this same provider.
        this.itemProvider = (ItemProvider) host.b.b();
        n.l_2.a();
        // The cache lives as long as this instance, so a new MeasureScopeImpl starts with nothing
        // cached.
        this.cache = new n.v_2();
    }

    @Override
    public final float F(long j) {
        return this.measureScope.F(j);
    }

    @Override
    public final int I(float f) {
        return this.measureScope.I(f);
    }

    @Override
    public final long Q(long j) {
        return this.measureScope.Q(j);
    }

    @Override
    public final float T(long j) {
        return this.measureScope.T(j);
    }

    @Override
    public final float a() {
        return this.measureScope.a();
    }

    // Results are cached per index, so an item is composed only on its first request.
    public final List measureItem(int index) {
        List cachedItem = (List) this.cache.b(index);
        // A null lookup counts as a miss. An index measured before returns the same List object
        // without calling the provider or host again.
        if (cachedItem != null) {
            return cachedItem;
        }
        Object itemKey = this.itemProvider.getItemKey(index);
        Object itemType = this.itemProvider.getItemType(index);
        // The key and type go to host.a along with the index, and the key is passed again to z.
        Y3.e_2 slot = this.host.a(index, itemKey, itemType);
        List measureResult = this.measureScope.z(slot, itemKey);
        this.cache.h(index, measureResult);
        return measureResult;
    }

    @Override
    public final long d0(float f) {
        return this.measureScope.d0(f);
    }

    @Override
    public final i1.m_2 getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final float j0(int i) {
        return this.measureScope.j0(i);
    }

    @Override
    public final float l() {
        return this.measureScope.l();
    }

    @Override
    public final float l0(float f) {
        return this.measureScope.l0(f);
    }

    @Override
    public final J0.Q_2 n(int i, int i2, Map map, Y3.c_2 consumer, Y3.c_2 consumer2) {
        return this.measureScope.n(i, i2, map, consumer, consumer2);
    }

    @Override
    public final boolean s() {
        return this.measureScope.s();
    }

    @Override
    public final long v(long j) {
        return this.measureScope.v(j);
    }

    @Override
    public final float w(float f) {
        return this.measureScope.w(f);
    }

    @Override
    public final J0.Q_2 y(int i, int i2, Map map, Y3.c_2 consumer) {
        return this.measureScope.y(i, i2, map, consumer);
    }
}
