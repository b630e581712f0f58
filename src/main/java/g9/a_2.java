/*
 * Declares reads that take a descriptor and an element index and return one primitive value or a
 * String. c and d return an object built by a d9.a_2 deserializer, given an earlier value, and o
 * returns a b_2 for that element.
 */
package g9;

import f9.g_2;

import h9.g1_2;

import app.position.d_2;

public interface a_2 {
    void B(g_2 descriptor);
    
    double l(g_2 descriptor, int index);
    
    char r(g1_2 descriptor, int index);
    
    b_2 o(g1_2 descriptor, int index);
    
    d_2 v();
    
    boolean j(g_2 descriptor, int index);
    
    short D(g1_2 descriptor, int index);
    
    float w(g1_2 descriptor, int index);
    
    Object c(g_2 descriptor, int index, d9.a_2 deserializer, Object obj);
    
    int k(g_2 descriptor, int index);
    
    long n(g_2 descriptor, int index);
    
    byte m(g1_2 descriptor, int index);
    
    int h(g_2 descriptor);
    
    String i(g_2 descriptor, int index);
    
    Object d(g_2 descriptor, int index, d9.a_2 deserializer, Object obj);
}
