// Stands in for datatransport's WorkScheduler as its Dagger factory hands it over (invented package): get.
package work;

public interface WorkScheduler {
    Object get();
}
