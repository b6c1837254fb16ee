/*
 * A block type whose drop id never varies and whose icon is registered under the infection
 * namespace.
 */
package com.telnerex.infection.block;

import com.telnerex.infection.Main;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockDenseVirus extends aqz {

 
 public BlockDenseVirus(int blockId, akc material) {
  super(blockId, material);
 }

 public int a(int metadata, Random random, int fortune) {
  // Metadata, random and fortune are ignored, so every break yields Main.DenseVirus.
  return Main.DenseVirus.cv;
 }
 
 public void a(mt iconRegister) {
         // The texture key is the prefix joined with this.f, so the icon follows whatever f holds.
         this.cW = iconRegister.a("infection:" + this.f);
     }
 
}
