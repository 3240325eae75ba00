/*
 * Provides fixed angles in radians so callers need not compute n·π/180 at run time. The ARC_n
 * fields cover every multiple of 5 degrees from 0 to 360, and each has an ARC_Nn partner with the
 * same magnitude and a minus sign, so the table spans −2π to 2π. PI, TWICE_PI and ARC are the base
 * values the table follows. Every field except ETERNAL_CYCLE is a static final double with a
 * literal initializer, which makes it a compile-time constant that Java inlines into calling
 * classes, so changing a value means recompiling those callers too.
 */
package peltero.dev.core.math;

/**
 * 数学常量：圆周率及各角度对应的弧度值
 */
public class _MathCDT {
	/**
	 * Unlike every other field here, this one is an int and is not final, so any code can reassign
	 * it and all readers see the new value; none of the angle constants depend on it.
	 */
	public static int ETERNAL_CYCLE = 6174;
	/**
	 * Same digits as Math.PI and the same value as ARC_180, so the two can be used
	 * interchangeably.
	 */
	public static final double PI = 3.141592653589793;
    /**
     * Same value as ARC_360, which is 2 × PI; doubling a double is exact, so no rounding separates
     * the two.
     */
    public static final double TWICE_PI = 6.283185307179586;
    //每度对应的弧度
    public static final double ARC = 0.017453292519943295;
    
    //2PI
	public static final double ARC_360 = 6.283185307179586;
	/**
	 * Each negative constant mirrors its positive partner exactly, because flipping the sign of a
	 * double loses no precision; ARC_N360 is −2π, the lower end of the table.
	 */
	public static final double ARC_N360 = -6.283185307179586;
	
	/**
	 * The table steps down by 5 degrees, about 0.0873 radians per step: 355 × 0.017453292519943295
	 * ≈ 6.19591884457987, which is 5 × ARC short of 2π.
	 */
	public static final double ARC_355 = 6.19591884457987;
	public static final double ARC_N355 = -6.19591884457987;

	/**
	 * Values are written out as decimal literals rather than as n * ARC expressions, so nothing is
	 * computed when the class loads.
	 */
	public static final double ARC_350 = 6.1086523819801535;
	public static final double ARC_N350 = -6.1086523819801535;

	public static final double ARC_345 = 6.021385919380437;
	public static final double ARC_N345 = -6.021385919380437;

	public static final double ARC_340 = 5.934119456780721;
	public static final double ARC_N340 = -5.934119456780721;

	public static final double ARC_335 = 5.846852994181004;
	public static final double ARC_N335 = -5.846852994181004;

	public static final double ARC_330 = 5.759586531581287;
	public static final double ARC_N330 = -5.759586531581287;

	public static final double ARC_325 = 5.672320068981571;
	public static final double ARC_N325 = -5.672320068981571;

	public static final double ARC_320 = 5.585053606381854;
	public static final double ARC_N320 = -5.585053606381854;

	public static final double ARC_315 = 5.497787143782138;
	public static final double ARC_N315 = -5.497787143782138;

	public static final double ARC_310 = 5.410520681182422;
	public static final double ARC_N310 = -5.410520681182422;

	public static final double ARC_305 = 5.323254218582705;
	public static final double ARC_N305 = -5.323254218582705;

	public static final double ARC_300 = 5.235987755982989;
	public static final double ARC_N300 = -5.235987755982989;

	public static final double ARC_295 = 5.1487212933832724;
	public static final double ARC_N295 = -5.1487212933832724;

	public static final double ARC_290 = 5.061454830783556;
	public static final double ARC_N290 = -5.061454830783556;

	public static final double ARC_285 = 4.974188368183839;
	public static final double ARC_N285 = -4.974188368183839;

	public static final double ARC_280 = 4.886921905584122;
	public static final double ARC_N280 = -4.886921905584122;

	public static final double ARC_275 = 4.799655442984406;
	public static final double ARC_N275 = -4.799655442984406;

	/**
	 * Three quarters of a turn: 3 × ARC_90 = 3 × 1.5707963267948966 ≈ 4.71238898038469, which is
	 * 3π/2.
	 */
	public static final double ARC_270 = 4.71238898038469;
	public static final double ARC_N270 = -4.71238898038469;

	public static final double ARC_265 = 4.625122517784973;
	public static final double ARC_N265 = -4.625122517784973;

	public static final double ARC_260 = 4.537856055185257;
	public static final double ARC_N260 = -4.537856055185257;

	public static final double ARC_255 = 4.4505895925855405;
	public static final double ARC_N255 = -4.4505895925855405;

	public static final double ARC_250 = 4.363323129985824;
	public static final double ARC_N250 = -4.363323129985824;

	public static final double ARC_245 = 4.276056667386108;
	public static final double ARC_N245 = -4.276056667386108;

	public static final double ARC_240 = 4.1887902047863905;
	public static final double ARC_N240 = -4.1887902047863905;

	public static final double ARC_235 = 4.101523742186674;
	public static final double ARC_N235 = -4.101523742186674;

	public static final double ARC_230 = 4.014257279586958;
	public static final double ARC_N230 = -4.014257279586958;

	/**
	 * 225 × 0.017453292519943295 ≈ 3.9269908169872414, which is 5π/4, halfway between ARC_180 and
	 * ARC_270.
	 */
	public static final double ARC_225 = 3.9269908169872414;
	public static final double ARC_N225 = -3.9269908169872414;

	public static final double ARC_220 = 3.839724354387525;
	public static final double ARC_N220 = -3.839724354387525;

	public static final double ARC_215 = 3.7524578917878086;
	public static final double ARC_N215 = -3.7524578917878086;

	public static final double ARC_210 = 3.6651914291880923;
	public static final double ARC_N210 = -3.6651914291880923;

	public static final double ARC_205 = 3.5779249665883754;
	public static final double ARC_N205 = -3.5779249665883754;

	public static final double ARC_200 = 3.490658503988659;
	public static final double ARC_N200 = -3.490658503988659;

	public static final double ARC_195 = 3.4033920413889427;
	public static final double ARC_N195 = -3.4033920413889427;

	public static final double ARC_190 = 3.3161255787892263;
	public static final double ARC_N190 = -3.3161255787892263;

	public static final double ARC_185 = 3.2288591161895095;
	public static final double ARC_N185 = -3.2288591161895095;

	//PI
	public static final double ARC_180 = 3.141592653589793;
	/**
	 * −π; since both ARC_180 and ARC_N180 are present, the table itself does not settle which end
	 * of a half-open range such as (−π, π] an angle of 180 degrees belongs to.
	 */
	public static final double ARC_N180 = -3.141592653589793;

	public static final double ARC_175 = 3.0543261909900767;
	public static final double ARC_N175 = -3.0543261909900767;

	public static final double ARC_170 = 2.9670597283903604;
	public static final double ARC_N170 = -2.9670597283903604;

	public static final double ARC_165 = 2.8797932657906435;
	public static final double ARC_N165 = -2.8797932657906435;

	public static final double ARC_160 = 2.792526803190927;
	public static final double ARC_N160 = -2.792526803190927;

	public static final double ARC_155 = 2.705260340591211;
	public static final double ARC_N155 = -2.705260340591211;

	public static final double ARC_150 = 2.6179938779914944;
	public static final double ARC_N150 = -2.6179938779914944;

	public static final double ARC_145 = 2.530727415391778;
	public static final double ARC_N145 = -2.530727415391778;

	public static final double ARC_140 = 2.443460952792061;
	public static final double ARC_N140 = -2.443460952792061;

	/**
	 * 135 = 90 + 45, and 1.5707963267948966 + 0.7853981633974483 ≈ 2.356194490192345, which is
	 * 3π/4.
	 */
	public static final double ARC_135 = 2.356194490192345;
	public static final double ARC_N135 = -2.356194490192345;

	public static final double ARC_130 = 2.2689280275926285;
	public static final double ARC_N130 = -2.2689280275926285;

	public static final double ARC_125 = 2.181661564992912;
	public static final double ARC_N125 = -2.181661564992912;

	public static final double ARC_120 = 2.0943951023931953;
	public static final double ARC_N120 = -2.0943951023931953;

	public static final double ARC_115 = 2.007128639793479;
	public static final double ARC_N115 = -2.007128639793479;

	public static final double ARC_110 = 1.9198621771937625;
	public static final double ARC_N110 = -1.9198621771937625;

	public static final double ARC_105 = 1.8325957145940461;
	public static final double ARC_N105 = -1.8325957145940461;

	/**
	 * 100 × ARC, which is ten times ARC_10 = 0.17453292519943295.
	 */
	public static final double ARC_100 = 1.7453292519943295;
	public static final double ARC_N100 = -1.7453292519943295;

	public static final double ARC_95 = 1.6580627893946132;
	public static final double ARC_N95 = -1.6580627893946132;

	//0.5PI
	public static final double ARC_90 = 1.5707963267948966;
	/**
	 * −π/2; ARC_90 above holds 1.5707963267948966, the same value as Math.PI / 2, because halving
	 * a double is exact.
	 */
	public static final double ARC_N90 = -1.5707963267948966;
	
	public static final double ARC_85 = 1.4835298641951802;
	public static final double ARC_N85 = -1.4835298641951802;
	
	public static final double ARC_80 = 1.3962634015954636;
	public static final double ARC_N80 = -1.3962634015954636;
	
	public static final double ARC_75 = 1.3089969389957472;
	public static final double ARC_N75 = -1.3089969389957472;
	
	public static final double ARC_70 = 1.2217304763960306;
	public static final double ARC_N70 = -1.2217304763960306;
	
	public static final double ARC_65 = 1.1344640137963142;
	public static final double ARC_N65 = -1.1344640137963142;
	
	public static final double ARC_60 = 1.0471975511965976;
	public static final double ARC_N60 = -1.0471975511965976;
	
	public static final double ARC_55 = 0.9599310885968813;
	public static final double ARC_N55 = -0.9599310885968813;
	
	public static final double ARC_50 = 0.8726646259971648;
	public static final double ARC_N50 = -0.8726646259971648;
	
	/**
	 * π/4, exactly half of ARC_90 for the same reason.
	 */
	public static final double ARC_45 = 0.7853981633974483;
	public static final double ARC_N45 = -0.7853981633974483;
	
	public static final double ARC_40 = 0.6981317007977318;
	public static final double ARC_N40 = -0.6981317007977318;
	
	public static final double ARC_35 = 0.6108652381980153;
	public static final double ARC_N35 = -0.6108652381980153;
	
	/**
	 * 30 × 0.017453292519943295 ≈ 0.5235987755982988, which is π/6 and one third of ARC_90.
	 */
	public static final double ARC_30 = 0.5235987755982988;
	public static final double ARC_N30 = -0.5235987755982988;
	
	public static final double ARC_25 = 0.4363323129985824;
	public static final double ARC_N25 = -0.4363323129985824;
	
	public static final double ARC_20 = 0.3490658503988659;
	public static final double ARC_N20 = -0.3490658503988659;
	
	public static final double ARC_15 = 0.2617993877991494;
	public static final double ARC_N15 = -0.2617993877991494;
	
	public static final double ARC_10 = 0.17453292519943295;
	public static final double ARC_N10 = -0.17453292519943295;
	
	/**
	 * The smallest nonzero step, 5 × ARC ≈ 0.08726646259971647; every other ARC_n is a whole
	 * multiple of this step in degrees.
	 */
	public static final double ARC_5 = 0.08726646259971647;
	public static final double ARC_N5 = -0.08726646259971647;
	
	//0
	public static final double ARC_0 = 0.0;
	/**
	 * Written as 0.0, not -0.0, so it is positive zero and identical to ARC_0 under ==,
	 * Double.equals and Double.compare; the table holds no negative zero.
	 */
	public static final double ARC_N0 = 0.0;
}
