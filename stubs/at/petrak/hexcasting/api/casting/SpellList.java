// Stand-in for Hex Casting's SpellList: a list of iotas being evaluated.
package at.petrak.hexcasting.api.casting;

import at.petrak.hexcasting.api.casting.iota.Iota;

import java.util.List;

public interface SpellList {
   /** The list seen from idx on; getList is the whole list. */
   record LList(int idx, List<Iota> list) implements SpellList {
      public int getIdx() {
         return idx;
      }

      public List<Iota> getList() {
         return list;
      }
   }
}
