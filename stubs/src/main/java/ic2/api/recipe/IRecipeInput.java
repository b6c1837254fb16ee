package ic2.api.recipe;

import unnamed.ye;

/** Stand-in for IC2's IRecipeInput: what a machine recipe accepts. */
public interface IRecipeInput
{
    boolean matches(ye subject);

    int getAmount();
}
