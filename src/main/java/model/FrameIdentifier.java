/*
 * Identifier made of a scheme and a string value. The serializer constructor needs both elements
 * and the other constructor passes both through j8.j.f first. Both constructors hand the pair to
 * TagId's constructor and also keep their own copies, which equals, hashCode and toString use.
 * toString yields the bare value, while toDisplayString shortens it for display.
 */
package model;

@d9.g_2
public final class FrameIdentifier extends TagId {
   public static final TagIdFactory Companion = new TagIdFactory();
   public static final u7.g_2[] childSerializers = new u7.g_2[]{u7.a_2.c(u7.h_2.PUBLICATION, new LazyFactory(8)), null};
   public final AdvertisementScheme scheme;
   public final String value;

   // Used by the serializer; bit n of seen is set when element n was read.
   public FrameIdentifier(int seen, AdvertisementScheme scheme, String value) {
      super(scheme, value);
      // Both bits must be set, i.e. seen & 3 must equal 3; seen = 1 or 2 makes the call below run
      // and the constructor ends in throw null.
      if (3 != (seen & 3)) {
         h9.c1_2.l(seen, 3, TagIdSerializer.INSTANCE.c());
         throw null;
      } else {
         this.scheme = scheme;
         this.value = value;
      }
   }

   public FrameIdentifier(AdvertisementScheme scheme, String value) {
      super(scheme, value);
      j8.j.f(scheme, "scheme");
      j8.j.f(value, "value");
      this.scheme = scheme;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FrameIdentifier)) {
         return false;
      } else {
         FrameIdentifier identifier = (FrameIdentifier)other;
         if (this.scheme != identifier.scheme) {
            return false;
         } else if (!j8.j.b(this.value, identifier.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Equivalent to the usual fold scheme*31 + value; scheme must be non-null here.
      return this.value.hashCode() + this.scheme.hashCode() * 31;
   }

   @Override
   public String toString() {
      return this.value;
   }

   public final String toDisplayString() {
      // Only MAC values are split on ':'; every other scheme takes the default branch, which
      // passes the value and 8 to r8.g_2.A0.
      switch (this.scheme) {
         case MAC:
            // Last three colon-separated groups of the address.
            return v7.l_2.p0(v7.l_2.D0(3, r8.g_2.w0(this.value, new char[]{':'})), ":", null, null, null, 62);
         default:
            return r8.g_2.A0(this.value, 8);
      }
   }

   /** The address of a MAC tag id (the simulation gives every agent one). */
   public final String getMac() {
      // Returns value unchanged whatever the scheme is.
      return this.value;
   }
}
