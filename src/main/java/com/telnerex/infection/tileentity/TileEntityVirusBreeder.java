/*
 * Runs a fuel-burning processor on a three-slot array. Each h() call counts down furnaceBurnTime,
 * takes one item from fuel slot 1 when that count is spent and canSmelt() allows, and advances
 * furnaceCookTime to 10000, where smeltItem() turns one input from slot 0 into new
 * ye(Main.VirusTube) in slot 2. a(by) and b(by) store the filled slots with a "Slot" byte, next to
 * BurnTime and CookTime shorts. The side methods limit which slots each side can reach.
 */
package com.telnerex.infection.tileentity;

import com.telnerex.infection.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.my;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class TileEntityVirusBreeder extends asp implements my
{

    private static final int[] slots_top = new int[] {0};
    private static final int[] slots_bottom = new int[] {2, 1};
    private static final int[] slots_sides = new int[] {1};


    /**
     * Index 0 is the input consumed by smeltItem, 1 is the fuel burned in h(), and 2 is the
     * output; a(by) replaces the whole array on load.
     */
    private ye[] furnaceItemStacks = new ye[3];


    public int furnaceBurnTime = 0;

    public int currentItemBurnTime = 0;

    /**
     * Counts up to 10000 in h() and returns to 0 whenever burning or canSmelt fails, so partial
     * progress on an item is lost.
     */
    public int furnaceCookTime;

    private String customName;

    @Override
    public int j_()
    {
        return this.furnaceItemStacks.length;
    }

    @Override
    public ye a(int slot)
    {
        return this.furnaceItemStacks[slot];
    }

    @Override
    public ye a(int slot, int amount)
    {
        if (this.furnaceItemStacks[slot] != null)
        {
            ye itemstack;

            // Asking for the whole stack or more returns the stored object and empties the slot;
            // otherwise the part comes from a(amount), and the slot is cleared if b is then 0.
            if (this.furnaceItemStacks[slot].b <= amount)
            {
                itemstack = this.furnaceItemStacks[slot];
                this.furnaceItemStacks[slot] = null;
                return itemstack;
            }
            else
            {
                itemstack = this.furnaceItemStacks[slot].a(amount);

                if (this.furnaceItemStacks[slot].b == 0)
                {
                    this.furnaceItemStacks[slot] = null;
                }

                return itemstack;
            }
        }
        else
        {
            return null;
        }
    }

    @Override
    public ye a_(int slot)
    {
        if (this.furnaceItemStacks[slot] != null)
        {
            ye itemstack = this.furnaceItemStacks[slot];
            this.furnaceItemStacks[slot] = null;
            return itemstack;
        }
        else
        {
            return null;
        }
    }

    @Override
    public void a(int slot, ye stack)
    {
        this.furnaceItemStacks[slot] = stack;

        if (stack != null && stack.b > this.d())
        {
            stack.b = this.d();
        }
    }

    @Override
    public String b()
    {
        return this.c() ? this.customName : "container.furnace";
    }

    @Override
    public boolean c()
    {
        return this.customName != null && this.customName.length() > 0;
    }

    public void setGuiDisplayName(String name)
    {
        this.customName = name;
    }

    @Override
    public void a(by tag)
    {
        super.a(tag);
        cg itemList = tag.m("Items");
        // Starts from an empty array so slots absent from the list stay null; entries with a Slot
        // byte outside 0..2 are skipped.
        this.furnaceItemStacks = new ye[this.j_()];

        for (int i = 0; i < itemList.c(); ++i)
        {
            by itemTag = (by)itemList.b(i);
            byte slot = itemTag.c("Slot");

            if (slot >= 0 && slot < this.furnaceItemStacks.length)
            {
                this.furnaceItemStacks[slot] = ye.a(itemTag);
            }
        }

        this.furnaceBurnTime = tag.d("BurnTime");
        this.furnaceCookTime = tag.d("CookTime");
        // Rebuilt from the fuel now in slot 1 instead of being saved, so it is 0 after load if
        // slot 1 holds no fuel.
        this.currentItemBurnTime = getItemBurnTime(this.furnaceItemStacks[1]);

        if (tag.b("CustomName"))
        {
            this.customName = tag.i("CustomName");
        }
    }

    @Override
    public void b(by tag)
    {
        super.b(tag);
        tag.a("BurnTime", (short)this.furnaceBurnTime);
        tag.a("CookTime", (short)this.furnaceCookTime);
        cg itemList = new cg();

        for (int i = 0; i < this.furnaceItemStacks.length; ++i)
        {
            if (this.furnaceItemStacks[i] != null)
            {
                by itemTag = new by();
                itemTag.a("Slot", (byte)i);
                this.furnaceItemStacks[i].b(itemTag);
                itemList.a(itemTag);
            }
        }

        tag.a("Items", itemList);

        if (this.c())
        {
            tag.a("CustomName", this.customName);
        }
    }

    @Override
    public int d()
    {
        return 64;
    }


    @SideOnly(Side.CLIENT)
    public int getCookProgressScaled(int scale)
    {
        // Scaled against the 10000-tick cycle, so the result stays within the scale.
        return this.furnaceCookTime * scale / 10000;
    }


    @SideOnly(Side.CLIENT)
    public int getBurnTimeRemainingScaled(int scale)
    {
        // A zero fuel value, as after loading without fuel, is replaced in the field by 5000 so
        // the division works; e.g. burn 25, fuel value 50 and scale 14 give 7.
        if (this.currentItemBurnTime == 0)
        {
            this.currentItemBurnTime = 5000;
        }

        return this.furnaceBurnTime * scale / this.currentItemBurnTime;
    }


    public boolean isBurning()
    {
        if(this.furnaceBurnTime > 0) {return true;
        }else {return false;}

    }

    @Override
    public void h()
    {
        boolean wasBurning = this.furnaceBurnTime > 0;
        boolean dirty = false;

        if (this.furnaceBurnTime > 0)
        {
            --this.furnaceBurnTime;
        }

        if (!this.k.I)
        {


            // New fuel is taken only when the old fuel is spent and canSmelt passes, so fuel is
            // not burned with no valid input or a full output.
            if (this.furnaceBurnTime == 0 && this.canSmelt())
            {
                this.currentItemBurnTime = this.furnaceBurnTime = getItemBurnTime(this.furnaceItemStacks[1]);

                if (this.furnaceBurnTime > 0)
                {
                    dirty = true;

                    if (this.furnaceItemStacks[1] != null)
                    {
                        // One fuel item is used per refill; with 50-tick fuel, one output every
                        // 10000 calls uses 200 fuel items.
                        --this.furnaceItemStacks[1].b;

                        if (this.furnaceItemStacks[1].b == 0)
                        {
                            this.furnaceItemStacks[1] = this.furnaceItemStacks[1].b().getContainerItemStack(this.furnaceItemStacks[1]);
                        }
                    }
                }
            }

            if (this.isBurning() && this.canSmelt())
            {
                ++this.furnaceCookTime;

                if (this.furnaceCookTime == 10000)
                {
                    this.furnaceCookTime = 0;
                    this.smeltItem();
                    dirty = true;
                }
            }
            else
            {
                this.furnaceCookTime = 0;
            }

            if (wasBurning != this.furnaceBurnTime > 0)
            {
                dirty = true;

            }
        }

        if (dirty)
        {
            this.e();
        }
    }


    private boolean canSmelt()
    {
        if (this.furnaceItemStacks[0] == null)
        {
            return false;
        }
        else
        {
            ye itemstack;

            // The only accepted input has d equal to Main.TestTube.cv, giving new
            // ye(Main.VirusTube); any other input cannot be processed.
            if(furnaceItemStacks[0].d == Main.TestTube.cv) {itemstack = new ye(Main.VirusTube);}
            else {itemstack = null;}

            if (itemstack == null)
            {
                return false;
            }
            if (this.furnaceItemStacks[2] == null)
            {
                return true;
            }
            if (!this.furnaceItemStacks[2].a(itemstack))
            {
                return false;
            }
            // The combined count must fit both d() and the result's e(); e.g. an output of 63 plus
            // a result with b of 1 gives 64 and passes, while 64 plus 1 fails.
            int result = furnaceItemStacks[2].b + itemstack.b;
            return result <= this.d() && result <= itemstack.e();
        }
    }


    public void smeltItem()
    {
        if (this.canSmelt())
        {
            ye itemstack;
            if(furnaceItemStacks[0].d == Main.TestTube.cv) {itemstack = new ye(Main.VirusTube);}
            else {itemstack = null;}

            if (this.furnaceItemStacks[2] == null)
            {
                this.furnaceItemStacks[2] = itemstack.m();
            }
            else if (this.furnaceItemStacks[2].a(itemstack))
            {
                this.furnaceItemStacks[2].b += itemstack.b;
            }

            // One input item is used per result, and the slot is cleared once b reaches 0 or
            // below.
            --this.furnaceItemStacks[0].b;

            if (this.furnaceItemStacks[0].b <= 0)
            {
                this.furnaceItemStacks[0] = null;
            }
        }
    }


    public static int getItemBurnTime(ye itemStack)
    {
        if (itemStack == null)
        {
            return 0;
        }
        else
        {
            yc item = itemStack.b();

            // Gives 50 when b() is the same object as b() of a new Main.RottenFlesh stack, 5 for
            // yc.bo, and 0 otherwise, including null.
            if(item == new ye(Main.RottenFlesh).b()) {return 50;}
            if(item == yc.bo) {return 5;}

        }

        return 0;
    }

    public static boolean isItemFuel(ye stack)
    {
        return getItemBurnTime(stack)>0;
    }

    @Override
    public boolean a(uf player)
    {
        // True only while the world still returns this object at l, m, n and player.e for that
        // spot, offset by 0.5 on each axis, is at most 64.0.
        return this.k.r(this.l, this.m, this.n) != this ? false : player.e(this.l + 0.5D, this.m + 0.5D, this.n + 0.5D) <= 64.0D;
    }

    @Override
    public void k_() {}

    @Override
    public void g() {}

    @Override
    public boolean b(int slot, ye stack)
    {
        // Slot 2 never takes insertion, slot 1 takes only stacks that isItemFuel accepts, and any
        // other slot takes anything.
        return slot == 2 ? false : (slot == 1 ? isItemFuel(stack) : true);
    }

    @Override
    public int[] c(int side)
    {
        return side == 0 ? slots_bottom : (side == 1 ? slots_top : slots_sides);
    }

    @Override
    public boolean a(int slot, ye stack, int side)
    {
        return this.b(slot, stack);
    }

    @Override
    public boolean b(int slot, ye stack, int side)
    {
        // Extraction is refused only from side 0 out of slot 1 when the stack's d differs from
        // yc.ay.cv.
        return side != 0 || slot != 1 || stack.d == yc.ay.cv;
    }
}
