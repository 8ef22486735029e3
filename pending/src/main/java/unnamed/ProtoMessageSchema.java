/*
 * Implements the rgi schema interface for a message's unknown fields. Merging, equality, hashing
 * and serialized size all work on the unknownFields set of each xd9 message, reached through
 * unknownFieldSetter. The d method builds an instance from the stored g8e default message.
 */
package unnamed;

public final class ProtoMessageSchema implements rgi {
  public final ucm unknownFieldSetter;
  public final n97 defaultInstance;
  public final g8e extensions;

  public ProtoMessageSchema(ucm unknownFieldSchema, n97 extensionSchema, g8e defaultInstance) {
    this.unknownFieldSetter = unknownFieldSchema;
    // The getClass call makes construction throw NullPointerException at once when extensionSchema
    // is null.
    extensionSchema.getClass();
    this.defaultInstance = extensionSchema;
    this.extensions = defaultInstance;
  }

  @Override
  public final void a(Object target, Object source) {
    vgi.j(this.unknownFieldSetter, target, source);
  }

  @Override
  public final void b(Object target) {
    this.unknownFieldSetter.getClass();
    scm unknownFieldSet = ((xd9) target).unknownFields;
    if (unknownFieldSet.e) {
      unknownFieldSet.e = false;
    }
    this.defaultInstance.getClass();
    StringUtils2.x(target);
    throw null;
  }

  @Override
  public final boolean c(Object message) {
    this.defaultInstance.getClass();
    StringUtils2.x(message);
    throw null;
  }

  @Override
  public final xd9 d() {
    g8e defaultMessage = this.extensions;
    if (defaultMessage instanceof xd9) {
      return (xd9) ((xd9) defaultMessage).j(4);
    }
    od9 builder = (od9) ((xd9) defaultMessage).j(5);
    // If m() reports the builder's message as not mutable, that message is returned as is.
    // Otherwise the runtime schema that o6h.c finds for its class is applied to it, n() is called,
    // and then it is returned.
    boolean mutable = builder.b.m();
    xd9 message = builder.b;
    if (!mutable) {
      return message;
    }
    message.getClass();
    o6h protobuf = o6h.c;
    protobuf.getClass();
    protobuf.a(message.getClass()).b(message);
    message.n();
    return builder.b;
  }

  @Override
  public final void e(Object message, yl4 yl) {
    this.defaultInstance.getClass();
    StringUtils2.x(message);
    throw null;
  }

  @Override
  public final boolean f(xd9 first, xd9 second) {
    this.unknownFieldSetter.getClass();
    // Two messages count as equal here exactly when their unknownFields sets are equal; no other
    // field is compared.
    if (!((xd9) first).unknownFields.equals(((xd9) second).unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public final int g(xd9 message) {
    int cE;
    this.unknownFieldSetter.getClass();
    scm unknownFieldSet = ((xd9) message).unknownFields;
    // The computed size is cached in d, with -1 meaning not yet computed, so later calls skip the
    // loop.
    int i = unknownFieldSet.d;
    if (i != -1) {
      cE = i;
    } else {
      int i6 = 0;
      // The loop adds one term for each of the a entries. For example, a b value of 40 gives field
      // number 5 (40 >>> 3); an n-byte payload then adds i23.d(5), i23.d(n) + n and tag-size terms
      // for 1 (twice), 2 and 3.
      for (int i7 = 0; i7 < unknownFieldSet.a; i7++) {
        int i9 = unknownFieldSet.b[i7] >>> 3;
        f02 f02Var = (f02) unknownFieldSet.c[i7];
        int iCZ = i23.c(1) * 2;
        int iC = i23.c(2);
        int iD = i23.d(i9);
        int iSize = f02Var.size();
        i6 = i23.d(iSize) + iSize + i23.c(3) + iD + iC + iCZ + i6;
      }
      unknownFieldSet.d = i6;
      cE = i6;
    }
    return cE;
  }

  public static ProtoMessageSchema create(ucm unknownFieldSchema, n97 extensionSchema, g8e defaultInstance){
    return new ProtoMessageSchema(unknownFieldSchema, extensionSchema, defaultInstance);
  }

  @Override
  public final int h(xd9 message) {
    this.unknownFieldSetter.getClass();
    // The hash also uses only unknownFields, which keeps it consistent with the equality in f.
    return ((xd9) message).unknownFields.hashCode();
  }

}
