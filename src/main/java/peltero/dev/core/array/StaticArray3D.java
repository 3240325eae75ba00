/*
 * Holds three parallel arrays of equal length in final fields, so each instance keeps the same
 * three arrays for its whole life; the constructors differ only in where those arrays come from.
 */
package peltero.dev.core.array;

/**
 * 静态三维数组<br/>
 * 此类用于存储具有三个属性的数组集
 */
public class StaticArray3D <K,A,B>{
	private final K[] keys;
	private final A[] as;
	private final B[] bs;
	
	public StaticArray3D(K[] keys,A[] as,B[] bs){
		// Mismatched lengths throw IllegalArgumentException, so no instance ever has arrays of
		// unequal length.
		if(keys.length == as.length && keys.length == bs.length){
			this.keys = keys;
			this.as = as;
			this.bs = bs;
		}
		else {
			throw new IllegalArgumentException();
		}
	}
	
	public StaticArray3D(StaticArray3D<K, A, B> array3d){
		// References are shared, not copied, so writes through either instance's arrays show in
		// both.
		this.keys = array3d.keys;
		this.as = array3d.as;
		this.bs = array3d.bs;
	}
	
	@SuppressWarnings("unchecked")
	public StaticArray3D(int size){
		// The cast is unchecked: the runtime type is Object[] and every slot starts as null.
		keys = (K[]) new Object[size];
		as = (A[]) new Object[size];
		bs = (B[]) new Object[size];
	}
}
