package net.minecraft.util.registry;

import java.util.*;

// Stand-in.
public class RegistryNamespaced<K, V>
{
    private List<Integer> ids = new ArrayList<>();
    private List<K> names = new ArrayList<>();
    private List<V> values = new ArrayList<>();
    public void func_177775_a(int id, K name, V value) {
        ids.add(id);
        names.add(name);
        values.add(value);
    }
    private static <A, B> B find(List<A> from, A key, List<B> to) {
        int index = from.indexOf(key);
        return index < 0 ? null : to.get(index);
    }
    public V func_82594_a(K name) { return find(names, name, values); }
    public V func_148754_a(int id) { return find(ids, id, values); }
    /**
     * An unregistered value throws NullPointerException here; Minecraft returns -1.
     */
    public int func_148757_b(V value) { return find(values, value, ids); }
    public K func_177774_c(V value) { return find(values, value, names); }
}
