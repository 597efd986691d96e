package factories;

/** The merged list-serializer factory under another name; see app.tasks.l_2. */
public class SerializerFactory extends app.tasks.l_2 {
    public SerializerFactory(int id) {
        super(id);
    }
}
