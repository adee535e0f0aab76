/*
 * Keeps a reference to one CipherState and, on every transform call, rewrites many of its word
 * fields in place. It does this through one straight-line run of assignments built only from AND,
 * OR, XOR and NOT, with no branches, loops, shifts or arithmetic, so each bit position of the
 * words is computed independently of the others. The byte arrays play no part; the only effect of
 * a call is the change to the shared CipherState. Inside transform, fields serve two roles. Some
 * take a result folded in with XOR and are read later as updated inputs, while others are
 * overwritten and reused as intermediates. Statement order is therefore part of the circuit and
 * cannot be rearranged without re-deriving every later read.
 */
package unnamed;

/**
 * A <code>BlockTransform</code> that updates the state words held by a
 * <code>CipherState</code> through a fixed circuit of bitwise operations.
 */

final class StateUpdater implements BlockTransform
{

   /**
    * The same object the caller passed in, not a copy; transform mutates its fields directly, so
    * every other holder of that CipherState sees the updated words.
    */
   private CipherState state;


   /**
    * Constructs a <code>StateUpdater</code> object.
    * @param cs the <code>CipherState</code> object the current state
    * of which is to be updated.
    */
   StateUpdater(CipherState cs)
   {
      // No null check is made: a null argument is stored here and only surfaces as a
      // NullPointerException on the first field access in transform.
      state = cs;
   }


   /**
    * Updates the state words of the <code>CipherState</code> object.
    * The given arrays are neither read nor written.
    * @param input input data.
    * @param output output data.
    */
   @Override
   public final void transform(byte[] input, byte[] output)
   {
      // Short alias for the shared state; each assignment below writes straight into the
      // CipherState, so a statement sees the values left by the statements above it, not the
      // values the call started with.
      CipherState f = state;
      // These three statements compute slice91 = ((slice91 ^ slice95) & ~slice121) ^ slice28; with
      // 4-bit words 1100, 1010, 0011 and 0001 the XOR gives 0110, masking with ~0011 keeps 0100,
      // and the final XOR yields 0101.
      f.slice91 ^= f.slice95;
      f.slice91 &= ~f.slice121;
      f.slice91 ^= f.slice28;
      // slice66 becomes (slice123 & ~(slice66 ^ slice91)) ^ slice177 across three statements; the
      // complement applies to the freshly XORed slice66, not to slice123, so swapping the AND
      // operands would change the result.
      f.slice66 ^= f.slice91;
      f.slice66 = f.slice123 & ~f.slice66;
      f.slice66 ^= f.slice177;
      // Folds the new slice66 into slice46; the statements that follow rebuild slice66, slice177,
      // slice123, slice91, slice28 and slice95 from slice38, slice46 and slice164, discarding
      // earlier values that have already been consumed.
      f.slice46 ^= f.slice66;
      f.slice66 = f.slice46 & ~f.slice164;
      f.slice177 = f.slice38 & f.slice66;
      f.slice123 = f.slice38 & ~f.slice46;
      f.slice91 = f.slice38 & f.slice46;
      f.slice28 = f.slice46 & f.slice164;
      // With slice28 just set to slice46 & slice164, this equals slice164 & ~slice46: for slice164
      // = 1010 and slice46 = 1100, slice28 is 1000 and slice95 is 0010.
      f.slice95 = f.slice164 & ~f.slice28;
      // This XOR-updated slice131 is read only by the slice74 and slice85 formulas just below,
      // before slice131 is reassigned from slice38 and slice173.
      f.slice131 ^= f.slice28;
      f.slice91 ^= f.slice28;
      // slice33 must read slice91 before the OR on the next statement widens it; taken afterwards
      // it would collapse to slice76 & (slice91 | slice76), which is just slice76.
      f.slice33 = f.slice76 & f.slice91;
      f.slice91 |= f.slice76;
      // slice185 = ((slice38 & slice28) ^ slice46) | slice76; it waits until slice177 is folded
      // into it further down and then passes into slice58.
      f.slice185 = f.slice38 & f.slice28;
      f.slice185 ^= f.slice46;
      f.slice185 |= f.slice76;
      f.slice173 ^= f.slice28;
      // slice74 and slice85 share the updated slice173 and slice131 but combine them with AND and
      // OR respectively, so wherever slice76 is clear slice74 gets slice131 and slice85 gets
      // slice173 ^ slice131.
      f.slice74 = f.slice76 & f.slice173;
      f.slice74 ^= f.slice131;
      f.slice85 = f.slice173 | f.slice76;
      f.slice85 ^= f.slice131;
      // slice58 ends up as (((slice58 ^ slice46) & slice76) ^ slice173) & ~slice30, so every bit
      // set in slice30 is cleared in it.
      f.slice58 ^= f.slice46;
      f.slice58 = f.slice76 & f.slice58;
      f.slice58 ^= f.slice173;
      f.slice58 &= ~f.slice30;
      // slice173 is reused as slice46 | slice164 only after its three readers above (slice74,
      // slice85, slice58) are done with its XOR-updated value.
      f.slice173 = f.slice46 | f.slice164;
      f.slice131 = f.slice38 & ~f.slice173;
      f.slice131 ^= f.slice164;
      f.slice131 = f.slice76 & f.slice131;
      f.slice187 = f.slice38 & f.slice173;
      // slice187 starts as (slice38 & slice173) ^ slice95 and is folded into both slice94 and
      // slice131 before it is recomputed.
      f.slice187 ^= f.slice95;
      f.slice94 = f.slice76 | f.slice187;
      f.slice94 ^= f.slice119;
      f.slice131 ^= f.slice187;
      f.slice131 &= ~f.slice30;
      // Recomputes slice38 & slice173 because slice187 was altered; it must run before the next
      // statement narrows slice173 to slice46 & ~slice164 (1110 & ~1010 = 0100 for slice46 = 1100,
      // slice164 = 1010).
      f.slice187 = f.slice38 & f.slice173;
      f.slice173 &= ~f.slice164;
      f.slice187 ^= f.slice173;
      f.slice187 = f.slice76 | f.slice187;
      f.slice119 = f.slice38 & ~f.slice173;
      f.slice119 ^= f.slice66;
      f.slice119 &= ~f.slice76;
      // slice99 = slice164 & ~slice46 is left untouched for a long stretch and is read again when
      // slice123 and the later slice173 chain are built.
      f.slice99 = f.slice164 & ~f.slice46;
      // The updated slice6 is read by the slice73, slice94 and slice187 formulas below before
      // slice6 is reassigned from slice66 and slice44.
      f.slice6 ^= f.slice99;
      f.slice73 = f.slice6 & ~f.slice76;
      f.slice73 ^= f.slice123;
      // slice73 becomes (slice30 | ((slice6 & ~slice76) ^ slice123)) ^ slice94, absorbing the
      // earlier slice94 before slice94 restarts from the same slice6 & ~slice76 term.
      f.slice73 = f.slice30 | f.slice73;
      f.slice73 ^= f.slice94;
      f.slice94 = f.slice6 & ~f.slice76;
      f.slice94 ^= f.slice46;
      f.slice94 = f.slice30 | f.slice94;
      f.slice123 = f.slice38 & f.slice99;
      f.slice123 ^= f.slice173;
      f.slice119 ^= f.slice123;
      f.slice119 = f.slice30 | f.slice119;
      // slice173 now holds slice46 ^ slice164; this value stays in place until it has fed slice165
      // and the chain that updates slice9.
      f.slice173 = f.slice46 ^ f.slice164;
      f.slice177 ^= f.slice173;
      // slice177 and then slice185 absorb the XOR term and slice58 takes the result; the order
      // matters because slice185 is reassigned right after.
      f.slice185 ^= f.slice177;
      f.slice58 ^= f.slice185;
      f.slice185 = f.slice38 & ~f.slice173;
      f.slice185 ^= f.slice95;
      f.slice187 ^= f.slice185;
      f.slice119 ^= f.slice187;
      f.slice187 = f.slice38 & ~f.slice173;
      f.slice187 ^= f.slice66;
      f.slice187 = f.slice76 & f.slice187;
      f.slice187 ^= f.slice6;
      f.slice187 &= ~f.slice30;
      f.slice187 ^= f.slice74;
      // The complement applies to the accumulated slice187, not to slice54, so bits clear in
      // slice54 end up clear here whatever slice187 held.
      f.slice187 = f.slice54 & ~f.slice187;
      f.slice74 = f.slice38 & f.slice173;
      f.slice74 ^= f.slice66;
      f.slice74 &= ~f.slice76;
      f.slice74 ^= f.slice28;
      f.slice74 &= ~f.slice30;
      f.slice74 ^= f.slice85;
      f.slice74 &= f.slice54;
      f.slice74 ^= f.slice119;
      // First in-place update whose result is reused: every statement below that reads slice129
      // sees this new value until slice129 is folded again near the end.
      f.slice129 ^= f.slice74;
      // slice143 must take the previous slice52 before slice52 is reassigned from slice129 and
      // slice126, so these statements keep their order.
      f.slice143 &= f.slice129;
      f.slice143 ^= f.slice52;
      f.slice52 = f.slice129 & f.slice126;
      f.slice52 ^= f.slice90;
      // slice49 is rebuilt as (((slice49 & slice129) ^ slice8) & slice161) ^ slice60 ^ slice38,
      // where slice60 is first set to (slice60 | slice129) ^ slice126 while slice126 still holds
      // its incoming value.
      f.slice49 &= f.slice129;
      f.slice49 ^= f.slice8;
      f.slice49 &= f.slice161;
      f.slice60 |= f.slice129;
      f.slice60 ^= f.slice126;
      f.slice49 ^= f.slice60;
      f.slice49 ^= f.slice38;
      // These seven fields are overwritten with simple combinations of the new slice49 with
      // slice64 or slice14, and each is read as an input in the slice132 block further down.
      f.slice60 = f.slice49 & f.slice64;
      f.slice126 = f.slice64 & ~f.slice60;
      f.slice8 = f.slice49 & ~f.slice64;
      f.slice90 = f.slice14 & f.slice49;
      f.slice74 = f.slice49 ^ f.slice64;
      f.slice119 = f.slice64 | f.slice49;
      f.slice85 = f.slice64 & ~f.slice49;
      // Unlike x &= ~y, this complements the old slice128 and keeps slice129 as the mask; the same
      // pattern recurs below, for example for slice65, slice142 and slice182.
      f.slice128 = f.slice129 & ~f.slice128;
      f.slice128 ^= f.slice3;
      f.slice128 = f.slice161 & ~f.slice128;
      f.slice128 ^= f.slice143;
      // slice24 keeps this updated value until it is reused as a temporary much further down;
      // every read of slice24 in between sees it.
      f.slice24 ^= f.slice128;
      // (slice24 | slice86) ^ slice86 equals slice24 & ~slice86 (1110 ^ 1010 = 0100 for slice24 =
      // 1100, slice86 = 1010), so slice128 ends up as slice24 & ~slice86 & ~slice44.
      f.slice128 = f.slice24 | f.slice86;
      f.slice128 ^= f.slice86;
      f.slice128 &= ~f.slice44;
      // Leaves the complement of the updated slice24 in slice143; the same x = ~y pattern appears
      // below for slice52, slice88, slice168, slice70, slice87, slice111, slice8, slice133,
      // slice106, slice107, slice81, slice44 and slice46.
      f.slice143 = ~f.slice24;
      f.slice3 = f.slice86 & ~f.slice24;
      f.slice3 = f.slice44 | f.slice3;
      f.slice66 = f.slice86 ^ f.slice24;
      f.slice6 = f.slice66 & f.slice44;
      f.slice185 = f.slice24 | f.slice86;
      // slice93 receives ((slice161 & ~((slice150 & slice129) ^ slice168)) ^ (slice129 & ~slice65)
      // ^ slice17), using the old slice150 and slice65 before both are reused.
      f.slice150 &= f.slice129;
      f.slice150 ^= f.slice168;
      f.slice150 = f.slice161 & ~f.slice150;
      f.slice65 = f.slice129 & ~f.slice65;
      f.slice65 ^= f.slice17;
      f.slice150 ^= f.slice65;
      f.slice93 ^= f.slice150;
      // slice150 and slice65 both receive slice93 & ~slice122 at this point.
      f.slice150 = f.slice93 & ~f.slice122;
      f.slice65 = f.slice93 & ~f.slice122;
      // slice42 is updated from the old slice146 and the slice52 built above; slice146 and slice52
      // are then reassigned from the new slice42.
      f.slice146 &= f.slice129;
      f.slice146 ^= f.slice165;
      f.slice146 = f.slice161 & ~f.slice146;
      f.slice146 ^= f.slice52;
      f.slice42 ^= f.slice146;
      f.slice146 = f.slice124 & ~f.slice42;
      f.slice52 = ~f.slice42;
      // slice165 is rebuilt from the original slice38 and slice76 and from slice173 = slice46 ^
      // slice164, then passes through slice131 and slice187 into slice121.
      f.slice165 = f.slice38 & ~f.slice173;
      f.slice165 ^= f.slice164;
      f.slice165 |= f.slice76;
      f.slice165 ^= f.slice123;
      f.slice131 ^= f.slice165;
      f.slice187 ^= f.slice131;
      // First update of slice121; the long run that follows derives many words from this value.
      f.slice121 ^= f.slice187;
      // slice183 must read the old slice179 before slice179 is rebuilt as ((slice97 & ~((slice121
      // | slice88) ^ slice125)) ^ slice0) | slice83.
      f.slice183 &= ~f.slice121;
      f.slice183 ^= f.slice179;
      f.slice179 = f.slice121 | f.slice88;
      f.slice179 ^= f.slice125;
      f.slice179 = f.slice97 & ~f.slice179;
      f.slice179 ^= f.slice0;
      f.slice179 |= f.slice83;
      f.slice96 &= ~f.slice121;
      f.slice96 ^= f.slice138;
      f.slice96 = f.slice97 & ~f.slice96;
      f.slice142 = f.slice121 & ~f.slice142;
      f.slice142 ^= f.slice163;
      // slice138 must read slice88 here, before slice88 is folded with slice121 and then
      // reassigned.
      f.slice138 = f.slice88 & ~f.slice121;
      f.slice138 ^= f.slice163;
      f.slice92 |= f.slice121;
      f.slice92 ^= f.slice180;
      f.slice92 = f.slice97 & ~f.slice92;
      f.slice92 ^= f.slice142;
      f.slice48 |= f.slice121;
      f.slice48 ^= f.slice43;
      f.slice48 &= f.slice97;
      f.slice48 ^= f.slice138;
      f.slice48 |= f.slice83;
      f.slice48 ^= f.slice92;
      // slice132 is updated with the combined slice48 and slice92 term; the following statements
      // derive words from it together with slice49, slice64, slice14 and the seven words computed
      // from slice49.
      f.slice132 ^= f.slice48;
      f.slice48 = f.slice132 & ~f.slice49;
      f.slice48 ^= f.slice85;
      f.slice48 = f.slice14 & f.slice48;
      // (slice132 & ~slice49) ^ slice49 equals slice132 | slice49 because the XOR operands share
      // no set bits: 1100 and 1010 give 0100 ^ 1010 = 1110; the same shape appears below for
      // slice119 and for slice64.
      f.slice92 = f.slice132 & ~f.slice49;
      f.slice92 ^= f.slice49;
      f.slice48 ^= f.slice92;
      f.slice138 = f.slice132 & f.slice60;
      f.slice138 ^= f.slice74;
      f.slice90 ^= f.slice138;
      f.slice43 = f.slice132 & ~f.slice60;
      f.slice142 = f.slice43 & ~f.slice14;
      f.slice142 ^= f.slice138;
      f.slice43 |= f.slice14;
      f.slice43 ^= f.slice92;
      f.slice92 = f.slice132 & ~f.slice119;
      f.slice92 ^= f.slice119;
      f.slice92 |= f.slice14;
      // slice119 still holds slice64 | slice49 here and is replaced only further down, after its
      // last read in this form.
      f.slice138 = f.slice132 & f.slice119;
      f.slice138 ^= f.slice8;
      f.slice180 = f.slice132 & f.slice49;
      f.slice180 ^= f.slice74;
      f.slice74 = f.slice132 & ~f.slice64;
      f.slice74 ^= f.slice64;
      f.slice163 = f.slice132 & ~f.slice64;
      f.slice163 &= ~f.slice14;
      f.slice163 ^= f.slice74;
      f.slice74 = f.slice132 & f.slice60;
      f.slice0 = f.slice132 & f.slice85;
      f.slice0 ^= f.slice64;
      f.slice125 = f.slice132 & ~f.slice60;
      f.slice125 ^= f.slice85;
      f.slice187 = f.slice132 & f.slice8;
      f.slice131 = f.slice132 & f.slice64;
      f.slice131 ^= f.slice8;
      f.slice131 &= ~f.slice14;
      f.slice131 ^= f.slice180;
      // slice180 becomes the three-way XOR slice49 ^ slice132 ^ slice14.
      f.slice180 = f.slice49 ^ f.slice132;
      f.slice180 ^= f.slice14;
      f.slice126 ^= f.slice132;
      f.slice126 = f.slice14 & ~f.slice126;
      f.slice126 ^= f.slice74;
      // Reuses slice119 only after every read of its slice64 | slice49 value; moving this
      // statement up would change slice92 and slice138.
      f.slice119 = f.slice132 & ~f.slice119;
      f.slice119 |= f.slice14;
      f.slice119 ^= f.slice0;
      // slice60 = (slice14 & ((slice132 & slice60) ^ slice64)) ^ slice74, where slice74 now holds
      // slice132 & slice60.
      f.slice60 = f.slice132 & f.slice60;
      f.slice60 ^= f.slice64;
      f.slice60 = f.slice14 & f.slice60;
      f.slice60 ^= f.slice74;
      // The XOR with slice121 is consumed at once by slice96 before slice88 is reassigned.
      f.slice88 ^= f.slice121;
      f.slice96 ^= f.slice88;
      f.slice88 = f.slice121 | f.slice181;
      f.slice88 ^= f.slice18;
      f.slice141 ^= f.slice88;
      f.slice141 &= ~f.slice83;
      f.slice88 = f.slice182 & ~f.slice121;
      f.slice88 ^= f.slice184;
      // slice164 is updated; later words such as slice50, slice157 and slice123 read this value
      // until slice164 is reassigned in the slice32 block.
      f.slice164 ^= f.slice88;
      f.slice88 = ~f.slice164;
      f.slice18 = f.slice87 & f.slice121;
      f.slice18 ^= f.slice57;
      // After this update the next words are pair combinations of slice34 and slice124; for 1100
      // and 1010: slice18 = 0100, slice0 = 0010, slice8 = 1000, slice165 = 0010, slice123 = 0110,
      // slice95 = 1110, slice177 = 0100.
      f.slice34 ^= f.slice18;
      f.slice18 = f.slice34 & ~f.slice124;
      f.slice0 = f.slice124 & ~f.slice34;
      f.slice8 = f.slice34 & f.slice124;
      f.slice165 = f.slice124 & ~f.slice8;
      f.slice123 = f.slice34 ^ f.slice124;
      f.slice17 = f.slice123 & f.slice42;
      f.slice168 = ~f.slice34;
      f.slice95 = f.slice34 | f.slice124;
      f.slice177 = f.slice95 & ~f.slice124;
      // slice157 = ((slice121 | slice157) ^ slice114) & slice97; slice162 is XORed into it before
      // it reaches slice179.
      f.slice157 = f.slice121 | f.slice157;
      f.slice157 ^= f.slice114;
      f.slice157 = f.slice157 & f.slice97;
      f.slice182 = f.slice121 & ~f.slice182;
      f.slice182 ^= f.slice184;
      // slice108 is updated and combined with slice122 and the updated slice93 into slice182 and
      // slice184.
      f.slice108 ^= f.slice182;
      f.slice182 = f.slice108 & f.slice122;
      f.slice184 = f.slice108 & ~f.slice93;
      f.slice166 = f.slice121 | f.slice166;
      f.slice166 ^= f.slice162;
      f.slice144 ^= f.slice166;
      f.slice141 ^= f.slice144;
      // slice20 absorbs slice141, which by now holds ((old slice141 ^ (slice121 | slice181) ^
      // slice18) & ~slice83) ^ slice144.
      f.slice20 ^= f.slice141;
      f.slice19 &= f.slice121;
      f.slice19 ^= f.slice181;
      f.slice19 = f.slice97 & ~f.slice19;
      f.slice19 ^= f.slice183;
      f.slice19 &= ~f.slice83;
      f.slice19 ^= f.slice96;
      // slice135 is updated; slice19 is then reused to hold slice135 & slice24, which later enters
      // slice101.
      f.slice135 ^= f.slice19;
      f.slice19 = f.slice135 & f.slice24;
      f.slice162 &= ~f.slice121;
      f.slice162 ^= f.slice70;
      f.slice157 ^= f.slice162;
      f.slice179 ^= f.slice157;
      // slice179 gets its final XORs here, including the slice46 from the first block, still
      // unchanged at this point.
      f.slice179 ^= f.slice46;
      f.slice157 = f.slice179 | f.slice44;
      f.slice162 = f.slice179 & f.slice44;
      f.slice70 = ~f.slice179;
      f.slice87 = f.slice121 | f.slice87;
      f.slice87 ^= f.slice57;
      // slice149 is updated; its complement goes to slice87, and the word itself is read many
      // times in the slice2 block before being reassigned there.
      f.slice149 ^= f.slice87;
      f.slice87 = ~f.slice149;
      // Reuses slice173, still slice46 ^ slice164, and the original slice38; slice46 is then
      // replaced by (slice38 & ~slice46) ^ slice28, the value later folded into slice91 for the
      // slice61 update.
      f.slice173 = f.slice38 & f.slice173;
      f.slice173 ^= f.slice99;
      f.slice173 = f.slice76 & f.slice173;
      f.slice46 = f.slice38 & ~f.slice46;
      f.slice46 ^= f.slice28;
      f.slice173 ^= f.slice46;
      f.slice173 = f.slice30 | f.slice173;
      f.slice33 ^= f.slice46;
      f.slice173 ^= f.slice33;
      f.slice173 = f.slice54 & ~f.slice173;
      f.slice173 ^= f.slice58;
      // slice9 is updated and combined with slice89, slice115, slice112 and slice134, with
      // slice173, slice58 and slice28 reused as temporaries.
      f.slice9 ^= f.slice173;
      f.slice173 = f.slice9 | f.slice89;
      f.slice58 = f.slice115 | f.slice173;
      f.slice58 ^= f.slice9;
      f.slice33 = f.slice173 & f.slice112;
      f.slice173 = f.slice112 & ~f.slice173;
      f.slice173 ^= f.slice58;
      f.slice58 = f.slice89 & ~f.slice9;
      f.slice28 = f.slice89 & ~f.slice58;
      // slice133 absorbs slice58 = slice89 & ~slice9, then is masked and folded with slice158
      // before the slice40 update reads it.
      f.slice133 ^= f.slice58;
      f.slice133 &= ~f.slice112;
      f.slice133 ^= f.slice158;
      f.slice118 ^= f.slice58;
      // From here slice38 and slice76 hold terms of slice9 and slice89; every statement below that
      // reads them sees these, not the inputs the first block used.
      f.slice38 = f.slice9 & ~f.slice89;
      f.slice76 = f.slice112 & ~f.slice38;
      f.slice76 ^= f.slice118;
      f.slice35 ^= f.slice76;
      f.slice153 ^= f.slice38;
      f.slice153 = f.slice112 & ~f.slice153;
      f.slice153 ^= f.slice28;
      f.slice153 = f.slice134 & ~f.slice153;
      f.slice28 = f.slice89 | f.slice38;
      // slice76 now holds slice9 ^ slice89, and (slice76 & ~slice115) ^ slice76 equals slice76 &
      // slice115 (1100 and 1010 give 0100 ^ 1100 = 1000).
      f.slice76 = f.slice9 ^ f.slice89;
      f.slice118 = f.slice76 & ~f.slice115;
      f.slice118 ^= f.slice76;
      f.slice118 &= f.slice112;
      f.slice118 ^= f.slice158;
      f.slice118 = f.slice134 & ~f.slice118;
      f.slice118 ^= f.slice173;
      f.slice118 = f.slice63 | f.slice118;
      f.slice109 ^= f.slice76;
      f.slice173 = f.slice109 & ~f.slice112;
      f.slice173 ^= f.slice109;
      f.slice158 = f.slice109 & f.slice112;
      f.slice109 = f.slice112 & ~f.slice109;
      f.slice109 ^= f.slice58;
      f.slice58 = f.slice115 | f.slice76;
      f.slice58 ^= f.slice38;
      f.slice58 = f.slice112 & ~f.slice58;
      f.slice38 = f.slice76 ^ f.slice115;
      f.slice33 ^= f.slice38;
      f.slice153 ^= f.slice33;
      f.slice118 ^= f.slice153;
      // slice26 is updated; the run that follows builds slice26 terms with slice34, slice124,
      // slice42, slice135, slice95 and slice105.
      f.slice26 ^= f.slice118;
      f.slice118 = f.slice135 & ~f.slice26;
      f.slice33 = f.slice26 & f.slice95;
      f.slice38 = f.slice26 & f.slice18;
      f.slice38 ^= f.slice177;
      f.slice99 = f.slice26 & f.slice34;
      f.slice99 ^= f.slice123;
      f.slice99 &= f.slice42;
      f.slice57 = f.slice26 ^ f.slice135;
      f.slice96 = f.slice26 & f.slice124;
      f.slice96 ^= f.slice34;
      f.slice183 = f.slice96 & ~f.slice42;
      f.slice181 = f.slice26 & ~f.slice34;
      f.slice181 ^= f.slice18;
      f.slice181 &= ~f.slice42;
      f.slice177 = f.slice26 & ~f.slice177;
      f.slice177 ^= f.slice0;
      f.slice177 &= ~f.slice42;
      f.slice18 = f.slice26 & ~f.slice8;
      f.slice18 ^= f.slice95;
      f.slice141 = f.slice26 & f.slice124;
      f.slice183 ^= f.slice141;
      f.slice141 = f.slice26 & ~f.slice165;
      f.slice141 ^= f.slice123;
      f.slice144 = f.slice42 | f.slice141;
      f.slice166 = f.slice26 & ~f.slice34;
      f.slice166 ^= f.slice124;
      // slice114 and slice166 receive the same slice42 | slice166 here and diverge afterwards;
      // slice147 and slice154 below also start equal.
      f.slice114 = f.slice42 | f.slice166;
      f.slice166 = f.slice42 | f.slice166;
      f.slice0 = f.slice26 & f.slice0;
      f.slice0 = f.slice42 | f.slice0;
      f.slice175 = f.slice26 & f.slice135;
      f.slice71 = f.slice135 & ~f.slice175;
      f.slice104 = f.slice105 & f.slice175;
      f.slice127 = f.slice26 | f.slice135;
      f.slice101 = f.slice127 & ~f.slice135;
      f.slice139 = f.slice26 & ~f.slice135;
      f.slice147 = f.slice105 & f.slice139;
      f.slice154 = f.slice105 & f.slice139;
      f.slice156 = f.slice26 & ~f.slice165;
      f.slice156 ^= f.slice95;
      // slice0 and slice144 are finished by XOR with the shared term (slice26 & ~slice165) ^
      // slice95 before slice156 is rebuilt.
      f.slice0 = f.slice156 ^ f.slice0;
      f.slice144 = f.slice156 ^ f.slice144;
      f.slice156 = f.slice26 & ~f.slice95;
      f.slice156 ^= f.slice95;
      f.slice156 = f.slice42 | f.slice156;
      f.slice156 = f.slice33 ^ f.slice156;
      f.slice33 = f.slice26 & ~f.slice165;
      f.slice72 = f.slice42 | f.slice33;
      f.slice72 = f.slice141 ^ f.slice72;
      f.slice114 = f.slice33 ^ f.slice114;
      f.slice33 = f.slice26 & ~f.slice123;
      f.slice141 = f.slice33 & ~f.slice42;
      f.slice141 ^= f.slice18;
      f.slice17 = f.slice33 ^ f.slice17;
      f.slice33 = f.slice26 & ~f.slice124;
      f.slice33 ^= f.slice124;
      f.slice33 = f.slice33 & ~f.slice42;
      f.slice33 = f.slice96 ^ f.slice33;
      f.slice96 = f.slice26 & ~f.slice34;
      f.slice96 ^= f.slice123;
      f.slice166 = f.slice96 ^ f.slice166;
      // slice42 is overwritten with (slice96 & ~slice42) ^ slice38 only after every slice26 term
      // needing the updated slice42 is built; this new slice42 is what slice17 reads later.
      f.slice42 = f.slice96 & ~f.slice42;
      f.slice42 = f.slice38 ^ f.slice42;
      f.slice177 = f.slice96 ^ f.slice177;
      // slice146 is finished with (slice26 & slice95) ^ slice8 before slice95 and slice8 are
      // reused for slice9 terms.
      f.slice95 = f.slice26 & f.slice95;
      f.slice95 = f.slice8 ^ f.slice95;
      f.slice146 = f.slice95 ^ f.slice146;
      f.slice95 = f.slice9 & ~f.slice115;
      f.slice8 = f.slice95 & f.slice112;
      f.slice8 = f.slice134 & f.slice8;
      f.slice8 = f.slice173 ^ f.slice8;
      f.slice8 = f.slice63 | f.slice8;
      f.slice173 = f.slice9 & f.slice89;
      f.slice36 = f.slice173 ^ f.slice36;
      f.slice36 &= f.slice112;
      f.slice173 = f.slice9 & ~f.slice115;
      f.slice173 ^= f.slice76;
      f.slice58 = f.slice173 ^ f.slice58;
      f.slice58 = f.slice134 & ~f.slice58;
      f.slice58 = f.slice109 ^ f.slice58;
      f.slice58 = f.slice63 & f.slice58;
      f.slice58 = f.slice153 ^ f.slice58;
      // After this update slice30 is paired with slice44; for 1100 and 1010: slice153 = 1000,
      // slice109 = 0010, slice76 = 0100, and slice96 = slice30 & ~slice76 = slice30 & slice44 =
      // 1000.
      f.slice30 = f.slice58 ^ f.slice30;
      f.slice58 = f.slice44 ^ f.slice30;
      f.slice153 = f.slice44 & f.slice30;
      f.slice109 = f.slice44 & ~f.slice30;
      // slice30 | (slice44 & ~slice30) is simply slice30 | slice44, so slice173 = (slice30 |
      // slice44) & ~slice179.
      f.slice173 = f.slice30 | f.slice109;
      f.slice173 &= ~f.slice179;
      f.slice76 = f.slice30 & ~f.slice44;
      f.slice96 = f.slice30 & ~f.slice76;
      f.slice38 = f.slice96 & ~f.slice179;
      f.slice123 = f.slice179 | f.slice96;
      f.slice18 = f.slice44 | f.slice30;
      f.slice111 = ~f.slice30;
      // slice69 = (slice115 | slice9) ^ slice28, with slice28 being slice89 | slice38 from the
      // slice9 block; it feeds slice40 here and slice158 and slice36 for the slice12 update.
      f.slice69 = f.slice115 | f.slice9;
      f.slice69 ^= f.slice28;
      f.slice28 = f.slice112 | f.slice69;
      f.slice28 ^= f.slice95;
      f.slice28 = f.slice134 & f.slice28;
      f.slice28 ^= f.slice133;
      f.slice8 = f.slice28 ^ f.slice8;
      // slice40 is updated; its complement goes to slice8 and the word itself gates several slice2
      // terms further down.
      f.slice40 ^= f.slice8;
      f.slice8 = ~f.slice40;
      f.slice36 = f.slice69 ^ f.slice36;
      f.slice36 = f.slice134 & f.slice36;
      f.slice158 = f.slice69 ^ f.slice158;
      f.slice36 ^= f.slice158;
      f.slice36 = f.slice36 & ~f.slice63;
      f.slice36 = f.slice35 ^ f.slice36;
      // slice12 is updated; then slice36 = slice20 & ~slice12, slice158 = slice12 ^ slice20, and
      // slice28 = (slice12 & ~slice20) | slice20, which equals slice12 | slice20.
      f.slice12 ^= f.slice36;
      f.slice36 = f.slice20 & ~f.slice12;
      f.slice35 = f.slice36 & ~f.slice122;
      f.slice158 = f.slice12 ^ f.slice20;
      f.slice69 = f.slice12 & ~f.slice20;
      f.slice28 = f.slice69 | f.slice20;
      f.slice133 = ~f.slice12;
      f.slice95 = f.slice20 & f.slice12;
      // slice91 absorbs the slice46 rebuilt in the slice9 block; the combined slice94 is gated by
      // slice54 and folded with slice73 before entering slice61.
      f.slice91 ^= f.slice46;
      f.slice94 ^= f.slice91;
      f.slice94 = f.slice54 & f.slice94;
      f.slice94 ^= f.slice73;
      // slice61 keeps this updated value until it is overwritten in the slice140 block, so every
      // read of it must stay above that point.
      f.slice61 ^= f.slice94;
      f.slice94 = f.slice61 & ~f.slice100;
      f.slice94 ^= f.slice136;
      f.slice73 = f.slice61 & ~f.slice39;
      f.slice73 ^= f.slice1;
      f.slice73 &= ~f.slice15;
      f.slice73 ^= f.slice81;
      // (slice61 & ~slice39) ^ slice39 equals slice61 | slice39; the OR with slice31, XOR with
      // slice68 and AND with slice23 complete slice91 for now.
      f.slice91 = f.slice61 & ~f.slice39;
      f.slice91 ^= f.slice39;
      f.slice91 = f.slice31 | f.slice91;
      f.slice46 = f.slice61 & f.slice136;
      f.slice46 ^= f.slice39;
      f.slice98 = f.slice61 & f.slice171;
      f.slice98 ^= f.slice155;
      f.slice113 ^= f.slice98;
      f.slice98 = f.slice61 & ~f.slice136;
      f.slice98 ^= f.slice1;
      f.slice68 = f.slice61 & f.slice171;
      f.slice91 ^= f.slice68;
      f.slice91 = f.slice23 & f.slice91;
      f.slice68 = f.slice61 & ~f.slice186;
      f.slice68 = f.slice15 | f.slice68;
      f.slice68 ^= f.slice46;
      f.slice46 = f.slice61 & ~f.slice100;
      f.slice46 ^= f.slice155;
      f.slice13 = f.slice61 & f.slice171;
      f.slice13 ^= f.slice100;
      f.slice13 = f.slice31 | f.slice13;
      f.slice151 = f.slice61 & ~f.slice151;
      f.slice151 ^= f.slice130;
      // slice159 is updated and combined with slice86, slice24 and slice44, folding results into
      // slice6, slice128 and slice3 and leaving terms for the slice32 block.
      f.slice159 ^= f.slice151;
      f.slice151 = f.slice159 & f.slice86;
      f.slice151 &= ~f.slice24;
      f.slice151 ^= f.slice86;
      f.slice6 ^= f.slice151;
      f.slice130 = f.slice86 & ~f.slice159;
      f.slice130 &= ~f.slice24;
      f.slice130 ^= f.slice86;
      f.slice137 = f.slice159 & ~f.slice86;
      f.slice116 = f.slice137 & ~f.slice24;
      f.slice116 ^= f.slice137;
      f.slice128 ^= f.slice116;
      f.slice116 = f.slice24 | f.slice137;
      f.slice116 ^= f.slice86;
      f.slice137 = f.slice24 | f.slice137;
      f.slice79 = f.slice159 | f.slice86;
      f.slice79 ^= f.slice24;
      f.slice79 &= f.slice44;
      f.slice106 = f.slice159 & ~f.slice24;
      f.slice106 ^= f.slice86;
      f.slice152 = f.slice44 | f.slice106;
      f.slice152 ^= f.slice151;
      f.slice151 = f.slice106 & ~f.slice44;
      f.slice151 ^= f.slice86;
      f.slice79 ^= f.slice106;
      f.slice106 = ~f.slice159;
      f.slice80 = f.slice159 ^ f.slice86;
      f.slice185 ^= f.slice80;
      f.slice59 = f.slice44 | f.slice185;
      f.slice59 ^= f.slice137;
      f.slice185 &= ~f.slice44;
      f.slice137 = f.slice24 | f.slice80;
      f.slice137 ^= f.slice159;
      f.slice16 = f.slice44 | f.slice137;
      f.slice16 ^= f.slice86;
      f.slice137 = f.slice44 | f.slice137;
      f.slice137 ^= f.slice116;
      f.slice116 = f.slice24 | f.slice80;
      f.slice116 ^= f.slice86;
      // Every later read of slice86 sees (slice116 & ~slice44) ^ slice116, that is slice116 &
      // slice44.
      f.slice86 = f.slice116 & ~f.slice44;
      f.slice86 ^= f.slice116;
      f.slice116 = f.slice80 ^ f.slice24;
      f.slice3 ^= f.slice116;
      f.slice116 = f.slice80 & ~f.slice24;
      f.slice116 ^= f.slice159;
      f.slice185 ^= f.slice116;
      f.slice80 &= f.slice44;
      f.slice80 ^= f.slice66;
      // slice159 is reassigned to (slice159 & ~slice44) ^ slice130 only after its reads as the
      // updated word.
      f.slice159 &= ~f.slice44;
      f.slice159 ^= f.slice130;
      f.slice148 = f.slice61 & ~f.slice148;
      f.slice148 ^= f.slice172;
      // slice2 is updated and, with slice135, slice24, slice149, slice105, slice10, slice40 and
      // slice34, feeds a long chain ending in a rebuilt slice2 folded into slice134.
      f.slice2 ^= f.slice148;
      f.slice148 = f.slice105 & f.slice2;
      f.slice148 ^= f.slice57;
      f.slice172 = f.slice135 & f.slice2;
      f.slice101 = f.slice2 | f.slice101;
      f.slice101 ^= f.slice118;
      f.slice130 = f.slice2 & ~f.slice24;
      f.slice66 = f.slice130 ^ f.slice135;
      f.slice116 = f.slice135 & f.slice130;
      f.slice116 ^= f.slice130;
      f.slice116 &= f.slice149;
      f.slice130 = f.slice127 & ~f.slice2;
      f.slice130 ^= f.slice139;
      f.slice75 = f.slice2 | f.slice71;
      f.slice75 = f.slice10 & ~f.slice75;
      f.slice175 ^= f.slice2;
      f.slice104 = f.slice175 ^ f.slice104;
      f.slice104 = f.slice10 & ~f.slice104;
      f.slice104 = f.slice148 ^ f.slice104;
      f.slice148 = f.slice2 | f.slice127;
      f.slice148 ^= f.slice127;
      f.slice147 = f.slice148 ^ f.slice147;
      f.slice147 = f.slice10 & f.slice147;
      f.slice175 = f.slice2 | f.slice24;
      f.slice169 = f.slice135 & ~f.slice175;
      f.slice169 = f.slice175 ^ f.slice169;
      f.slice169 = f.slice149 | f.slice169;
      f.slice116 = f.slice175 ^ f.slice116;
      f.slice120 = f.slice135 & f.slice175;
      f.slice103 = f.slice149 | f.slice175;
      f.slice25 = f.slice135 & f.slice175;
      f.slice25 ^= f.slice24;
      f.slice169 = f.slice25 ^ f.slice169;
      f.slice169 = f.slice169 & ~f.slice40;
      f.slice175 = f.slice175 & ~f.slice24;
      f.slice25 = f.slice118 & ~f.slice2;
      f.slice25 ^= f.slice57;
      f.slice145 = f.slice105 & ~f.slice25;
      f.slice77 = f.slice105 & f.slice25;
      f.slice107 = ~f.slice2;
      // slice188 through slice194 are each assigned before any read in this method, so their
      // previous contents do not affect the result.
      f.slice188 = f.slice2 | f.slice127;
      f.slice188 = f.slice71 ^ f.slice188;
      f.slice188 = f.slice105 & f.slice188;
      f.slice188 ^= f.slice101;
      f.slice101 = f.slice2 | f.slice135;
      f.slice101 = f.slice127 ^ f.slice101;
      f.slice170 = f.slice105 & ~f.slice101;
      f.slice62 = f.slice24 & ~f.slice2;
      f.slice189 = f.slice135 & f.slice62;
      f.slice189 = f.slice189 & ~f.slice149;
      f.slice190 = f.slice149 | f.slice62;
      f.slice190 ^= f.slice66;
      f.slice66 = f.slice135 & f.slice62;
      f.slice62 = f.slice62 & f.slice149;
      f.slice191 = f.slice139 & ~f.slice2;
      f.slice191 = f.slice10 & ~f.slice191;
      // slice192 holds slice2 ^ slice24 and is read by several later terms, including slice145 and
      // slice120.
      f.slice192 = f.slice2 ^ f.slice24;
      f.slice193 = f.slice192 & ~f.slice149;
      f.slice194 = f.slice135 & ~f.slice192;
      f.slice194 = f.slice24 ^ f.slice194;
      f.slice62 = f.slice194 ^ f.slice62;
      f.slice62 = f.slice40 | f.slice62;
      f.slice62 = f.slice116 ^ f.slice62;
      f.slice66 = f.slice192 ^ f.slice66;
      f.slice193 = f.slice66 ^ f.slice193;
      f.slice193 = f.slice193 & ~f.slice40;
      f.slice66 = f.slice127 & ~f.slice2;
      f.slice66 ^= f.slice57;
      f.slice66 = f.slice105 & f.slice66;
      f.slice66 = f.slice25 ^ f.slice66;
      f.slice75 = f.slice66 ^ f.slice75;
      f.slice75 = f.slice34 | f.slice75;
      f.slice57 = f.slice57 & ~f.slice2;
      f.slice77 = f.slice57 ^ f.slice77;
      f.slice71 = f.slice2 | f.slice71;
      f.slice71 = f.slice135 ^ f.slice71;
      f.slice66 = f.slice71 | f.slice105;
      f.slice66 = f.slice25 ^ f.slice66;
      f.slice191 = f.slice66 ^ f.slice191;
      f.slice75 = f.slice191 ^ f.slice75;
      // slice45 is folded with slice75 and not read anywhere else in this method; slice56,
      // slice55, slice29, slice51, slice47, slice21, slice37, slice41, slice67, slice84 and
      // slice11 are handled the same way below, some followed by a complement.
      f.slice45 ^= f.slice75;
      f.slice145 = f.slice71 ^ f.slice145;
      f.slice127 = f.slice127 & ~f.slice2;
      f.slice127 = f.slice135 ^ f.slice127;
      f.slice170 ^= f.slice127;
      f.slice127 = f.slice127 & ~f.slice105;
      f.slice127 ^= f.slice101;
      f.slice147 ^= f.slice127;
      f.slice147 = f.slice34 | f.slice147;
      f.slice127 = f.slice2 & f.slice24;
      f.slice101 = f.slice149 | f.slice127;
      f.slice101 = f.slice19 ^ f.slice101;
      f.slice101 = f.slice40 | f.slice101;
      f.slice120 = f.slice127 ^ f.slice120;
      f.slice19 = f.slice135 & f.slice127;
      f.slice71 = f.slice40 | f.slice19;
      f.slice101 = f.slice19 ^ f.slice101;
      f.slice19 = f.slice135 & ~f.slice127;
      f.slice19 ^= f.slice2;
      f.slice19 = f.slice19 & ~f.slice149;
      f.slice19 = f.slice120 ^ f.slice19;
      f.slice120 = f.slice135 & ~f.slice127;
      f.slice120 = f.slice149 | f.slice120;
      f.slice120 = f.slice192 ^ f.slice120;
      f.slice71 ^= f.slice120;
      f.slice172 ^= f.slice127;
      f.slice120 = f.slice135 & ~f.slice127;
      f.slice120 ^= f.slice24;
      f.slice189 = f.slice120 ^ f.slice189;
      f.slice189 = f.slice189 & ~f.slice40;
      f.slice189 = f.slice190 ^ f.slice189;
      f.slice127 = f.slice24 & ~f.slice127;
      f.slice127 = f.slice135 & ~f.slice127;
      f.slice127 ^= f.slice175;
      f.slice127 = f.slice149 & ~f.slice127;
      f.slice175 = f.slice135 & f.slice2;
      f.slice175 ^= f.slice2;
      f.slice175 = f.slice175 & ~f.slice149;
      f.slice175 ^= f.slice172;
      f.slice172 = f.slice135 & ~f.slice2;
      f.slice172 ^= f.slice135;
      // slice24 is reused as a temporary only after its last read as the updated word; a slice24
      // read placed below this would pick up the temporary.
      f.slice24 = f.slice172 & ~f.slice105;
      f.slice24 ^= f.slice148;
      f.slice24 = f.slice10 & ~f.slice24;
      f.slice24 ^= f.slice188;
      f.slice147 ^= f.slice24;
      f.slice147 ^= f.slice39;
      f.slice172 = f.slice105 & f.slice172;
      f.slice172 ^= f.slice130;
      f.slice172 = f.slice10 & f.slice172;
      f.slice172 ^= f.slice170;
      f.slice172 = f.slice172 & ~f.slice34;
      f.slice172 ^= f.slice104;
      f.slice56 ^= f.slice172;
      // The complement comes after the XOR, so slice56 ends as ~(slice56 ^ slice172).
      f.slice56 = ~f.slice56;
      f.slice118 = f.slice118 & ~f.slice2;
      f.slice118 = f.slice26 ^ f.slice118;
      f.slice154 ^= f.slice118;
      f.slice154 = f.slice10 & ~f.slice154;
      f.slice154 ^= f.slice145;
      f.slice145 = f.slice135 & f.slice2;
      f.slice145 = f.slice192 ^ f.slice145;
      f.slice127 = f.slice145 ^ f.slice127;
      f.slice169 = f.slice127 ^ f.slice169;
      f.slice103 = f.slice145 ^ f.slice103;
      f.slice103 = f.slice103 & ~f.slice40;
      f.slice103 = f.slice175 ^ f.slice103;
      // slice149 is reassigned after its final read as the updated word; the result reaches
      // slice37 through slice193 in the slice32 block.
      f.slice149 = f.slice145 & ~f.slice149;
      f.slice149 = f.slice194 ^ f.slice149;
      f.slice149 = f.slice40 | f.slice149;
      f.slice149 = f.slice19 ^ f.slice149;
      // slice2 becomes a temporary only after its last read as the updated word.
      f.slice2 = f.slice139 ^ f.slice2;
      f.slice2 = f.slice105 & ~f.slice2;
      f.slice2 = f.slice57 ^ f.slice2;
      f.slice2 = f.slice10 & f.slice2;
      f.slice2 = f.slice77 ^ f.slice2;
      f.slice2 = f.slice34 | f.slice2;
      f.slice2 = f.slice154 ^ f.slice2;
      f.slice134 ^= f.slice2;
      f.slice136 = f.slice61 & ~f.slice136;
      f.slice81 = f.slice61 & ~f.slice81;
      f.slice81 = f.slice7 ^ f.slice81;
      f.slice81 = f.slice31 | f.slice81;
      f.slice81 = f.slice98 ^ f.slice81;
      f.slice81 = f.slice23 & ~f.slice81;
      f.slice98 = f.slice61 & ~f.slice7;
      // slice2 holds (slice98 & ~slice15) ^ slice61, a scratch term read only by slice13.
      f.slice2 = f.slice98 & ~f.slice15;
      f.slice2 = f.slice61 ^ f.slice2;
      f.slice13 ^= f.slice2;
      f.slice13 = f.slice23 & ~f.slice13;
      f.slice98 = f.slice15 | f.slice98;
      f.slice1 = f.slice61 & f.slice1;
      f.slice1 = f.slice39 ^ f.slice1;
      f.slice1 = f.slice1 & f.slice15;
      f.slice39 = f.slice61 & ~f.slice155;
      f.slice39 = f.slice7 ^ f.slice39;
      f.slice39 = f.slice15 | f.slice39;
      f.slice39 ^= f.slice94;
      f.slice39 = f.slice31 | f.slice39;
      f.slice39 = f.slice68 ^ f.slice39;
      f.slice81 ^= f.slice39;
      // slice50 is updated; it gates slice17, slice114, slice141 and slice183 in the slice4 block
      // before being reused in the slice54 block.
      f.slice50 ^= f.slice81;
      f.slice81 = ~f.slice50;
      f.slice155 ^= f.slice61;
      f.slice98 ^= f.slice155;
      f.slice110 = f.slice61 & ~f.slice110;
      f.slice110 = f.slice78 ^ f.slice110;
      // slice22 is updated and gates the slice132-derived words, producing updates to slice55,
      // slice29, slice112 and slice51.
      f.slice22 = f.slice110 ^ f.slice22;
      f.slice187 = f.slice22 & ~f.slice187;
      f.slice187 = f.slice142 ^ f.slice187;
      f.slice90 = f.slice22 & ~f.slice90;
      f.slice90 ^= f.slice92;
      f.slice90 = f.slice30 & f.slice90;
      f.slice48 = f.slice22 & f.slice48;
      f.slice48 ^= f.slice126;
      f.slice90 = f.slice48 ^ f.slice90;
      // slice55 ends as ~(slice55 ^ slice90); slice51 below follows the same pattern.
      f.slice55 ^= f.slice90;
      f.slice55 = ~f.slice55;
      f.slice125 = f.slice22 & f.slice125;
      f.slice125 ^= f.slice119;
      f.slice85 = f.slice22 & f.slice85;
      f.slice85 = f.slice43 ^ f.slice85;
      f.slice85 = f.slice30 & ~f.slice85;
      f.slice85 = f.slice187 ^ f.slice85;
      f.slice29 ^= f.slice85;
      f.slice163 = f.slice22 & ~f.slice163;
      f.slice163 = f.slice180 ^ f.slice163;
      f.slice74 = f.slice22 & ~f.slice74;
      f.slice74 = f.slice60 ^ f.slice74;
      f.slice74 = f.slice74 & f.slice30;
      f.slice74 = f.slice163 ^ f.slice74;
      f.slice112 ^= f.slice74;
      f.slice138 = f.slice22 & f.slice138;
      f.slice138 = f.slice131 ^ f.slice138;
      f.slice138 = f.slice30 & ~f.slice138;
      f.slice138 = f.slice125 ^ f.slice138;
      f.slice51 ^= f.slice138;
      f.slice51 = ~f.slice51;
      f.slice102 = f.slice61 & f.slice102;
      f.slice102 ^= f.slice27;
      // slice4 is updated and combined with the slice26 terms to update slice7, slice161, slice47
      // and slice21.
      f.slice4 ^= f.slice102;
      f.slice156 = f.slice4 & ~f.slice156;
      f.slice156 = f.slice72 ^ f.slice156;
      f.slice17 = f.slice4 & f.slice17;
      f.slice17 = f.slice42 ^ f.slice17;
      f.slice17 = f.slice50 | f.slice17;
      f.slice114 = f.slice4 & ~f.slice114;
      f.slice114 = f.slice146 ^ f.slice114;
      f.slice114 &= ~f.slice50;
      f.slice144 = f.slice4 & ~f.slice144;
      f.slice144 = f.slice177 ^ f.slice144;
      f.slice17 ^= f.slice144;
      f.slice7 ^= f.slice17;
      f.slice7 = ~f.slice7;
      f.slice99 = f.slice4 & ~f.slice99;
      f.slice99 ^= f.slice33;
      f.slice141 = f.slice4 & f.slice141;
      f.slice141 ^= f.slice165;
      f.slice141 = f.slice50 | f.slice141;
      f.slice141 ^= f.slice156;
      f.slice161 ^= f.slice141;
      f.slice161 = ~f.slice161;
      f.slice181 = f.slice4 & ~f.slice181;
      f.slice181 ^= f.slice0;
      f.slice114 ^= f.slice181;
      f.slice47 ^= f.slice114;
      f.slice183 = f.slice4 & f.slice183;
      f.slice183 ^= f.slice166;
      f.slice183 = f.slice50 | f.slice183;
      f.slice183 ^= f.slice99;
      f.slice21 ^= f.slice183;
      // (slice61 & ~slice100) ^ slice100 equals slice61 | slice100, read before slice100 is
      // overwritten in the slice54 block.
      f.slice183 = f.slice61 & ~f.slice100;
      f.slice183 ^= f.slice100;
      f.slice176 ^= f.slice183;
      f.slice176 = f.slice176 & ~f.slice31;
      f.slice176 = f.slice73 ^ f.slice176;
      f.slice176 = f.slice23 & ~f.slice176;
      f.slice1 ^= f.slice183;
      f.slice1 = f.slice31 | f.slice1;
      f.slice1 ^= f.slice113;
      f.slice176 ^= f.slice1;
      // slice54 is updated and combined with slice30, slice44, slice179, slice164 and slice49,
      // folding results into slice157, slice9, slice121 and slice129.
      f.slice54 ^= f.slice176;
      f.slice176 = f.slice44 ^ f.slice54;
      f.slice1 = f.slice54 | f.slice18;
      f.slice1 = f.slice58 ^ f.slice1;
      f.slice1 = f.slice179 | f.slice1;
      f.slice113 = f.slice54 | f.slice30;
      f.slice113 = f.slice58 ^ f.slice113;
      f.slice38 ^= f.slice113;
      f.slice113 = f.slice76 & ~f.slice54;
      f.slice173 = f.slice113 ^ f.slice173;
      f.slice173 = f.slice164 | f.slice173;
      f.slice73 = f.slice54 | f.slice76;
      f.slice73 ^= f.slice30;
      f.slice100 = f.slice58 & ~f.slice54;
      f.slice18 = f.slice54 | f.slice18;
      f.slice18 ^= f.slice44;
      f.slice99 = f.slice179 | f.slice18;
      f.slice157 ^= f.slice18;
      f.slice157 = f.slice164 | f.slice157;
      f.slice50 = f.slice153 & ~f.slice54;
      f.slice50 = f.slice50 & ~f.slice179;
      f.slice50 = f.slice164 | f.slice50;
      f.slice166 = f.slice54 | f.slice30;
      f.slice166 ^= f.slice96;
      f.slice96 = f.slice76 & ~f.slice54;
      f.slice96 ^= f.slice76;
      f.slice96 = f.slice179 | f.slice96;
      f.slice114 = f.slice30 & ~f.slice54;
      f.slice96 ^= f.slice114;
      f.slice114 = f.slice54 | f.slice30;
      f.slice114 ^= f.slice30;
      f.slice114 &= ~f.slice179;
      f.slice114 ^= f.slice100;
      f.slice100 = f.slice109 & ~f.slice54;
      f.slice100 ^= f.slice109;
      f.slice181 = f.slice179 | f.slice100;
      f.slice181 ^= f.slice176;
      f.slice176 = f.slice44 & ~f.slice54;
      f.slice176 ^= f.slice30;
      f.slice1 ^= f.slice176;
      f.slice50 ^= f.slice1;
      f.slice176 = f.slice179 & f.slice176;
      f.slice176 ^= f.slice113;
      f.slice157 ^= f.slice176;
      f.slice157 &= ~f.slice49;
      // slice44 is reused from here, so reads of the updated slice44 must stay above; it finally
      // holds the complement of slice54.
      f.slice44 = f.slice54 | f.slice44;
      f.slice44 ^= f.slice76;
      f.slice99 = f.slice44 ^ f.slice99;
      f.slice44 = f.slice54 | f.slice76;
      f.slice44 &= ~f.slice179;
      f.slice44 = f.slice18 ^ f.slice44;
      f.slice44 = f.slice164 | f.slice44;
      f.slice44 ^= f.slice114;
      f.slice157 ^= f.slice44;
      // slice157 also takes the updated slice61 before being complemented.
      f.slice157 ^= f.slice61;
      f.slice157 = ~f.slice157;
      f.slice44 = ~f.slice54;
      f.slice114 = f.slice76 & ~f.slice54;
      f.slice114 = f.slice153 ^ f.slice114;
      f.slice153 = f.slice179 | f.slice114;
      f.slice153 = f.slice100 ^ f.slice153;
      f.slice153 &= ~f.slice164;
      f.slice153 = f.slice38 ^ f.slice153;
      f.slice114 = f.slice114 & ~f.slice179;
      f.slice114 = f.slice166 ^ f.slice114;
      f.slice114 &= ~f.slice164;
      f.slice114 = f.slice181 ^ f.slice114;
      f.slice181 = f.slice109 & ~f.slice54;
      f.slice181 = f.slice58 ^ f.slice181;
      f.slice162 = f.slice181 ^ f.slice162;
      f.slice162 = f.slice164 | f.slice162;
      f.slice162 = f.slice96 ^ f.slice162;
      f.slice162 = f.slice49 | f.slice162;
      f.slice162 = f.slice153 ^ f.slice162;
      f.slice9 ^= f.slice162;
      f.slice179 = f.slice181 & ~f.slice179;
      f.slice179 = f.slice73 ^ f.slice179;
      f.slice173 ^= f.slice179;
      f.slice173 = f.slice173 & ~f.slice49;
      f.slice173 = f.slice114 ^ f.slice173;
      // Second update of slice121, after all reads of its first update.
      f.slice121 ^= f.slice173;
      f.slice76 = f.slice54 | f.slice76;
      f.slice76 = f.slice109 ^ f.slice76;
      f.slice123 ^= f.slice76;
      f.slice123 = f.slice123 & ~f.slice164;
      f.slice123 = f.slice99 ^ f.slice123;
      f.slice123 = f.slice49 | f.slice123;
      f.slice123 ^= f.slice50;
      // slice129 ends as ~(incoming slice129 ^ slice74 ^ slice123), with slice74 and slice123
      // taken as they were at each fold.
      f.slice129 ^= f.slice123;
      f.slice129 = ~f.slice129;
      f.slice183 = f.slice15 | f.slice183;
      f.slice183 = f.slice183 & ~f.slice31;
      f.slice183 = f.slice98 ^ f.slice183;
      f.slice13 ^= f.slice183;
      // slice32 is updated and gates terms from the slice159 and slice2 blocks, updating slice37,
      // slice89, slice83, slice137, slice41, slice67, slice84 and slice101.
      f.slice32 ^= f.slice13;
      f.slice193 = f.slice32 | f.slice193;
      f.slice193 = f.slice149 ^ f.slice193;
      f.slice37 ^= f.slice193;
      f.slice137 = f.slice32 & ~f.slice137;
      f.slice137 = f.slice6 ^ f.slice137;
      f.slice137 = f.slice164 & ~f.slice137;
      f.slice152 = f.slice32 & f.slice152;
      f.slice152 = f.slice79 ^ f.slice152;
      f.slice152 = f.slice152 & ~f.slice164;
      f.slice159 = f.slice32 & f.slice159;
      f.slice159 = f.slice164 | f.slice159;
      f.slice103 = f.slice103 | f.slice32;
      f.slice103 = f.slice169 ^ f.slice103;
      f.slice89 = f.slice103 ^ f.slice89;
      f.slice86 = f.slice32 & ~f.slice86;
      f.slice86 = f.slice3 ^ f.slice86;
      f.slice152 = f.slice86 ^ f.slice152;
      f.slice83 = f.slice152 ^ f.slice83;
      f.slice83 = ~f.slice83;
      f.slice137 = f.slice86 ^ f.slice137;
      f.slice137 ^= f.slice31;
      f.slice137 = ~f.slice137;
      f.slice59 = f.slice32 & f.slice59;
      f.slice59 = f.slice185 ^ f.slice59;
      f.slice159 = f.slice59 ^ f.slice159;
      f.slice41 ^= f.slice159;
      f.slice62 &= ~f.slice32;
      f.slice62 = f.slice189 ^ f.slice62;
      f.slice67 ^= f.slice62;
      f.slice16 = f.slice32 & ~f.slice16;
      f.slice16 = f.slice128 ^ f.slice16;
      // slice164 becomes (slice16 & ~slice164) ^ slice151 after its last read as the updated word,
      // and is folded into slice84.
      f.slice164 = f.slice16 & ~f.slice164;
      f.slice151 = f.slice32 & ~f.slice151;
      f.slice151 = f.slice80 ^ f.slice151;
      f.slice164 = f.slice151 ^ f.slice164;
      f.slice84 ^= f.slice164;
      f.slice101 = f.slice101 & ~f.slice32;
      f.slice101 = f.slice71 ^ f.slice101;
      // slice101 absorbs slice15 before slice15 is reassigned in the slice140 block.
      f.slice101 ^= f.slice15;
      f.slice101 = ~f.slice101;
      f.slice171 = f.slice61 & f.slice171;
      f.slice171 = f.slice186 ^ f.slice171;
      f.slice186 = f.slice171 & ~f.slice15;
      f.slice186 = f.slice136 ^ f.slice186;
      f.slice31 = f.slice186 & ~f.slice31;
      f.slice171 = f.slice15 | f.slice171;
      f.slice171 = f.slice46 ^ f.slice171;
      f.slice31 = f.slice171 ^ f.slice31;
      f.slice91 = f.slice31 ^ f.slice91;
      // slice140 is updated and combined with slice122, slice108, slice93, slice20, slice12 and
      // slice4 to update slice11 and slice97.
      f.slice140 = f.slice91 ^ f.slice140;
      f.slice91 = f.slice108 & ~f.slice140;
      f.slice95 = f.slice95 & ~f.slice140;
      f.slice95 = f.slice20 ^ f.slice95;
      f.slice95 &= f.slice122;
      f.slice31 = f.slice93 & f.slice140;
      f.slice171 = f.slice31 & ~f.slice122;
      f.slice171 = f.slice108 & f.slice171;
      f.slice171 = f.slice132 & ~f.slice171;
      f.slice46 = f.slice28 & ~f.slice140;
      f.slice46 = f.slice20 ^ f.slice46;
      f.slice15 = f.slice122 | f.slice140;
      f.slice186 = f.slice15 & ~f.slice108;
      f.slice15 = f.slice15 | f.slice108;
      f.slice136 = f.slice20 & ~f.slice140;
      f.slice136 = f.slice69 ^ f.slice136;
      f.slice136 = f.slice122 & ~f.slice136;
      // slice61 is overwritten only after its last read as the updated word.
      f.slice61 = f.slice12 & ~f.slice140;
      f.slice61 = f.slice20 ^ f.slice61;
      f.slice61 = f.slice122 | f.slice61;
      f.slice61 = f.slice158 ^ f.slice61;
      f.slice61 = f.slice4 & ~f.slice61;
      f.slice71 = f.slice140 | f.slice20;
      f.slice71 = f.slice158 ^ f.slice71;
      f.slice164 = f.slice71 & ~f.slice122;
      f.slice164 = f.slice46 ^ f.slice164;
      f.slice95 = f.slice71 ^ f.slice95;
      f.slice61 = f.slice95 ^ f.slice61;
      f.slice95 = f.slice93 & ~f.slice140;
      f.slice71 = f.slice95 & ~f.slice122;
      f.slice71 = f.slice31 ^ f.slice71;
      f.slice91 = f.slice71 ^ f.slice91;
      f.slice71 = f.slice108 & f.slice95;
      f.slice46 = f.slice95 & ~f.slice122;
      f.slice184 = f.slice46 ^ f.slice184;
      f.slice184 = f.slice132 & f.slice184;
      f.slice184 = f.slice186 ^ f.slice184;
      f.slice184 &= ~f.slice64;
      f.slice95 ^= f.slice122;
      f.slice95 ^= f.slice108;
      f.slice186 = f.slice140 | f.slice158;
      f.slice186 = f.slice20 ^ f.slice186;
      f.slice46 = f.slice140 | f.slice20;
      f.slice46 = f.slice36 ^ f.slice46;
      f.slice46 &= ~f.slice122;
      f.slice151 = f.slice140 | f.slice12;
      f.slice151 = f.slice20 ^ f.slice151;
      f.slice151 = f.slice122 & ~f.slice151;
      f.slice151 = f.slice158 ^ f.slice151;
      f.slice151 = f.slice4 & f.slice151;
      f.slice80 = f.slice140 & ~f.slice122;
      f.slice80 = f.slice31 ^ f.slice80;
      f.slice36 = f.slice36 & ~f.slice140;
      f.slice36 = f.slice122 | f.slice36;
      f.slice36 = f.slice186 ^ f.slice36;
      f.slice151 = f.slice36 ^ f.slice151;
      f.slice158 = f.slice140 | f.slice158;
      f.slice158 = f.slice12 ^ f.slice158;
      f.slice46 = f.slice158 ^ f.slice46;
      f.slice46 = f.slice4 & f.slice46;
      f.slice46 = f.slice164 ^ f.slice46;
      f.slice164 = f.slice46 & f.slice124;
      f.slice164 = f.slice61 ^ f.slice164;
      // slice11 receives (slice46 & slice124) ^ slice61 and slice97 receives (slice124 | slice46)
      // ^ slice61 from the same intermediates.
      f.slice11 = f.slice164 ^ f.slice11;
      f.slice46 = f.slice124 | f.slice46;
      f.slice46 = f.slice61 ^ f.slice46;
      f.slice97 = f.slice46 ^ f.slice97;
      // The last statements leave values in slice136 and slice158 and the complement of slice140
      // in slice46.
      f.slice136 = f.slice158 ^ f.slice136;
      f.slice136 = f.slice4 & ~f.slice136;
      f.slice158 = f.slice122 | f.slice140;
      f.slice46 = ~f.slice140;
   }


}
