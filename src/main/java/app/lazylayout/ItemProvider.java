/*
 * Adapts an ItemListScope and a J_2 of item slots to C.B_2: the count comes from the list
 * content's l, keys prefer the slot value and fall back to the list, and index lookup goes through
 * itemSlots. Equality and hashing depend only on the list.
 */
package app.lazylayout;

import A3.J_2;

import a0.q0_2;

public final class ItemProvider implements C.B_2
{
    public final ItemSlots owner;
    public final ItemListScope list;
    public final J_2 itemSlots;

    public ItemProvider(ItemSlots owner, ItemListScope list, J_2 itemSlots)
    {
        this.owner = owner;
        this.list = list;
        this.itemSlots = itemSlots;
    }

    @Override
    public final int getItemCount()
    {
        return this.list.k().l;
    }

    @Override
    public final Object getItemKey(int index)
    {
        Object anyItem = this.itemSlots.j(index);
        // The list key is used only when itemSlots.j returns null for this index.
        Object key = anyItem == null ? this.list.l(index) : anyItem;
        return key;
    }

    @Override
    public final Object getItemType(int index)
    {
        return this.list.j(index);
    }

    @Override
    public final int indexOfItem(Object id)
    {
        return this.itemSlots.i(id);
    }

    @Override
    public final void renderItem(int index, Object key, a0.r_2 $composer, int $dirty)
    {
        $composer.c0(1493551140);
        // Each argument adds one of two bits, so with $dirty 0 all three checks true give 4|32|256
        // = 292, and all three false give 2|16|128 = 146.
        int flags = ($composer.d(index) ? 4 : 2) | $dirty | ($composer.h(key) ? 32 : 16) | ($composer.f(this) ? 256 : 128);
        // flags & 0x93 gives 146 only when the three checks set their low bits and the low bit is
        // clear, as in the all-false case above; 292 & 0x93 is 0, so the all-true case passes
        // true.
        if ($composer.S(flags & 1, (flags & 0x93) != 146))
            C.G_2.b(key, index, this.owner.pinnedItems, i0.i_2.d(726189336, new A.l_2(this, index, 1), $composer), $composer,
                    flags >> 3 & 0xe | 0xc00 | flags << 3 & 0x70);
        else
            $composer.V();

        // The stored A.k_2 captures the original $dirty, not the computed flags.
        q0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null)
            scopeUpdate.d = new A.k_2(this, index, key, $dirty, 1);
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;
        else if (!(other instanceof ItemProvider))
            return false;
        else
        {
            ItemListScope otherList = ((ItemProvider) other).list;
            // owner and itemSlots are ignored, so two providers with equal lists compare equal;
            // hashCode below uses the list alone to match.
            return Z3.j_2.a(this.list, otherList);
        }
    }

    @Override
    public final int hashCode()
    {
        return this.list.hashCode();
    }
}
