package unnamed;

/**
 * One step that updates shared state; input and output are the block buffers.
 */
interface BlockTransform {
	/**
	 * Results go into output or the shared state; nothing is returned.
	 */
	void transform(byte[] input, byte[] output);
}
