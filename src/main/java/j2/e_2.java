/*
 * Single-method callback that takes an n_2 work spec and a c_2 state.
 */
package j2;

import n2.n_2;

public interface e_2 {
    void b(n_2 workSpec, c_2 constraintState);
}
