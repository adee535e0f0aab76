/*
 * Runs one fixed boolean circuit over the word fields of a shared CipherState. Each step combines
 * two fields with AND, AND-NOT, OR or XOR and stores the result back into a field, so bit k of
 * every result depends only on bit k of the words it reads. BitslicedRound keeps the state given
 * to its constructor, and transform walks the whole circuit in one straight pass with no branches
 * or loops. Many fields are read first as inputs and then reused as temporaries, so the order of
 * steps is part of the result: a read before a field's reassignment sees the old word, and a read
 * after it sees the new one. Several chains end by XORing their result into a field that still
 * held its value from before the call.
 */
package unnamed;

/**
 * Holds only the CipherState reference and no other field, so two instances built on the same
 * state read and write the same words, and results written by either are seen by both.
 */
final class BitslicedRound implements BlockTransform
{
	
	/**
	 * The state object is shared, not copied, so every assignment below is visible to any other
	 * holder of the same CipherState as soon as transform returns.
	 */
	private CipherState state;
	
	/**
	 * The state is stored without a null check, so a null argument surfaces only later, as a
	 * NullPointerException on the first field access in transform.
	 */
	BitslicedRound (CipherState state)  {
		this.state = state;
	}
	
	// Mixes the bit-sliced words held in the shared state; both buffers are left untouched.
	@Override public final void transform (byte[] input, byte[] output) {
		
		// These first three steps compute slice83 = slice140 ^ (slice164 & ~(slice81 ^ slice83))
		// from the words held on entry; for one bit with slice81=1, slice83=0, slice164=1 and
		// slice140=0, the inner XOR is 1, the AND-NOT gives 0 and the final XOR gives 0.
		state.slice83 = state.slice81 ^ state.slice83;
		state.slice83 = state.slice164 & ~state.slice83;
		state.slice83 = state.slice140 ^ state.slice83;
		// slice31 absorbs the new slice83 here and is read by many of the steps below, so this
		// update must come before all of them.
		state.slice31 = state.slice83 ^ state.slice31;
		// slice83 is reused at once, because its value from the three steps above has already been
		// folded into slice31; here it becomes slice15 | slice31 and is kept until slice178 is
		// XORed into it in the slice23 steps.
		state.slice83 = state.slice15 | state.slice31;
		// slice140 held its entry value only for the slice83 step above; from here it is slice63 |
		// slice31, which slice153 and slice178 read before slice140 is rebuilt.
		state.slice140 = state.slice63 | state.slice31;
		// slice81 = slice31 & slice63 feeds both slice18 and the rebuilt slice140, and both must
		// read it before slice81 is reassigned to slice31 & slice15.
		state.slice81 = state.slice31 & state.slice63;
		state.slice18 = state.slice39 & state.slice81;
		state.slice155 = state.slice63 ^ state.slice31;
		// slice153 becomes (slice63 | slice31) ^ (slice39 & ~(slice63 ^ slice31)); with slice63=1,
		// slice31=0 and slice39=1 the OR is 1, the AND-NOT is 0 and slice153 is 1.
		state.slice153 = state.slice39 & ~state.slice155;
		state.slice153 = state.slice140 ^ state.slice153;
		// These two steps reduce to slice155 & ~slice39, since a ^ (b & a) keeps the bits of a
		// where b is clear; with slice155=1 and slice39=1 the AND gives 1 and the XOR clears the
		// bit.
		state.slice48 = state.slice39 & state.slice155;
		state.slice48 = state.slice155 ^ state.slice48;
		// slice160 and slice48 split slice155 by slice39 in opposite ways, slice39 & ~slice155
		// versus slice155 & ~slice39, and slice95 = slice155 ^ slice39 is their union because the
		// two never share a set bit.
		state.slice160 = state.slice39 & ~state.slice155;
		state.slice95 = state.slice155 ^ state.slice39;
		state.slice58 = state.slice39 & ~state.slice31;
		state.slice178 = state.slice39 & state.slice31;
		state.slice178 = state.slice140 ^ state.slice178;
		// slice140 is rebuilt as slice81 ^ (slice39 & slice31) while slice81 still holds slice31 &
		// slice63, so it equals slice31 & (slice63 ^ slice39); slice81 is replaced in the very
		// next step, so these two steps must keep this order.
		state.slice140 = state.slice39 & state.slice31;
		state.slice140 = state.slice81 ^ state.slice140;
		// slice81 = slice31 & slice15 is held until slice7 is updated, where it is turned into
		// slice7 & ~slice81.
		state.slice81 = state.slice31 & state.slice15;
		state.slice179 = state.slice63 & ~state.slice31;
		state.slice180 = state.slice39 & ~state.slice179;
		// slice181 = (slice63 & ~slice31) | slice31 reduces to slice63 | slice31, the same word
		// slice140 got earlier; with slice63=1 and slice31=0, slice179 is 1 and slice181 is 1.
		state.slice181 = state.slice179 | state.slice31;
		// slice182 = slice179 ^ (slice39 & slice181) is held until slice55 is known, when it is
		// XORed into slice184.
		state.slice182 = state.slice39 & state.slice181;
		state.slice182 = state.slice179 ^ state.slice182;
		// Pattern x = y ^ x on a field not yet assigned in this method folds in the value x held
		// before the call. Running transform twice on the same state therefore does not give
		// the same words as running it once. The same holds at lines 52, 59, 64, 65, 66, 70, 71,
		// 73 and the many similar accumulations below.
		state.slice147 = state.slice181 ^ state.slice147;
		// slice181 is narrowed to slice155 ^ (slice39 & slice181) only after it has been XORed
		// into slice147 just above, so slice147 gets the wider slice63 | slice31 and not this
		// narrowed form.
		state.slice181 = state.slice39 & state.slice181;
		state.slice181 = state.slice155 ^ state.slice181;
		// slice179 changes to slice39 & ~slice179 only after slice180, slice181 and slice182 have
		// read its earlier value slice63 & ~slice31.
		state.slice179 = state.slice39 & ~state.slice179;
		// slice155 held slice63 ^ slice31 until now, and the narrowed slice181 was its last reader
		// under that meaning; from here it is slice63 ^ (slice39 & slice31).
		state.slice155 = state.slice39 & state.slice31;
		state.slice155 = state.slice63 ^ state.slice155;
		state.slice183 = state.slice39 & ~state.slice31;
		state.slice184 = state.slice31 & ~state.slice63;
		// slice185 = slice31 & ~slice184 with slice184 = slice31 & ~slice63 reduces to slice31 &
		// slice63; for slice31=1 and slice63=0, slice184 is 1 and slice185 is 0.
		state.slice185 = state.slice31 & ~state.slice184;
		state.slice180 = state.slice185 ^ state.slice180;
		state.slice85 = state.slice185 ^ state.slice85;
		// slice185 is reused right after slice180 and slice85 read it, and becomes slice184 ^
		// (slice39 & ~slice184), which equals slice184 | slice39.
		state.slice185 = state.slice39 & ~state.slice184;
		state.slice185 = state.slice184 ^ state.slice185;
		state.slice183 = state.slice184 ^ state.slice183;
		state.slice186 = state.slice39 & ~state.slice184;
		state.slice186 = state.slice31 ^ state.slice186;
		// slice187 is first set here to slice184 ^ slice39 and is rebuilt from slice55, slice8,
		// slice47, slice180, slice89, slice182 and slice56 before the slice22 steps use it.
		state.slice187 = state.slice184 ^ state.slice39;
		// slice145 absorbs slice24 as it stood on entry; slice24 is not rewritten until the
		// slice117 block, so this read sees the entry word.
		state.slice145 = state.slice24 ^ state.slice145;
		// This chain computes slice170 ^ (slice40 & ~(slice62 ^ (slice145 & slice149))) and XORs
		// it into slice107, whose new value then goes into slice37; slice37 must be updated before
		// the slice7 and slice37 steps further down.
		state.slice188 = state.slice145 & state.slice149;
		state.slice188 = state.slice62 ^ state.slice188;
		state.slice188 = state.slice40 & ~state.slice188;
		state.slice188 = state.slice170 ^ state.slice188;
		state.slice107 = state.slice188 ^ state.slice107;
		state.slice37 = state.slice107 ^ state.slice37;
		state.slice120 = state.slice145 ^ state.slice120;
		state.slice120 = state.slice40 & ~state.slice120;
		state.slice120 = state.slice77 ^ state.slice120;
		// slice32 is read here with its entry value; it is rewritten much later from slice183, so
		// moving this step past that rewrite would change slice120 and therefore slice89.
		state.slice120 = state.slice120 & ~state.slice32;
		state.slice25 = state.slice145 ^ state.slice25;
		state.slice103 = state.slice25 ^ state.slice103;
		state.slice120 = state.slice103 ^ state.slice120;
		// slice89 takes its new value here and is later used as a mask in many steps of the
		// slice55 and slice115 blocks.
		state.slice89 = state.slice120 ^ state.slice89;
		// slice0 and slice129 are both read with their entry values; slice129 gets a new value
		// later and slice0 is reused as a temporary, so this step, and the slice19 and slice71
		// steps that read its result, must come before both.
		state.slice0 = state.slice0 & ~state.slice129;
		state.slice169 = state.slice0 ^ state.slice169;
		state.slice109 = state.slice169 ^ state.slice109;
		state.slice109 = state.slice75 & ~state.slice109;
		state.slice109 = state.slice16 ^ state.slice109;
		// slice42 takes its new value here, and every slice42 & x or slice42 & ~x step up to the
		// second slice42 update reads this word.
		state.slice42 = state.slice109 ^ state.slice42;
		// slice109 can be reused because its chain has just been folded into slice42; it now holds
		// slice152 ^ slice42, which slice166 reads.
		state.slice109 = state.slice152 ^ state.slice42;
		// slice80 becomes slice42 & ~slice80 and is XORed into slice144 a few steps on.
		state.slice80 = state.slice42 & ~state.slice80;
		state.slice141 = state.slice42 & state.slice141;
		state.slice141 = state.slice151 ^ state.slice141;
		state.slice141 = state.slice26 & ~state.slice141;
		state.slice151 = state.slice42 & ~state.slice34;
		state.slice151 = state.slice13 ^ state.slice151;
		state.slice151 = state.slice26 & state.slice151;
		state.slice13 = state.slice42 & state.slice50;
		state.slice13 = state.slice59 ^ state.slice13;
		state.slice144 = state.slice42 & state.slice144;
		state.slice144 = state.slice26 & state.slice144;
		state.slice144 = state.slice80 ^ state.slice144;
		// slice124 is read here, and in the slice165, slice151 and slice73 steps below, with its
		// entry value; it is updated only after the slice55 block, and the steps near the end read
		// that newer word.
		state.slice144 = state.slice124 | state.slice144;
		state.slice78 = state.slice42 & state.slice78;
		state.slice78 = state.slice138 ^ state.slice78;
		state.slice27 = state.slice42 & state.slice27;
		state.slice27 = state.slice26 & ~state.slice27;
		state.slice165 = state.slice42 & ~state.slice165;
		state.slice165 = state.slice152 ^ state.slice165;
		state.slice165 = state.slice26 & ~state.slice165;
		state.slice165 = state.slice78 ^ state.slice165;
		state.slice165 = state.slice124 | state.slice165;
		state.slice52 = state.slice42 & ~state.slice52;
		state.slice52 = state.slice137 ^ state.slice52;
		state.slice141 = state.slice52 ^ state.slice141;
		state.slice165 = state.slice141 ^ state.slice165;
		// slice7 is updated here and at once becomes a second selector next to slice37.
		state.slice7 = state.slice165 ^ state.slice7;
		// slice81 becomes slice7 & ~(slice31 & slice15) and is kept for the slice23 steps, where
		// slice83 is XORed into it.
		state.slice81 = state.slice7 & ~state.slice81;
		// The next five steps split the bits by slice7 and slice37: slice165 and slice52 both
		// equal slice7 & ~slice37, slice137 is slice7 & slice37 and slice78 is slice37 & ~slice7.
		// With slice7=1 and slice37=0, slice165, slice141 and slice52 are 1 while slice137 and
		// slice78 are 0.
		state.slice165 = state.slice7 & ~state.slice37;
		state.slice141 = state.slice37 | state.slice7;
		state.slice52 = state.slice141 & ~state.slice37;
		state.slice137 = state.slice7 & state.slice37;
		state.slice78 = state.slice37 & ~state.slice7;
		// slice79 and slice151 are gated by slice42 and slice26; slice26 keeps its entry value
		// until the slice148 result is XORed into it near the end.
		state.slice79 = state.slice42 & state.slice79;
		state.slice79 = state.slice106 ^ state.slice79;
		state.slice151 = state.slice79 ^ state.slice151;
		state.slice151 = state.slice124 | state.slice151;
		state.slice110 = state.slice42 & ~state.slice110;
		state.slice110 = state.slice116 ^ state.slice110;
		state.slice110 = state.slice26 & state.slice110;
		state.slice110 = state.slice13 ^ state.slice110;
		state.slice151 = state.slice110 ^ state.slice151;
		// slice47 is updated here and then serves as a mask throughout the slice55 block.
		state.slice47 = state.slice151 ^ state.slice47;
		// slice85 becomes slice47 & ~slice85, using the word slice85 got from slice185 at the
		// start; it absorbs slice179 later, and slice140 then folds it in before slice86 does.
		state.slice85 = state.slice47 & ~state.slice85;
		state.slice166 = state.slice42 & state.slice166;
		state.slice166 = state.slice35 ^ state.slice166;
		state.slice166 = state.slice26 & state.slice166;
		state.slice166 = state.slice109 ^ state.slice166;
		state.slice142 = state.slice42 & ~state.slice142;
		state.slice142 = state.slice118 ^ state.slice142;
		state.slice73 = state.slice42 & ~state.slice73;
		state.slice73 = state.slice69 ^ state.slice73;
		state.slice73 = state.slice26 & ~state.slice73;
		state.slice73 = state.slice142 ^ state.slice73;
		state.slice73 = state.slice73 & ~state.slice124;
		state.slice73 = state.slice166 ^ state.slice73;
		// slice161 absorbs the slice73 chain, and slice73 is then reset to slice161 | slice134 so
		// that the later slice73 chain in the slice117 block starts from that word.
		state.slice161 = state.slice73 ^ state.slice161;
		state.slice73 = state.slice161 | state.slice134;
		// slice3 starts from its entry value masked by ~slice42, and this chain ends in slice21.
		state.slice3 = state.slice3 & ~state.slice42;
		state.slice3 = state.slice138 ^ state.slice3;
		state.slice27 = state.slice3 ^ state.slice27;
		state.slice144 = state.slice27 ^ state.slice144;
		state.slice21 = state.slice144 ^ state.slice21;
		// slice0 already holds slice0 & ~slice129 from above, so slice19 is narrowed to the bits
		// where that word is clear.
		state.slice19 = state.slice19 & ~state.slice0;
		state.slice19 = state.slice117 & ~state.slice19;
		state.slice19 = state.slice131 ^ state.slice19;
		// slice128 absorbs the slice19 chain and slice38 absorbs slice128; slice38 then drives the
		// long block of steps that gate other fields with it.
		state.slice128 = state.slice19 ^ state.slice128;
		state.slice38 = state.slice128 ^ state.slice38;
		// slice128 is reused once slice38 holds its new value: it becomes slice43 ^ (slice38 &
		// ~slice66), where slice66 is still the entry word.
		state.slice128 = state.slice38 & ~state.slice66;
		state.slice128 = state.slice43 ^ state.slice128;
		// slice19 must read slice128 before slice128 is widened by OR with slice54; with
		// slice128=1 and slice54=1, slice19 is 0 and slice128 stays 1.
		state.slice19 = state.slice128 & ~state.slice54;
		state.slice128 = state.slice54 | state.slice128;
		// slice131 is a temporary here; slice157 ^ slice38 feeds slice144 and is XORed into
		// slice111.
		state.slice131 = state.slice157 ^ state.slice38;
		state.slice144 = state.slice131 & ~state.slice54;
		state.slice111 = state.slice131 ^ state.slice111;
		state.slice27 = state.slice125 ^ state.slice38;
		state.slice27 = state.slice27 & ~state.slice54;
		state.slice3 = state.slice38 & state.slice164;
		state.slice3 = state.slice43 ^ state.slice3;
		// slice88 ORs slice38 into its entry value; with slice38=1 the result is 1 whatever
		// slice88 held, and the XOR with slice17 then decides the bit.
		state.slice88 = state.slice88 | state.slice38;
		state.slice88 = state.slice17 ^ state.slice88;
		state.slice143 = state.slice38 | state.slice143;
		state.slice143 = state.slice104 ^ state.slice143;
		state.slice143 = state.slice132 | state.slice143;
		// slice104 takes slice57 as it was on entry; slice57 is reassigned only further down, so
		// this step cannot be moved past that point.
		state.slice104 = state.slice57 ^ state.slice38;
		state.slice100 = state.slice104 ^ state.slice100;
		state.slice104 = state.slice38 & ~state.slice164;
		state.slice104 = state.slice157 ^ state.slice104;
		state.slice90 = state.slice90 | state.slice38;
		state.slice90 = state.slice96 ^ state.slice90;
		// slice17 is overwritten here after the slice88 step just above has read its entry value.
		state.slice17 = state.slice68 | state.slice38;
		state.slice17 = state.slice132 | state.slice17;
		state.slice138 = state.slice38 & state.slice43;
		state.slice166 = state.slice138 & ~state.slice54;
		state.slice142 = state.slice38 & state.slice30;
		state.slice142 = state.slice30 ^ state.slice142;
		state.slice144 = state.slice142 ^ state.slice144;
		state.slice142 = state.slice38 & ~state.slice91;
		state.slice142 = state.slice43 ^ state.slice142;
		state.slice19 = state.slice142 ^ state.slice19;
		state.slice19 = state.slice76 | state.slice19;
		state.slice146 = state.slice38 & state.slice146;
		state.slice146 = state.slice126 ^ state.slice146;
		// slice142 is reused as a temporary several times in this block; each new chain starts
		// only after the previous slice142 result has been folded into another field, as slice144,
		// slice19 and slice112 show.
		state.slice142 = state.slice133 & ~state.slice38;
		state.slice142 = state.slice92 ^ state.slice142;
		state.slice142 = state.slice142 & ~state.slice132;
		state.slice142 = state.slice113 ^ state.slice142;
		state.slice142 = state.slice56 & ~state.slice142;
		state.slice142 = state.slice100 ^ state.slice142;
		// slice112 absorbs the slice142 chain and later serves as a mask in the slice117 and
		// slice115 blocks.
		state.slice112 = state.slice142 ^ state.slice112;
		state.slice142 = state.slice38 & state.slice30;
		state.slice142 = state.slice142 & ~state.slice54;
		state.slice100 = state.slice38 & ~state.slice30;
		state.slice100 = state.slice43 ^ state.slice100;
		state.slice100 = state.slice100 & ~state.slice54;
		state.slice100 = state.slice104 ^ state.slice100;
		state.slice100 = state.slice100 & ~state.slice76;
		state.slice100 = state.slice3 ^ state.slice100;
		// slice100 is ORed with slice46, so any bit set in slice46 is set here no matter what the
		// chain above produced.
		state.slice100 = state.slice46 | state.slice100;
		state.slice3 = state.slice38 & state.slice126;
		// slice17 becomes (slice38 & slice126) ^ (slice68 | slice38 | slice132) before it is
		// masked by slice56; slice3 is then reused for slice139 ^ (slice38 & ~slice164).
		state.slice17 = state.slice3 ^ state.slice17;
		state.slice17 = state.slice56 & state.slice17;
		state.slice3 = state.slice38 & ~state.slice164;
		state.slice3 = state.slice139 ^ state.slice3;
		state.slice104 = state.slice54 | state.slice3;
		state.slice142 = state.slice3 ^ state.slice142;
		state.slice150 = state.slice150 | state.slice38;
		state.slice150 = state.slice87 ^ state.slice150;
		state.slice150 = state.slice150 & ~state.slice132;
		state.slice150 = state.slice88 ^ state.slice150;
		// slice88 is reused after slice150 has read it; it now holds slice139 ^ (slice38 &
		// slice164) and is XORed into slice27.
		state.slice88 = state.slice38 & state.slice164;
		state.slice88 = state.slice139 ^ state.slice88;
		state.slice27 = state.slice88 ^ state.slice27;
		state.slice27 = state.slice76 | state.slice27;
		state.slice27 = state.slice144 ^ state.slice27;
		// slice27 is ORed with slice46 and keeps that word until the slice128 chain is XORed into
		// it just before slice61 is updated.
		state.slice27 = state.slice27 | state.slice46;
		state.slice144 = state.slice38 & state.slice157;
		state.slice144 = state.slice139 ^ state.slice144;
		state.slice65 = state.slice38 & state.slice65;
		state.slice65 = state.slice70 ^ state.slice65;
		state.slice143 = state.slice65 ^ state.slice143;
		state.slice65 = state.slice38 & ~state.slice139;
		state.slice65 = state.slice157 ^ state.slice65;
		state.slice148 = state.slice65 ^ state.slice148;
		state.slice166 = state.slice65 ^ state.slice166;
		state.slice166 = state.slice166 & ~state.slice76;
		// slice57 starts here from its entry value ORed with slice38, so the slice104 step above
		// must already have read that entry value.
		state.slice57 = state.slice57 | state.slice38;
		state.slice57 = state.slice70 ^ state.slice57;
		state.slice57 = state.slice132 | state.slice57;
		state.slice57 = state.slice90 ^ state.slice57;
		state.slice57 = state.slice56 & state.slice57;
		state.slice57 = state.slice143 ^ state.slice57;
		// slice51 absorbs the slice57 chain, and slice57 is reused at once for slice91 ^ (slice38
		// & slice30).
		state.slice51 = state.slice57 ^ state.slice51;
		state.slice57 = state.slice38 & state.slice30;
		state.slice57 = state.slice91 ^ state.slice57;
		// slice91 reads slice57 before slice57 is widened by slice54, so these two steps cannot be
		// swapped.
		state.slice91 = state.slice54 & ~state.slice57;
		state.slice91 = state.slice65 ^ state.slice91;
		state.slice91 = state.slice91 & ~state.slice76;
		state.slice91 = state.slice142 ^ state.slice91;
		state.slice91 = state.slice46 | state.slice91;
		state.slice57 = state.slice54 | state.slice57;
		state.slice57 = state.slice138 ^ state.slice57;
		state.slice57 = state.slice76 | state.slice57;
		state.slice57 = state.slice148 ^ state.slice57;
		// slice57 ends this chain masked by ~slice46 and waits until slice166 is XORed into it
		// before it goes into slice129.
		state.slice57 = state.slice57 & ~state.slice46;
		state.slice148 = state.slice38 & ~state.slice66;
		state.slice148 = state.slice54 | state.slice148;
		state.slice148 = state.slice144 ^ state.slice148;
		state.slice19 = state.slice148 ^ state.slice19;
		state.slice100 = state.slice19 ^ state.slice100;
		// slice9 is updated from slice100 and is combined with slice134 and slice63 in the steps
		// that follow.
		state.slice9 = state.slice100 ^ state.slice9;
		// slice100 = slice9 ^ slice134 is kept for the slice115 block, where it is XORed into
		// slice95.
		state.slice100 = state.slice9 ^ state.slice134;
		state.slice19 = state.slice100 & ~state.slice63;
		// slice148 and slice138 both get slice134 & ~slice9, and slice142 = slice9 ^ (slice134 &
		// slice9) reduces to slice9 & ~slice134; for slice9=1 and slice134=1, slice142 is 0.
		state.slice148 = state.slice134 & ~state.slice9;
		state.slice144 = state.slice148 & state.slice63;
		state.slice138 = state.slice134 & ~state.slice9;
		state.slice142 = state.slice134 & state.slice9;
		state.slice142 = state.slice9 ^ state.slice142;
		state.slice19 = state.slice142 ^ state.slice19;
		// slice19 is gated by slice89 and kept until the slice115 block XORs slice102 into it.
		state.slice19 = state.slice89 & ~state.slice19;
		state.slice133 = state.slice38 & ~state.slice133;
		state.slice133 = state.slice126 ^ state.slice133;
		state.slice133 = state.slice132 | state.slice133;
		state.slice133 = state.slice146 ^ state.slice133;
		state.slice133 = state.slice56 & ~state.slice133;
		state.slice133 = state.slice150 ^ state.slice133;
		// slice55 is updated here and then selects between parts of the slice31, slice63 and
		// slice39 words set up at the start, which many fields have kept since then.
		state.slice55 = state.slice133 ^ state.slice55;
		// slice140 still holds slice31 & (slice63 ^ slice39) from the opening steps; ANDing it
		// with slice55 and XORing slice153 joins those starting words with slice55.
		state.slice140 = state.slice140 & state.slice55;
		state.slice140 = state.slice153 ^ state.slice140;
		state.slice140 = state.slice47 & ~state.slice140;
		// slice179 here reads slice39 & ~(slice63 & ~slice31), the value it got after slice181 was
		// narrowed.
		state.slice179 = state.slice55 | state.slice179;
		state.slice179 = state.slice153 ^ state.slice179;
		state.slice85 = state.slice179 ^ state.slice85;
		state.slice58 = state.slice58 & ~state.slice55;
		state.slice58 = state.slice147 ^ state.slice58;
		state.slice58 = state.slice47 & state.slice58;
		state.slice179 = state.slice180 & state.slice55;
		state.slice179 = state.slice160 ^ state.slice179;
		state.slice140 = state.slice179 ^ state.slice140;
		// slice140 is masked by slice89 and XORed with slice85 before slice86 absorbs it; slice86
		// later masks the steps that follow the slice24 update.
		state.slice140 = state.slice89 & ~state.slice140;
		state.slice140 = state.slice85 ^ state.slice140;
		state.slice86 = state.slice140 ^ state.slice86;
		state.slice140 = state.slice55 & state.slice147;
		state.slice140 = state.slice63 ^ state.slice140;
		state.slice187 = state.slice55 & ~state.slice187;
		state.slice187 = state.slice8 ^ state.slice187;
		state.slice187 = state.slice47 & ~state.slice187;
		state.slice184 = state.slice184 & state.slice55;
		state.slice184 = state.slice182 ^ state.slice184;
		state.slice184 = state.slice47 & ~state.slice184;
		state.slice184 = state.slice140 ^ state.slice184;
		state.slice140 = state.slice183 & state.slice55;
		state.slice140 = state.slice185 ^ state.slice140;
		state.slice140 = state.slice47 & state.slice140;
		state.slice185 = state.slice55 | state.slice63;
		state.slice185 = state.slice95 ^ state.slice185;
		state.slice182 = state.slice55 & ~state.slice95;
		state.slice182 = state.slice155 ^ state.slice182;
		state.slice182 = state.slice47 & state.slice182;
		state.slice182 = state.slice185 ^ state.slice182;
		state.slice186 = state.slice186 & ~state.slice55;
		state.slice186 = state.slice147 ^ state.slice186;
		state.slice180 = state.slice55 & ~state.slice180;
		state.slice180 = state.slice63 ^ state.slice180;
		state.slice187 = state.slice180 ^ state.slice187;
		state.slice187 = state.slice89 & ~state.slice187;
		state.slice187 = state.slice182 ^ state.slice187;
		// slice187 takes slice56 with the value slice56 held on entry, since slice56 is reassigned
		// only in the slice117 block; slice187 is not rewritten after this step.
		state.slice187 = state.slice187 ^ state.slice56;
		state.slice178 = state.slice55 & ~state.slice178;
		state.slice178 = state.slice95 ^ state.slice178;
		state.slice58 = state.slice178 ^ state.slice58;
		state.slice18 = state.slice18 & state.slice55;
		state.slice18 = state.slice48 ^ state.slice18;
		state.slice140 = state.slice18 ^ state.slice140;
		state.slice140 = state.slice89 & ~state.slice140;
		state.slice140 = state.slice184 ^ state.slice140;
		// slice10 absorbs the slice140 chain built from slice18, slice184 and slice89.
		state.slice10 = state.slice140 ^ state.slice10;
		state.slice183 = state.slice183 & state.slice55;
		state.slice183 = state.slice181 ^ state.slice183;
		state.slice183 = state.slice47 & ~state.slice183;
		state.slice183 = state.slice186 ^ state.slice183;
		state.slice183 = state.slice89 & state.slice183;
		state.slice183 = state.slice58 ^ state.slice183;
		// slice124 takes its new value here; the slice74, slice148, slice64, slice68 and slice174
		// steps near the end read this word, while earlier steps read the entry one.
		state.slice124 = state.slice183 ^ state.slice124;
		// slice96 starts from its entry value masked by slice38 and is held until slice137 is
		// XORed into it.
		state.slice96 = state.slice38 & ~state.slice96;
		state.slice96 = state.slice68 ^ state.slice96;
		state.slice96 = state.slice96 & ~state.slice132;
		state.slice68 = state.slice38 & ~state.slice30;
		state.slice68 = state.slice139 ^ state.slice68;
		state.slice68 = state.slice68 & state.slice54;
		state.slice68 = state.slice131 ^ state.slice68;
		state.slice131 = state.slice38 & ~state.slice164;
		state.slice131 = state.slice125 ^ state.slice131;
		state.slice104 = state.slice131 ^ state.slice104;
		state.slice166 = state.slice104 ^ state.slice166;
		state.slice57 = state.slice166 ^ state.slice57;
		// slice129 is updated from slice57 after the first slice0 step read its entry value;
		// slice1, slice72, slice168, slice74, slice93, slice119, slice173 and slice171 below read
		// this newer word.
		state.slice129 = state.slice57 ^ state.slice129;
		state.slice125 = state.slice38 & state.slice125;
		state.slice125 = state.slice30 ^ state.slice125;
		state.slice125 = state.slice54 | state.slice125;
		state.slice125 = state.slice3 ^ state.slice125;
		state.slice125 = state.slice125 & ~state.slice76;
		state.slice125 = state.slice68 ^ state.slice125;
		state.slice91 = state.slice125 ^ state.slice91;
		// slice121 absorbs slice91, and the temporaries slice91 and slice125 then combine it with
		// slice33 and slice154.
		state.slice121 = state.slice91 ^ state.slice121;
		state.slice91 = state.slice121 | state.slice33;
		state.slice125 = state.slice154 & ~state.slice121;
		// slice66 is masked by slice38 only now, after slice128 and slice148 have read its entry
		// value above.
		state.slice66 = state.slice38 & ~state.slice66;
		state.slice66 = state.slice127 ^ state.slice66;
		state.slice128 = state.slice66 ^ state.slice128;
		state.slice128 = state.slice76 | state.slice128;
		state.slice128 = state.slice111 ^ state.slice128;
		state.slice27 = state.slice128 ^ state.slice27;
		// slice61 is updated here and then combined with slice7, slice37, slice31, slice15,
		// slice137, slice78 and slice165 in the steps up to slice185.
		state.slice61 = state.slice27 ^ state.slice61;
		state.slice27 = state.slice61 & ~state.slice7;
		state.slice128 = state.slice61 & state.slice7;
		state.slice128 = state.slice37 ^ state.slice128;
		state.slice111 = state.slice61 & state.slice137;
		state.slice66 = state.slice61 & state.slice7;
		state.slice66 = state.slice141 ^ state.slice66;
		// slice127 = slice31 & ~slice61, and slice181 below reaches the same word through slice31
		// & ~(slice61 & slice31).
		state.slice127 = state.slice31 & ~state.slice61;
		state.slice68 = state.slice61 & ~state.slice15;
		state.slice3 = state.slice61 & state.slice78;
		state.slice3 = state.slice137 ^ state.slice3;
		state.slice57 = state.slice61 & ~state.slice7;
		state.slice57 = state.slice137 ^ state.slice57;
		state.slice166 = state.slice61 & ~state.slice37;
		state.slice166 = state.slice141 ^ state.slice166;
		state.slice104 = state.slice52 ^ state.slice61;
		state.slice131 = state.slice61 | state.slice31;
		// slice139 = (slice61 | slice31) & ~slice31 reduces to slice61 & ~slice31; for slice61=1
		// and slice31=1, slice131 is 1 and slice139 is 0.
		state.slice139 = state.slice131 & ~state.slice31;
		state.slice183 = state.slice15 | state.slice131;
		state.slice58 = state.slice131 & ~state.slice15;
		state.slice186 = state.slice61 & state.slice31;
		state.slice181 = state.slice31 & ~state.slice186;
		state.slice140 = state.slice181 & ~state.slice15;
		state.slice184 = state.slice15 | state.slice181;
		state.slice18 = state.slice141 ^ state.slice61;
		state.slice48 = state.slice61 & state.slice7;
		state.slice178 = state.slice61 ^ state.slice31;
		state.slice95 = state.slice61 & ~state.slice137;
		state.slice95 = state.slice7 ^ state.slice95;
		// slice52 still holds slice7 & ~slice37 from the split above, so it becomes slice61 &
		// ~(slice7 & ~slice37) before the XOR with slice37.
		state.slice52 = state.slice61 & ~state.slice52;
		state.slice52 = state.slice37 ^ state.slice52;
		state.slice182 = state.slice61 & state.slice78;
		state.slice182 = state.slice7 ^ state.slice182;
		state.slice180 = state.slice61 & ~state.slice31;
		state.slice180 = state.slice180 & ~state.slice15;
		state.slice147 = state.slice61 & state.slice165;
		state.slice147 = state.slice137 ^ state.slice147;
		state.slice185 = state.slice61 & state.slice7;
		state.slice185 = state.slice137 ^ state.slice185;
		// slice137 is a temporary from here, after slice111, slice3, slice57, slice95, slice147
		// and slice185 have read slice7 & slice37.
		state.slice137 = state.slice38 & ~state.slice30;
		state.slice137 = state.slice113 ^ state.slice137;
		state.slice96 = state.slice137 ^ state.slice96;
		state.slice17 = state.slice96 ^ state.slice17;
		// slice29 is updated from slice17 and then acts as a mask in the steps that follow.
		state.slice29 = state.slice17 ^ state.slice29;
		state.slice17 = state.slice29 & ~state.slice7;
		state.slice17 = state.slice128 ^ state.slice17;
		state.slice182 = state.slice182 & ~state.slice29;
		state.slice182 = state.slice18 ^ state.slice182;
		// slice18 gets (slice111 & ~slice29) ^ slice37 masked by ~slice53, where slice111 still
		// holds slice61 & slice137.
		state.slice18 = state.slice111 & ~state.slice29;
		state.slice18 = state.slice37 ^ state.slice18;
		state.slice18 = state.slice18 & ~state.slice53;
		state.slice147 = state.slice147 & ~state.slice29;
		state.slice147 = state.slice48 ^ state.slice147;
		state.slice141 = state.slice141 | state.slice29;
		state.slice141 = state.slice66 ^ state.slice141;
		state.slice141 = state.slice141 & ~state.slice53;
		state.slice66 = state.slice185 & ~state.slice29;
		state.slice66 = state.slice78 ^ state.slice66;
		state.slice66 = state.slice66 & ~state.slice53;
		state.slice78 = state.slice165 & ~state.slice29;
		state.slice78 = state.slice185 ^ state.slice78;
		state.slice78 = state.slice78 & ~state.slice53;
		state.slice78 = state.slice147 ^ state.slice78;
		state.slice78 = state.slice45 & ~state.slice78;
		state.slice147 = state.slice29 & ~state.slice7;
		state.slice147 = state.slice165 ^ state.slice147;
		state.slice165 = state.slice3 & ~state.slice29;
		state.slice165 = state.slice52 ^ state.slice165;
		state.slice66 = state.slice165 ^ state.slice66;
		state.slice66 = state.slice45 & ~state.slice66;
		state.slice165 = state.slice21 & ~state.slice29;
		state.slice52 = state.slice29 | state.slice104;
		state.slice52 = state.slice52 & ~state.slice53;
		state.slice166 = state.slice166 | state.slice29;
		state.slice166 = state.slice57 ^ state.slice166;
		state.slice166 = state.slice53 | state.slice166;
		state.slice166 = state.slice17 ^ state.slice166;
		state.slice78 = state.slice166 ^ state.slice78;
		// slice2 absorbs the slice78 chain, and slice78 is reused for slice29 & slice27 in the
		// next step.
		state.slice2 = state.slice78 ^ state.slice2;
		state.slice78 = state.slice29 & state.slice27;
		state.slice78 = state.slice78 & ~state.slice53;
		state.slice78 = state.slice147 ^ state.slice78;
		state.slice78 = state.slice45 & ~state.slice78;
		state.slice147 = state.slice95 & ~state.slice29;
		state.slice147 = state.slice128 ^ state.slice147;
		state.slice52 = state.slice147 ^ state.slice52;
		state.slice66 = state.slice52 ^ state.slice66;
		// slice159 is updated here and later masks the slice32 and slice76 words.
		state.slice159 = state.slice66 ^ state.slice159;
		state.slice111 = state.slice29 & ~state.slice111;
		state.slice111 = state.slice95 ^ state.slice111;
		state.slice18 = state.slice111 ^ state.slice18;
		state.slice104 = state.slice29 & ~state.slice104;
		state.slice104 = state.slice128 ^ state.slice104;
		state.slice141 = state.slice104 ^ state.slice141;
		state.slice141 = state.slice45 & ~state.slice141;
		state.slice141 = state.slice18 ^ state.slice141;
		// slice4 is updated here and is later paired with slice50 and slice26.
		state.slice4 = state.slice141 ^ state.slice4;
		state.slice27 = state.slice29 & state.slice27;
		state.slice27 = state.slice3 ^ state.slice27;
		state.slice27 = state.slice53 | state.slice27;
		state.slice27 = state.slice182 ^ state.slice27;
		state.slice78 = state.slice27 ^ state.slice78;
		state.slice22 = state.slice78 ^ state.slice22;
		// These seven steps combine slice187 and slice22: slice78 and slice3 both equal slice187 |
		// slice22, slice27 is their XOR, slice182 is slice187 & ~slice22, slice141 is slice22 &
		// ~slice187, and slice18 and slice104 both equal slice187 & slice22. With slice187=1 and
		// slice22=0, slice78, slice27, slice182 and slice3 are 1 and the rest are 0.
		state.slice78 = state.slice187 | state.slice22;
		state.slice27 = state.slice187 ^ state.slice22;
		state.slice182 = state.slice187 & ~state.slice22;
		state.slice3 = state.slice182 | state.slice22;
		state.slice141 = state.slice22 & ~state.slice187;
		state.slice18 = state.slice22 & ~state.slice141;
		state.slice104 = state.slice22 & state.slice187;
		// slice71 reads slice0 in its form slice0 & ~slice129 from the first slice0 step; slice0
		// is reassigned as a temporary only afterwards.
		state.slice71 = state.slice0 ^ state.slice71;
		state.slice114 = state.slice71 ^ state.slice114;
		state.slice114 = state.slice117 & ~state.slice114;
		state.slice114 = state.slice94 ^ state.slice114;
		state.slice102 = state.slice114 ^ state.slice102;
		// slice44 is updated here and combined with slice132 and slice122 until slice93 reads it;
		// slice44 is then overwritten in the slice115 block.
		state.slice44 = state.slice102 ^ state.slice44;
		state.slice102 = state.slice44 & ~state.slice132;
		// slice114 and slice102 both get slice44 & ~slice132 & ~slice122; slice102 is read by the
		// slice94 step below, and slice114 by the step after slice0 is set.
		state.slice114 = state.slice102 & ~state.slice122;
		state.slice102 = state.slice102 & ~state.slice122;
		state.slice94 = state.slice132 | state.slice44;
		state.slice71 = state.slice122 | state.slice94;
		// slice71 = (slice122 | slice94) ^ slice94 reduces to slice122 & ~slice94; with slice122=1
		// and slice94=0 it is 1.
		state.slice71 = state.slice94 ^ state.slice71;
		state.slice82 = state.slice71 ^ state.slice82;
		state.slice82 = state.slice36 | state.slice82;
		state.slice71 = state.slice94 & ~state.slice132;
		state.slice71 = state.slice122 | state.slice71;
		state.slice102 = state.slice94 ^ state.slice102;
		state.slice102 = state.slice56 & ~state.slice102;
		state.slice102 = state.slice132 ^ state.slice102;
		state.slice162 = state.slice102 ^ state.slice162;
		state.slice162 = state.slice108 | state.slice162;
		state.slice102 = state.slice132 & ~state.slice44;
		state.slice99 = state.slice102 ^ state.slice99;
		state.slice99 = state.slice56 & state.slice99;
		state.slice82 = state.slice99 ^ state.slice82;
		state.slice82 = state.slice82 & ~state.slice108;
		state.slice99 = state.slice102 & ~state.slice122;
		state.slice99 = state.slice99 & ~state.slice56;
		state.slice99 = state.slice36 | state.slice99;
		state.slice102 = state.slice102 & ~state.slice122;
		state.slice102 = state.slice94 ^ state.slice102;
		state.slice101 = state.slice102 ^ state.slice101;
		state.slice101 = state.slice36 | state.slice101;
		state.slice102 = state.slice44 ^ state.slice132;
		// slice0 is reused here as (slice122 | slice102) ^ slice94, its earlier value having been
		// read by slice71.
		state.slice0 = state.slice122 | state.slice102;
		state.slice0 = state.slice94 ^ state.slice0;
		state.slice128 = state.slice56 & ~state.slice0;
		state.slice114 = state.slice102 ^ state.slice114;
		state.slice114 = state.slice56 | state.slice114;
		state.slice111 = state.slice44 & state.slice132;
		state.slice72 = state.slice111 ^ state.slice72;
		state.slice72 = state.slice36 | state.slice72;
		state.slice95 = state.slice111 & ~state.slice122;
		state.slice95 = state.slice94 ^ state.slice95;
		state.slice95 = state.slice36 | state.slice95;
		state.slice66 = state.slice122 | state.slice111;
		state.slice66 = state.slice111 ^ state.slice66;
		state.slice163 = state.slice66 ^ state.slice163;
		state.slice163 = state.slice36 | state.slice163;
		state.slice66 = state.slice111 & state.slice56;
		state.slice52 = state.slice122 | state.slice111;
		state.slice52 = state.slice102 ^ state.slice52;
		state.slice66 = state.slice52 ^ state.slice66;
		state.slice99 = state.slice66 ^ state.slice99;
		state.slice66 = state.slice132 & ~state.slice111;
		state.slice52 = state.slice122 | state.slice66;
		state.slice52 = state.slice56 & ~state.slice52;
		state.slice147 = state.slice122 | state.slice66;
		state.slice147 = state.slice94 ^ state.slice147;
		state.slice52 = state.slice147 ^ state.slice52;
		state.slice95 = state.slice52 ^ state.slice95;
		state.slice95 = state.slice95 & ~state.slice108;
		state.slice71 = state.slice66 ^ state.slice71;
		state.slice156 = state.slice71 ^ state.slice156;
		state.slice72 = state.slice156 ^ state.slice72;
		state.slice162 = state.slice72 ^ state.slice162;
		// slice23 absorbs the slice162 chain and then gates the slice186, slice178, slice131 and
		// slice61 words.
		state.slice23 = state.slice162 ^ state.slice23;
		// slice139 still holds slice61 & ~slice31 here; it is reassigned later from slice178 and
		// slice15.
		state.slice162 = state.slice139 ^ state.slice23;
		state.slice72 = state.slice15 | state.slice162;
		state.slice156 = state.slice162 & state.slice15;
		state.slice156 = state.slice162 ^ state.slice156;
		state.slice156 = state.slice7 & ~state.slice156;
		state.slice162 = state.slice23 & ~state.slice186;
		state.slice162 = state.slice131 ^ state.slice162;
		state.slice68 = state.slice162 ^ state.slice68;
		state.slice68 = state.slice7 & ~state.slice68;
		state.slice66 = state.slice23 & state.slice178;
		state.slice66 = state.slice131 ^ state.slice66;
		state.slice66 = state.slice15 | state.slice66;
		state.slice52 = state.slice23 & ~state.slice131;
		state.slice52 = state.slice127 ^ state.slice52;
		state.slice72 = state.slice52 ^ state.slice72;
		state.slice72 = state.slice7 & ~state.slice72;
		state.slice52 = state.slice23 & state.slice61;
		state.slice66 = state.slice52 ^ state.slice66;
		state.slice72 = state.slice66 ^ state.slice72;
		state.slice72 = state.slice39 & state.slice72;
		state.slice66 = state.slice23 & ~state.slice186;
		state.slice66 = state.slice127 ^ state.slice66;
		state.slice180 = state.slice66 ^ state.slice180;
		state.slice68 = state.slice180 ^ state.slice68;
		state.slice68 = state.slice39 & state.slice68;
		state.slice180 = state.slice23 & state.slice61;
		state.slice180 = state.slice31 ^ state.slice180;
		state.slice140 = state.slice180 ^ state.slice140;
		state.slice140 = state.slice7 & state.slice140;
		state.slice180 = state.slice23 & ~state.slice131;
		state.slice180 = state.slice139 ^ state.slice180;
		state.slice140 = state.slice180 ^ state.slice140;
		state.slice140 = state.slice39 & ~state.slice140;
		state.slice178 = state.slice23 & ~state.slice178;
		state.slice178 = state.slice186 ^ state.slice178;
		state.slice58 = state.slice178 ^ state.slice58;
		state.slice178 = state.slice23 & state.slice131;
		state.slice178 = state.slice181 ^ state.slice178;
		state.slice184 = state.slice178 ^ state.slice184;
		state.slice184 = state.slice7 & state.slice184;
		state.slice83 = state.slice178 ^ state.slice83;
		// slice81 still holds slice7 & ~(slice31 & slice15) and now absorbs slice83, which had
		// just absorbed slice178.
		state.slice81 = state.slice83 ^ state.slice81;
		state.slice140 = state.slice81 ^ state.slice140;
		// slice140 is XORed with slice122 as it stood before slice122 is reassigned further down.
		state.slice140 = state.slice140 ^ state.slice122;
		state.slice81 = state.slice23 & state.slice61;
		state.slice81 = state.slice61 ^ state.slice81;
		state.slice81 = state.slice81 & state.slice15;
		state.slice81 = state.slice7 & ~state.slice81;
		state.slice81 = state.slice58 ^ state.slice81;
		state.slice58 = state.slice23 & ~state.slice131;
		state.slice58 = state.slice131 ^ state.slice58;
		state.slice183 = state.slice58 ^ state.slice183;
		state.slice183 = state.slice7 & state.slice183;
		state.slice183 = state.slice39 & ~state.slice183;
		state.slice183 = state.slice81 ^ state.slice183;
		// slice32 is updated here; the slice120 step read its entry form.
		state.slice32 = state.slice183 ^ state.slice32;
		// slice183, slice81 and slice58 all receive slice32 & ~slice159 and then go separate ways.
		state.slice183 = state.slice32 & ~state.slice159;
		state.slice81 = state.slice32 & ~state.slice159;
		state.slice58 = state.slice32 & ~state.slice159;
		state.slice131 = state.slice159 | state.slice32;
		// slice131 = (slice159 | slice32) ^ slice32 is slice159 & ~slice32; for slice159=1 and
		// slice32=0 the OR is 1 and the XOR leaves 1.
		state.slice131 = state.slice32 ^ state.slice131;
		state.slice83 = state.slice159 | state.slice32;
		state.slice178 = state.slice23 & ~state.slice61;
		state.slice178 = state.slice139 ^ state.slice178;
		state.slice139 = state.slice178 ^ state.slice15;
		state.slice184 = state.slice139 ^ state.slice184;
		state.slice68 = state.slice184 ^ state.slice68;
		// slice50 is updated and combined with slice4 in the next six steps.
		state.slice50 = state.slice68 ^ state.slice50;
		state.slice68 = state.slice4 | state.slice50;
		state.slice184 = state.slice50 & state.slice4;
		state.slice139 = state.slice50 ^ state.slice4;
		state.slice181 = state.slice4 & ~state.slice50;
		// slice186 = slice4 & ~(slice4 & ~slice50) reduces to slice4 & slice50, the same as
		// slice184, and slice66 = slice4 | (slice50 & ~slice4) reduces to slice4 | slice50, the
		// same as slice68.
		state.slice186 = state.slice4 & ~state.slice181;
		state.slice180 = state.slice50 & ~state.slice4;
		state.slice66 = state.slice4 | state.slice180;
		state.slice178 = state.slice15 | state.slice178;
		state.slice178 = state.slice162 ^ state.slice178;
		state.slice156 = state.slice178 ^ state.slice156;
		state.slice72 = state.slice156 ^ state.slice72;
		// slice54 is updated here, after every earlier step that read slice54 has seen its entry
		// value.
		state.slice54 = state.slice72 ^ state.slice54;
		state.slice71 = state.slice56 | state.slice71;
		state.slice71 = state.slice0 ^ state.slice71;
		state.slice71 = state.slice71 & ~state.slice36;
		state.slice111 = state.slice56 | state.slice111;
		state.slice163 = state.slice111 ^ state.slice163;
		state.slice163 = state.slice108 | state.slice163;
		state.slice163 = state.slice99 ^ state.slice163;
		// slice117 is updated and then gates most of the steps up to the slice115 block.
		state.slice117 = state.slice163 ^ state.slice117;
		state.slice163 = state.slice117 & ~state.slice134;
		state.slice99 = state.slice163 & ~state.slice11;
		state.slice99 = state.slice117 ^ state.slice99;
		state.slice111 = state.slice161 | state.slice99;
		state.slice111 = state.slice117 ^ state.slice111;
		state.slice111 = state.slice41 | state.slice111;
		// slice56 and slice0 both receive slice163 & ~slice161; slice0 is extended by slice52 and
		// slice41, while slice56 is kept for the slice182 chain.
		state.slice56 = state.slice163 & ~state.slice161;
		state.slice0 = state.slice163 & ~state.slice161;
		state.slice158 = state.slice117 & ~state.slice158;
		state.slice158 = state.slice1 ^ state.slice158;
		// slice1 reads slice129 in the form set from slice57, not the entry word.
		state.slice1 = state.slice129 & state.slice158;
		state.slice72 = state.slice117 | state.slice67;
		state.slice72 = state.slice72 & ~state.slice129;
		state.slice72 = state.slice158 ^ state.slice72;
		// slice158 is reused as slice134 & ~slice117 after slice1 and slice72 have read its
		// earlier value.
		state.slice158 = state.slice134 & ~state.slice117;
		state.slice156 = state.slice158 & ~state.slice11;
		state.slice178 = state.slice156 & ~state.slice161;
		state.slice156 = state.slice161 | state.slice156;
		state.slice130 = state.slice117 | state.slice130;
		state.slice130 = state.slice64 ^ state.slice130;
		state.slice1 = state.slice130 ^ state.slice1;
		// slice130 is reset to slice134 | slice117 after slice1 has absorbed its earlier form, and
		// the masks that follow read this new word.
		state.slice130 = state.slice134 | state.slice117;
		state.slice162 = state.slice11 | state.slice130;
		state.slice127 = state.slice161 | state.slice130;
		state.slice127 = state.slice130 ^ state.slice127;
		state.slice52 = state.slice130 & ~state.slice11;
		state.slice52 = state.slice134 ^ state.slice52;
		state.slice0 = state.slice52 ^ state.slice0;
		state.slice0 = state.slice41 | state.slice0;
		state.slice52 = state.slice130 & ~state.slice11;
		state.slice147 = state.slice130 & ~state.slice11;
		// slice94 = (slice134 | slice117) & ~slice117 reduces to slice134 & ~slice117, the same
		// word as slice158 above.
		state.slice94 = state.slice130 & ~state.slice117;
		state.slice166 = state.slice11 | state.slice94;
		state.slice166 = state.slice163 ^ state.slice166;
		state.slice17 = state.slice130 & ~state.slice11;
		state.slice17 = state.slice161 | state.slice17;
		state.slice168 = state.slice117 & state.slice168;
		state.slice168 = state.slice129 & ~state.slice168;
		state.slice57 = state.slice134 & state.slice117;
		state.slice185 = state.slice57 & ~state.slice11;
		state.slice185 = state.slice117 ^ state.slice185;
		state.slice48 = state.slice161 | state.slice185;
		state.slice185 = state.slice185 & state.slice161;
		state.slice185 = state.slice117 ^ state.slice185;
		state.slice185 = state.slice41 | state.slice185;
		state.slice96 = state.slice117 & ~state.slice57;
		state.slice137 = state.slice11 | state.slice96;
		state.slice137 = state.slice130 ^ state.slice137;
		state.slice156 = state.slice137 ^ state.slice156;
		state.slice111 = state.slice156 ^ state.slice111;
		state.slice147 = state.slice96 ^ state.slice147;
		state.slice73 = state.slice147 ^ state.slice73;
		state.slice73 = state.slice73 & ~state.slice41;
		state.slice73 = state.slice127 ^ state.slice73;
		state.slice73 = state.slice112 & ~state.slice73;
		state.slice178 = state.slice57 ^ state.slice178;
		state.slice127 = state.slice57 & ~state.slice11;
		state.slice127 = state.slice158 ^ state.slice127;
		state.slice158 = state.slice11 | state.slice117;
		state.slice158 = state.slice130 ^ state.slice158;
		state.slice158 = state.slice161 & ~state.slice158;
		state.slice158 = state.slice117 ^ state.slice158;
		state.slice158 = state.slice158 & ~state.slice41;
		// slice6 uses its entry value masked by ~slice117; slice119 later folds it in.
		state.slice6 = state.slice6 & ~state.slice117;
		state.slice74 = state.slice117 & state.slice74;
		state.slice74 = state.slice98 ^ state.slice74;
		state.slice74 = state.slice129 & state.slice74;
		state.slice74 = state.slice176 ^ state.slice74;
		state.slice74 = state.slice161 | state.slice74;
		state.slice74 = state.slice1 ^ state.slice74;
		// slice42 is updated a second time, and the steps from here that read slice42 see this
		// newer word.
		state.slice42 = state.slice74 ^ state.slice42;
		state.slice74 = state.slice42 & ~state.slice186;
		state.slice74 = state.slice50 ^ state.slice74;
		state.slice74 = state.slice124 | state.slice74;
		state.slice1 = state.slice42 & ~state.slice180;
		// slice176 = slice134 ^ slice117 completes the split of those two words, next to slice57 =
		// slice134 & slice117 and slice158 = slice134 & ~slice117 above.
		state.slice176 = state.slice134 ^ state.slice117;
		state.slice98 = state.slice176 & ~state.slice11;
		state.slice98 = state.slice57 ^ state.slice98;
		state.slice48 = state.slice98 ^ state.slice48;
		state.slice185 = state.slice48 ^ state.slice185;
		state.slice162 = state.slice176 ^ state.slice162;
		state.slice17 = state.slice162 ^ state.slice17;
		state.slice0 = state.slice17 ^ state.slice0;
		state.slice73 = state.slice0 ^ state.slice73;
		// slice14 is updated and then paired with slice187, slice22 and the words derived from
		// them.
		state.slice14 = state.slice73 ^ state.slice14;
		state.slice73 = state.slice14 & state.slice187;
		// slice73 = slice187 ^ (slice14 & slice187) is slice187 & ~slice14; for slice14=1 and
		// slice187=1 it is 0.
		state.slice73 = state.slice187 ^ state.slice73;
		state.slice0 = state.slice78 ^ state.slice14;
		state.slice17 = state.slice14 & state.slice187;
		state.slice17 = state.slice22 ^ state.slice17;
		state.slice162 = state.slice14 & state.slice141;
		state.slice48 = state.slice14 & ~state.slice187;
		state.slice48 = state.slice187 ^ state.slice48;
		state.slice98 = state.slice14 & state.slice22;
		state.slice98 = state.slice141 ^ state.slice98;
		state.slice57 = state.slice14 & state.slice182;
		state.slice57 = state.slice3 ^ state.slice57;
		state.slice3 = state.slice14 & state.slice3;
		state.slice3 = state.slice104 ^ state.slice3;
		state.slice130 = state.slice14 & ~state.slice27;
		state.slice130 = state.slice141 ^ state.slice130;
		state.slice147 = state.slice14 & ~state.slice187;
		state.slice147 = state.slice22 ^ state.slice147;
		state.slice96 = state.slice14 & ~state.slice187;
		state.slice96 = state.slice182 ^ state.slice96;
		state.slice156 = state.slice14 & state.slice27;
		state.slice156 = state.slice27 ^ state.slice156;
		state.slice137 = state.slice14 & ~state.slice78;
		state.slice137 = state.slice104 ^ state.slice137;
		state.slice104 = state.slice14 & state.slice187;
		state.slice104 = state.slice182 ^ state.slice104;
		state.slice182 = state.slice176 & ~state.slice11;
		state.slice182 = state.slice163 ^ state.slice182;
		state.slice56 = state.slice182 ^ state.slice56;
		state.slice56 = state.slice56 & ~state.slice41;
		state.slice56 = state.slice112 & ~state.slice56;
		state.slice182 = state.slice161 | state.slice176;
		state.slice182 = state.slice99 ^ state.slice182;
		state.slice182 = state.slice182 & ~state.slice41;
		state.slice182 = state.slice178 ^ state.slice182;
		state.slice182 = state.slice112 & state.slice182;
		state.slice182 = state.slice111 ^ state.slice182;
		state.slice105 = state.slice182 ^ state.slice105;
		state.slice52 = state.slice176 ^ state.slice52;
		state.slice52 = state.slice161 | state.slice52;
		state.slice52 = state.slice166 ^ state.slice52;
		state.slice158 = state.slice52 ^ state.slice158;
		state.slice56 = state.slice158 ^ state.slice56;
		// slice36 is updated here; the reads of slice36 in the slice44 steps saw its entry value.
		state.slice36 = state.slice56 ^ state.slice36;
		state.slice172 = state.slice172 & ~state.slice117;
		state.slice93 = state.slice117 & state.slice93;
		state.slice93 = state.slice129 & state.slice93;
		state.slice119 = state.slice117 & ~state.slice119;
		state.slice119 = state.slice177 ^ state.slice119;
		state.slice119 = state.slice129 & state.slice119;
		state.slice119 = state.slice6 ^ state.slice119;
		state.slice119 = state.slice161 | state.slice119;
		state.slice173 = state.slice117 & state.slice173;
		state.slice173 = state.slice97 ^ state.slice173;
		state.slice173 = state.slice129 & state.slice173;
		state.slice173 = state.slice172 ^ state.slice173;
		state.slice173 = state.slice161 | state.slice173;
		state.slice173 = state.slice72 ^ state.slice173;
		// slice38 is updated a second time, from the slice173 chain built with slice97, slice172
		// and slice72.
		state.slice38 = state.slice173 ^ state.slice38;
		state.slice173 = state.slice161 | state.slice117;
		state.slice173 = state.slice127 ^ state.slice173;
		state.slice173 = state.slice41 | state.slice173;
		state.slice174 = state.slice117 & ~state.slice174;
		state.slice174 = state.slice60 ^ state.slice174;
		state.slice60 = state.slice11 | state.slice117;
		state.slice60 = state.slice161 | state.slice60;
		state.slice60 = state.slice94 ^ state.slice60;
		state.slice173 = state.slice60 ^ state.slice173;
		state.slice173 = state.slice112 & ~state.slice173;
		state.slice173 = state.slice185 ^ state.slice173;
		// slice76 is updated and then combined with slice32 and slice159 in the following steps.
		state.slice76 = state.slice173 ^ state.slice76;
		state.slice173 = state.slice32 | state.slice76;
		// slice185 and slice173 both receive slice159 | slice32 | slice76; only slice173 is then
		// XORed with slice76.
		state.slice185 = state.slice159 | state.slice173;
		state.slice173 = state.slice159 | state.slice173;
		state.slice173 = state.slice76 ^ state.slice173;
		state.slice60 = state.slice76 ^ state.slice32;
		state.slice94 = state.slice159 | state.slice60;
		state.slice127 = state.slice60 & ~state.slice159;
		state.slice72 = state.slice60 ^ state.slice159;
		state.slice172 = state.slice32 & ~state.slice76;
		// slice97 = slice32 & ~(slice32 & ~slice76) reduces to slice32 & slice76 before it is ORed
		// with slice159.
		state.slice97 = state.slice32 & ~state.slice172;
		state.slice97 = state.slice159 | state.slice97;
		state.slice97 = state.slice172 ^ state.slice97;
		state.slice183 = state.slice172 ^ state.slice183;
		state.slice127 = state.slice172 ^ state.slice127;
		state.slice6 = state.slice76 & state.slice32;
		state.slice6 = state.slice6 ^ state.slice159;
		state.slice177 = state.slice76 & ~state.slice32;
		state.slice56 = state.slice32 | state.slice177;
		state.slice94 = state.slice56 ^ state.slice94;
		state.slice56 = state.slice56 & ~state.slice159;
		state.slice56 = state.slice76 ^ state.slice56;
		state.slice158 = state.slice159 | state.slice177;
		state.slice158 = state.slice60 ^ state.slice158;
		state.slice60 = state.slice177 & ~state.slice159;
		state.slice58 = state.slice177 ^ state.slice58;
		state.slice171 = state.slice117 & ~state.slice171;
		state.slice171 = state.slice154 ^ state.slice171;
		state.slice171 = state.slice129 & ~state.slice171;
		state.slice171 = state.slice174 ^ state.slice171;
		state.slice119 = state.slice171 ^ state.slice119;
		// slice24 is updated here; slice145 read its entry value at the start, and the steps below
		// read this new word.
		state.slice24 = state.slice119 ^ state.slice24;
		state.slice173 = state.slice173 & ~state.slice24;
		state.slice173 = state.slice72 ^ state.slice173;
		state.slice119 = state.slice131 & state.slice24;
		state.slice119 = state.slice83 ^ state.slice119;
		state.slice119 = state.slice86 & ~state.slice119;
		state.slice56 = state.slice24 | state.slice56;
		state.slice81 = state.slice24 & ~state.slice81;
		state.slice81 = state.slice94 ^ state.slice81;
		state.slice131 = state.slice131 & state.slice24;
		state.slice131 = state.slice185 ^ state.slice131;
		state.slice119 = state.slice131 ^ state.slice119;
		state.slice131 = state.slice172 & ~state.slice24;
		state.slice131 = state.slice172 ^ state.slice131;
		state.slice131 = state.slice86 & ~state.slice131;
		state.slice131 = state.slice81 ^ state.slice131;
		state.slice158 = state.slice24 & ~state.slice158;
		state.slice158 = state.slice72 ^ state.slice158;
		state.slice83 = state.slice24 & ~state.slice83;
		state.slice83 = state.slice127 ^ state.slice83;
		state.slice83 = state.slice86 & ~state.slice83;
		state.slice83 = state.slice56 ^ state.slice83;
		state.slice172 = state.slice24 & ~state.slice172;
		state.slice172 = state.slice76 ^ state.slice172;
		state.slice172 = state.slice86 & ~state.slice172;
		state.slice172 = state.slice173 ^ state.slice172;
		// slice97 XORs in the new slice24 here.
		state.slice97 = state.slice97 ^ state.slice24;
		state.slice173 = state.slice24 & ~state.slice6;
		state.slice173 = state.slice76 ^ state.slice173;
		state.slice173 = state.slice173 & state.slice86;
		state.slice173 = state.slice97 ^ state.slice173;
		state.slice6 = state.slice24 | state.slice6;
		state.slice6 = state.slice72 ^ state.slice6;
		state.slice6 = state.slice86 & ~state.slice6;
		state.slice72 = state.slice32 | state.slice24;
		state.slice58 = state.slice58 & state.slice24;
		state.slice58 = state.slice183 ^ state.slice58;
		state.slice58 = state.slice86 & ~state.slice58;
		state.slice58 = state.slice158 ^ state.slice58;
		state.slice158 = state.slice24 & ~state.slice32;
		state.slice60 = state.slice60 & state.slice24;
		state.slice60 = state.slice32 ^ state.slice60;
		state.slice6 = state.slice60 ^ state.slice6;
		state.slice60 = state.slice24 & ~state.slice32;
		state.slice175 = state.slice117 & state.slice175;
		state.slice175 = state.slice136 ^ state.slice175;
		state.slice93 = state.slice175 ^ state.slice93;
		state.slice93 = state.slice93 & ~state.slice161;
		state.slice64 = state.slice117 & ~state.slice64;
		state.slice64 = state.slice167 ^ state.slice64;
		state.slice168 = state.slice64 ^ state.slice168;
		state.slice93 = state.slice168 ^ state.slice93;
		// slice93 reads slice44 as updated from slice102, just before slice44 is reused for
		// slice134 & slice100 in the slice115 block.
		state.slice93 = state.slice93 ^ state.slice44;
		// slice122 is reassigned only here, after every read of its entry value in the slice44
		// steps.
		state.slice122 = state.slice44 & ~state.slice122;
		state.slice122 = state.slice102 ^ state.slice122;
		state.slice114 = state.slice122 ^ state.slice114;
		state.slice71 = state.slice114 ^ state.slice71;
		state.slice95 = state.slice71 ^ state.slice95;
		// slice115 is updated and combined with slice9, slice134 and slice63 in the steps that
		// follow.
		state.slice115 = state.slice95 ^ state.slice115;
		// slice95 = slice9 & ~slice115 is reused at once; slice71 keeps slice134 & slice95 until
		// slice100 is XORed into it.
		state.slice95 = state.slice9 & ~state.slice115;
		state.slice71 = state.slice134 & state.slice95;
		state.slice114 = state.slice115 & state.slice9;
		state.slice102 = state.slice134 & state.slice114;
		state.slice102 = state.slice95 ^ state.slice102;
		state.slice102 = state.slice63 | state.slice102;
		// slice95 is rebuilt from slice9 | slice115 and ends this run XORed with slice100, which
		// still holds slice9 ^ slice134.
		state.slice95 = state.slice9 | state.slice115;
		state.slice95 = state.slice134 & ~state.slice95;
		state.slice95 = state.slice95 & state.slice63;
		state.slice95 = state.slice100 ^ state.slice95;
		state.slice100 = state.slice115 & ~state.slice9;
		state.slice44 = state.slice134 & state.slice100;
		state.slice44 = state.slice100 ^ state.slice44;
		state.slice44 = state.slice44 & state.slice63;
		state.slice71 = state.slice100 ^ state.slice71;
		state.slice168 = state.slice63 | state.slice71;
		state.slice71 = state.slice71 & state.slice63;
		state.slice100 = state.slice9 | state.slice100;
		state.slice64 = state.slice134 & state.slice100;
		state.slice64 = state.slice114 ^ state.slice64;
		state.slice71 = state.slice64 ^ state.slice71;
		state.slice100 = state.slice100 ^ state.slice134;
		state.slice100 = state.slice63 & state.slice100;
		state.slice100 = state.slice142 ^ state.slice100;
		state.slice100 = state.slice89 & ~state.slice100;
		state.slice142 = state.slice115 & ~state.slice63;
		state.slice142 = state.slice148 ^ state.slice142;
		state.slice142 = state.slice89 & ~state.slice142;
		state.slice142 = state.slice71 ^ state.slice142;
		state.slice142 = state.slice142 & ~state.slice112;
		// slice71 = slice115 ^ slice9 feeds several of the masks below.
		state.slice71 = state.slice115 ^ state.slice9;
		state.slice144 = state.slice71 ^ state.slice144;
		state.slice144 = state.slice89 & state.slice144;
		state.slice144 = state.slice95 ^ state.slice144;
		state.slice95 = state.slice134 & ~state.slice71;
		state.slice95 = state.slice9 ^ state.slice95;
		state.slice148 = state.slice63 | state.slice95;
		state.slice95 = state.slice63 | state.slice95;
		state.slice64 = state.slice134 & ~state.slice71;
		state.slice64 = state.slice115 ^ state.slice64;
		state.slice95 = state.slice64 ^ state.slice95;
		state.slice95 = state.slice89 & ~state.slice95;
		state.slice95 = state.slice168 ^ state.slice95;
		state.slice95 = state.slice95 & ~state.slice112;
		state.slice168 = state.slice134 & ~state.slice71;
		state.slice168 = state.slice63 | state.slice168;
		state.slice114 = state.slice134 & ~state.slice115;
		state.slice114 = state.slice71 ^ state.slice114;
		state.slice114 = state.slice114 ^ state.slice63;
		state.slice138 = state.slice115 ^ state.slice138;
		state.slice102 = state.slice138 ^ state.slice102;
		state.slice19 = state.slice102 ^ state.slice19;
		state.slice95 = state.slice19 ^ state.slice95;
		// slice30 is updated here and masks slice17 in the next step.
		state.slice30 = state.slice95 ^ state.slice30;
		state.slice17 = state.slice17 & ~state.slice30;
		state.slice95 = state.slice89 & state.slice138;
		state.slice95 = state.slice114 ^ state.slice95;
		state.slice142 = state.slice95 ^ state.slice142;
		// slice40 is updated and combined with slice24 and slice32 in the steps that follow.
		state.slice40 = state.slice142 ^ state.slice40;
		state.slice142 = state.slice40 ^ state.slice24;
		state.slice95 = state.slice32 | state.slice40;
		state.slice95 = state.slice142 ^ state.slice95;
		state.slice114 = state.slice40 & ~state.slice24;
		state.slice19 = state.slice114 & ~state.slice32;
		state.slice102 = state.slice114 & ~state.slice32;
		state.slice167 = state.slice24 | state.slice114;
		state.slice175 = state.slice167 & ~state.slice32;
		state.slice136 = state.slice167 & ~state.slice32;
		state.slice136 = state.slice24 ^ state.slice136;
		state.slice60 = state.slice114 ^ state.slice60;
		state.slice183 = state.slice114 & ~state.slice32;
		state.slice183 = state.slice24 ^ state.slice183;
		state.slice97 = state.slice40 | state.slice24;
		state.slice72 = state.slice97 ^ state.slice72;
		state.slice97 = state.slice40 & ~state.slice32;
		state.slice56 = state.slice24 & ~state.slice40;
		state.slice102 = state.slice56 ^ state.slice102;
		// slice127 = slice24 & ~(slice24 & ~slice40) reduces to slice24 & slice40; for slice24=1
		// and slice40=0 it is 0.
		state.slice127 = state.slice24 & ~state.slice56;
		state.slice175 = state.slice127 ^ state.slice175;
		state.slice81 = state.slice32 | state.slice127;
		state.slice81 = state.slice56 ^ state.slice81;
		state.slice185 = state.slice56 & ~state.slice32;
		state.slice185 = state.slice167 ^ state.slice185;
		state.slice167 = state.slice56 ^ state.slice32;
		state.slice94 = state.slice40 & ~state.slice32;
		state.slice94 = state.slice40 ^ state.slice94;
		state.slice171 = state.slice40 & state.slice24;
		state.slice171 = state.slice171 & ~state.slice32;
		state.slice171 = state.slice127 ^ state.slice171;
		state.slice148 = state.slice138 ^ state.slice148;
		state.slice148 = state.slice89 & state.slice148;
		state.slice168 = state.slice138 ^ state.slice168;
		state.slice148 = state.slice168 ^ state.slice148;
		state.slice148 = state.slice148 | state.slice112;
		state.slice148 = state.slice144 ^ state.slice148;
		// slice12 absorbs the slice148 chain, and slice148 is reused right after for slice71 ^
		// (slice134 & slice115).
		state.slice12 = state.slice148 ^ state.slice12;
		state.slice148 = state.slice134 & state.slice115;
		state.slice148 = state.slice71 ^ state.slice148;
		state.slice71 = state.slice63 & state.slice148;
		state.slice71 = state.slice138 ^ state.slice71;
		state.slice100 = state.slice71 ^ state.slice100;
		state.slice148 = state.slice63 & ~state.slice148;
		state.slice148 = state.slice64 ^ state.slice148;
		state.slice148 = state.slice89 & state.slice148;
		state.slice148 = state.slice44 ^ state.slice148;
		state.slice148 = state.slice112 | state.slice148;
		state.slice148 = state.slice100 ^ state.slice148;
		// slice26 is updated and then combined with slice4, slice42, slice50, slice180 and
		// slice181 up to the end.
		state.slice26 = state.slice148 ^ state.slice26;
		state.slice148 = state.slice26 & state.slice4;
		// slice148 = slice4 ^ (slice26 & slice4) is slice4 & ~slice26 before it is gated by
		// slice42.
		state.slice148 = state.slice4 ^ state.slice148;
		state.slice148 = state.slice42 & ~state.slice148;
		state.slice100 = state.slice26 & state.slice180;
		state.slice100 = state.slice4 ^ state.slice100;
		state.slice44 = state.slice42 & ~state.slice100;
		state.slice100 = state.slice42 & ~state.slice100;
		state.slice64 = state.slice4 ^ state.slice26;
		state.slice64 = state.slice42 & ~state.slice64;
		state.slice71 = state.slice26 & state.slice139;
		// slice71 = slice139 ^ (slice26 & slice139) is slice139 & ~slice26, where slice139 is
		// slice50 ^ slice4.
		state.slice71 = state.slice139 ^ state.slice71;
		state.slice138 = state.slice42 & ~state.slice26;
		state.slice144 = state.slice26 & state.slice4;
		state.slice144 = state.slice186 ^ state.slice144;
		state.slice144 = state.slice42 & ~state.slice144;
		state.slice168 = state.slice26 & ~state.slice180;
		state.slice168 = state.slice181 ^ state.slice168;
		state.slice138 = state.slice168 ^ state.slice138;
		state.slice148 = state.slice168 ^ state.slice148;
		state.slice148 = state.slice148 & ~state.slice124;
		state.slice168 = state.slice26 & ~state.slice4;
		state.slice168 = state.slice181 ^ state.slice168;
		state.slice168 = state.slice42 & state.slice168;
		state.slice127 = state.slice26 & state.slice181;
		state.slice127 = state.slice181 ^ state.slice127;
		// slice174 and slice177 both start from slice26 & ~slice181, where slice181 is slice4 &
		// ~slice50, and then take different XOR partners.
		state.slice174 = state.slice26 & ~state.slice181;
		state.slice174 = state.slice50 ^ state.slice174;
		state.slice64 = state.slice174 ^ state.slice64;
		state.slice64 = state.slice64 & ~state.slice124;
		// slice68 still holds slice4 | slice50, so this step gives slice26 & ~(slice4 | slice50)
		// before the mask by ~slice42.
		state.slice68 = state.slice26 & ~state.slice68;
		state.slice68 = state.slice68 & ~state.slice42;
		state.slice68 = state.slice124 | state.slice68;
		state.slice68 = state.slice138 ^ state.slice68;
		state.slice138 = state.slice26 & state.slice50;
		state.slice138 = state.slice186 ^ state.slice138;
		state.slice138 = state.slice42 & ~state.slice138;
		state.slice174 = state.slice26 & state.slice4;
		state.slice174 = state.slice42 & ~state.slice174;
		state.slice174 = state.slice71 ^ state.slice174;
		state.slice174 = state.slice174 & ~state.slice124;
		state.slice177 = state.slice26 & ~state.slice181;
		state.slice177 = state.slice4 ^ state.slice177;
		// slice1 still holds slice42 & ~slice180 from just after the second slice42 update;
		// slice177 is XORed into it and slice74 absorbs the result as the last step.
		state.slice1 = state.slice177 ^ state.slice1;
		state.slice74 = state.slice1 ^ state.slice74;
		
	}
}
