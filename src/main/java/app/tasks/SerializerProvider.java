package app.tasks;

/** The merged list-serializer factory under another name; see l_2. */
public class SerializerProvider extends l_2 {
    public SerializerProvider(int id) {
        super(id);
    }
}
