package ic2.api.recipe;

import unnamed.ye;

/** Stand-in for IC2's RecipeInputItemStack: a recipe input that takes the given stack's item, as many as the stack holds. */
public class RecipeInputItemStack implements IRecipeInput
{
    public final ye input;

    public RecipeInputItemStack(ye input)
    {
        this.input = input;
    }

    public boolean matches(ye subject)
    {
        return subject != null && subject.d == this.input.d;
    }

    public int getAmount()
    {
        return this.input.b;
    }
}
