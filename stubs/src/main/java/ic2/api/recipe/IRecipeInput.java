/** Stand-in for IC2's IRecipeInput: what a machine recipe accepts. */
package ic2.api.recipe;

import unnamed.ye;

public interface IRecipeInput {
    boolean matches(ye subject);

    int getAmount();
}
