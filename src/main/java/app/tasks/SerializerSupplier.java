package app.tasks;

/** The merged list-serializer factory under another name; see l_2. */
public class SerializerSupplier extends l_2 {
    public SerializerSupplier(int id) {
        super(id);
    }
}
