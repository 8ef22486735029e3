// Stands for the state type RequestMapper2 answers (library type not in the tree); only its name is used so far.
package unnamed;

public interface ContentState {
}
