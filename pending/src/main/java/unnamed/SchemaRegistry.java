/*
 * Caches one ProtoSchema per message class in a concurrent map and builds one from the class's
 * message info on a miss. Infos with flag bit 2 set produce message-set schemas. All others go to
 * MessageSchemas.create with the lite extension handler, or with null when the syntax lookup
 * yields case 1.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry defaultInstance = new SchemaRegistry();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
    public final ManifestSchemaSource schemaFactory = new ManifestSchemaSource();

    public final ProtoSchema schemaFor(Class cls) {
        ConcurrentHashMap concurrentHashMap = this.schemaCache;
        ProtoSchema schema = (ProtoSchema) concurrentHashMap.get(cls);
        if (schema != null) {
            return schema;
        }
        ManifestSchemaSource factory = this.schemaFactory;
        factory.getClass();
        ExtensionHandler extensionHandler = ExtensionHandlers.LITE;
        LiteMessageBase.class.isAssignableFrom(cls);
        RawMessageInfo2 messageInfo = factory.infoSource.messageInfoFor(cls);
        ProtoSchema created;
        // For example, flags 3 has bit 2 set (3 & 2 = 2), so a message-set schema is built from
        // the structure.
        if ((messageInfo.flags & 2) == 2) {
            created = MessageSetSchemas.create(messageInfo.structure);
        } else {
            switch (SyntaxOrdinals.map[MessageSyntax.ordinalOf(messageInfo.getSyntax())]) {
                case 1:
                    extensionHandler = null;
                    break;
                default:
                    break;
            }
            created = MessageSchemas.create(messageInfo, extensionHandler);
        }
        byte[] emptyBytes = ByteArrays.EMPTY;
        // Two threads can build a schema for the same class. putIfAbsent keeps the first stored
        // schema, and every caller gets that same instance back.
        ProtoSchema schema2 = (ProtoSchema) concurrentHashMap.putIfAbsent(cls, created);
        return schema2 != null ? schema2 : created;
    }
}
