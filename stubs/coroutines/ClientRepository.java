// Stands in for kotlinx.coroutines.CoroutineScope (invented readable name); same as g8.v_2.
package coroutines;

public interface ClientRepository extends g8.v_2 {
}
