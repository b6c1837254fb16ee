/*
 * Runs the same three-slot fuel-and-cook cycle. h() counts down furnaceBurnTime, takes one item
 * from fuel slot 1 when that count is spent and canSmelt() allows, and after 200 burning calls
 * smeltItem() turns one input from slot 0 into new ye(yc.bl) in slot 2. getItemBurnTime rates fuel
 * through an ordered chain of block and item checks, with a GameRegistry fallback. a(by) and b(by)
 * save and restore the slots, BurnTime and CookTime, and no slot accepts insertion through the
 * side methods.
 */
package com.telnerex.infection.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.my;
import unnamed.uf;
import unnamed.xj;
import unnamed.yb;
import unnamed.yc;
import unnamed.ye;
import unnamed.zh;
import unnamed.zl;

public class TileEntityVirusDecontarminator extends asp implements my {

    private static final int[] slots_top = new int[] {0};
    private static final int[] slots_bottom = new int[] {2, 1};
    private static final int[] slots_sides = new int[] {1};


    /**
     * Index 0 is the input, 1 the fuel and 2 the output, as h(), canSmelt and smeltItem use them.
     */
    private ye[] furnaceItemStacks = new ye[3];

    private boolean isIntitalized = false;

    public int currentItemBurnTime = 100;

    /**
     * Starts at 100, so a fresh instance reports half progress until an h() call that runs with
     * k.I false and cannot cook resets it to 0.
     */
    public int furnaceCookTime = 100;


    private String customName;

    /**
     * Fuel ticks left; lowered once per h() call and refilled from slot 1 only at 0.
     */
    public int furnaceBurnTime = 0;


    public int j_()
    {
        return this.furnaceItemStacks.length;
    }


    public ye a(int slot)
    {
        return this.furnaceItemStacks[slot];
    }

    public ye a(int slot, int amount)
    {
        if (this.furnaceItemStacks[slot] != null)
        {
            ye itemstack;

            // Asking for the whole stack or more returns the stored object and clears the slot;
            // otherwise the part comes from a(amount).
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


    public void a(int slot, ye stack)
    {
        this.furnaceItemStacks[slot] = stack;

        if (stack != null && stack.b > this.d())
        {
            stack.b = this.d();
        }
    }


    public String b()
    {
        return this.c() ? this.customName : "container.furnace";
    }


    public boolean c()
    {
        return this.customName != null && this.customName.length() > 0;
    }

    public void setGuiDisplayName(String name)
    {
        this.customName = name;
    }

    public void a(by tag)
    {
        super.a(tag);
        cg itemList = tag.m("Items");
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
        this.currentItemBurnTime = getItemBurnTime(this.furnaceItemStacks[1]);

        if (tag.b("CustomName"))
        {
            this.customName = tag.i("CustomName");
        }
    }


    public void b(by tag)
    {
        super.b(tag);
        // The short casts hold values only up to 32767; the fixed fuel values below reach at most
        // 20000.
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

    /**
     * Returns the maximum stack size for a inventory slot.
     */
    public int d()
    {
        return 64;
    }

    /**
     * Returns an integer between 0 and the passed value representing how close the current item is to being completely
     * cooked
     */

    @SideOnly(Side.CLIENT)
    public int getCookProgressScaled(int scale)
    {
        // e.g. furnaceCookTime 100 with scale 24 gives 100 * 24 / 200 = 12.
        return this.furnaceCookTime * scale / 200;
    }

    public boolean isBurning()
    {
        if(this.furnaceBurnTime > 0) {return true;
        }else {return false;}
    }
    /**
     * Allows the entity to update its state. Overridden in most subclasses, e.g. the mob spawner uses this to count
     * ticks and creates a new spawn inside its implementation.
     */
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


            // Fuel is taken only when the old fuel is spent and canSmelt passes, so it is not used
            // up with no valid input or a full output.
            if (this.furnaceBurnTime == 0 && this.canSmelt())
            {
                this.currentItemBurnTime = this.furnaceBurnTime = getItemBurnTime(this.furnaceItemStacks[1]);

                if (this.furnaceBurnTime > 0)
                {
                    dirty = true;

                    if (this.furnaceItemStacks[1] != null)
                    {
                        --this.furnaceItemStacks[1].b;

                        if (this.furnaceItemStacks[1].b == 0)
                        {
                            // An emptied fuel stack becomes whatever getContainerItemStack returns
                            // for it.
                            this.furnaceItemStacks[1] = this.furnaceItemStacks[1].b().getContainerItemStack(this.furnaceItemStacks[1]);
                        }
                    }
                }
            }

            if (this.isBurning() && this.canSmelt())
            {
                ++this.furnaceCookTime;

                // Each result needs 200 burning calls, so a 1600-tick fuel such as yc.o covers 8
                // results.
                if (this.furnaceCookTime == 200)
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

    /**
     * Returns true if the furnace can smelt an item, i.e. has a source item, destination stack isn't full, etc.
     */
    private boolean canSmelt()
    {
        if (this.furnaceItemStacks[0] == null)
        {
            return false;
        }
        else
        {
            ye itemstack;

            // The only accepted input has d equal to yc.bo.cv, and its result is new ye(yc.bl).
            if(furnaceItemStacks[0].d == yc.bo.cv) {itemstack = new ye(yc.bl);}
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
            // e.g. an output with b 63 plus a result with b 1 gives 64, which fits d(); 64 plus 1
            // does not.
            int result = furnaceItemStacks[2].b + itemstack.b;
            return result <= this.d() && result <= itemstack.e();
        }
    }

    /**
     * Turn one item from the furnace source stack into the appropriate smelted item in the furnace result stack
     */
    public void smeltItem()
    {
        if (this.canSmelt())
        {
            ye itemstack;
            if(furnaceItemStacks[0].d == yc.bo.cv) {itemstack = new ye(yc.bl);}
            else {itemstack = null;}

            if (this.furnaceItemStacks[2] == null)
            {
                // An empty output receives m() of the result; a matching one has the result's b
                // added.
                this.furnaceItemStacks[2] = itemstack.m();
            }
            else if (this.furnaceItemStacks[2].a(itemstack))
            {
                this.furnaceItemStacks[2].b += itemstack.b;
            }

            // One input item is used per result, and the slot is cleared once b is 0 or less.
            --this.furnaceItemStacks[0].b;

            if (this.furnaceItemStacks[0].b <= 0)
            {
                this.furnaceItemStacks[0] = null;
            }
        }
    }

    /**
     * Returns the number of ticks that the supplied fuel item will keep the furnace burning, or 0 if the item isn't
     * fuel
     */
    public static int getItemBurnTime(ye itemStack)
    {
        if (itemStack == null)
        {
            return 0;
        }
        else
        {
            // Checks run in order and the first match wins, so a block entry returns before any
            // item check is tried.
            int itemId = itemStack.b().cv;
            yc item = itemStack.b();

            // Only zh items with a non-null aqz.s entry for their id reach these block checks; an
            // item matching none of them falls through.
            if (item instanceof zh && aqz.s[itemId] != null)
            {
                aqz block = aqz.s[itemId];

                if (block == aqz.bT) {return 150;}
                if (block.cU == akc.d) {return 300;}
                if (block == aqz.cE) {return 16000;}
            }

            // Items of type xj, zl or yb whose getter returns "WOOD" are worth 200.
            if (item instanceof xj && ((xj)item).g().equals("WOOD")) {return 200;}
            if (item instanceof zl && ((zl)item).i().equals("WOOD")) {return 200;}
            if (item instanceof yb && ((yb)item).g().equals("WOOD")) {return 200;}
            if (itemId == yc.F.cv) {return 100;}
            if (itemId == yc.o.cv) {return 1600;}
            if (itemId == yc.aA.cv) {return 20000;}
            // This check compares the id with aqz.D.cF, a field of the block type.
            if (itemId == aqz.D.cF) {return 100;}
            if (itemId == yc.bq.cv) {return 2400;}

            // Anything not matched above takes the value GameRegistry.getFuelValue returns.
            return GameRegistry.getFuelValue(itemStack);


        }
    }

    /**
     * Returns true if the player is still close enough to use this inventory.
     */

    public boolean a(uf player)
    {
        // True only while the world still returns this object at l, m, n and player.e for that
        // spot, offset by 0.5 on each axis, is at most 64.0.
        return this.k.r(this.l, this.m, this.n) != this ? false : player.e(this.l + 0.5D, this.m + 0.5D, this.n + 0.5D) <= 64.0D;
    }

    public void k_() {}

    public void g() {}

    public boolean b(int slot, ye stack)
    {
        // Every slot refuses insertion, and a(int, ye, int) defers to this, so no side can insert.
        return false;
    }

    public int[] c(int side)
    {
        return side == 0 ? slots_bottom : (side == 1 ? slots_top : slots_sides);
    }


    public boolean a(int slot, ye stack, int side)
    {
        return this.b(slot, stack);
    }

    public boolean b(int slot, ye stack, int side)
    {
        // Extraction is refused only from side 0 out of slot 1 when the stack's d differs from
        // yc.ay.cv.
        return side != 0 || slot != 1 || stack.d == yc.ay.cv;
    }
}
