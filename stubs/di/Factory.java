// Stands in for Dagger's internal Factory (invented package): a Provider.
package di;

public interface Factory extends inject.Provider {
}
