package ic2.api.recipe;

import java.util.ArrayList;
import java.util.List;

import unnamed.by;
import unnamed.ye;

/** Stand-in for IC2's Recipes: the compressor's recipes (input and outputs). */
public class Recipes
{
    /** A machine's recipe list. */
    public static class Machine
    {
        public final List<IRecipeInput> inputs = new ArrayList<IRecipeInput>();
        public final List<ye[]> outputs = new ArrayList<ye[]>();

        public void addRecipe(IRecipeInput input, by meta, ye... output)
        {
            this.inputs.add(input);
            this.outputs.add(output);
        }

        /** Copies of the outputs of the first recipe the stack fulfils (item and amount), or null. */
        public ye[] getOutputFor(ye stack)
        {
            for (int i = 0; i < this.inputs.size(); i++)
            {
                if (this.inputs.get(i).matches(stack) && stack.b >= this.inputs.get(i).getAmount())
                {
                    ye[] out = this.outputs.get(i).clone();
                    for (int j = 0; j < out.length; j++)
                    {
                        out[j] = out[j].m();
                    }
                    return out;
                }
            }
            return null;
        }

        public int getRecipeCount()
        {
            return this.inputs.size();
        }
    }

    public static Machine compressor = new Machine();
}
