/*
 * Runs one straight-line pass of AND, OR, XOR and NOT over the integer fields of a shared
 * CipherState, with no loops or branches and no use of the byte arrays. StateMixer keeps only a
 * reference to that state, and transform rewrites fields in place, so what one call leaves behind
 * is the input to the next call and to any other code that holds the same object. Many fields act
 * first as inputs, then as scratch slots for intermediate words, and several are folded back by
 * XOR into their own previous value. Later statements read fields that earlier statements have
 * just overwritten, so the order of the statements is part of the result.
 */
package unnamed;

// Applies one fixed step of a bitwise boolean circuit to the shared state words; the byte arrays are not read or written.
final class StateMixer implements BlockTransform {

	/**
	 * Assigned only by the constructor. Every statement in transform reads and writes the wires
	 * through this one reference, so all results live in the CipherState object and none in
	 * StateMixer. No lock is taken, so two threads calling transform on mixers that share one
	 * CipherState interleave their field writes.
	 */
	private CipherState state;

	/**
	 * The reference is stored as given, not copied. Any other holder of the same CipherState sees
	 * each change transform makes, and sees it the moment the statement runs.
	 */
	StateMixer(CipherState state) {
		this.state = state;
	}

	/**
	 * Every call overwrites many CipherState fields. Running transform twice is not the same as running
	 * it once, because the second call starts from the words the first call left. A null state
	 * throws a NullPointerException at the first statement, before any field has changed.
	 */
	@Override
	public final void transform(byte[] in, byte[] out) {
		// Throughout, x ^ -1 flips every bit, so a & (b ^ -1) keeps the bits of a where b is 0.
		// With a = 1100 and b = 1010 in binary, b ^ -1 ends in 0101 and the result is 0100. wire67
		// starts from whatever value the state already held, because nothing in this method sets
		// it first.
		this.state.wire67 = this.state.wire67 & (this.state.wire34 ^ -1);
		this.state.wire67 = this.state.wire139 ^ this.state.wire67;
		this.state.wire67 = this.state.wire105 | this.state.wire67;
		this.state.wire67 = this.state.wire69 ^ this.state.wire67;
		// wire64 is XORed into its own previous value, and the new wire64 is then folded into
		// wire45 the same way. wire45 is folded again near the end of the method, so it takes two
		// contributions per call.
		this.state.wire64 = this.state.wire67 ^ this.state.wire64;
		this.state.wire45 = this.state.wire64 ^ this.state.wire45;
		// wire114 runs a four-step chain that starts from its own old value and ends folded into
		// wire96, which is then masked by wire10 and folded into wire43. wire34 and wire10 are
		// read here with the values they had before this call. Both are overwritten further down,
		// and only reads after those points see the new words.
		this.state.wire114 = this.state.wire2 | this.state.wire114;
		this.state.wire114 = this.state.wire94 ^ this.state.wire114;
		this.state.wire114 = this.state.wire114 | this.state.wire34;
		this.state.wire114 = this.state.wire152 ^ this.state.wire114;
		this.state.wire96 = this.state.wire114 ^ this.state.wire96;
		this.state.wire96 = this.state.wire10 & this.state.wire96;
		this.state.wire96 = this.state.wire141 ^ this.state.wire96;
		this.state.wire43 = this.state.wire96 ^ this.state.wire43;
		// wire78 first picks up wire116 by XOR and passes it on to wire30. The next statement
		// reuses wire78 as scratch, so that XOR survives only inside wire30. These two steps must
		// stay before the overwrite, or wire30 would pick up a different word.
		this.state.wire78 = this.state.wire116 ^ this.state.wire78;
		this.state.wire30 = this.state.wire78 ^ this.state.wire30;
		// From here wire78 holds wire30 & wire0, and the words that follow are wire62, wire54 or
		// wire0 masked by it or by its complement. wire96 and wire141 both receive wire62 &
		// wire78, and only wire141 is masked further.
		this.state.wire78 = this.state.wire30 & this.state.wire0;
		this.state.wire116 = this.state.wire62 & (this.state.wire78 ^ -1);
		this.state.wire96 = this.state.wire62 & this.state.wire78;
		this.state.wire141 = this.state.wire62 & this.state.wire78;
		this.state.wire141 = this.state.wire54 & (this.state.wire141 ^ -1);
		this.state.wire114 = this.state.wire54 & this.state.wire78;
		this.state.wire152 = this.state.wire0 & (this.state.wire78 ^ -1);
		// wire94, wire64, wire67 and finally wire152 itself all get wire62 & (wire152 ^ -1) while
		// wire152 is unchanged, so the four start equal. wire152 must be overwritten last. Moving
		// that statement up would change the words the other three start from.
		this.state.wire94 = this.state.wire62 & (this.state.wire152 ^ -1);
		this.state.wire64 = this.state.wire62 & (this.state.wire152 ^ -1);
		this.state.wire64 = this.state.wire30 ^ this.state.wire64;
		this.state.wire67 = this.state.wire62 & (this.state.wire152 ^ -1);
		this.state.wire67 = this.state.wire78 ^ this.state.wire67;
		this.state.wire67 = this.state.wire67 | this.state.wire54;
		this.state.wire152 = this.state.wire62 & (this.state.wire152 ^ -1);
		// wire69 is short-lived scratch here. It is built from wire30, wire160, wire163 and wire38
		// and read once to finish wire139. It is then rebuilt from wire160, wire30 and wire59
		// without reading its first value.
		this.state.wire69 = this.state.wire30 | this.state.wire160;
		this.state.wire69 = this.state.wire163 ^ this.state.wire69;
		this.state.wire69 = this.state.wire69 ^ this.state.wire38;
		// wire139 keeps wire108 where wire30 is 0, keeps only the wire38 bits, XORs wire163,
		// clears the bits set in wire6 and XORs wire69. Example in four bits: wire108 = 1111,
		// wire30 = 0011 and wire38 = 0101 give 1100, then 0100, before wire163 enters.
		this.state.wire139 = this.state.wire108 & (this.state.wire30 ^ -1);
		this.state.wire139 = this.state.wire139 & this.state.wire38;
		this.state.wire139 = this.state.wire163 ^ this.state.wire139;
		this.state.wire139 = this.state.wire139 & (this.state.wire6 ^ -1);
		this.state.wire139 = this.state.wire69 ^ this.state.wire139;
		this.state.wire69 = this.state.wire160 & (this.state.wire30 ^ -1);
		this.state.wire69 = this.state.wire59 ^ this.state.wire69;
		this.state.wire69 = this.state.wire69 & this.state.wire38;
		// wire97 is wire30 | wire0 here. The next two statements make wire87 equal to (wire62 &
		// ~wire97) ^ wire97, which is wire62 | wire97. Where wire97 is 1 the XOR gives 1, and
		// where it is 0 the wire62 bit passes. That word is then used as a complement mask on
		// wire54.
		this.state.wire97 = this.state.wire30 | this.state.wire0;
		this.state.wire87 = this.state.wire62 & (this.state.wire97 ^ -1);
		this.state.wire87 = this.state.wire97 ^ this.state.wire87;
		this.state.wire87 = this.state.wire54 & (this.state.wire87 ^ -1);
		this.state.wire111 = this.state.wire62 & this.state.wire97;
		this.state.wire111 = this.state.wire30 ^ this.state.wire111;
		this.state.wire114 = this.state.wire111 ^ this.state.wire114;
		this.state.wire114 = this.state.wire38 | this.state.wire114;
		this.state.wire111 = this.state.wire54 & this.state.wire111;
		this.state.wire162 = this.state.wire97 | this.state.wire54;
		this.state.wire116 = this.state.wire97 ^ this.state.wire116;
		// wire97 becomes wire116 ^ wire54. The wire116 chain below reads this value at its last
		// step, and only after that is wire97 reset to wire30 ^ wire0, so the two reassignments
		// cannot swap.
		this.state.wire97 = this.state.wire116 ^ this.state.wire54;
		// wire18 = wire30 & ~wire0 is the mirror of the wire0 & ~wire30 word formed later as
		// wire147. Many of the following words are one of these masks ANDed with wire62 or wire54
		// and XORed into a running result.
		this.state.wire18 = this.state.wire30 & (this.state.wire0 ^ -1);
		this.state.wire152 = this.state.wire18 ^ this.state.wire152;
		this.state.wire152 = this.state.wire152 & (this.state.wire54 ^ -1);
		this.state.wire152 = this.state.wire153 ^ this.state.wire152;
		this.state.wire130 = this.state.wire18 ^ this.state.wire62;
		this.state.wire111 = this.state.wire130 ^ this.state.wire111;
		this.state.wire130 = this.state.wire18 & (this.state.wire54 ^ -1);
		this.state.wire130 = this.state.wire116 ^ this.state.wire130;
		this.state.wire130 = this.state.wire38 | this.state.wire130;
		this.state.wire96 = this.state.wire18 ^ this.state.wire96;
		// wire116 is rebuilt as a chain. Each step either XORs in a term (wire78, then wire96,
		// then wire97) or masks by the complement of wire54 or of wire38. The result is held
		// unchanged until it is folded into wire66 near the end of the next block.
		this.state.wire116 = this.state.wire62 & this.state.wire18;
		this.state.wire116 = this.state.wire78 ^ this.state.wire116;
		this.state.wire116 = this.state.wire54 & (this.state.wire116 ^ -1);
		this.state.wire116 = this.state.wire96 ^ this.state.wire116;
		this.state.wire116 = this.state.wire116 & (this.state.wire38 ^ -1);
		this.state.wire116 = this.state.wire97 ^ this.state.wire116;
		// wire18 becomes (wire62 & wire18) ^ (wire30 ^ wire0). The wire97 reassignment between the
		// two halves must stay before the XOR, because the XOR reads the new wire97.
		this.state.wire18 = this.state.wire62 & this.state.wire18;
		this.state.wire97 = this.state.wire30 ^ this.state.wire0;
		this.state.wire18 = this.state.wire97 ^ this.state.wire18;
		this.state.wire67 = this.state.wire18 ^ this.state.wire67;
		this.state.wire67 = this.state.wire67 & (this.state.wire38 ^ -1);
		this.state.wire96 = this.state.wire62 & this.state.wire97;
		this.state.wire96 = this.state.wire78 ^ this.state.wire96;
		this.state.wire99 = this.state.wire62 & (this.state.wire97 ^ -1);
		this.state.wire99 = this.state.wire78 ^ this.state.wire99;
		// These two steps give wire60 & wire30: wire60 ^ (wire60 & ~wire30) leaves only the bits
		// where both are 1. With wire60 = 1100 and wire30 = 1010, the first step gives 0100 and
		// 1100 ^ 0100 gives 1000.
		this.state.wire78 = this.state.wire60 & (this.state.wire30 ^ -1);
		this.state.wire78 = this.state.wire60 ^ this.state.wire78;
		this.state.wire78 = this.state.wire78 & this.state.wire38;
		// XOR with wire30, clearing by the complement of wire6, then XOR with wire30 again gives
		// wire30 where wire6 is 1 and the masked wire78 where wire6 is 0. wire14 & ~result is what
		// wire78 keeps.
		this.state.wire78 = this.state.wire30 ^ this.state.wire78;
		this.state.wire78 = this.state.wire78 & (this.state.wire6 ^ -1);
		this.state.wire78 = this.state.wire30 ^ this.state.wire78;
		this.state.wire78 = this.state.wire14 & (this.state.wire78 ^ -1);
		// wire147 = wire0 & ~wire30. wire62 & wire147 is computed three times below rather than
		// kept, because wire144 and wire99, which first hold it, are changed in between.
		this.state.wire147 = this.state.wire0 & (this.state.wire30 ^ -1);
		this.state.wire144 = this.state.wire62 & this.state.wire147;
		this.state.wire66 = this.state.wire54 & (this.state.wire144 ^ -1);
		this.state.wire66 = this.state.wire64 ^ this.state.wire66;
		this.state.wire66 = this.state.wire38 | this.state.wire66;
		this.state.wire66 = this.state.wire111 ^ this.state.wire66;
		this.state.wire144 = this.state.wire54 & this.state.wire144;
		this.state.wire144 = this.state.wire99 ^ this.state.wire144;
		this.state.wire99 = this.state.wire62 & this.state.wire147;
		this.state.wire99 = this.state.wire97 ^ this.state.wire99;
		this.state.wire141 = this.state.wire99 ^ this.state.wire141;
		this.state.wire141 = this.state.wire38 | this.state.wire141;
		// wire99 = wire147 ^ (wire62 & wire147) reduces to wire147 & ~wire62 before the wire54
		// mask and the XOR with wire18.
		this.state.wire99 = this.state.wire62 & this.state.wire147;
		this.state.wire99 = this.state.wire147 ^ this.state.wire99;
		this.state.wire99 = this.state.wire54 & this.state.wire99;
		this.state.wire99 = this.state.wire18 ^ this.state.wire99;
		this.state.wire130 = this.state.wire99 ^ this.state.wire130;
		// wire46 gates this result, and the XOR into wire121 keeps wire121's old value inside the
		// new one. The new wire121 is OR'd into wire161 and into a fresh wire130, and it clears
		// its bits from wire76.
		this.state.wire130 = this.state.wire46 & this.state.wire130;
		this.state.wire130 = this.state.wire66 ^ this.state.wire130;
		this.state.wire121 = this.state.wire130 ^ this.state.wire121;
		this.state.wire161 = this.state.wire121 | this.state.wire161;
		this.state.wire76 = this.state.wire76 & (this.state.wire121 ^ -1);
		this.state.wire130 = this.state.wire121 | this.state.wire157;
		this.state.wire66 = this.state.wire54 & this.state.wire147;
		this.state.wire66 = this.state.wire153 ^ this.state.wire66;
		this.state.wire66 = this.state.wire66 & (this.state.wire38 ^ -1);
		this.state.wire66 = this.state.wire144 ^ this.state.wire66;
		this.state.wire66 = this.state.wire46 & (this.state.wire66 ^ -1);
		this.state.wire66 = this.state.wire116 ^ this.state.wire66;
		// wire9 takes the finished wire66 by XOR, and the following block splits wire9 against
		// wire134, wire115 and wire89. wire116 and wire144 get the same wire66 & ~wire115 word
		// from that split.
		this.state.wire9 = this.state.wire66 ^ this.state.wire9;
		this.state.wire66 = this.state.wire9 & this.state.wire134;
		this.state.wire116 = this.state.wire66 & (this.state.wire115 ^ -1);
		this.state.wire144 = this.state.wire66 & (this.state.wire115 ^ -1);
		this.state.wire137 = this.state.wire66 ^ this.state.wire137;
		// wire153 = wire66 ^ (wire66 & ~wire115) equals wire66 & wire115. wire99 = wire66 ^
		// wire115 is then masked by wire89 for wire97 and by its complement for wire18.
		this.state.wire66 = this.state.wire9 & (this.state.wire134 ^ -1);
		this.state.wire153 = this.state.wire66 & (this.state.wire115 ^ -1);
		this.state.wire153 = this.state.wire66 ^ this.state.wire153;
		this.state.wire99 = this.state.wire66 ^ this.state.wire115;
		this.state.wire18 = this.state.wire89 & (this.state.wire99 ^ -1);
		this.state.wire97 = this.state.wire89 & this.state.wire99;
		this.state.wire97 = this.state.wire137 ^ this.state.wire97;
		this.state.wire66 = this.state.wire66 & this.state.wire89;
		this.state.wire66 = this.state.wire153 ^ this.state.wire66;
		// wire153 now holds wire134 ^ wire9. wire137 is overwritten next, so the earlier XOR of
		// wire66 into wire137 reaches only wire97.
		this.state.wire153 = this.state.wire134 ^ this.state.wire9;
		this.state.wire137 = this.state.wire153 & (this.state.wire89 ^ -1);
		this.state.wire151 = this.state.wire153 ^ this.state.wire151;
		this.state.wire111 = this.state.wire89 & this.state.wire151;
		this.state.wire64 = this.state.wire89 & (this.state.wire151 ^ -1);
		this.state.wire64 = this.state.wire9 ^ this.state.wire64;
		// wire74 = wire134 | wire9, so wire124 = wire74 & ~wire9 equals wire134 & ~wire9, the same
		// word wire151 receives directly a little further on.
		this.state.wire74 = this.state.wire134 | this.state.wire9;
		this.state.wire124 = this.state.wire74 & (this.state.wire9 ^ -1);
		this.state.wire143 = this.state.wire89 | this.state.wire124;
		this.state.wire143 = this.state.wire99 ^ this.state.wire143;
		this.state.wire164 = this.state.wire124 ^ this.state.wire164;
		// wire124 and the overwrite of wire164 both use wire164 & wire89 with the freshly XORed
		// wire164. The read must come before the overwrite, and the two words differ only in what
		// is XORed in afterwards (wire9 or the wire116 chain).
		this.state.wire124 = this.state.wire164 & this.state.wire89;
		this.state.wire124 = this.state.wire9 ^ this.state.wire124;
		this.state.wire164 = this.state.wire164 & this.state.wire89;
		this.state.wire116 = this.state.wire74 ^ this.state.wire116;
		this.state.wire164 = this.state.wire116 ^ this.state.wire164;
		this.state.wire86 = this.state.wire74 ^ this.state.wire86;
		this.state.wire86 = this.state.wire86 & (this.state.wire89 ^ -1);
		this.state.wire116 = this.state.wire9 & (this.state.wire115 ^ -1);
		this.state.wire116 = this.state.wire134 ^ this.state.wire116;
		this.state.wire116 = this.state.wire116 & (this.state.wire89 ^ -1);
		this.state.wire116 = this.state.wire151 ^ this.state.wire116;
		this.state.wire151 = this.state.wire134 & (this.state.wire9 ^ -1);
		this.state.wire144 = this.state.wire151 ^ this.state.wire144;
		this.state.wire18 = this.state.wire144 ^ this.state.wire18;
		this.state.wire144 = this.state.wire151 & (this.state.wire115 ^ -1);
		this.state.wire144 = this.state.wire74 ^ this.state.wire144;
		this.state.wire111 = this.state.wire144 ^ this.state.wire111;
		this.state.wire137 = this.state.wire144 ^ this.state.wire137;
		this.state.wire151 = this.state.wire151 & (this.state.wire115 ^ -1);
		this.state.wire151 = this.state.wire9 ^ this.state.wire151;
		this.state.wire158 = this.state.wire151 ^ this.state.wire158;
		this.state.wire151 = this.state.wire9 ^ this.state.wire115;
		this.state.wire151 = this.state.wire89 | this.state.wire151;
		this.state.wire151 = this.state.wire153 ^ this.state.wire151;
		// wire94 still holds wire62 & ~wire152 from the start of the method, because nothing has
		// rewritten it since. It is now XORed with wire147, gated by wire54, XORed with wire96 and
		// folded into wire67.
		this.state.wire94 = this.state.wire147 ^ this.state.wire94;
		this.state.wire94 = this.state.wire54 & this.state.wire94;
		this.state.wire94 = this.state.wire96 ^ this.state.wire94;
		this.state.wire67 = this.state.wire94 ^ this.state.wire67;
		// The first three steps give wire126 where wire38 is 1 and wire30 where wire38 is 0,
		// before the OR with wire6. wire126 is read here before it is reassigned to wire60 &
		// ~wire30, so these statements cannot swap.
		this.state.wire94 = this.state.wire126 ^ this.state.wire30;
		this.state.wire94 = this.state.wire94 & (this.state.wire38 ^ -1);
		this.state.wire94 = this.state.wire126 ^ this.state.wire94;
		this.state.wire94 = this.state.wire6 | this.state.wire94;
		this.state.wire126 = this.state.wire60 & (this.state.wire30 ^ -1);
		this.state.wire65 = this.state.wire126 ^ this.state.wire65;
		this.state.wire65 = this.state.wire6 | this.state.wire65;
		// wire96 takes the wire139 word and then wire33, and the rest of this block uses it as the
		// main selector. wire164, wire158, wire124, wire18, wire64, wire111 and wire86 are each
		// masked by it or by its complement.
		this.state.wire96 = this.state.wire126 & this.state.wire38;
		this.state.wire96 = this.state.wire163 ^ this.state.wire96;
		this.state.wire96 = this.state.wire6 | this.state.wire96;
		this.state.wire96 = this.state.wire126 ^ this.state.wire96;
		this.state.wire96 = this.state.wire14 & this.state.wire96;
		this.state.wire96 = this.state.wire139 ^ this.state.wire96;
		this.state.wire96 = this.state.wire96 ^ this.state.wire33;
		this.state.wire164 = this.state.wire164 & (this.state.wire96 ^ -1);
		this.state.wire164 = this.state.wire137 ^ this.state.wire164;
		// wire137 = wire96 & ~wire41 feeds wire139 and, after XOR with wire57, wire13. It is then
		// reused as wire41 | wire96. wire57 and wire3 are the second and third selectors for the
		// words derived here.
		this.state.wire137 = this.state.wire96 & (this.state.wire41 ^ -1);
		this.state.wire139 = this.state.wire57 & this.state.wire137;
		this.state.wire137 = this.state.wire137 ^ this.state.wire57;
		this.state.wire13 = this.state.wire137 ^ this.state.wire13;
		this.state.wire158 = this.state.wire158 | this.state.wire96;
		this.state.wire137 = this.state.wire41 | this.state.wire96;
		this.state.wire126 = this.state.wire57 & (this.state.wire137 ^ -1);
		this.state.wire126 = this.state.wire96 ^ this.state.wire126;
		this.state.wire126 = this.state.wire126 & this.state.wire3;
		this.state.wire163 = this.state.wire57 & this.state.wire137;
		this.state.wire147 = this.state.wire57 & (this.state.wire137 ^ -1);
		this.state.wire153 = this.state.wire3 & (this.state.wire147 ^ -1);
		this.state.wire153 = this.state.wire128 ^ this.state.wire153;
		// wire137 is still wire41 | wire96, so wire128 = wire137 & ~wire96 equals wire41 &
		// ~wire96.
		this.state.wire128 = this.state.wire137 & (this.state.wire96 ^ -1);
		this.state.wire144 = this.state.wire137 ^ this.state.wire57;
		this.state.wire74 = this.state.wire3 | this.state.wire144;
		this.state.wire131 = this.state.wire137 ^ this.state.wire131;
		this.state.wire126 = this.state.wire131 ^ this.state.wire126;
		this.state.wire131 = this.state.wire96 & this.state.wire41;
		this.state.wire99 = this.state.wire3 | this.state.wire131;
		this.state.wire100 = this.state.wire131 ^ this.state.wire57;
		this.state.wire100 = this.state.wire100 ^ this.state.wire3;
		// wire131 is wire96 & wire41, so wire138 = wire96 & ~wire131 equals wire96 & ~wire41, the
		// value wire137 first took in this block. wire72 and wire150 fold it into their own
		// previous values.
		this.state.wire138 = this.state.wire96 & (this.state.wire131 ^ -1);
		this.state.wire139 = this.state.wire138 ^ this.state.wire139;
		this.state.wire72 = this.state.wire138 ^ this.state.wire72;
		this.state.wire72 = this.state.wire3 | this.state.wire72;
		this.state.wire72 = this.state.wire57 ^ this.state.wire72;
		this.state.wire150 = this.state.wire138 ^ this.state.wire150;
		this.state.wire138 = this.state.wire3 & (this.state.wire150 ^ -1);
		// wire106 = wire41 ^ wire96 is read for wire163, wire155 and wire150 before wire106 is
		// rebuilt from its own complement masked against wire57. Those reads must stay above that
		// rewrite.
		this.state.wire106 = this.state.wire41 ^ this.state.wire96;
		this.state.wire163 = this.state.wire106 ^ this.state.wire163;
		this.state.wire163 = this.state.wire3 | this.state.wire163;
		this.state.wire155 = this.state.wire57 & this.state.wire106;
		this.state.wire155 = this.state.wire131 ^ this.state.wire155;
		this.state.wire155 = this.state.wire155 & (this.state.wire3 ^ -1);
		this.state.wire155 = this.state.wire150 ^ this.state.wire155;
		this.state.wire150 = this.state.wire57 & this.state.wire106;
		this.state.wire150 = this.state.wire128 ^ this.state.wire150;
		this.state.wire150 = this.state.wire3 & (this.state.wire150 ^ -1);
		this.state.wire106 = this.state.wire57 & (this.state.wire106 ^ -1);
		this.state.wire106 = this.state.wire137 ^ this.state.wire106;
		this.state.wire106 = this.state.wire3 | this.state.wire106;
		this.state.wire106 = this.state.wire147 ^ this.state.wire106;
		// wire79 folds in wire96, and the new wire79 is XORed into wire163 and into wire127's
		// previous value.
		this.state.wire79 = this.state.wire96 ^ this.state.wire79;
		this.state.wire163 = this.state.wire79 ^ this.state.wire163;
		this.state.wire127 = this.state.wire79 ^ this.state.wire127;
		this.state.wire124 = this.state.wire96 | this.state.wire124;
		this.state.wire124 = this.state.wire66 ^ this.state.wire124;
		this.state.wire66 = this.state.wire3 & (this.state.wire96 ^ -1);
		this.state.wire66 = this.state.wire139 ^ this.state.wire66;
		this.state.wire18 = this.state.wire18 & (this.state.wire96 ^ -1);
		this.state.wire18 = this.state.wire97 ^ this.state.wire18;
		this.state.wire64 = this.state.wire64 & (this.state.wire96 ^ -1);
		this.state.wire64 = this.state.wire151 ^ this.state.wire64;
		// wire151 = wire96 ^ (wire57 & ~wire96) equals wire96 | wire57, because the masked term
		// only has bits where wire96 is 0.
		this.state.wire151 = this.state.wire57 & (this.state.wire96 ^ -1);
		this.state.wire151 = this.state.wire96 ^ this.state.wire151;
		this.state.wire150 = this.state.wire151 ^ this.state.wire150;
		this.state.wire151 = this.state.wire3 | this.state.wire151;
		this.state.wire111 = this.state.wire111 & (this.state.wire96 ^ -1);
		this.state.wire111 = this.state.wire116 ^ this.state.wire111;
		this.state.wire86 = this.state.wire96 | this.state.wire86;
		this.state.wire86 = this.state.wire143 ^ this.state.wire86;
		// wire143, wire59 and wire75 are scratch here, built from wire30, wire38, wire59, wire108,
		// wire160 and wire75's own old value. wire71 keeps one intermediate of wire143 by XOR.
		this.state.wire143 = this.state.wire75 & (this.state.wire30 ^ -1);
		this.state.wire143 = this.state.wire59 ^ this.state.wire143;
		this.state.wire59 = this.state.wire143 & this.state.wire38;
		this.state.wire71 = this.state.wire143 ^ this.state.wire71;
		this.state.wire143 = this.state.wire108 & (this.state.wire30 ^ -1);
		this.state.wire143 = this.state.wire160 ^ this.state.wire143;
		this.state.wire59 = this.state.wire143 ^ this.state.wire59;
		this.state.wire59 = this.state.wire6 | this.state.wire59;
		this.state.wire75 = this.state.wire75 & (this.state.wire30 ^ -1);
		this.state.wire75 = this.state.wire108 ^ this.state.wire75;
		this.state.wire75 = this.state.wire75 & this.state.wire38;
		// wire160 is reused as wire30 ^ wire62 and XORed into wire162 and wire87, and the new
		// wire162 goes into wire141. The wire114 chain that follows ends in wire11, whose previous
		// value stays inside the XOR.
		this.state.wire160 = this.state.wire30 ^ this.state.wire62;
		this.state.wire162 = this.state.wire160 ^ this.state.wire162;
		this.state.wire141 = this.state.wire162 ^ this.state.wire141;
		this.state.wire87 = this.state.wire160 ^ this.state.wire87;
		this.state.wire114 = this.state.wire87 ^ this.state.wire114;
		this.state.wire114 = this.state.wire46 & (this.state.wire114 ^ -1);
		this.state.wire114 = this.state.wire67 ^ this.state.wire114;
		this.state.wire11 = this.state.wire114 ^ this.state.wire11;
		// wire114 restarts as wire92 ^ (wire30 | wire60), and the same OR is computed again for
		// wire75 just below. The new wire114 reaches wire69 and wire75 by XOR.
		this.state.wire114 = this.state.wire30 | this.state.wire60;
		this.state.wire114 = this.state.wire92 ^ this.state.wire114;
		this.state.wire69 = this.state.wire114 ^ this.state.wire69;
		this.state.wire75 = this.state.wire114 ^ this.state.wire75;
		this.state.wire59 = this.state.wire75 ^ this.state.wire59;
		this.state.wire75 = this.state.wire30 | this.state.wire60;
		this.state.wire75 = this.state.wire22 ^ this.state.wire75;
		this.state.wire75 = this.state.wire75 & (this.state.wire38 ^ -1);
		this.state.wire75 = this.state.wire6 | this.state.wire75;
		this.state.wire75 = this.state.wire69 ^ this.state.wire75;
		this.state.wire75 = this.state.wire14 & (this.state.wire75 ^ -1);
		// wire69, then wire94 and wire78 collect this path, and the XOR into wire29 ends it.
		// wire78 is reused right after as wire45 ^ wire29, so its value from this chain survives
		// only inside wire29.
		this.state.wire69 = this.state.wire30 | this.state.wire108;
		this.state.wire69 = this.state.wire38 & this.state.wire69;
		this.state.wire69 = this.state.wire143 ^ this.state.wire69;
		this.state.wire94 = this.state.wire69 ^ this.state.wire94;
		this.state.wire78 = this.state.wire94 ^ this.state.wire78;
		this.state.wire29 = this.state.wire78 ^ this.state.wire29;
		this.state.wire78 = this.state.wire45 ^ this.state.wire29;
		// wire95 folds in its old value through wire29 | wire95 and XOR with wire73, then splits
		// by wire121. wire73 keeps wire95 & ~wire121, and the next statement keeps wire121 &
		// ~wire95, so the split must read wire95 before that overwrite. Example: wire95 = 1100,
		// wire121 = 1010 give wire73 = 0100 and wire95 = 0010.
		this.state.wire95 = this.state.wire29 | this.state.wire95;
		this.state.wire95 = this.state.wire73 ^ this.state.wire95;
		this.state.wire73 = this.state.wire95 & (this.state.wire121 ^ -1);
		this.state.wire95 = this.state.wire121 & (this.state.wire95 ^ -1);
		this.state.wire113 = this.state.wire113 & (this.state.wire29 ^ -1);
		this.state.wire113 = this.state.wire110 ^ this.state.wire113;
		this.state.wire73 = this.state.wire113 ^ this.state.wire73;
		this.state.wire34 = this.state.wire73 ^ this.state.wire34;
		this.state.wire95 = this.state.wire113 ^ this.state.wire95;
		this.state.wire149 = this.state.wire95 ^ this.state.wire149;
		// wire145 makes the same split against wire121, into wire85 and wire145. After XOR with
		// wire107, the halves reach wire62 and wire52.
		this.state.wire145 = this.state.wire145 & (this.state.wire29 ^ -1);
		this.state.wire145 = this.state.wire85 ^ this.state.wire145;
		this.state.wire85 = this.state.wire145 & (this.state.wire121 ^ -1);
		this.state.wire145 = this.state.wire121 & (this.state.wire145 ^ -1);
		// These masks of wire45 and wire29 recur. wire95 and the wire143 computed below are both
		// wire45 & ~wire29, while wire94 and the later wire145 are both wire29 & ~wire45. wire113
		// and wire73 share wire95 & ~wire37, and wire110 = wire45 & wire29 is read much later.
		this.state.wire95 = this.state.wire45 & (this.state.wire29 ^ -1);
		this.state.wire113 = this.state.wire95 & (this.state.wire37 ^ -1);
		this.state.wire73 = this.state.wire95 & (this.state.wire37 ^ -1);
		this.state.wire110 = this.state.wire45 & this.state.wire29;
		this.state.wire94 = this.state.wire29 & (this.state.wire110 ^ -1);
		this.state.wire69 = this.state.wire37 | this.state.wire94;
		this.state.wire143 = this.state.wire29 | this.state.wire45;
		this.state.wire143 = this.state.wire143 & (this.state.wire29 ^ -1);
		this.state.wire107 = this.state.wire29 | this.state.wire107;
		this.state.wire107 = this.state.wire120 ^ this.state.wire107;
		this.state.wire85 = this.state.wire107 ^ this.state.wire85;
		// wire62 changes here, after every earlier read of it in this call, so all of those reads
		// used the value it had on entry.
		this.state.wire62 = this.state.wire85 ^ this.state.wire62;
		this.state.wire145 = this.state.wire107 ^ this.state.wire145;
		this.state.wire52 = this.state.wire145 ^ this.state.wire52;
		this.state.wire145 = this.state.wire29 & (this.state.wire45 ^ -1);
		// wire122 folds in wire30 and the wire68 chain ends in wire61. The new wire61 is then
		// split against wire15, wire23 and wire31, and the same masks wire15 & wire61 and wire15 &
		// ~wire61 are computed several times because their holders are changed between uses.
		this.state.wire122 = this.state.wire30 ^ this.state.wire122;
		this.state.wire68 = this.state.wire122 ^ this.state.wire68;
		this.state.wire68 = this.state.wire68 & (this.state.wire38 ^ -1);
		this.state.wire68 = this.state.wire152 ^ this.state.wire68;
		this.state.wire68 = this.state.wire46 & this.state.wire68;
		this.state.wire68 = this.state.wire141 ^ this.state.wire68;
		this.state.wire61 = this.state.wire68 ^ this.state.wire61;
		this.state.wire68 = this.state.wire31 | this.state.wire61;
		this.state.wire141 = this.state.wire15 & (this.state.wire61 ^ -1);
		this.state.wire152 = this.state.wire15 & (this.state.wire61 ^ -1);
		this.state.wire122 = this.state.wire15 & this.state.wire61;
		this.state.wire122 = this.state.wire31 & (this.state.wire122 ^ -1);
		this.state.wire133 = this.state.wire61 ^ this.state.wire133;
		// wire107 = wire61 & ~wire23, so wire120 = wire61 & ~wire107 equals wire61 & wire23, the
		// same word wire67 gets a few statements on.
		this.state.wire107 = this.state.wire61 & (this.state.wire23 ^ -1);
		this.state.wire85 = this.state.wire15 & this.state.wire107;
		this.state.wire120 = this.state.wire61 & (this.state.wire107 ^ -1);
		this.state.wire114 = this.state.wire31 & (this.state.wire120 ^ -1);
		this.state.wire92 = this.state.wire15 & (this.state.wire107 ^ -1);
		this.state.wire92 = this.state.wire107 ^ this.state.wire92;
		this.state.wire67 = this.state.wire61 & this.state.wire23;
		this.state.wire87 = this.state.wire67 ^ this.state.wire15;
		this.state.wire68 = this.state.wire87 ^ this.state.wire68;
		this.state.wire87 = this.state.wire87 & this.state.wire31;
		this.state.wire160 = this.state.wire15 & this.state.wire61;
		this.state.wire162 = this.state.wire15 & (this.state.wire61 ^ -1);
		this.state.wire162 = this.state.wire162 & this.state.wire31;
		this.state.wire162 = this.state.wire140 ^ this.state.wire162;
		this.state.wire162 = this.state.wire7 & (this.state.wire162 ^ -1);
		this.state.wire140 = this.state.wire15 & (this.state.wire61 ^ -1);
		this.state.wire140 = this.state.wire107 ^ this.state.wire140;
		this.state.wire107 = this.state.wire15 & this.state.wire61;
		this.state.wire107 = this.state.wire67 ^ this.state.wire107;
		// wire97 = wire107 ^ (wire107 & ~wire31) equals wire107 & wire31, the same word as wire116
		// just above. It is then gated by wire7 and OR'd with wire39.
		this.state.wire116 = this.state.wire107 & this.state.wire31;
		this.state.wire97 = this.state.wire107 & (this.state.wire31 ^ -1);
		this.state.wire97 = this.state.wire107 ^ this.state.wire97;
		this.state.wire97 = this.state.wire7 & this.state.wire97;
		this.state.wire97 = this.state.wire39 | this.state.wire97;
		this.state.wire107 = this.state.wire15 & this.state.wire61;
		this.state.wire139 = this.state.wire15 & (this.state.wire61 ^ -1);
		this.state.wire139 = this.state.wire67 ^ this.state.wire139;
		this.state.wire139 = this.state.wire139 & this.state.wire31;
		this.state.wire139 = this.state.wire133 ^ this.state.wire139;
		this.state.wire139 = this.state.wire7 & this.state.wire139;
		// wire133 now holds wire23 ^ wire61. Its earlier value, wire61 XORed into its own old
		// word, reached only wire139 before this overwrite.
		this.state.wire133 = this.state.wire23 ^ this.state.wire61;
		this.state.wire107 = this.state.wire133 ^ this.state.wire107;
		this.state.wire107 = this.state.wire107 & (this.state.wire31 ^ -1);
		this.state.wire107 = this.state.wire140 ^ this.state.wire107;
		this.state.wire67 = this.state.wire15 & (this.state.wire133 ^ -1);
		this.state.wire67 = this.state.wire67 & this.state.wire31;
		this.state.wire141 = this.state.wire133 ^ this.state.wire141;
		this.state.wire116 = this.state.wire141 ^ this.state.wire116;
		this.state.wire116 = this.state.wire7 & this.state.wire116;
		this.state.wire116 = this.state.wire68 ^ this.state.wire116;
		this.state.wire87 = this.state.wire133 ^ this.state.wire87;
		this.state.wire136 = this.state.wire87 ^ this.state.wire136;
		// wire87 = wire61 & ~wire110 is set here and stays unchanged until it is folded with
		// wire95 much later in the method.
		this.state.wire87 = this.state.wire61 & (this.state.wire110 ^ -1);
		this.state.wire133 = this.state.wire23 & (this.state.wire61 ^ -1);
		this.state.wire68 = this.state.wire31 & (this.state.wire133 ^ -1);
		this.state.wire68 = this.state.wire140 ^ this.state.wire68;
		this.state.wire68 = this.state.wire7 & this.state.wire68;
		this.state.wire152 = this.state.wire133 ^ this.state.wire152;
		this.state.wire140 = this.state.wire31 & (this.state.wire152 ^ -1);
		this.state.wire140 = this.state.wire120 ^ this.state.wire140;
		this.state.wire68 = this.state.wire140 ^ this.state.wire68;
		this.state.wire68 = this.state.wire68 & (this.state.wire39 ^ -1);
		this.state.wire68 = this.state.wire116 ^ this.state.wire68;
		// wire50 takes this result by XOR. Later blocks mask wire26 and wire4 with the new wire50.
		this.state.wire50 = this.state.wire68 ^ this.state.wire50;
		this.state.wire152 = this.state.wire31 & (this.state.wire152 ^ -1);
		this.state.wire152 = this.state.wire92 ^ this.state.wire152;
		this.state.wire162 = this.state.wire152 ^ this.state.wire162;
		// wire152 is reused as wire133 | wire61 and shared by wire160 and wire85. wire122 then
		// runs a chain gated by wire7 and OR'd with wire39, ending in XOR with wire136 and wire28.
		this.state.wire152 = this.state.wire133 | this.state.wire61;
		this.state.wire160 = this.state.wire152 ^ this.state.wire160;
		this.state.wire122 = this.state.wire160 ^ this.state.wire122;
		this.state.wire122 = this.state.wire7 & this.state.wire122;
		this.state.wire122 = this.state.wire114 ^ this.state.wire122;
		this.state.wire122 = this.state.wire122 | this.state.wire39;
		this.state.wire122 = this.state.wire136 ^ this.state.wire122;
		this.state.wire122 = this.state.wire122 ^ this.state.wire28;
		this.state.wire85 = this.state.wire152 ^ this.state.wire85;
		this.state.wire67 = this.state.wire85 ^ this.state.wire67;
		this.state.wire139 = this.state.wire67 ^ this.state.wire139;
		this.state.wire139 = this.state.wire139 & (this.state.wire39 ^ -1);
		this.state.wire139 = this.state.wire162 ^ this.state.wire139;
		// wire54 changes here, after all of its many earlier reads. The masks against wire0 near
		// the end of the method read this new value.
		this.state.wire54 = this.state.wire139 ^ this.state.wire54;
		this.state.wire139 = this.state.wire15 & this.state.wire133;
		this.state.wire139 = this.state.wire133 ^ this.state.wire139;
		this.state.wire139 = this.state.wire7 & (this.state.wire139 ^ -1);
		this.state.wire139 = this.state.wire107 ^ this.state.wire139;
		this.state.wire97 = this.state.wire139 ^ this.state.wire97;
		this.state.wire32 = this.state.wire97 ^ this.state.wire32;
		// wire108 is its own old value masked by the complement of wire30, passed through wire75
		// into wire55. The new wire55 then clears bits of wire48, and with operands swapped it
		// keeps its own bits where wire91 is 0.
		this.state.wire108 = this.state.wire108 & (this.state.wire30 ^ -1);
		this.state.wire108 = this.state.wire60 ^ this.state.wire108;
		this.state.wire108 = this.state.wire108 & this.state.wire38;
		this.state.wire108 = this.state.wire6 | this.state.wire108;
		this.state.wire108 = this.state.wire71 ^ this.state.wire108;
		this.state.wire75 = this.state.wire108 ^ this.state.wire75;
		this.state.wire55 = this.state.wire75 ^ this.state.wire55;
		this.state.wire48 = this.state.wire48 & (this.state.wire55 ^ -1);
		this.state.wire91 = this.state.wire55 & (this.state.wire91 ^ -1);
		// wire75 is reused as wire38 & ~(wire30 | wire60). The result leads through wire65 into
		// wire51 and then into wire142.
		this.state.wire75 = this.state.wire30 | this.state.wire60;
		this.state.wire75 = this.state.wire38 & (this.state.wire75 ^ -1);
		this.state.wire65 = this.state.wire75 ^ this.state.wire65;
		this.state.wire65 = this.state.wire14 & this.state.wire65;
		this.state.wire65 = this.state.wire59 ^ this.state.wire65;
		this.state.wire51 = this.state.wire65 ^ this.state.wire51;
		this.state.wire142 = this.state.wire51 ^ this.state.wire142;
		// With wire51 settled, this block forms masks of wire51 against wire5, wire27 and wire121
		// and folds several of them into wire161, wire76, wire130 and wire59. wire75 is wire51 &
		// ~wire5 at first and is later reused as wire5 & ~wire51.
		this.state.wire65 = this.state.wire5 | this.state.wire51;
		this.state.wire59 = this.state.wire27 | this.state.wire65;
		this.state.wire59 = this.state.wire121 | this.state.wire59;
		this.state.wire65 = this.state.wire27 | this.state.wire65;
		this.state.wire75 = this.state.wire51 & (this.state.wire5 ^ -1);
		this.state.wire108 = this.state.wire75 & (this.state.wire27 ^ -1);
		this.state.wire71 = this.state.wire75 & (this.state.wire121 ^ -1);
		this.state.wire97 = this.state.wire75 ^ this.state.wire27;
		this.state.wire97 = this.state.wire97 ^ this.state.wire121;
		// wire139 = wire51 & ~(wire51 & ~wire5) equals wire51 & wire5, the same word as wire162 a
		// few statements on.
		this.state.wire139 = this.state.wire51 & (this.state.wire75 ^ -1);
		this.state.wire107 = this.state.wire121 | this.state.wire139;
		this.state.wire107 = this.state.wire51 ^ this.state.wire107;
		this.state.wire133 = this.state.wire139 ^ this.state.wire27;
		this.state.wire133 = this.state.wire133 & (this.state.wire121 ^ -1);
		this.state.wire133 = this.state.wire157 ^ this.state.wire133;
		this.state.wire65 = this.state.wire139 ^ this.state.wire65;
		this.state.wire65 = this.state.wire65 & (this.state.wire121 ^ -1);
		this.state.wire65 = this.state.wire51 ^ this.state.wire65;
		this.state.wire139 = this.state.wire75 & (this.state.wire27 ^ -1);
		this.state.wire157 = this.state.wire27 | this.state.wire75;
		this.state.wire76 = this.state.wire157 ^ this.state.wire76;
		this.state.wire157 = this.state.wire51 & (this.state.wire27 ^ -1);
		this.state.wire162 = this.state.wire51 & this.state.wire5;
		this.state.wire67 = this.state.wire5 ^ this.state.wire51;
		this.state.wire85 = this.state.wire67 & (this.state.wire27 ^ -1);
		this.state.wire85 = this.state.wire162 ^ this.state.wire85;
		this.state.wire161 = this.state.wire85 ^ this.state.wire161;
		this.state.wire85 = this.state.wire67 & (this.state.wire27 ^ -1);
		this.state.wire85 = this.state.wire75 ^ this.state.wire85;
		this.state.wire157 = this.state.wire67 ^ this.state.wire157;
		this.state.wire157 = this.state.wire121 | this.state.wire157;
		// wire162 is set to wire27 | wire75 twice, XORed first with wire67 and then with wire5.
		// The first result is read into wire157 before the recomputation.
		this.state.wire75 = this.state.wire5 & (this.state.wire51 ^ -1);
		this.state.wire162 = this.state.wire27 | this.state.wire75;
		this.state.wire162 = this.state.wire67 ^ this.state.wire162;
		this.state.wire157 = this.state.wire162 ^ this.state.wire157;
		this.state.wire162 = this.state.wire27 | this.state.wire75;
		this.state.wire162 = this.state.wire5 ^ this.state.wire162;
		this.state.wire152 = this.state.wire121 | this.state.wire162;
		this.state.wire71 = this.state.wire162 ^ this.state.wire71;
		// wire75 is wire5 & ~wire51, so wire162 = wire75 | wire51 equals wire5 | wire51. wire136
		// is then set to wire162 & ~wire27 three times, each copy XORed with something different.
		this.state.wire162 = this.state.wire75 | this.state.wire51;
		this.state.wire136 = this.state.wire162 & (this.state.wire27 ^ -1);
		this.state.wire130 = this.state.wire136 ^ this.state.wire130;
		this.state.wire59 = this.state.wire136 ^ this.state.wire59;
		this.state.wire136 = this.state.wire162 & (this.state.wire27 ^ -1);
		this.state.wire136 = this.state.wire51 ^ this.state.wire136;
		this.state.wire152 = this.state.wire136 ^ this.state.wire152;
		this.state.wire136 = this.state.wire162 & (this.state.wire27 ^ -1);
		this.state.wire136 = this.state.wire67 ^ this.state.wire136;
		this.state.wire136 = this.state.wire121 | this.state.wire136;
		this.state.wire139 = this.state.wire162 ^ this.state.wire139;
		this.state.wire136 = this.state.wire139 ^ this.state.wire136;
		this.state.wire139 = this.state.wire75 & (this.state.wire27 ^ -1);
		this.state.wire139 = this.state.wire67 ^ this.state.wire139;
		this.state.wire139 = this.state.wire121 | this.state.wire139;
		this.state.wire139 = this.state.wire142 ^ this.state.wire139;
		this.state.wire108 = this.state.wire75 ^ this.state.wire108;
		this.state.wire108 = this.state.wire108 ^ this.state.wire121;
		// wire1 and wire25 are each built from the complement of their old value: wire17 & ~wire1
		// keeps the wire17 bits where wire1 was 0. wire12 takes this path by XOR and is then split
		// against wire101, wire4, wire112, wire146 and wire20.
		this.state.wire1 = this.state.wire17 & (this.state.wire1 ^ -1);
		this.state.wire25 = this.state.wire1 & (this.state.wire25 ^ -1);
		this.state.wire25 = this.state.wire33 & (this.state.wire25 ^ -1);
		this.state.wire80 = this.state.wire25 ^ this.state.wire80;
		this.state.wire80 = this.state.wire80 | this.state.wire63;
		this.state.wire80 = this.state.wire103 ^ this.state.wire80;
		this.state.wire12 = this.state.wire80 ^ this.state.wire12;
		this.state.wire80 = this.state.wire12 & (this.state.wire101 ^ -1);
		this.state.wire80 = this.state.wire80 & (this.state.wire36 ^ -1);
		this.state.wire103 = this.state.wire12 & this.state.wire4;
		this.state.wire103 = this.state.wire20 ^ this.state.wire103;
		this.state.wire25 = this.state.wire4 ^ this.state.wire12;
		this.state.wire33 = this.state.wire12 & (this.state.wire112 ^ -1);
		this.state.wire33 = this.state.wire112 ^ this.state.wire33;
		this.state.wire33 = this.state.wire33 | this.state.wire36;
		this.state.wire1 = this.state.wire12 & this.state.wire4;
		this.state.wire1 = this.state.wire70 ^ this.state.wire1;
		this.state.wire70 = this.state.wire12 & (this.state.wire146 ^ -1);
		this.state.wire70 = this.state.wire112 ^ this.state.wire70;
		this.state.wire17 = this.state.wire70 | this.state.wire36;
		this.state.wire17 = this.state.wire25 ^ this.state.wire17;
		this.state.wire70 = this.state.wire70 | this.state.wire36;
		this.state.wire70 = this.state.wire1 ^ this.state.wire70;
		this.state.wire70 = this.state.wire28 | this.state.wire70;
		// wire98 is read here before it is reused as scratch further down, and wire104 and wire129
		// fold their old values in through wire12 before being rebuilt.
		this.state.wire1 = this.state.wire12 & (this.state.wire20 ^ -1);
		this.state.wire1 = this.state.wire98 ^ this.state.wire1;
		this.state.wire33 = this.state.wire1 ^ this.state.wire33;
		this.state.wire104 = this.state.wire12 & this.state.wire104;
		this.state.wire104 = this.state.wire36 | this.state.wire104;
		this.state.wire1 = this.state.wire12 & (this.state.wire4 ^ -1);
		this.state.wire1 = this.state.wire146 ^ this.state.wire1;
		this.state.wire104 = this.state.wire1 ^ this.state.wire104;
		this.state.wire70 = this.state.wire104 ^ this.state.wire70;
		this.state.wire129 = this.state.wire12 & (this.state.wire129 ^ -1);
		this.state.wire129 = this.state.wire101 ^ this.state.wire129;
		this.state.wire80 = this.state.wire129 ^ this.state.wire80;
		this.state.wire129 = this.state.wire12 & (this.state.wire146 ^ -1);
		this.state.wire129 = this.state.wire129 & (this.state.wire36 ^ -1);
		this.state.wire129 = this.state.wire103 ^ this.state.wire129;
		this.state.wire129 = this.state.wire129 & (this.state.wire28 ^ -1);
		this.state.wire129 = this.state.wire17 ^ this.state.wire129;
		this.state.wire146 = this.state.wire12 & this.state.wire146;
		this.state.wire146 = this.state.wire112 ^ this.state.wire146;
		this.state.wire77 = this.state.wire146 ^ this.state.wire77;
		this.state.wire77 = this.state.wire28 | this.state.wire77;
		this.state.wire77 = this.state.wire33 ^ this.state.wire77;
		// wire33 keeps wire58 where wire77 is 0 and XORs wire70. wire63 takes that by XOR, and the
		// new wire63 and wire31 build the masks against wire39 and wire55 in the next block.
		this.state.wire33 = this.state.wire58 & (this.state.wire77 ^ -1);
		this.state.wire33 = this.state.wire70 ^ this.state.wire33;
		this.state.wire63 = this.state.wire33 ^ this.state.wire63;
		// wire33 = wire31 & ~wire63, so wire101 = wire31 & ~wire33 equals wire31 & wire63.
		this.state.wire33 = this.state.wire31 & (this.state.wire63 ^ -1);
		this.state.wire112 = this.state.wire39 & (this.state.wire33 ^ -1);
		this.state.wire17 = this.state.wire33 ^ this.state.wire39;
		this.state.wire17 = this.state.wire17 & (this.state.wire55 ^ -1);
		this.state.wire103 = this.state.wire39 & this.state.wire33;
		this.state.wire103 = this.state.wire103 & (this.state.wire55 ^ -1);
		this.state.wire103 = this.state.wire33 ^ this.state.wire103;
		this.state.wire101 = this.state.wire31 & (this.state.wire33 ^ -1);
		// wire104 = wire101 ^ (wire39 & ~wire101) equals wire101 | wire39. Example: wire101 = 1100
		// and wire39 = 1010 give 0010, then 1110.
		this.state.wire104 = this.state.wire39 & (this.state.wire101 ^ -1);
		this.state.wire104 = this.state.wire101 ^ this.state.wire104;
		this.state.wire101 = this.state.wire39 & (this.state.wire101 ^ -1);
		this.state.wire101 = this.state.wire55 | this.state.wire101;
		this.state.wire1 = this.state.wire39 & (this.state.wire33 ^ -1);
		this.state.wire98 = this.state.wire63 ^ this.state.wire31;
		this.state.wire25 = this.state.wire39 & this.state.wire98;
		this.state.wire25 = this.state.wire33 ^ this.state.wire25;
		this.state.wire142 = this.state.wire39 & this.state.wire98;
		this.state.wire67 = this.state.wire98 ^ this.state.wire39;
		this.state.wire67 = this.state.wire67 & (this.state.wire55 ^ -1);
		this.state.wire112 = this.state.wire98 ^ this.state.wire112;
		this.state.wire101 = this.state.wire112 ^ this.state.wire101;
		this.state.wire98 = this.state.wire39 & (this.state.wire98 ^ -1);
		this.state.wire98 = this.state.wire33 ^ this.state.wire98;
		this.state.wire48 = this.state.wire98 ^ this.state.wire48;
		this.state.wire48 = this.state.wire47 & (this.state.wire48 ^ -1);
		this.state.wire98 = this.state.wire63 & this.state.wire31;
		this.state.wire98 = this.state.wire39 & this.state.wire98;
		this.state.wire98 = this.state.wire31 ^ this.state.wire98;
		this.state.wire98 = this.state.wire55 | this.state.wire98;
		this.state.wire33 = this.state.wire39 & (this.state.wire63 ^ -1);
		this.state.wire98 = this.state.wire33 ^ this.state.wire98;
		// wire124 and wire164 each fold in wire63. The results update wire12 and wire30 a second
		// time in this call, so both carry two changes per call.
		this.state.wire124 = this.state.wire63 & (this.state.wire124 ^ -1);
		this.state.wire124 = this.state.wire64 ^ this.state.wire124;
		this.state.wire12 = this.state.wire124 ^ this.state.wire12;
		this.state.wire164 = this.state.wire164 & (this.state.wire63 ^ -1);
		this.state.wire164 = this.state.wire86 ^ this.state.wire164;
		this.state.wire30 = this.state.wire164 ^ this.state.wire30;
		// wire164 is reused as wire63 | wire31 and read for wire118, wire64, and later the wire125
		// and wire91 paths.
		this.state.wire164 = this.state.wire63 | this.state.wire31;
		this.state.wire118 = this.state.wire164 ^ this.state.wire118;
		this.state.wire124 = this.state.wire55 & (this.state.wire118 ^ -1);
		this.state.wire124 = this.state.wire104 ^ this.state.wire124;
		this.state.wire124 = this.state.wire47 & (this.state.wire124 ^ -1);
		this.state.wire118 = this.state.wire55 | this.state.wire118;
		this.state.wire64 = this.state.wire55 & (this.state.wire164 ^ -1);
		this.state.wire64 = this.state.wire112 ^ this.state.wire64;
		this.state.wire64 = this.state.wire47 & this.state.wire64;
		this.state.wire112 = this.state.wire39 & this.state.wire63;
		this.state.wire111 = this.state.wire63 & (this.state.wire111 ^ -1);
		this.state.wire111 = this.state.wire86 ^ this.state.wire111;
		this.state.wire26 = this.state.wire111 ^ this.state.wire26;
		// wire26 is settled from here on, and the block forms its masks against wire34: AND, XOR,
		// both AND-NOTs and OR. wire114 = wire26 | (wire34 & ~wire26) equals wire26 | wire34, the
		// same word as wire92.
		this.state.wire111 = this.state.wire50 & this.state.wire26;
		this.state.wire86 = this.state.wire34 ^ this.state.wire26;
		this.state.wire33 = this.state.wire34 & this.state.wire26;
		this.state.wire162 = this.state.wire34 & (this.state.wire26 ^ -1);
		this.state.wire114 = this.state.wire26 | this.state.wire162;
		this.state.wire160 = this.state.wire26 & (this.state.wire34 ^ -1);
		this.state.wire92 = this.state.wire26 | this.state.wire34;
		// wire68 = wire63 ^ (wire39 & ~wire63) equals wire63 | wire39.
		this.state.wire68 = this.state.wire39 & (this.state.wire63 ^ -1);
		this.state.wire68 = this.state.wire63 ^ this.state.wire68;
		this.state.wire116 = this.state.wire68 & (this.state.wire55 ^ -1);
		this.state.wire158 = this.state.wire63 & this.state.wire158;
		this.state.wire158 = this.state.wire18 ^ this.state.wire158;
		this.state.wire40 = this.state.wire158 ^ this.state.wire40;
		// wire123 and wire91 fold in wire63 and feed wire67. wire91 is then reused as wire63 &
		// ~wire31 for wire142, wire125 and wire112.
		this.state.wire123 = this.state.wire63 ^ this.state.wire123;
		this.state.wire91 = this.state.wire123 ^ this.state.wire91;
		this.state.wire67 = this.state.wire123 ^ this.state.wire67;
		this.state.wire67 = this.state.wire47 & this.state.wire67;
		this.state.wire67 = this.state.wire91 ^ this.state.wire67;
		this.state.wire91 = this.state.wire63 & (this.state.wire31 ^ -1);
		this.state.wire142 = this.state.wire91 ^ this.state.wire142;
		this.state.wire17 = this.state.wire142 ^ this.state.wire17;
		this.state.wire48 = this.state.wire17 ^ this.state.wire48;
		this.state.wire125 = this.state.wire91 ^ this.state.wire125;
		this.state.wire125 = this.state.wire125 & (this.state.wire55 ^ -1);
		this.state.wire125 = this.state.wire25 ^ this.state.wire125;
		this.state.wire125 = this.state.wire47 & this.state.wire125;
		this.state.wire125 = this.state.wire103 ^ this.state.wire125;
		// wire89 enters by OR to finish wire125 and by complement mask for wire124. wire8 keeps
		// wire125 by XOR, and wire124 ends XORed with wire58.
		this.state.wire125 = this.state.wire89 | this.state.wire125;
		this.state.wire112 = this.state.wire91 ^ this.state.wire112;
		this.state.wire112 = this.state.wire47 & (this.state.wire112 ^ -1);
		this.state.wire112 = this.state.wire101 ^ this.state.wire112;
		this.state.wire125 = this.state.wire112 ^ this.state.wire125;
		this.state.wire8 = this.state.wire125 ^ this.state.wire8;
		this.state.wire125 = this.state.wire39 & this.state.wire91;
		this.state.wire125 = this.state.wire91 ^ this.state.wire125;
		this.state.wire125 = this.state.wire125 & (this.state.wire55 ^ -1);
		this.state.wire125 = this.state.wire164 ^ this.state.wire125;
		this.state.wire124 = this.state.wire125 ^ this.state.wire124;
		this.state.wire124 = this.state.wire124 & (this.state.wire89 ^ -1);
		this.state.wire124 = this.state.wire48 ^ this.state.wire124;
		this.state.wire124 = this.state.wire124 ^ this.state.wire58;
		this.state.wire1 = this.state.wire91 ^ this.state.wire1;
		this.state.wire116 = this.state.wire1 ^ this.state.wire116;
		this.state.wire64 = this.state.wire116 ^ this.state.wire64;
		// wire91 is still wire63 & ~wire31, so wire31 | wire91 equals wire31 | wire63, the same
		// word as wire164.
		this.state.wire91 = this.state.wire31 | this.state.wire91;
		this.state.wire116 = this.state.wire91 ^ this.state.wire39;
		this.state.wire116 = this.state.wire116 & (this.state.wire55 ^ -1);
		this.state.wire116 = this.state.wire68 ^ this.state.wire116;
		this.state.wire116 = this.state.wire47 & (this.state.wire116 ^ -1);
		this.state.wire116 = this.state.wire98 ^ this.state.wire116;
		this.state.wire116 = this.state.wire89 | this.state.wire116;
		this.state.wire116 = this.state.wire67 ^ this.state.wire116;
		// wire60 changes here, and the following masks against wire30 use the new value. wire116 =
		// (wire30 | wire60) ^ wire60 equals wire30 & ~wire60, and wire67, wire68 and wire48 all
		// receive wire60 & ~wire30.
		this.state.wire60 = this.state.wire116 ^ this.state.wire60;
		this.state.wire116 = this.state.wire30 | this.state.wire60;
		this.state.wire116 = this.state.wire60 ^ this.state.wire116;
		this.state.wire67 = this.state.wire60 & (this.state.wire30 ^ -1);
		this.state.wire98 = this.state.wire60 & (this.state.wire122 ^ -1);
		this.state.wire68 = this.state.wire60 & (this.state.wire30 ^ -1);
		this.state.wire1 = this.state.wire30 | this.state.wire60;
		this.state.wire48 = this.state.wire60 & (this.state.wire30 ^ -1);
		this.state.wire91 = this.state.wire39 & this.state.wire91;
		this.state.wire91 = this.state.wire164 ^ this.state.wire91;
		this.state.wire118 = this.state.wire91 ^ this.state.wire118;
		this.state.wire118 = this.state.wire47 & this.state.wire118;
		this.state.wire91 = this.state.wire55 | this.state.wire91;
		this.state.wire91 = this.state.wire104 ^ this.state.wire91;
		this.state.wire118 = this.state.wire91 ^ this.state.wire118;
		this.state.wire118 = this.state.wire118 & (this.state.wire89 ^ -1);
		this.state.wire118 = this.state.wire64 ^ this.state.wire118;
		this.state.wire10 = this.state.wire118 ^ this.state.wire10;
		// wire77 keeps its bits where wire58 is 0 and, after XOR with wire70, goes into wire53.
		// The new wire53 is combined with wire29, wire45, wire110, wire145, wire78 and wire37 in
		// the block below.
		this.state.wire77 = this.state.wire77 & (this.state.wire58 ^ -1);
		this.state.wire77 = this.state.wire70 ^ this.state.wire77;
		this.state.wire53 = this.state.wire77 ^ this.state.wire53;
		this.state.wire77 = this.state.wire29 ^ this.state.wire53;
		this.state.wire77 = this.state.wire77 & (this.state.wire37 ^ -1);
		this.state.wire70 = this.state.wire53 & this.state.wire110;
		this.state.wire70 = this.state.wire70 & (this.state.wire37 ^ -1);
		this.state.wire118 = this.state.wire53 & this.state.wire145;
		this.state.wire118 = this.state.wire78 ^ this.state.wire118;
		this.state.wire118 = this.state.wire118 & (this.state.wire37 ^ -1);
		this.state.wire64 = this.state.wire53 & this.state.wire78;
		this.state.wire64 = this.state.wire78 ^ this.state.wire64;
		this.state.wire91 = this.state.wire53 & (this.state.wire29 ^ -1);
		this.state.wire91 = this.state.wire91 & this.state.wire37;
		// wire104 = wire53 & ~wire45 is computed twice. The first copy is folded into wire113, and
		// the second is XORed with wire94 for wire118.
		this.state.wire104 = this.state.wire53 & (this.state.wire45 ^ -1);
		this.state.wire113 = this.state.wire104 ^ this.state.wire113;
		this.state.wire113 = this.state.wire61 & this.state.wire113;
		this.state.wire104 = this.state.wire53 & (this.state.wire45 ^ -1);
		this.state.wire104 = this.state.wire94 ^ this.state.wire104;
		this.state.wire118 = this.state.wire104 ^ this.state.wire118;
		this.state.wire113 = this.state.wire118 ^ this.state.wire113;
		this.state.wire113 = this.state.wire113 | this.state.wire7;
		this.state.wire118 = this.state.wire95 ^ this.state.wire53;
		this.state.wire118 = this.state.wire118 ^ this.state.wire37;
		// wire104 = wire29 ^ (wire53 & ~wire29) equals wire29 | wire53.
		this.state.wire104 = this.state.wire53 & (this.state.wire29 ^ -1);
		this.state.wire104 = this.state.wire29 ^ this.state.wire104;
		this.state.wire164 = this.state.wire104 & (this.state.wire37 ^ -1);
		this.state.wire164 = this.state.wire78 ^ this.state.wire164;
		this.state.wire104 = this.state.wire37 | this.state.wire104;
		this.state.wire104 = this.state.wire53 ^ this.state.wire104;
		this.state.wire104 = this.state.wire61 & this.state.wire104;
		this.state.wire104 = this.state.wire164 ^ this.state.wire104;
		this.state.wire113 = this.state.wire104 ^ this.state.wire113;
		// wire2 takes wire113 by XOR and is then masked against wire149, wire162, wire86, wire160
		// and wire10. wire113, wire104 and the first form of wire125 are the same word wire2 &
		// ~wire149, and wire125 then becomes wire2 & wire149.
		this.state.wire2 = this.state.wire113 ^ this.state.wire2;
		this.state.wire113 = this.state.wire2 & (this.state.wire149 ^ -1);
		this.state.wire104 = this.state.wire2 & (this.state.wire149 ^ -1);
		this.state.wire164 = this.state.wire162 & this.state.wire2;
		this.state.wire164 = this.state.wire10 | this.state.wire164;
		this.state.wire125 = this.state.wire2 & (this.state.wire149 ^ -1);
		this.state.wire125 = this.state.wire2 ^ this.state.wire125;
		this.state.wire112 = this.state.wire86 & (this.state.wire2 ^ -1);
		this.state.wire101 = this.state.wire2 & (this.state.wire160 ^ -1);
		this.state.wire101 = this.state.wire101 & (this.state.wire10 ^ -1);
		this.state.wire103 = this.state.wire53 & (this.state.wire29 ^ -1);
		this.state.wire103 = this.state.wire110 ^ this.state.wire103;
		this.state.wire73 = this.state.wire103 ^ this.state.wire73;
		this.state.wire73 = this.state.wire61 & this.state.wire73;
		this.state.wire103 = this.state.wire53 & this.state.wire110;
		this.state.wire103 = this.state.wire78 ^ this.state.wire103;
		this.state.wire25 = this.state.wire53 & this.state.wire45;
		this.state.wire91 = this.state.wire25 ^ this.state.wire91;
		this.state.wire91 = this.state.wire61 & this.state.wire91;
		this.state.wire91 = this.state.wire70 ^ this.state.wire91;
		this.state.wire91 = this.state.wire7 | this.state.wire91;
		this.state.wire25 = this.state.wire37 | this.state.wire25;
		this.state.wire25 = this.state.wire64 ^ this.state.wire25;
		this.state.wire73 = this.state.wire25 ^ this.state.wire73;
		// wire95 still holds wire45 & ~wire29 here. It is ANDed with wire53, XORed with wire29 and
		// folded into wire69.
		this.state.wire95 = this.state.wire53 & this.state.wire95;
		this.state.wire95 = this.state.wire29 ^ this.state.wire95;
		this.state.wire69 = this.state.wire95 ^ this.state.wire69;
		this.state.wire69 = this.state.wire61 & (this.state.wire69 ^ -1);
		// wire145 is its wire29 & ~wire45 word XORed with wire53 and is read again for wire118
		// further down.
		this.state.wire145 = this.state.wire145 ^ this.state.wire53;
		this.state.wire95 = this.state.wire53 & (this.state.wire110 ^ -1);
		this.state.wire95 = this.state.wire143 ^ this.state.wire95;
		this.state.wire95 = this.state.wire37 & (this.state.wire95 ^ -1);
		this.state.wire95 = this.state.wire103 ^ this.state.wire95;
		this.state.wire87 = this.state.wire95 ^ this.state.wire87;
		this.state.wire91 = this.state.wire87 ^ this.state.wire91;
		// wire4 takes the result by XOR, and the next block crosses it with wire26 and wire50.
		// wire25 = wire4 & ~(wire4 & ~wire26) equals wire4 & wire26, the word wire87 holds.
		// wire17, wire142, wire123 and wire158 all start as wire50 & wire143.
		this.state.wire4 = this.state.wire91 ^ this.state.wire4;
		this.state.wire91 = this.state.wire12 & this.state.wire4;
		this.state.wire87 = this.state.wire4 & this.state.wire26;
		this.state.wire95 = this.state.wire50 & this.state.wire87;
		this.state.wire111 = this.state.wire87 ^ this.state.wire111;
		this.state.wire143 = this.state.wire4 & (this.state.wire26 ^ -1);
		this.state.wire25 = this.state.wire4 & (this.state.wire143 ^ -1);
		this.state.wire64 = this.state.wire50 & (this.state.wire25 ^ -1);
		this.state.wire70 = this.state.wire50 & (this.state.wire143 ^ -1);
		this.state.wire17 = this.state.wire50 & this.state.wire143;
		this.state.wire142 = this.state.wire50 & this.state.wire143;
		this.state.wire123 = this.state.wire50 & this.state.wire143;
		this.state.wire123 = this.state.wire26 ^ this.state.wire123;
		this.state.wire95 = this.state.wire143 ^ this.state.wire95;
		this.state.wire158 = this.state.wire50 & this.state.wire143;
		// wire143 is overwritten with wire50 & ~wire143 after its last read as wire4 & ~wire26, so
		// the statements that read that word must stay above it.
		this.state.wire143 = this.state.wire50 & (this.state.wire143 ^ -1);
		this.state.wire143 = this.state.wire26 ^ this.state.wire143;
		this.state.wire18 = this.state.wire50 & (this.state.wire4 ^ -1);
		this.state.wire18 = this.state.wire4 ^ this.state.wire18;
		this.state.wire140 = this.state.wire26 ^ this.state.wire4;
		this.state.wire70 = this.state.wire140 ^ this.state.wire70;
		this.state.wire120 = this.state.wire50 & (this.state.wire140 ^ -1);
		this.state.wire120 = this.state.wire87 ^ this.state.wire120;
		this.state.wire87 = this.state.wire50 & this.state.wire140;
		this.state.wire87 = this.state.wire25 ^ this.state.wire87;
		this.state.wire25 = this.state.wire26 | this.state.wire4;
		this.state.wire158 = this.state.wire25 ^ this.state.wire158;
		this.state.wire64 = this.state.wire25 ^ this.state.wire64;
		this.state.wire141 = this.state.wire50 & (this.state.wire4 ^ -1);
		this.state.wire141 = this.state.wire140 ^ this.state.wire141;
		this.state.wire79 = this.state.wire50 & (this.state.wire4 ^ -1);
		this.state.wire79 = this.state.wire25 ^ this.state.wire79;
		// wire25 is reused as wire26 & ~wire4. wire137 = wire25 | wire4 equals wire26 | wire4, the
		// same word wire25 held just before.
		this.state.wire25 = this.state.wire26 & (this.state.wire4 ^ -1);
		this.state.wire147 = this.state.wire50 & this.state.wire25;
		this.state.wire142 = this.state.wire25 ^ this.state.wire142;
		this.state.wire137 = this.state.wire25 | this.state.wire4;
		this.state.wire128 = this.state.wire50 & this.state.wire137;
		this.state.wire128 = this.state.wire140 ^ this.state.wire128;
		this.state.wire131 = this.state.wire50 & this.state.wire137;
		this.state.wire131 = this.state.wire26 ^ this.state.wire131;
		// wire154 reads wire94, still wire29 & ~wire45, before wire94 is reused. It then combines
		// wire78, wire37 and wire103, and the chain passes through wire69 into wire16 by XOR.
		this.state.wire154 = this.state.wire53 & (this.state.wire94 ^ -1);
		this.state.wire154 = this.state.wire78 ^ this.state.wire154;
		this.state.wire154 = this.state.wire37 | this.state.wire154;
		this.state.wire154 = this.state.wire103 ^ this.state.wire154;
		this.state.wire69 = this.state.wire154 ^ this.state.wire69;
		this.state.wire69 = this.state.wire69 & (this.state.wire7 ^ -1);
		this.state.wire69 = this.state.wire73 ^ this.state.wire69;
		this.state.wire16 = this.state.wire69 ^ this.state.wire16;
		// wire69 = wire32 ^ (wire16 & ~wire32) equals wire32 | wire16. wire73, wire154 and wire103
		// take the other masks of wire16 against wire32, and wire73 and wire154 are masked again
		// after wire0 changes.
		this.state.wire69 = this.state.wire16 & (this.state.wire32 ^ -1);
		this.state.wire69 = this.state.wire32 ^ this.state.wire69;
		this.state.wire73 = this.state.wire16 & (this.state.wire32 ^ -1);
		this.state.wire154 = this.state.wire32 ^ this.state.wire16;
		this.state.wire103 = this.state.wire16 & this.state.wire32;
		// wire94 is rebuilt from its own complement, then with wire110, wire77, wire61 and
		// wire118, and the chain ends in wire22 by XOR.
		this.state.wire94 = this.state.wire53 & (this.state.wire94 ^ -1);
		this.state.wire94 = this.state.wire110 ^ this.state.wire94;
		this.state.wire77 = this.state.wire94 ^ this.state.wire77;
		this.state.wire94 = this.state.wire61 & (this.state.wire77 ^ -1);
		this.state.wire94 = this.state.wire118 ^ this.state.wire94;
		this.state.wire77 = this.state.wire61 & this.state.wire77;
		this.state.wire118 = this.state.wire45 ^ this.state.wire53;
		this.state.wire118 = this.state.wire118 & (this.state.wire37 ^ -1);
		this.state.wire118 = this.state.wire145 ^ this.state.wire118;
		this.state.wire77 = this.state.wire118 ^ this.state.wire77;
		this.state.wire77 = this.state.wire77 & (this.state.wire7 ^ -1);
		this.state.wire77 = this.state.wire94 ^ this.state.wire77;
		this.state.wire22 = this.state.wire77 ^ this.state.wire22;
		// With wire22 and wire60 settled, the block forms their masks with wire30. wire94 =
		// (wire60 | wire22) & ~wire60 equals wire22 & ~wire60, the word wire77 is later reused
		// for. wire56, wire119 and the next wire77 all start as that word & ~wire30.
		this.state.wire77 = this.state.wire60 | this.state.wire22;
		this.state.wire48 = this.state.wire77 ^ this.state.wire48;
		this.state.wire94 = this.state.wire77 & (this.state.wire60 ^ -1);
		this.state.wire94 = this.state.wire30 | this.state.wire94;
		this.state.wire118 = this.state.wire22 & this.state.wire60;
		this.state.wire145 = this.state.wire30 | this.state.wire118;
		this.state.wire145 = this.state.wire77 ^ this.state.wire145;
		this.state.wire110 = this.state.wire30 | this.state.wire118;
		this.state.wire78 = this.state.wire60 & (this.state.wire118 ^ -1);
		this.state.wire132 = this.state.wire78 ^ this.state.wire30;
		this.state.wire68 = this.state.wire22 ^ this.state.wire68;
		this.state.wire82 = this.state.wire22 ^ this.state.wire60;
		this.state.wire81 = this.state.wire30 | this.state.wire82;
		this.state.wire81 = this.state.wire118 ^ this.state.wire81;
		this.state.wire102 = this.state.wire82 & (this.state.wire30 ^ -1);
		this.state.wire102 = this.state.wire77 ^ this.state.wire102;
		this.state.wire77 = this.state.wire22 & (this.state.wire60 ^ -1);
		this.state.wire110 = this.state.wire77 ^ this.state.wire110;
		this.state.wire56 = this.state.wire77 & (this.state.wire30 ^ -1);
		this.state.wire56 = this.state.wire60 ^ this.state.wire56;
		this.state.wire119 = this.state.wire77 & (this.state.wire30 ^ -1);
		this.state.wire77 = this.state.wire77 & (this.state.wire30 ^ -1);
		this.state.wire77 = this.state.wire82 ^ this.state.wire77;
		// wire88 folds in wire146, is OR'd with wire28 and XORed with wire80, and feeds wire80 and
		// then wire49 by XOR. The new wire49 then masks wire138, wire72, wire150, wire144, wire74,
		// wire155, wire13 and wire151 against their earlier values.
		this.state.wire88 = this.state.wire146 ^ this.state.wire88;
		this.state.wire88 = this.state.wire28 | this.state.wire88;
		this.state.wire88 = this.state.wire80 ^ this.state.wire88;
		this.state.wire80 = this.state.wire58 & (this.state.wire88 ^ -1);
		this.state.wire80 = this.state.wire129 ^ this.state.wire80;
		this.state.wire49 = this.state.wire80 ^ this.state.wire49;
		this.state.wire138 = this.state.wire49 | this.state.wire138;
		this.state.wire138 = this.state.wire99 ^ this.state.wire138;
		this.state.wire138 = this.state.wire134 | this.state.wire138;
		this.state.wire72 = this.state.wire49 | this.state.wire72;
		this.state.wire72 = this.state.wire127 ^ this.state.wire72;
		this.state.wire150 = this.state.wire49 | this.state.wire150;
		this.state.wire150 = this.state.wire66 ^ this.state.wire150;
		this.state.wire150 = this.state.wire150 & (this.state.wire134 ^ -1);
		this.state.wire144 = this.state.wire144 & (this.state.wire49 ^ -1);
		this.state.wire144 = this.state.wire100 ^ this.state.wire144;
		this.state.wire74 = this.state.wire49 | this.state.wire74;
		this.state.wire74 = this.state.wire106 ^ this.state.wire74;
		this.state.wire74 = this.state.wire134 | this.state.wire74;
		this.state.wire74 = this.state.wire144 ^ this.state.wire74;
		// wire14 takes wire74 by XOR, and the next two words read the new wire14.
		this.state.wire14 = this.state.wire74 ^ this.state.wire14;
		this.state.wire74 = this.state.wire14 | this.state.wire30;
		this.state.wire144 = this.state.wire1 & (this.state.wire14 ^ -1);
		this.state.wire155 = this.state.wire49 | this.state.wire155;
		this.state.wire155 = this.state.wire163 ^ this.state.wire155;
		this.state.wire138 = this.state.wire155 ^ this.state.wire138;
		// wire0 takes wire138 by XOR. wire155, wire163, wire66, wire127 and wire99 all start as
		// wire54 & ~wire0, and wire106 and wire100 as wire54 & wire0. wire73 and wire154 from the
		// wire16 block are masked by the new wire0 here.
		this.state.wire0 = this.state.wire138 ^ this.state.wire0;
		this.state.wire138 = this.state.wire32 & (this.state.wire0 ^ -1);
		this.state.wire138 = this.state.wire8 & (this.state.wire138 ^ -1);
		this.state.wire155 = this.state.wire54 & (this.state.wire0 ^ -1);
		this.state.wire163 = this.state.wire54 & (this.state.wire0 ^ -1);
		this.state.wire106 = this.state.wire54 & this.state.wire0;
		this.state.wire100 = this.state.wire54 & this.state.wire0;
		this.state.wire100 = this.state.wire30 & (this.state.wire100 ^ -1);
		this.state.wire66 = this.state.wire54 & (this.state.wire0 ^ -1);
		this.state.wire73 = this.state.wire0 & this.state.wire73;
		this.state.wire154 = this.state.wire154 & (this.state.wire0 ^ -1);
		this.state.wire127 = this.state.wire54 & (this.state.wire0 ^ -1);
		this.state.wire127 = this.state.wire127 & this.state.wire30;
		this.state.wire99 = this.state.wire54 & (this.state.wire0 ^ -1);
		this.state.wire13 = this.state.wire13 & (this.state.wire49 ^ -1);
		this.state.wire13 = this.state.wire153 ^ this.state.wire13;
		this.state.wire13 = this.state.wire134 | this.state.wire13;
		this.state.wire13 = this.state.wire72 ^ this.state.wire13;
		// wire36 takes wire13 by XOR. wire36 was read earlier in this call as a mask, so those
		// reads used its old value.
		this.state.wire36 = this.state.wire13 ^ this.state.wire36;
		this.state.wire151 = this.state.wire151 & (this.state.wire49 ^ -1);
		this.state.wire151 = this.state.wire126 ^ this.state.wire151;
		this.state.wire150 = this.state.wire151 ^ this.state.wire150;
		// wire105 takes wire150 by XOR and is then masked against wire160, wire34, wire114,
		// wire92, wire86 and wire26, mostly gated by wire2 and wire10. wire150, wire126, wire13
		// and wire92 are each set several times as scratch.
		this.state.wire105 = this.state.wire150 ^ this.state.wire105;
		this.state.wire150 = this.state.wire105 & this.state.wire160;
		this.state.wire150 = this.state.wire150 & (this.state.wire2 ^ -1);
		this.state.wire151 = this.state.wire160 ^ this.state.wire105;
		this.state.wire151 = this.state.wire2 | this.state.wire151;
		this.state.wire126 = this.state.wire105 & this.state.wire34;
		this.state.wire126 = this.state.wire33 ^ this.state.wire126;
		this.state.wire33 = this.state.wire126 & (this.state.wire2 ^ -1);
		this.state.wire13 = this.state.wire105 & this.state.wire114;
		this.state.wire13 = this.state.wire2 | this.state.wire13;
		this.state.wire72 = this.state.wire105 & (this.state.wire92 ^ -1);
		this.state.wire72 = this.state.wire86 ^ this.state.wire72;
		this.state.wire112 = this.state.wire72 ^ this.state.wire112;
		this.state.wire112 = this.state.wire112 & (this.state.wire10 ^ -1);
		this.state.wire112 = this.state.wire150 ^ this.state.wire112;
		this.state.wire150 = this.state.wire105 & (this.state.wire34 ^ -1);
		this.state.wire150 = this.state.wire86 ^ this.state.wire150;
		this.state.wire13 = this.state.wire150 ^ this.state.wire13;
		// wire150 = wire34 ^ (wire105 & wire34) equals wire34 & ~wire105 before the OR with wire2.
		this.state.wire150 = this.state.wire105 & this.state.wire34;
		this.state.wire150 = this.state.wire34 ^ this.state.wire150;
		this.state.wire150 = this.state.wire2 | this.state.wire150;
		this.state.wire162 = this.state.wire105 & this.state.wire162;
		this.state.wire151 = this.state.wire162 ^ this.state.wire151;
		this.state.wire151 = this.state.wire151 | this.state.wire10;
		this.state.wire162 = this.state.wire105 & this.state.wire34;
		this.state.wire162 = this.state.wire160 ^ this.state.wire162;
		this.state.wire162 = this.state.wire162 & (this.state.wire2 ^ -1);
		this.state.wire162 = this.state.wire126 ^ this.state.wire162;
		this.state.wire162 = this.state.wire162 & (this.state.wire10 ^ -1);
		this.state.wire162 = this.state.wire13 ^ this.state.wire162;
		this.state.wire13 = this.state.wire2 | this.state.wire105;
		this.state.wire13 = this.state.wire10 & this.state.wire13;
		this.state.wire126 = this.state.wire105 & (this.state.wire86 ^ -1);
		this.state.wire126 = this.state.wire34 ^ this.state.wire126;
		this.state.wire153 = this.state.wire2 | this.state.wire126;
		this.state.wire80 = this.state.wire105 & (this.state.wire34 ^ -1);
		this.state.wire80 = this.state.wire2 | this.state.wire80;
		this.state.wire80 = this.state.wire126 ^ this.state.wire80;
		this.state.wire92 = this.state.wire105 & (this.state.wire92 ^ -1);
		this.state.wire92 = this.state.wire160 ^ this.state.wire92;
		this.state.wire126 = this.state.wire105 & this.state.wire160;
		this.state.wire126 = this.state.wire26 ^ this.state.wire126;
		this.state.wire126 = this.state.wire2 | this.state.wire126;
		this.state.wire126 = this.state.wire72 ^ this.state.wire126;
		this.state.wire101 = this.state.wire126 ^ this.state.wire101;
		this.state.wire126 = this.state.wire105 & (this.state.wire26 ^ -1);
		this.state.wire126 = this.state.wire86 ^ this.state.wire126;
		this.state.wire150 = this.state.wire126 ^ this.state.wire150;
		this.state.wire13 = this.state.wire150 ^ this.state.wire13;
		this.state.wire150 = this.state.wire10 | this.state.wire150;
		this.state.wire150 = this.state.wire80 ^ this.state.wire150;
		this.state.wire33 = this.state.wire126 ^ this.state.wire33;
		this.state.wire33 = this.state.wire33 | this.state.wire10;
		this.state.wire33 = this.state.wire92 ^ this.state.wire33;
		this.state.wire92 = this.state.wire105 & (this.state.wire160 ^ -1);
		this.state.wire92 = this.state.wire34 ^ this.state.wire92;
		this.state.wire92 = this.state.wire92 & (this.state.wire2 ^ -1);
		this.state.wire151 = this.state.wire92 ^ this.state.wire151;
		this.state.wire114 = this.state.wire105 & this.state.wire114;
		this.state.wire114 = this.state.wire160 ^ this.state.wire114;
		this.state.wire153 = this.state.wire114 ^ this.state.wire153;
		this.state.wire164 = this.state.wire153 ^ this.state.wire164;
		// wire58 keeps wire88 where wire58 was 0, XORs wire129 and passes into wire35. The new
		// wire35 gates wire161, wire65, wire75, wire157, wire130 and wire76 and is crossed with
		// wire19 and wire27.
		this.state.wire58 = this.state.wire88 & (this.state.wire58 ^ -1);
		this.state.wire58 = this.state.wire129 ^ this.state.wire58;
		this.state.wire35 = this.state.wire58 ^ this.state.wire35;
		this.state.wire161 = this.state.wire35 | this.state.wire161;
		this.state.wire161 = this.state.wire133 ^ this.state.wire161;
		this.state.wire161 = this.state.wire161 & this.state.wire43;
		this.state.wire65 = this.state.wire65 & (this.state.wire35 ^ -1);
		this.state.wire65 = this.state.wire108 ^ this.state.wire65;
		this.state.wire75 = this.state.wire35 | this.state.wire75;
		this.state.wire75 = this.state.wire97 ^ this.state.wire75;
		// wire97 = wire19 & ~wire35, so wire108 = wire19 & ~wire97 equals wire19 & wire35.
		// Example: wire19 = 1100 and wire35 = 1010 give wire97 = 0100 and wire108 = 1000. wire58
		// and the next wire108 both get wire27 | wire108.
		this.state.wire97 = this.state.wire19 & (this.state.wire35 ^ -1);
		this.state.wire108 = this.state.wire19 & (this.state.wire97 ^ -1);
		this.state.wire133 = this.state.wire3 | this.state.wire108;
		this.state.wire58 = this.state.wire27 | this.state.wire108;
		this.state.wire108 = this.state.wire27 | this.state.wire108;
		this.state.wire108 = this.state.wire57 & this.state.wire108;
		this.state.wire129 = this.state.wire97 & (this.state.wire27 ^ -1);
		this.state.wire129 = this.state.wire97 ^ this.state.wire129;
		this.state.wire129 = this.state.wire57 & this.state.wire129;
		this.state.wire157 = this.state.wire157 & (this.state.wire35 ^ -1);
		this.state.wire157 = this.state.wire152 ^ this.state.wire157;
		this.state.wire161 = this.state.wire157 ^ this.state.wire161;
		// wire6 takes wire161 by XOR. wire6 was a mask throughout, and only the statements after
		// this see the new value. wire161 = (wire6 | wire122) ^ wire122 equals wire6 & ~wire122,
		// and wire157 and wire161 both get that word & wire60.
		this.state.wire6 = this.state.wire161 ^ this.state.wire6;
		this.state.wire161 = this.state.wire6 | this.state.wire122;
		this.state.wire161 = this.state.wire122 ^ this.state.wire161;
		this.state.wire157 = this.state.wire161 & this.state.wire60;
		this.state.wire161 = this.state.wire161 & this.state.wire60;
		this.state.wire152 = this.state.wire60 & (this.state.wire6 ^ -1);
		this.state.wire152 = this.state.wire52 & (this.state.wire152 ^ -1);
		this.state.wire88 = this.state.wire6 | this.state.wire122;
		this.state.wire153 = this.state.wire88 & (this.state.wire60 ^ -1);
		this.state.wire88 = this.state.wire60 | this.state.wire88;
		this.state.wire114 = this.state.wire35 ^ this.state.wire27;
		this.state.wire114 = this.state.wire57 & this.state.wire114;
		// wire160 runs a chain through wire35, wire27, wire19, wire57, wire3 and wire129 and ends
		// with its bits cleared where wire11 is 1.
		this.state.wire160 = this.state.wire35 & (this.state.wire27 ^ -1);
		this.state.wire160 = this.state.wire19 ^ this.state.wire160;
		this.state.wire160 = this.state.wire57 & (this.state.wire160 ^ -1);
		this.state.wire160 = this.state.wire19 ^ this.state.wire160;
		this.state.wire160 = this.state.wire3 | this.state.wire160;
		this.state.wire160 = this.state.wire129 ^ this.state.wire160;
		this.state.wire160 = this.state.wire160 & (this.state.wire11 ^ -1);
		// wire135 takes wire130 by XOR, and the new wire135 masks or ORs wire151, wire101,
		// wire112, wire33 and wire125. wire39, wire45 and wire134 each receive one of those
		// results by XOR.
		this.state.wire130 = this.state.wire35 | this.state.wire130;
		this.state.wire130 = this.state.wire59 ^ this.state.wire130;
		this.state.wire130 = this.state.wire43 & (this.state.wire130 ^ -1);
		this.state.wire130 = this.state.wire65 ^ this.state.wire130;
		this.state.wire135 = this.state.wire130 ^ this.state.wire135;
		this.state.wire151 = this.state.wire151 & (this.state.wire135 ^ -1);
		this.state.wire151 = this.state.wire13 ^ this.state.wire151;
		this.state.wire39 = this.state.wire151 ^ this.state.wire39;
		this.state.wire101 = this.state.wire101 & (this.state.wire135 ^ -1);
		this.state.wire101 = this.state.wire164 ^ this.state.wire101;
		this.state.wire45 = this.state.wire101 ^ this.state.wire45;
		this.state.wire101 = this.state.wire2 & (this.state.wire135 ^ -1);
		this.state.wire112 = this.state.wire135 | this.state.wire112;
		this.state.wire112 = this.state.wire162 ^ this.state.wire112;
		this.state.wire134 = this.state.wire112 ^ this.state.wire134;
		this.state.wire33 = this.state.wire135 | this.state.wire33;
		this.state.wire33 = this.state.wire150 ^ this.state.wire33;
		this.state.wire33 = this.state.wire33 ^ this.state.wire43;
		this.state.wire125 = this.state.wire125 & (this.state.wire135 ^ -1);
		// wire76 folds in wire35 and wire107 and is gated by wire43. wire107 is then reused as
		// wire35 ^ wire19 and folded into wire159, which is read for wire150 before it is
		// overwritten as wire57 | wire159.
		this.state.wire76 = this.state.wire35 | this.state.wire76;
		this.state.wire76 = this.state.wire107 ^ this.state.wire76;
		this.state.wire76 = this.state.wire76 & this.state.wire43;
		this.state.wire107 = this.state.wire35 ^ this.state.wire19;
		this.state.wire159 = this.state.wire107 ^ this.state.wire159;
		this.state.wire150 = this.state.wire159 ^ this.state.wire57;
		this.state.wire159 = this.state.wire57 | this.state.wire159;
		// wire112 = wire35 & ~wire19 feeds wire162, wire93, wire164, wire151 and wire58. wire164
		// and wire151 start as the same wire112 & ~wire27 word.
		this.state.wire112 = this.state.wire35 & (this.state.wire19 ^ -1);
		this.state.wire162 = this.state.wire112 ^ this.state.wire27;
		this.state.wire162 = this.state.wire162 ^ this.state.wire57;
		this.state.wire93 = this.state.wire112 ^ this.state.wire93;
		this.state.wire108 = this.state.wire93 ^ this.state.wire108;
		this.state.wire108 = this.state.wire108 & (this.state.wire3 ^ -1);
		this.state.wire164 = this.state.wire112 & (this.state.wire27 ^ -1);
		this.state.wire151 = this.state.wire112 & (this.state.wire27 ^ -1);
		this.state.wire151 = this.state.wire97 ^ this.state.wire151;
		this.state.wire58 = this.state.wire112 ^ this.state.wire58;
		this.state.wire13 = this.state.wire57 & (this.state.wire58 ^ -1);
		this.state.wire13 = this.state.wire151 ^ this.state.wire13;
		this.state.wire108 = this.state.wire13 ^ this.state.wire108;
		// wire58 is overwritten with wire57 & wire58 after wire13 read its complement. Swapping
		// the two statements would change wire13.
		this.state.wire58 = this.state.wire57 & this.state.wire58;
		// wire35 & ~wire27 is computed again here, twice. The first copy becomes part of wire114,
		// and the second is used for wire13. wire114 and wire13 are not read again in this call
		// and stay in the state when the method returns.
		this.state.wire13 = this.state.wire35 & (this.state.wire27 ^ -1);
		this.state.wire13 = this.state.wire97 ^ this.state.wire13;
		this.state.wire114 = this.state.wire13 ^ this.state.wire114;
		this.state.wire114 = this.state.wire114 & (this.state.wire3 ^ -1);
		this.state.wire13 = this.state.wire35 & (this.state.wire27 ^ -1);
		this.state.wire13 = this.state.wire57 & (this.state.wire13 ^ -1);
		// wire151 is reused as wire97 ^ (wire27 | wire35), and the last statement leaves wire130
		// as its OR with wire57.
		this.state.wire151 = this.state.wire27 | this.state.wire35;
		this.state.wire151 = this.state.wire97 ^ this.state.wire151;
		this.state.wire130 = this.state.wire151 | this.state.wire57;
	}
}
