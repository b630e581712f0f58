/*
 * Declares reads of single values of each primitive type and String, with no index; q and a return
 * a reader for a descriptor.
 */
package g9;

import f9.g_2;

import j8.j;

public interface b_2 {
    float C();
    
    a_2 q(g_2 descriptor);
    
    boolean e();
    
    default Object u(d9.a_2 deserializer) {
        j.f(deserializer, "deserializer");
        // The reader passes itself to the deserializer and returns whatever that produces.
        return deserializer.a(this);
    }
    
    boolean f();
    
    long b();
    
    String A();
    
    b_2 a(g_2 descriptor);
    
    int t();
    
    short z();
    
    byte x();
    
    double E();
    
    int y(g_2 enumDescriptor);
    
    char g();
}
